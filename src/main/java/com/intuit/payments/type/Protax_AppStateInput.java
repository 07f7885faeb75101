/*
 * Holds the thirteen optional fields of an app-state input object and serializes them into an
 * Apollo GraphQL request. Each field is an Input wrapper, so it can be absent, defined as null, or
 * defined with a value. The Builder starts every field absent, its setters fill fields in, and
 * build() hands the wrappers to the constructor. Later, marshaller() walks the fields in
 * declaration order and writes only the defined ones, passing nested objects and list items to
 * their own marshallers. equals and hashCode work on the wrappers, and the hash is cached after
 * its first computation.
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

/**
 * All thirteen Input references are final, so an instance never swaps a wrapper after
 * construction; only the two hash-cache fields change later.
 */
public final class Protax_AppStateInput implements InputType {
  public final Input<List<Common_DisabledFeatureInput>> disabledFeatures;

  public final Input<_V4InputParsingError_> appStateMetaModel;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> entityVersion;

  public final Input<Protax_TaxHubSettingsInput> taxHubSettings;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<Common_SurveyRecurrenceDataInput> prsRecurrenceData;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Holds the result of the first hashCode() call and means nothing until hashCodeComputed is
   * true; transient keeps it out of Java serialization.
   */
  public transient volatile int hashCodeCache;

  /**
   * Written after hashCodeCache, and both are volatile, so a thread that reads true here also sees
   * the cached number.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Every argument must be a non-null Input, because the getters, marshal, equals and hashCode
   * dereference each one without a check; instances made by the Builder meet this since its fields
   * start as Input.absent() and its ...Input setters reject null.
   */
  public Protax_AppStateInput(Input<List<Common_DisabledFeatureInput>> disabledFeatures,
      Input<_V4InputParsingError_> appStateMetaModel,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> entityVersion, Input<Protax_TaxHubSettingsInput> taxHubSettings,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<Common_SurveyRecurrenceDataInput> prsRecurrenceData, Input<String> id,
      Input<String> hash) {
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
   * Returns null both when the field is absent and when it was defined as null; read the
   * disabledFeatures field's defined flag to tell the two apart.
   */
  @Nullable
  public List<Common_DisabledFeatureInput> disabledFeatures() {
    return disabledFeatures.value;
  }

  @Nullable
  public _V4InputParsingError_ appStateMetaModel() {
    return appStateMetaModel.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  @Nullable
  public String entityVersion() {
    return entityVersion.value;
  }

  @Nullable
  public Protax_TaxHubSettingsInput taxHubSettings() {
    return taxHubSettings.value;
  }

  @Nullable
  public Boolean deleted() {
    return deleted.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return meta.value;
  }

  @Nullable
  public String metaContext() {
    return metaContext.value;
  }

  @Nullable
  public Common_SurveyRecurrenceDataInput prsRecurrenceData() {
    return prsRecurrenceData.value;
  }

  @Nullable
  public String id() {
    return id.value;
  }

  @Nullable
  public String hash() {
    return hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new anonymous marshaller is made on each call, and it reads this instance's fields when
    // marshal runs, not when marshaller() is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped, so its key is left out of the request, while a defined field
        // with a null list still calls writeList with a null writer so the server receives an
        // explicit null.
        if (Protax_AppStateInput.this.disabledFeatures.defined) {
          writer.writeList("disabledFeatures", Protax_AppStateInput.this.disabledFeatures.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order and a null item becomes a null entry rather than
              // being dropped, so [a, null] writes two entries.
              for (Common_DisabledFeatureInput $item : Protax_AppStateInput.this.disabledFeatures.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested input objects serialize through their own marshaller; a defined null passes null
        // to writeObject instead.
        if (Protax_AppStateInput.this.appStateMetaModel.defined) {
          writer.writeObject("appStateMetaModel", Protax_AppStateInput.this.appStateMetaModel.value != null ? Protax_AppStateInput.this.appStateMetaModel.value.marshaller() : null);
        }
        if (Protax_AppStateInput.this.customFields.defined) {
          writer.writeList("customFields", Protax_AppStateInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Protax_AppStateInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Protax_AppStateInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Protax_AppStateInput.this.entityMetaModel.value != null ? Protax_AppStateInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Protax_AppStateInput.this.externalIds.defined) {
          writer.writeList("externalIds", Protax_AppStateInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Protax_AppStateInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Protax_AppStateInput.this.entityVersion.defined) {
          // String fields go to writeString as they are, including null when the field was defined
          // as null.
          writer.writeString("entityVersion", Protax_AppStateInput.this.entityVersion.value);
        }
        if (Protax_AppStateInput.this.taxHubSettings.defined) {
          writer.writeObject("taxHubSettings", Protax_AppStateInput.this.taxHubSettings.value != null ? Protax_AppStateInput.this.taxHubSettings.value.marshaller() : null);
        }
        if (Protax_AppStateInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Protax_AppStateInput.this.deleted.value);
        }
        if (Protax_AppStateInput.this.meta.defined) {
          writer.writeObject("meta", Protax_AppStateInput.this.meta.value != null ? Protax_AppStateInput.this.meta.value.marshaller() : null);
        }
        if (Protax_AppStateInput.this.metaContext.defined) {
          writer.writeString("metaContext", Protax_AppStateInput.this.metaContext.value);
        }
        if (Protax_AppStateInput.this.prsRecurrenceData.defined) {
          writer.writeObject("prsRecurrenceData", Protax_AppStateInput.this.prsRecurrenceData.value != null ? Protax_AppStateInput.this.prsRecurrenceData.value.marshaller() : null);
        }
        if (Protax_AppStateInput.this.id.defined) {
          writer.writeString("id", Protax_AppStateInput.this.id.value);
        }
        if (Protax_AppStateInput.this.hash.defined) {
          writer.writeString("hash", Protax_AppStateInput.this.hash.value);
        }
      }
    };
  }

  /**
   * True only for another Protax_AppStateInput whose thirteen wrappers are each equal by
   * Input.equals; the hash-cache fields are ignored, and the class is final, so no subclass can
   * make the comparison one-sided.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Protax_AppStateInput) {
      Protax_AppStateInput that = (Protax_AppStateInput) o;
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

  /**
   * Computed once and then cached: starting from 1, for each field in declaration order h is
   * multiplied by 1000003 and XORed with that wrapper's hash, with int overflow wrapping silently.
   * For two fields with hashes a and b this gives ((1 * 1000003) ^ a) * 1000003 ^ b. Two threads
   * on a first call may both compute, but they store the same number. The cache is never cleared,
   * so a later change inside a held mutable value such as a list does not change the result.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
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
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Every field starts as Input.absent(), so a field never set is left out by the marshaller.
   * Setters overwrite, so the last call for a field wins, and build() can be called more than
   * once, each time making a new instance from the current wrappers.
   */
  @SuppressWarnings("WeakerAccess")
  public static final class Builder {
    public Input<List<Common_DisabledFeatureInput>> disabledFeatures = Input.absent();

    public Input<_V4InputParsingError_> appStateMetaModel = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Protax_TaxHubSettingsInput> taxHubSettings = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Common_SurveyRecurrenceDataInput> prsRecurrenceData = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Package-private, so code outside this package gets a Builder through builder().
     */
    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so passing null sends an explicit
     * null instead of leaving the key out.
     */
    public Builder disabledFeatures(@Nullable List<Common_DisabledFeatureInput> disabledFeatures) {
      this.disabledFeatures = Input.fromNullable(disabledFeatures);
      return this;
    }

    /**
     * Takes a ready wrapper, which lets a caller set the field back to absent with Input.absent();
     * a null reference fails at once in Utils.checkNotNull with the message "disabledFeatures ==
     * null" instead of failing later during marshal.
     */
    public Builder disabledFeaturesInput(@NotNull Input<List<Common_DisabledFeatureInput>> disabledFeatures) {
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

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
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

    public Builder prsRecurrenceData(@Nullable Common_SurveyRecurrenceDataInput prsRecurrenceData) {
      this.prsRecurrenceData = Input.fromNullable(prsRecurrenceData);
      return this;
    }

    public Builder prsRecurrenceDataInput(@NotNull Input<Common_SurveyRecurrenceDataInput> prsRecurrenceData) {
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
     * The instance holds its own references to the current wrappers, so reassigning builder fields
     * after this call does not change it.
     */
    public Protax_AppStateInput build() {
      return new Protax_AppStateInput(disabledFeatures, appStateMetaModel, customFields, entityMetaModel, externalIds, entityVersion, taxHubSettings, deleted, meta, metaContext, prsRecurrenceData, id, hash);
    }
  }

  /**
   * Each call returns a fresh Builder with all thirteen fields absent.
   */
  public static Builder builder() {
    return new Builder();
  }
}
