/*
 * Holds thirteen optional GraphQL input values for an app state, each wrapped in an Apollo Input.
 * Some are scalars, some are nested input objects, and three are lists of input objects. The
 * nested Builder starts every field as absent, its setters fill in fields, and build() passes all
 * thirteen wrappers to the constructor in declaration order. marshaller() walks the fields in that
 * same order and writes only the defined ones: scalars directly, objects through their own
 * marshallers, and lists element by element. equals compares the wrappers, and hashCode combines
 * them once and caches the result.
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

public final class Protax_AppStateInput implements InputType {
  /**
   * Each field is an Input wrapper, so "not sent" (absent) and "sent as null" (defined with a null
   * value) stay distinct through to marshalling.
   */
  public final @NotNull Input<List<Common_DisabledFeatureInput>> disabledFeatures;

  public final @NotNull Input<_V4InputParsingError_> appStateMetaModel;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Protax_TaxHubSettingsInput> taxHubSettings;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<Common_SurveyRecurrenceDataInput> prsRecurrenceData;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  /**
   * Holds the cached hashCode() result; it is transient, so after deserialization it is computed
   * again.
   */
  public transient volatile int hashCode;

  /**
   * Becomes true only after hashCode has been stored, and volatile makes the stored value visible
   * to a thread that reads true here.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * No argument is checked for null here, so callers must pass non-null wrappers. The Builder
   * satisfies this because its fields start as Input.absent() and its Input setters reject null.
   */
  public Protax_AppStateInput(@NotNull Input<List<Common_DisabledFeatureInput>> disabledFeatures,
      @NotNull Input<_V4InputParsingError_> appStateMetaModel,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> entityVersion, @NotNull Input<Protax_TaxHubSettingsInput> taxHubSettings,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext,
      @NotNull Input<Common_SurveyRecurrenceDataInput> prsRecurrenceData, @NotNull Input<String> id,
      @NotNull Input<String> hash) {
    this.disabledFeatures = disabledFeatures;
    this.appStateMetaModel = appStateMetaModel;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.taxHubSettings = taxHubSettings;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.prsRecurrenceData = prsRecurrenceData;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Returns null both for an absent field and for an explicit null; check
   * appStateMetaModel.defined to tell the two apart.
   */
  public @Nullable _V4InputParsingError_ appStateMetaModel() {
    return this.appStateMetaModel.value;
  }

  /**
   * Returns the held list itself, so changes made through it before marshalling show up in what
   * marshal writes.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable List<Common_DisabledFeatureInput> disabledFeatures() {
    return this.disabledFeatures.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * A new marshaller is built on each call and reads the fields only when marshal runs.
   */
  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        // An absent list is skipped. A defined null list is written as null, with no ListWriter
        // created.
        if (disabledFeatures.defined) {
          // The ListWriter is a callback, so the list is iterated at write time rather than now.
          // An empty list writes an empty list, because the loop body never runs.
          writer.writeList("disabledFeatures", disabledFeatures.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_DisabledFeatureInput item : disabledFeatures.value) {
                // A null element inside the list is written as a null object instead of being
                // dropped, so the element count and positions are kept.
                listItemWriter.writeObject(item != null ? item.marshaller() : null);
              }
            }
          } : null);
        }
        if (appStateMetaModel.defined) {
          // Nested input objects are written through their own marshallers, and a defined null is
          // written as a null object.
          writer.writeObject("appStateMetaModel", appStateMetaModel.value != null ? appStateMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput item : customFields.value) {
                listItemWriter.writeObject(item != null ? item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput item : externalIds.value) {
                listItemWriter.writeObject(item != null ? item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (taxHubSettings.defined) {
          writer.writeObject("taxHubSettings", taxHubSettings.value != null ? taxHubSettings.value.marshaller() : null);
        }
        if (deleted.defined) {
          // writeBoolean takes the boxed Boolean, so an explicit null is passed through here and
          // is never unboxed.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (prsRecurrenceData.defined) {
          writer.writeObject("prsRecurrenceData", prsRecurrenceData.value != null ? prsRecurrenceData.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          // Written last because fields are emitted in declaration order, which matches the order
          // used by the constructor, equals and hashCode.
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Returns null for both an absent field and an explicit null; meta.defined distinguishes them.
   */
  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable Common_SurveyRecurrenceDataInput prsRecurrenceData() {
    return this.prsRecurrenceData.value;
  }

  public @Nullable Protax_TaxHubSettingsInput taxHubSettings() {
    return this.taxHubSettings.value;
  }

  /**
   * Equality is decided field by field with Input.equals on the wrappers, so it follows Input's
   * own rules for the value and the defined flag.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Protax_AppStateInput) {
      Protax_AppStateInput that = (Protax_AppStateInput) o;
      // The && chain stops at the first field that differs, and list fields are compared by
      // whatever equals their wrapped lists use.
      return this.disabledFeatures.equals(that.disabledFeatures)
       && this.appStateMetaModel.equals(that.appStateMetaModel)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.entityVersion.equals(that.entityVersion)
       && this.taxHubSettings.equals(that.taxHubSettings)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.prsRecurrenceData.equals(that.prsRecurrenceData)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both find the flag false and compute the hash; the fields are final, so both
    // get the same value.
    if (!hashCodeMemoized) {
      int h = 1;
      // Each of the 13 rounds multiplies h by 1000003 and then XORs in the next field's hash.
      // Starting from 1, the first round gives 1000003 ^ disabledFeatures.hashCode(), later
      // products wrap on int overflow, and reordering the fields would change the result.
      h *= 1000003;
      h ^= disabledFeatures.hashCode();
      h *= 1000003;
      h ^= appStateMetaModel.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= taxHubSettings.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= prsRecurrenceData.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the flag is set, so a thread that sees the flag as true never
      // reads a stale zero.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts absent, so a field whose setter is never called is left out of the
   * marshalled object.
   */
  public static final class Builder {
    public @NotNull Input<List<Common_DisabledFeatureInput>> disabledFeatures = Input.absent();

    public @NotNull Input<_V4InputParsingError_> appStateMetaModel = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Protax_TaxHubSettingsInput> taxHubSettings = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Common_SurveyRecurrenceDataInput> prsRecurrenceData = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for a null list, which sends an explicit
     * null; to leave the field out, do not call this setter.
     */
    public Builder disabledFeatures(
        @Nullable List<Common_DisabledFeatureInput> disabledFeatures) {
      this.disabledFeatures = Input.fromNullable(disabledFeatures);
      return this;
    }

    /**
     * Accepts a prepared wrapper, for example Input.absent() to clear a field that was set
     * earlier; a null wrapper fails in Utils.checkNotNull.
     */
    public Builder disabledFeaturesInput(
        @NotNull Input<List<Common_DisabledFeatureInput>> disabledFeatures) {
      this.disabledFeatures = Utils.checkNotNull(disabledFeatures, "disabledFeatures == null");
      return this;
    }

    public Builder appStateMetaModel(@Nullable _V4InputParsingError_ appStateMetaModel) {
      this.appStateMetaModel = Input.fromNullable(appStateMetaModel);
      return this;
    }

    public Builder appStateMetaModelInput(@NotNull Input<_V4InputParsingError_> appStateMetaModel) {
      this.appStateMetaModel = Utils.checkNotNull(appStateMetaModel, "appStateMetaModel == null");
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

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder taxHubSettings(@Nullable Protax_TaxHubSettingsInput taxHubSettings) {
      this.taxHubSettings = Input.fromNullable(taxHubSettings);
      return this;
    }

    public Builder taxHubSettingsInput(@NotNull Input<Protax_TaxHubSettingsInput> taxHubSettings) {
      this.taxHubSettings = Utils.checkNotNull(taxHubSettings, "taxHubSettings == null");
      return this;
    }

    /**
     * A null Boolean here becomes a defined field with a null value, and marshal writes it as an
     * explicit null.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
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

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder prsRecurrenceData(
        @Nullable Common_SurveyRecurrenceDataInput prsRecurrenceData) {
      this.prsRecurrenceData = Input.fromNullable(prsRecurrenceData);
      return this;
    }

    public Builder prsRecurrenceDataInput(
        @NotNull Input<Common_SurveyRecurrenceDataInput> prsRecurrenceData) {
      this.prsRecurrenceData = Utils.checkNotNull(prsRecurrenceData, "prsRecurrenceData == null");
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
     * The arguments must match the constructor's parameter order; several fields share the same
     * type, so a swap would not be caught at compile time.
     */
    public Protax_AppStateInput build() {
      return new Protax_AppStateInput(disabledFeatures, appStateMetaModel, customFields, entityMetaModel, externalIds, entityVersion, taxHubSettings, deleted, meta, metaContext, prsRecurrenceData, id, hash);
    }
  }
}
