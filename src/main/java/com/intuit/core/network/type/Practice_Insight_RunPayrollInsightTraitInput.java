/*
 * Holds the eleven optional fields of a run-payroll insight trait as Apollo Input wrappers and
 * turns them into GraphQL input through marshaller(). Callers fill a Builder, whose fields all
 * start absent, and build() passes those wrappers unchanged to the constructor, which stores them
 * in final fields. Each Input records whether a field was set at all, separately from its value,
 * and that flag decides which keys marshal() writes. The nested payPeriod, meta and
 * entityMetaModel objects and the list items supply their own marshallers, so serialization
 * recurses down the object tree. equals and hashCode both work on the wrappers, and the hash is
 * cached after the first call.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Input type of Practice_Insight_RunPayrollInsightTraitInput
 */
public final class Practice_Insight_RunPayrollInsightTraitInput implements InputType {
  /**
   * Each Input field here is expected to be non-null. An absent wrapper means the key is left out
   * of the request, while a defined wrapper holding null sends an explicit null.
   */
  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> payScheduleId;

  public final @NotNull Input<Practice_Insight_RunPayrollInsightTrait_PayPeriodInput> payPeriod;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  /**
   * Cached result of hashCode(). It only means something once $hashCodeMemoized is true, and it is
   * transient so it is not serialized with the object.
   */
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode is stored. Both fields are volatile, so a thread that reads true here
   * also sees the stored hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given, without null checks. The Builder always supplies non-null
   * wrappers, but a direct caller passing null would get a NullPointerException later, in marshal,
   * equals or hashCode.
   */
  public Practice_Insight_RunPayrollInsightTraitInput(@NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted, @NotNull Input<String> payScheduleId,
      @NotNull Input<Practice_Insight_RunPayrollInsightTrait_PayPeriodInput> payPeriod,
      @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> metaContext, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> id,
      @NotNull Input<String> hash) {
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.payScheduleId = payScheduleId;
    this.payPeriod = payPeriod;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Returns null both when the field is absent and when it was set to an explicit null; read
   * entityVersion.defined to tell the two apart. Every other getter here behaves the same way for
   * its own field.
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String payScheduleId() {
    return this.payScheduleId.value;
  }

  public @Nullable Practice_Insight_RunPayrollInsightTrait_PayPeriodInput payPeriod() {
    return this.payPeriod.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Returns a new marshaller on each call. It reads this object's final fields only when marshal
   * runs, not when the marshaller is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, in declaration order. For example, a builder that
        // called only deleted(true) and id(null) produces exactly the keys deleted=true and
        // id=null.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }

        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }

        if (payScheduleId.defined) {
          writer.writeString("payScheduleId", payScheduleId.value);
        }

        if (payPeriod.defined) {
          // A defined but null object is written as null rather than skipped. A non-null object
          // delegates to the nested type's own marshaller.
          writer.writeObject("payPeriod", payPeriod.value != null ? payPeriod.value.marshaller() : null);
        }

        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }

        if (customFields.defined) {
          // The ListWriter runs when the writer invokes it and walks customFields.value in list
          // order. A defined null list is written as null, and a null element inside the list is
          // written as a null object.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }

        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }

        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }

        if (externalIds.defined) {
          // Same list handling as customFields: an explicit null list becomes null, and each
          // element is marshalled in order by its own marshaller.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }

        if (id.defined) {
          writer.writeString("id", id.value);
        }

        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Compares the eleven Input wrappers rather than bare values. An absent field and one explicitly
   * set to null are therefore not equal, even though both getters return null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Practice_Insight_RunPayrollInsightTraitInput) {
      Practice_Insight_RunPayrollInsightTraitInput that = (Practice_Insight_RunPayrollInsightTraitInput) o;
      return this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.payScheduleId.equals(that.payScheduleId)
       && this.payPeriod.equals(that.payPeriod)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The check is not locked, so two threads may both run the computation on first use. After
    // that, the cached value is returned.
    if (!$hashCodeMemoized) {
      // Start at 1, then for each field multiply by 1000003 and XOR in the wrapper's hash, letting
      // int overflow wrap silently. If the first field's hash were 5, h would become 1000003 ^ 5 =
      // 1000006. The next multiply by 1000003 already exceeds the int range and wraps.
      int h = 1;
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= payScheduleId.hashCode();
      h *= 1000003;
      h ^= payPeriod.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * The returned Builder starts with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts absent, so anything never set is left out of the marshalled output.
   */
  public static final class Builder {
    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> payScheduleId = Input.absent();

    public @NotNull Input<Practice_Insight_RunPayrollInsightTrait_PayPeriodInput> payPeriod = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter wraps the value with Input.fromNullable, so passing null marks the field
     * defined with a null value and sends an explicit null. To omit the field, leave it unset or
     * pass Input.absent() to entityVersionInput.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * The Input-taking setter keeps the wrapper as given, so passing Input.absent() clears an
     * earlier set. A null wrapper is rejected by Utils.checkNotNull with the message shown. Every
     * other Input-taking setter in this Builder follows the same rule for its own field.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder payScheduleId(@Nullable String payScheduleId) {
      this.payScheduleId = Input.fromNullable(payScheduleId);
      return this;
    }

    public Builder payScheduleIdInput(@NotNull Input<String> payScheduleId) {
      this.payScheduleId = Utils.checkNotNull(payScheduleId, "payScheduleId == null");
      return this;
    }

    public Builder payPeriod(@Nullable Practice_Insight_RunPayrollInsightTrait_PayPeriodInput payPeriod) {
      this.payPeriod = Input.fromNullable(payPeriod);
      return this;
    }

    public Builder payPeriodInput(
        @NotNull Input<Practice_Insight_RunPayrollInsightTrait_PayPeriodInput> payPeriod) {
      this.payPeriod = Utils.checkNotNull(payPeriod, "payPeriod == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Each call creates a new instance from the current wrappers. Later setter calls replace the
     * Builder's wrappers without touching instances already built.
     */
    public Practice_Insight_RunPayrollInsightTraitInput build() {
      return new Practice_Insight_RunPayrollInsightTraitInput(entityVersion, deleted, payScheduleId, payPeriod, meta, customFields, metaContext, entityMetaModel, externalIds, id, hash);
    }
  }
}
