/*
 * Holds the fields of a payroll tax due insight trait and writes them as a GraphQL input object
 * through the Apollo InputType contract. Each field is an Apollo Input wrapper whose defined flag
 * tells the marshaller whether to send the field at all, so an absent field is left out while a
 * field set to null is sent as an explicit null. Callers fill the nested Builder, whose fields all
 * start absent, call build(), and the network layer later calls marshaller() to write the object.
 * The taxDueDetails list nests TaxDueDetailInput objects, and each of them is written by its own
 * marshaller. equals and hashCode compare the wrappers themselves, and the hash is cached after
 * its first computation.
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
 * Payroll tax due date insight trait
 */
public final class Practice_Insight_PayrollTaxDueInsightTraitInput implements InputType {
  /**
   * This field and the other Input fields below each carry a value and a defined flag, and the
   * marshaller reads both.
   */
  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Boolean> autoTaxEnabled;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<List<Practice_Insight_PayrollTaxDueInsightTrait_TaxDueDetailInput>> taxDueDetails;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> earliestDueDate;

  /**
   * Cached result of hashCode(). It is transient, so it is left out of Java serialization, and it
   * is only meaningful once hashCodeMemoized is true.
   */
  public transient volatile int hashCode;

  /**
   * Set to true only after hashCode has been written, so a reader that sees true also sees the
   * stored hash.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers exactly as given, with no checks. The Builder's setters never store a null
   * wrapper, because fromNullable returns a wrapper and checkNotNull rejects null.
   */
  public Practice_Insight_PayrollTaxDueInsightTraitInput(@NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted, @NotNull Input<Boolean> autoTaxEnabled,
      @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> metaContext, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<List<Practice_Insight_PayrollTaxDueInsightTrait_TaxDueDetailInput>> taxDueDetails,
      @NotNull Input<String> id, @NotNull Input<String> hash,
      @NotNull Input<String> earliestDueDate) {
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.autoTaxEnabled = autoTaxEnabled;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.taxDueDetails = taxDueDetails;
    this.id = id;
    this.hash = hash;
    this.earliestDueDate = earliestDueDate;
  }

  /**
   * This accessor, like the ones below it, returns null both when the field is absent and when it
   * was set to null. Read the field's defined flag to tell these two cases apart.
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Boolean autoTaxEnabled() {
    return this.autoTaxEnabled.value;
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

  public @Nullable List<Practice_Insight_PayrollTaxDueInsightTrait_TaxDueDetailInput> taxDueDetails(
      ) {
    return this.taxDueDetails.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String earliestDueDate() {
    return this.earliestDueDate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields is what keeps absent values out of the request. A defined
        // field whose value is null is still written, as a null.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (autoTaxEnabled.defined) {
          writer.writeBoolean("autoTaxEnabled", autoTaxEnabled.value);
        }
        if (meta.defined) {
          // Passes the nested object's own marshaller so the writer can write its fields as a
          // sub-object. A null value is written as a null object.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list is written as null. Otherwise the ListWriter walks the list only when the
          // writer calls write, and an empty list is written as an empty list.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null entry is written as a null item rather than skipped, so the positions of
                // the other items are kept.
                writer.writeObject($item != null ? $item.marshaller() : null);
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
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                writer.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (taxDueDetails.defined) {
          writer.writeList("taxDueDetails", taxDueDetails.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              // Each detail is written through the TaxDueDetailInput marshaller, so its undefined
              // fields are also left out.
              for (Practice_Insight_PayrollTaxDueInsightTrait_TaxDueDetailInput $item : taxDueDetails.value) {
                writer.writeObject($item != null ? $item.marshaller() : null);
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
        if (earliestDueDate.defined) {
          writer.writeString("earliestDueDate", earliestDueDate.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Practice_Insight_PayrollTaxDueInsightTraitInput) {
      Practice_Insight_PayrollTaxDueInsightTraitInput that = (Practice_Insight_PayrollTaxDueInsightTraitInput) o;
      return this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.autoTaxEnabled.equals(that.autoTaxEnabled)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.taxDueDetails.equals(that.taxDueDetails)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.earliestDueDate.equals(that.earliestDueDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= autoTaxEnabled.hashCode();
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
      h ^= taxDueDetails.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= earliestDueDate.hashCode();
      // The hash must be stored before the flag is set. Otherwise another thread could see the
      // flag as true while the cached field still holds 0.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Returns a new Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not thread-safe. For each field it offers a plain setter and an Input setter, and
   * fields that are never set stay absent and are left out when the object is marshalled.
   */
  public static final class Builder {
    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Boolean> autoTaxEnabled = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<List<Practice_Insight_PayrollTaxDueInsightTrait_TaxDueDetailInput>> taxDueDetails = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> earliestDueDate = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the argument with fromNullable, so passing null marks the field as defined with a null
     * value. That value is then sent as an explicit null instead of being left out.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Takes a ready-made wrapper, so a caller can pass Input.absent() to clear a field set
     * earlier. A null wrapper makes checkNotNull throw NullPointerException with the given
     * message.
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

    public Builder autoTaxEnabled(@Nullable Boolean autoTaxEnabled) {
      this.autoTaxEnabled = Input.fromNullable(autoTaxEnabled);
      return this;
    }

    public Builder autoTaxEnabledInput(@NotNull Input<Boolean> autoTaxEnabled) {
      this.autoTaxEnabled = Utils.checkNotNull(autoTaxEnabled, "autoTaxEnabled == null");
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

    public Builder taxDueDetails(@Nullable List<Practice_Insight_PayrollTaxDueInsightTrait_TaxDueDetailInput> taxDueDetails) {
      this.taxDueDetails = Input.fromNullable(taxDueDetails);
      return this;
    }

    public Builder taxDueDetailsInput(@NotNull Input<List<Practice_Insight_PayrollTaxDueInsightTrait_TaxDueDetailInput>> taxDueDetails) {
      this.taxDueDetails = Utils.checkNotNull(taxDueDetails, "taxDueDetails == null");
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

    public Builder earliestDueDate(@Nullable String earliestDueDate) {
      this.earliestDueDate = Input.fromNullable(earliestDueDate);
      return this;
    }

    public Builder earliestDueDateInput(@NotNull Input<String> earliestDueDate) {
      this.earliestDueDate = Utils.checkNotNull(earliestDueDate, "earliestDueDate == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers to a new instance. Setter calls made after build()
     * only replace the builder's references and do not alter an instance that was already built.
     */
    public Practice_Insight_PayrollTaxDueInsightTraitInput build() {
      return new Practice_Insight_PayrollTaxDueInsightTraitInput(entityVersion, deleted, autoTaxEnabled, meta, customFields, metaContext, entityMetaModel, externalIds, taxDueDetails, id, hash, earliestDueDate);
    }
  }
}
