/*
 * Models one GraphQL input object for a payroll insight trait as eleven optional fields, each held
 * in an Apollo Input wrapper that records whether the field was set as well as its value.
 * Instances are assembled through the nested Builder, which starts every field absent, and are
 * then serialized by the marshaller. The marshaller walks the fields in a fixed order and writes
 * only the defined ones. Pay period, metadata, custom fields, entity meta model and external ids
 * delegate to their own marshallers, so nested objects are written recursively. Equality and a
 * lazily cached hash are both built from the same eleven wrappers.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Practice_Insight_RunPayrollInsightTraitInput implements InputType {
  /**
   * Each field is a wrapper rather than a raw value so that an omitted field (absent, left out of
   * the request) can be told apart from one explicitly set to null (defined with a null value,
   * written as null).
   */
  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<String> payScheduleId;

  public final Input<Practice_Insight_RunPayrollInsightTrait_PayPeriodInput> payPeriod;

  public final Input<Common_MetadataInput> meta;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Cache for hashCode, valid only once hashCodeComputed is true; both are transient, so the cache
   * is not serialized with the object.
   */
  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  /**
   * Every argument must be a non-null Input wrapper, because the getters, marshaller, equals and
   * hashCode dereference them without checks; the Builder keeps this rule by defaulting to
   * Input.absent() and rejecting null wrappers.
   */
  public Practice_Insight_RunPayrollInsightTraitInput(Input<String> entityVersion, Input<Boolean> deleted,
      Input<String> payScheduleId, Input<Practice_Insight_RunPayrollInsightTrait_PayPeriodInput> payPeriod,
      Input<Common_MetadataInput> meta, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> metaContext, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> external_ids, Input<String> id, Input<String> hash) {
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.payScheduleId = payScheduleId;
    this.payPeriod = payPeriod;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = external_ids;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Returns the wrapped value, so an absent field and an explicit null both read as null; check
   * entityVersion.defined to tell them apart. The other getters below behave the same way.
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

  public @Nullable Practice_Insight_RunPayrollInsightTrait_PayPeriodInput payPeriod(
      ) {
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

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the fields when marshal runs, not when it is created, and
    // writes them in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields reach the writer: a field left at Input.absent() produces no key at
        // all, while one set through fromNullable(null) writes the key with a null value.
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
          // Nested input objects are written through their own marshaller; a defined but null
          // value passes a null marshaller, so the key is emitted as null.
          writer.writeObject("payPeriod", payPeriod.value != null ? payPeriod.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list is written as a null list; a non-null list gets a ListWriter that emits
          // one entry per element, writing null elements as null items, so an empty list writes an
          // empty list. externalIds below is handled the same way.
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
   * Identity short-circuits; otherwise the two are equal only when all eleven wrappers are equal
   * by Input.equals, checked in declaration order and stopping at the first mismatch. null and any
   * other type yield false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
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

  /**
   * Computes the hash once and caches it; if two threads race on the first call, each computes the
   * same value and stores it, so the result is unaffected.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next wrapper's hash, with int
      // overflow wrapping silently; for example the first step turns 1 into 1000003, and a wrapper
      // hash of 5 then gives 1000003 ^ 5 = 1000006.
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
      // The value is stored before the flag is set, so under volatile ordering a thread that sees
      // hashCodeComputed true also sees the finished hash.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * Returns a fresh Builder with every field absent, so any field never set is left out of the
   * marshalled object.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Its fields are public and may be assigned directly, but they must never be set to null, since
   * the built object dereferences every wrapper.
   */
  public static final class Builder {
    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> payScheduleId = Input.absent();

    public Input<Practice_Insight_RunPayrollInsightTrait_PayPeriodInput> payPeriod = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Wraps with Input.fromNullable, so passing null marks the field defined with a null value and
     * it is sent as an explicit null rather than omitted. Each plain setter below works the same
     * way and returns this for chaining.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Takes the wrapper itself, which is the way to reset a field to Input.absent(); a null
     * wrapper throws a NullPointerException from Utils.checkNotNull with the given message. The
     * other ...Input setters follow the same rule.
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

    public Builder payPeriod(
        @Nullable Practice_Insight_RunPayrollInsightTrait_PayPeriodInput payPeriod) {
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

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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
     * Passes the builder's current wrappers to the constructor; later setter calls replace the
     * builder's references, so objects already built keep their wrappers and one builder can be
     * reused.
     */
    public Practice_Insight_RunPayrollInsightTraitInput build() {
      return new Practice_Insight_RunPayrollInsightTraitInput(entityVersion, deleted, payScheduleId, payPeriod, meta, customFields, metaContext, entityMetaModel, externalIds, id, hash);
    }
  }
}
