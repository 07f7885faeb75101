/*
 * Holds an optional set of input fields for a GraphQL request and writes them out through Apollo's
 * InputFieldMarshaller. Each field is an Apollo Input wrapper whose defined flag separates "leave
 * the field out" from "send an explicit null". Callers fill a Builder, where every field starts
 * absent, and call build() to get an immutable instance. The anonymous marshaller then walks the
 * fields in declaration order and writes only the defined ones, delegating nested objects and list
 * items to their own marshallers. equals and hashCode both cover all fourteen wrappers, and the
 * hash is computed once and cached in two volatile fields.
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

public final class Company_Definitions_LocalizationSettingsAppDataInput implements InputType {
  /**
   * Each public final field keeps the whole Input wrapper rather than the bare value, so the
   * marshaller can still read the defined flag after construction.
   */
  public final Input<_V4InputParsingError_> localizationSettingsAppDataMetaModel;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Boolean> disallowNumberFormatChange;

  public final Input<Boolean> disallowLanguageChange;

  public final Input<Boolean> disallowCurrencyChange;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<Boolean> homeCurrencyChangeEnabled;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Holds the hash once hashCode has run; transient keeps it out of Java serialization, so a
   * deserialized copy recomputes it.
   */
  public volatile transient int hashCodeCache;

  /**
   * Set only after hashCodeCache has been written, so a thread that sees true also sees the
   * finished hash.
   */
  public volatile transient boolean hashCodeCalculated;

  /**
   * Stores each wrapper as given, with no null check, so every argument must be a non-null Input.
   * A null here would surface later as a NullPointerException in a getter, marshal, equals or
   * hashCode; the Builder avoids this by starting every field at Input.absent().
   */
  public Company_Definitions_LocalizationSettingsAppDataInput(
      Input<_V4InputParsingError_> localizationSettingsAppDataMetaModel,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<Boolean> disallowNumberFormatChange, Input<Boolean> disallowLanguageChange,
      Input<Boolean> disallowCurrencyChange, Input<String> entityVersion, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<Boolean> homeCurrencyChangeEnabled, Input<String> id, Input<String> hash) {
    this.localizationSettingsAppDataMetaModel = localizationSettingsAppDataMetaModel;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.disallowNumberFormatChange = disallowNumberFormatChange;
    this.disallowLanguageChange = disallowLanguageChange;
    this.disallowCurrencyChange = disallowCurrencyChange;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.homeCurrencyChangeEnabled = homeCurrencyChangeEnabled;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Like the other getters, returns only the unwrapped value, so an absent field and one set to an
   * explicit null both give null here; read the field's defined flag to tell them apart.
   */
  @Nullable
  public _V4InputParsingError_ localizationSettingsAppDataMetaModel(
      ) {
    return this.localizationSettingsAppDataMetaModel.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public Boolean disallowNumberFormatChange() {
    return this.disallowNumberFormatChange.value;
  }

  @Nullable
  public Boolean disallowLanguageChange() {
    return this.disallowLanguageChange.value;
  }

  @Nullable
  public Boolean disallowCurrencyChange() {
    return this.disallowCurrencyChange.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public Boolean homeCurrencyChangeEnabled() {
    return this.homeCurrencyChangeEnabled.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  /**
   * Returns a new marshaller on each call; it reads the enclosing instance's final fields when
   * marshal runs, so the output always matches this object.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields keeps them out of the payload entirely. A field built with
        // fromNullable(null) is still defined and is written as null instead.
        if (Company_Definitions_LocalizationSettingsAppDataInput.this.localizationSettingsAppDataMetaModel.defined) {
          // A nested input object is written through its own marshaller; a null value passes null
          // to the writer, which writes the field as null.
          writer.writeObject("localizationSettingsAppDataMetaModel", Company_Definitions_LocalizationSettingsAppDataInput.this.localizationSettingsAppDataMetaModel.value != null ? Company_Definitions_LocalizationSettingsAppDataInput.this.localizationSettingsAppDataMetaModel.value.marshaller() : null);
        }
        if (Company_Definitions_LocalizationSettingsAppDataInput.this.customFields.defined) {
          // The ListWriter defers iteration until the writer calls write, so the list is read at
          // marshal time, not when marshaller() is called. A null list is written as null rather
          // than as an empty list.
          writer.writeList("customFields", Company_Definitions_LocalizationSettingsAppDataInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(
                final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Common_CustomFieldValueInput $item  : Company_Definitions_LocalizationSettingsAppDataInput.this.customFields.value) {
                // Null elements inside the list are kept and written as null items, so list length
                // and positions are preserved in the output.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_Definitions_LocalizationSettingsAppDataInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Company_Definitions_LocalizationSettingsAppDataInput.this.entityMetaModel.value != null ? Company_Definitions_LocalizationSettingsAppDataInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Company_Definitions_LocalizationSettingsAppDataInput.this.externalIds.defined) {
          writer.writeList("externalIds", Company_Definitions_LocalizationSettingsAppDataInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(
                final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Common_ExternalIdInput $item  : Company_Definitions_LocalizationSettingsAppDataInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Boolean and string fields pass the value straight through, which may be null when the
        // field was defined with a null.
        if (Company_Definitions_LocalizationSettingsAppDataInput.this.disallowNumberFormatChange.defined) {
          writer.writeBoolean("disallowNumberFormatChange", Company_Definitions_LocalizationSettingsAppDataInput.this.disallowNumberFormatChange.value);
        }
        if (Company_Definitions_LocalizationSettingsAppDataInput.this.disallowLanguageChange.defined) {
          writer.writeBoolean("disallowLanguageChange", Company_Definitions_LocalizationSettingsAppDataInput.this.disallowLanguageChange.value);
        }
        if (Company_Definitions_LocalizationSettingsAppDataInput.this.disallowCurrencyChange.defined) {
          writer.writeBoolean("disallowCurrencyChange", Company_Definitions_LocalizationSettingsAppDataInput.this.disallowCurrencyChange.value);
        }
        if (Company_Definitions_LocalizationSettingsAppDataInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Company_Definitions_LocalizationSettingsAppDataInput.this.entityVersion.value);
        }
        if (Company_Definitions_LocalizationSettingsAppDataInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Company_Definitions_LocalizationSettingsAppDataInput.this.deleted.value);
        }
        if (Company_Definitions_LocalizationSettingsAppDataInput.this.meta.defined) {
          writer.writeObject("meta", Company_Definitions_LocalizationSettingsAppDataInput.this.meta.value != null ? Company_Definitions_LocalizationSettingsAppDataInput.this.meta.value.marshaller() : null);
        }
        if (Company_Definitions_LocalizationSettingsAppDataInput.this.metaContext.defined) {
          writer.writeString("metaContext", Company_Definitions_LocalizationSettingsAppDataInput.this.metaContext.value);
        }
        if (Company_Definitions_LocalizationSettingsAppDataInput.this.homeCurrencyChangeEnabled.defined) {
          writer.writeBoolean("homeCurrencyChangeEnabled", Company_Definitions_LocalizationSettingsAppDataInput.this.homeCurrencyChangeEnabled.value);
        }
        if (Company_Definitions_LocalizationSettingsAppDataInput.this.id.defined) {
          writer.writeString("id", Company_Definitions_LocalizationSettingsAppDataInput.this.id.value);
        }
        if (Company_Definitions_LocalizationSettingsAppDataInput.this.hash.defined) {
          writer.writeString("hash", Company_Definitions_LocalizationSettingsAppDataInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all fourteen Input wrappers are equal pairwise, so the
   * comparison depends on how Input defines equality for the value and the defined flag.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so this check accepts only instances of this exact type.
    if (o instanceof Company_Definitions_LocalizationSettingsAppDataInput) {
      Company_Definitions_LocalizationSettingsAppDataInput that = (Company_Definitions_LocalizationSettingsAppDataInput) o;
      return this.localizationSettingsAppDataMetaModel.equals(that.localizationSettingsAppDataMetaModel)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.disallowNumberFormatChange.equals(that.disallowNumberFormatChange)
       && this.disallowLanguageChange.equals(that.disallowLanguageChange)
       && this.disallowCurrencyChange.equals(that.disallowCurrencyChange)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.homeCurrencyChangeEnabled.equals(that.homeCurrencyChangeEnabled)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Computes the hash on first call and returns the cached value afterwards. Two threads racing
   * here both compute the same number from the final fields, so the duplicate work is harmless.
   * The cache is never reset, so mutating a list or nested object inside an Input after the first
   * call leaves a stale hash.
   */
  @Override
  public int hashCode() {
    if (!hashCodeCalculated) {
      // Each step multiplies the running value by 1000003 and then XORs in the next field's hash,
      // so field order changes the result. For example, with one field hashing to 5 the first step
      // gives 1 * 1000003 = 1000003, then 1000003 ^ 5 = 1000006. Products past the int range wrap
      // around silently.
      int h = 1;
      h *= 1000003;
      h ^= localizationSettingsAppDataMetaModel.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= disallowNumberFormatChange.hashCode();
      h *= 1000003;
      h ^= disallowLanguageChange.hashCode();
      h *= 1000003;
      h ^= disallowCurrencyChange.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= homeCurrencyChangeEnabled.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The cache is written before the flag; in the reverse order another thread could see the
      // flag as true and return the default 0.
      hashCodeCache = h;
      hashCodeCalculated = true;
    }
    return hashCodeCache;
  }

  /**
   * Entry point for building instances; each call returns an independent Builder with every field
   * absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, non-thread-safe accumulator. Each field can be set in two ways: the plain setter
   * wraps a value with Input.fromNullable, and the matching *Input setter takes a ready-made
   * Input. Later calls to either setter overwrite earlier ones for the same field.
   */
  public static final class Builder {
    /**
     * Every field defaults to Input.absent(), so anything never set is left out of the marshalled
     * output instead of being sent as null.
     */
    public Input<_V4InputParsingError_> localizationSettingsAppDataMetaModel = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Boolean> disallowNumberFormatChange = Input.absent();

    public Input<Boolean> disallowLanguageChange = Input.absent();

    public Input<Boolean> disallowCurrencyChange = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Boolean> homeCurrencyChangeEnabled = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null, so passing
     * null here sends an explicit null rather than omitting the field.
     */
    public Builder localizationSettingsAppDataMetaModel(
        @Nullable _V4InputParsingError_ localizationSettingsAppDataMetaModel) {
      this.localizationSettingsAppDataMetaModel = Input.fromNullable(localizationSettingsAppDataMetaModel);
      return this;
    }

    /**
     * Use this form to reset a field to Input.absent() or to pass a prepared wrapper; a null
     * reference is rejected at once by checkNotNull with the message shown.
     */
    public Builder localizationSettingsAppDataMetaModelInput(
        @NotNull Input<_V4InputParsingError_> localizationSettingsAppDataMetaModel) {
      this.localizationSettingsAppDataMetaModel = Utils.checkNotNull(localizationSettingsAppDataMetaModel, "localizationSettingsAppDataMetaModel == null");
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

    public Builder disallowNumberFormatChange(@Nullable Boolean disallowNumberFormatChange) {
      this.disallowNumberFormatChange = Input.fromNullable(disallowNumberFormatChange);
      return this;
    }

    public Builder disallowNumberFormatChangeInput(
        @NotNull Input<Boolean> disallowNumberFormatChange) {
      this.disallowNumberFormatChange = Utils.checkNotNull(disallowNumberFormatChange, "disallowNumberFormatChange == null");
      return this;
    }

    public Builder disallowLanguageChange(@Nullable Boolean disallowLanguageChange) {
      this.disallowLanguageChange = Input.fromNullable(disallowLanguageChange);
      return this;
    }

    public Builder disallowLanguageChangeInput(@NotNull Input<Boolean> disallowLanguageChange) {
      this.disallowLanguageChange = Utils.checkNotNull(disallowLanguageChange, "disallowLanguageChange == null");
      return this;
    }

    public Builder disallowCurrencyChange(@Nullable Boolean disallowCurrencyChange) {
      this.disallowCurrencyChange = Input.fromNullable(disallowCurrencyChange);
      return this;
    }

    public Builder disallowCurrencyChangeInput(@NotNull Input<Boolean> disallowCurrencyChange) {
      this.disallowCurrencyChange = Utils.checkNotNull(disallowCurrencyChange, "disallowCurrencyChange == null");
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

    public Builder homeCurrencyChangeEnabled(@Nullable Boolean homeCurrencyChangeEnabled) {
      this.homeCurrencyChangeEnabled = Input.fromNullable(homeCurrencyChangeEnabled);
      return this;
    }

    public Builder homeCurrencyChangeEnabledInput(
        @NotNull Input<Boolean> homeCurrencyChangeEnabled) {
      this.homeCurrencyChangeEnabled = Utils.checkNotNull(homeCurrencyChangeEnabled, "homeCurrencyChangeEnabled == null");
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
     * Passes the Builder's current wrappers to the constructor unchanged, so build can be called
     * repeatedly, and instances built from the same Builder state share the same Input objects.
     */
    public Company_Definitions_LocalizationSettingsAppDataInput build() {
      return new Company_Definitions_LocalizationSettingsAppDataInput(localizationSettingsAppDataMetaModel, customFields, entityMetaModel, externalIds, disallowNumberFormatChange, disallowLanguageChange, disallowCurrencyChange, entityVersion, deleted, meta, metaContext, homeCurrencyChangeEnabled, id, hash);
    }
  }
}
