/*
 * Holds the locale-settings input object for an Apollo GraphQL request and writes it out as
 * request input fields. Every property is wrapped in an Apollo Input, which separates a value the
 * caller never set from one set explicitly, possibly to null. Callers fill a Builder, whose
 * properties all start absent, then call build(), which hands the current wrappers to the
 * constructor; the built object changes afterwards only through its cached hash. When the request
 * is written, marshaller() returns a callback that emits only the defined properties, turning
 * enums into raw strings and nested inputs and lists into their own marshallers.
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
 * Equality and hashing both use the same 21 wrappers, so two instances that compare equal also
 * produce the same hash.
 */
public final class Company_Definitions_CompanyLocaleSettingsInput implements InputType {
  /**
   * Like each wrapper below, this must itself be non-null; its value may be null, and its defined
   * flag decides whether marshal writes the field at all.
   */
  public final Input<_V4InputParsingError_> companyLocaleSettingsMetaModel;

  public final Input<Company_Definitions_DateFormatEnumInput> dateFormat;

  /**
   * Written item by item through each element's own marshaller; an empty list and a null list are
   * different values, and marshal writes them differently.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> timezone;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> languageId;

  public final Input<Company_Definitions_LanguageEnumInput> language;

  public final Input<Boolean> localeSettingsNotSupported;

  public final Input<String> dateFormatId;

  public final Input<String> entityVersion;

  public final Input<String> regionCode;

  public final Input<Boolean> deleted;

  public final Input<Company_Definitions_NumberFormatEnumInput> numberFormat;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> numberFormatId;

  public final Input<String> metaContext;

  public final Input<String> languageUTF8;

  public final Input<String> id;

  public final Input<String> region;

  public final Input<String> hash;

  /**
   * Cached result of hashCode(); it means something only once $hashCodeMemoized is true.
   */
  public transient volatile int $hashCode;

  /**
   * Kept as a separate flag instead of testing $hashCode against zero, so a hash that happens to
   * be 0 is still cached and not recomputed.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given, with no checks. Each one must be non-null because the accessors,
   * marshal, equals and hashCode dereference every wrapper. Builder.build() passes non-null
   * wrappers unless its public fields were reassigned to null.
   */
  public Company_Definitions_CompanyLocaleSettingsInput(Input<_V4InputParsingError_> companyLocaleSettingsMetaModel,
      Input<Company_Definitions_DateFormatEnumInput> dateFormat,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> timezone,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> languageId, Input<Company_Definitions_LanguageEnumInput> language,
      Input<Boolean> localeSettingsNotSupported, Input<String> dateFormatId,
      Input<String> entityVersion, Input<String> regionCode, Input<Boolean> deleted,
      Input<Company_Definitions_NumberFormatEnumInput> numberFormat, Input<Common_MetadataInput> meta,
      Input<String> numberFormatId, Input<String> metaContext, Input<String> languageUTF8,
      Input<String> id, Input<String> region, Input<String> hash) {
    this.companyLocaleSettingsMetaModel = companyLocaleSettingsMetaModel;
    this.dateFormat = dateFormat;
    this.customFields = customFields;
    this.timezone = timezone;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.languageId = languageId;
    this.language = language;
    this.localeSettingsNotSupported = localeSettingsNotSupported;
    this.dateFormatId = dateFormatId;
    this.entityVersion = entityVersion;
    this.regionCode = regionCode;
    this.deleted = deleted;
    this.numberFormat = numberFormat;
    this.meta = meta;
    this.numberFormatId = numberFormatId;
    this.metaContext = metaContext;
    this.languageUTF8 = languageUTF8;
    this.id = id;
    this.region = region;
    this.hash = hash;
  }

  /**
   * Returns the unwrapped value, which is null both when the field was never set and when it was
   * set to null. To tell those two cases apart, read the field's defined flag instead; every
   * accessor below follows the same rule.
   */
  @Nullable
  public _V4InputParsingError_ companyLocaleSettingsMetaModel() {
    return this.companyLocaleSettingsMetaModel.value;
  }

  @Nullable
  public Company_Definitions_DateFormatEnumInput dateFormat() {
    return this.dateFormat.value;
  }

  /**
   * A null result can mean the list was absent or explicitly null; an empty list is returned as an
   * empty list.
   */
  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public String timezone() {
    return this.timezone.value;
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
  public String languageId() {
    return this.languageId.value;
  }

  @Nullable
  public Company_Definitions_LanguageEnumInput language() {
    return this.language.value;
  }

  @Nullable
  public Boolean localeSettingsNotSupported() {
    return this.localeSettingsNotSupported.value;
  }

  @Nullable
  public String dateFormatId() {
    return this.dateFormatId.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public String regionCode() {
    return this.regionCode.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public Company_Definitions_NumberFormatEnumInput numberFormat() {
    return this.numberFormat.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public String numberFormatId() {
    return this.numberFormatId.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public String languageUTF8() {
    return this.languageUTF8.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String region() {
    return this.region.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  /**
   * Each call builds a new callback that reads this object's final fields when it runs.
   * Marshalling the same object twice therefore writes the same fields.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // Any IOException thrown by the writer propagates out of this method and stops the remaining
      // fields from being written.
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined wrapper leaves the key out entirely, while a defined wrapper holding null
        // writes the key with a null value. For example, calling Builder().timezone(null) sends
        // timezone as null, but never calling it sends no timezone key.
        if (Company_Definitions_CompanyLocaleSettingsInput.this.companyLocaleSettingsMetaModel.defined) {
          // Nested input objects are handed to the value's own marshaller(); a defined null writes
          // a null object for the key.
          writer.writeObject("companyLocaleSettingsMetaModel", Company_Definitions_CompanyLocaleSettingsInput.this.companyLocaleSettingsMetaModel.value != null ? ((_V4InputParsingError_) Company_Definitions_CompanyLocaleSettingsInput.this.companyLocaleSettingsMetaModel.value).marshaller() : null);
        }
        if (Company_Definitions_CompanyLocaleSettingsInput.this.dateFormat.defined) {
          // Enum fields are written as their rawValue() string rather than the Java constant name,
          // and a null enum stays null.
          writer.writeString("dateFormat", Company_Definitions_CompanyLocaleSettingsInput.this.dateFormat.value != null ? ((Company_Definitions_DateFormatEnumInput) Company_Definitions_CompanyLocaleSettingsInput.this.dateFormat.value).rawValue() : null);
        }
        if (Company_Definitions_CompanyLocaleSettingsInput.this.customFields.defined) {
          // A ListWriter is created only for a non-null list and walks the list when the writer
          // invokes write(). A null list writes null for the key, and an empty list produces no
          // items.
          writer.writeList("customFields", Company_Definitions_CompanyLocaleSettingsInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Company_Definitions_CompanyLocaleSettingsInput.this.customFields.value) {
                // A null element is written as a null object rather than skipped, so the written
                // list keeps the source list's length and order.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_Definitions_CompanyLocaleSettingsInput.this.timezone.defined) {
          writer.writeString("timezone", Company_Definitions_CompanyLocaleSettingsInput.this.timezone.value);
        }
        if (Company_Definitions_CompanyLocaleSettingsInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Company_Definitions_CompanyLocaleSettingsInput.this.entityMetaModel.value != null ? ((_V4InputParsingError_) Company_Definitions_CompanyLocaleSettingsInput.this.entityMetaModel.value).marshaller() : null);
        }
        if (Company_Definitions_CompanyLocaleSettingsInput.this.externalIds.defined) {
          writer.writeList("externalIds", Company_Definitions_CompanyLocaleSettingsInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Company_Definitions_CompanyLocaleSettingsInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_Definitions_CompanyLocaleSettingsInput.this.languageId.defined) {
          writer.writeString("languageId", Company_Definitions_CompanyLocaleSettingsInput.this.languageId.value);
        }
        if (Company_Definitions_CompanyLocaleSettingsInput.this.language.defined) {
          writer.writeString("language", Company_Definitions_CompanyLocaleSettingsInput.this.language.value != null ? ((Company_Definitions_LanguageEnumInput) Company_Definitions_CompanyLocaleSettingsInput.this.language.value).rawValue() : null);
        }
        if (Company_Definitions_CompanyLocaleSettingsInput.this.localeSettingsNotSupported.defined) {
          // The Boolean is passed boxed, so a defined null is written as null, not as false.
          writer.writeBoolean("localeSettingsNotSupported", Company_Definitions_CompanyLocaleSettingsInput.this.localeSettingsNotSupported.value);
        }
        if (Company_Definitions_CompanyLocaleSettingsInput.this.dateFormatId.defined) {
          writer.writeString("dateFormatId", Company_Definitions_CompanyLocaleSettingsInput.this.dateFormatId.value);
        }
        if (Company_Definitions_CompanyLocaleSettingsInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Company_Definitions_CompanyLocaleSettingsInput.this.entityVersion.value);
        }
        if (Company_Definitions_CompanyLocaleSettingsInput.this.regionCode.defined) {
          writer.writeString("regionCode", Company_Definitions_CompanyLocaleSettingsInput.this.regionCode.value);
        }
        if (Company_Definitions_CompanyLocaleSettingsInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Company_Definitions_CompanyLocaleSettingsInput.this.deleted.value);
        }
        if (Company_Definitions_CompanyLocaleSettingsInput.this.numberFormat.defined) {
          writer.writeString("numberFormat", Company_Definitions_CompanyLocaleSettingsInput.this.numberFormat.value != null ? ((Company_Definitions_NumberFormatEnumInput) Company_Definitions_CompanyLocaleSettingsInput.this.numberFormat.value).rawValue() : null);
        }
        if (Company_Definitions_CompanyLocaleSettingsInput.this.meta.defined) {
          writer.writeObject("meta", Company_Definitions_CompanyLocaleSettingsInput.this.meta.value != null ? ((Common_MetadataInput) Company_Definitions_CompanyLocaleSettingsInput.this.meta.value).marshaller() : null);
        }
        if (Company_Definitions_CompanyLocaleSettingsInput.this.numberFormatId.defined) {
          writer.writeString("numberFormatId", Company_Definitions_CompanyLocaleSettingsInput.this.numberFormatId.value);
        }
        if (Company_Definitions_CompanyLocaleSettingsInput.this.metaContext.defined) {
          writer.writeString("metaContext", Company_Definitions_CompanyLocaleSettingsInput.this.metaContext.value);
        }
        if (Company_Definitions_CompanyLocaleSettingsInput.this.languageUTF8.defined) {
          writer.writeString("languageUTF8", Company_Definitions_CompanyLocaleSettingsInput.this.languageUTF8.value);
        }
        if (Company_Definitions_CompanyLocaleSettingsInput.this.id.defined) {
          writer.writeString("id", Company_Definitions_CompanyLocaleSettingsInput.this.id.value);
        }
        if (Company_Definitions_CompanyLocaleSettingsInput.this.region.defined) {
          writer.writeString("region", Company_Definitions_CompanyLocaleSettingsInput.this.region.value);
        }
        if (Company_Definitions_CompanyLocaleSettingsInput.this.hash.defined) {
          // This writes the input field named hash; it is unrelated to hashCode() and its cache.
          writer.writeString("hash", Company_Definitions_CompanyLocaleSettingsInput.this.hash.value);
        }
      }
    };
  }

  /**
   * A null argument or an object of another type fails the instanceof test and returns false.
   * Because the class is final, instanceof here is an exact type match, which keeps equals
   * symmetric.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips comparing all 21 wrappers when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_CompanyLocaleSettingsInput) {
      Company_Definitions_CompanyLocaleSettingsInput that = (Company_Definitions_CompanyLocaleSettingsInput) o;
      // Compares wrappers in declaration order and stops at the first mismatch, so whether an
      // absent field equals an explicit null is up to the wrapper's equals. hashCode folds the
      // same wrappers, so objects equal here hash alike.
      return this.companyLocaleSettingsMetaModel.equals(that.companyLocaleSettingsMetaModel)
       && this.dateFormat.equals(that.dateFormat)
       && this.customFields.equals(that.customFields)
       && this.timezone.equals(that.timezone)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.languageId.equals(that.languageId)
       && this.language.equals(that.language)
       && this.localeSettingsNotSupported.equals(that.localeSettingsNotSupported)
       && this.dateFormatId.equals(that.dateFormatId)
       && this.entityVersion.equals(that.entityVersion)
       && this.regionCode.equals(that.regionCode)
       && this.deleted.equals(that.deleted)
       && this.numberFormat.equals(that.numberFormat)
       && this.meta.equals(that.meta)
       && this.numberFormatId.equals(that.numberFormatId)
       && this.metaContext.equals(that.metaContext)
       && this.languageUTF8.equals(that.languageUTF8)
       && this.id.equals(that.id)
       && this.region.equals(that.region)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Folds the 21 wrapper hashes into one int, in the same order equals uses: multiply by 1000003,
   * then XOR in the next hash. Starting from h = 1, the first step gives 1000003, which is then
   * XORed with the companyLocaleSettingsMetaModel hash. Later multiplications overflow; Java int
   * arithmetic wraps silently without throwing.
   */
  @Override
  public int hashCode() {
    // Two threads may both see the flag as false and compute the hash. Both store the same number
    // from the same final fields, so this race only repeats the work.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= companyLocaleSettingsMetaModel.hashCode();
      h *= 1000003;
      h ^= dateFormat.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= timezone.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= languageId.hashCode();
      h *= 1000003;
      h ^= language.hashCode();
      h *= 1000003;
      h ^= localeSettingsNotSupported.hashCode();
      h *= 1000003;
      h ^= dateFormatId.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= regionCode.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= numberFormat.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= numberFormatId.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= languageUTF8.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= region.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the flag is set. With both fields volatile, a thread that reads
      // the flag as true also sees the stored hash, never the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Every field of the new builder starts absent, so building it immediately gives an object whose
   * marshaller writes no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and unsynchronized, so one builder should not be shared across threads while it is
   * being filled. Each setter replaces a wrapper reference rather than changing one, so objects
   * already built keep the wrappers they received. build() may be called repeatedly.
   */
  public static final class Builder {
    /**
     * Input.absent() leaves the field undefined, so the field is left out of the request until one
     * of its setters runs.
     */
    public Input<_V4InputParsingError_> companyLocaleSettingsMetaModel = Input.absent();

    public Input<Company_Definitions_DateFormatEnumInput> dateFormat = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> timezone = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> languageId = Input.absent();

    public Input<Company_Definitions_LanguageEnumInput> language = Input.absent();

    public Input<Boolean> localeSettingsNotSupported = Input.absent();

    public Input<String> dateFormatId = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> regionCode = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Company_Definitions_NumberFormatEnumInput> numberFormat = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> numberFormatId = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> languageUTF8 = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> region = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Value setter: wraps the argument with Input.fromNullable, which marks it defined even when
     * it is null. Passing null therefore requests an explicit null, not omission; every plain
     * setter below works the same way.
     */
    public Builder companyLocaleSettingsMetaModel(@Nullable _V4InputParsingError_ companyLocaleSettingsMetaModel) {
      this.companyLocaleSettingsMetaModel = Input.fromNullable(companyLocaleSettingsMetaModel);
      return this;
    }

    /**
     * Wrapper setter: stores the given Input as is, so passing Input.absent() undoes an earlier
     * set. A null wrapper makes Utils.checkNotNull throw NullPointerException with the given
     * message; every setter ending in Input below does the same.
     */
    public Builder companyLocaleSettingsMetaModelInput(@NotNull Input<_V4InputParsingError_> companyLocaleSettingsMetaModel) {
      this.companyLocaleSettingsMetaModel = Utils.checkNotNull(companyLocaleSettingsMetaModel, "companyLocaleSettingsMetaModel == null");
      return this;
    }

    public Builder dateFormat(@Nullable Company_Definitions_DateFormatEnumInput dateFormat) {
      this.dateFormat = Input.fromNullable(dateFormat);
      return this;
    }

    public Builder dateFormatInput(@NotNull Input<Company_Definitions_DateFormatEnumInput> dateFormat) {
      this.dateFormat = Utils.checkNotNull(dateFormat, "dateFormat == null");
      return this;
    }

    /**
     * Setting this to an empty list still marks the field defined, so marshal writes the key with
     * no items.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder timezone(@Nullable String timezone) {
      this.timezone = Input.fromNullable(timezone);
      return this;
    }

    public Builder timezoneInput(@NotNull Input<String> timezone) {
      this.timezone = Utils.checkNotNull(timezone, "timezone == null");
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

    public Builder languageId(@Nullable String languageId) {
      this.languageId = Input.fromNullable(languageId);
      return this;
    }

    public Builder languageIdInput(@NotNull Input<String> languageId) {
      this.languageId = Utils.checkNotNull(languageId, "languageId == null");
      return this;
    }

    public Builder language(@Nullable Company_Definitions_LanguageEnumInput language) {
      this.language = Input.fromNullable(language);
      return this;
    }

    public Builder languageInput(@NotNull Input<Company_Definitions_LanguageEnumInput> language) {
      this.language = Utils.checkNotNull(language, "language == null");
      return this;
    }

    /**
     * A null here sends localeSettingsNotSupported as an explicit null, which is distinct from
     * false and from leaving the field out.
     */
    public Builder localeSettingsNotSupported(@Nullable Boolean localeSettingsNotSupported) {
      this.localeSettingsNotSupported = Input.fromNullable(localeSettingsNotSupported);
      return this;
    }

    public Builder localeSettingsNotSupportedInput(@NotNull Input<Boolean> localeSettingsNotSupported) {
      this.localeSettingsNotSupported = Utils.checkNotNull(localeSettingsNotSupported, "localeSettingsNotSupported == null");
      return this;
    }

    public Builder dateFormatId(@Nullable String dateFormatId) {
      this.dateFormatId = Input.fromNullable(dateFormatId);
      return this;
    }

    public Builder dateFormatIdInput(@NotNull Input<String> dateFormatId) {
      this.dateFormatId = Utils.checkNotNull(dateFormatId, "dateFormatId == null");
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

    public Builder regionCode(@Nullable String regionCode) {
      this.regionCode = Input.fromNullable(regionCode);
      return this;
    }

    public Builder regionCodeInput(@NotNull Input<String> regionCode) {
      this.regionCode = Utils.checkNotNull(regionCode, "regionCode == null");
      return this;
    }

    /**
     * deleted is an ordinary optional Boolean input here; this class only stores, compares, hashes
     * and writes it.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder numberFormat(@Nullable Company_Definitions_NumberFormatEnumInput numberFormat) {
      this.numberFormat = Input.fromNullable(numberFormat);
      return this;
    }

    public Builder numberFormatInput(@NotNull Input<Company_Definitions_NumberFormatEnumInput> numberFormat) {
      this.numberFormat = Utils.checkNotNull(numberFormat, "numberFormat == null");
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

    public Builder numberFormatId(@Nullable String numberFormatId) {
      this.numberFormatId = Input.fromNullable(numberFormatId);
      return this;
    }

    public Builder numberFormatIdInput(@NotNull Input<String> numberFormatId) {
      this.numberFormatId = Utils.checkNotNull(numberFormatId, "numberFormatId == null");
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

    public Builder languageUTF8(@Nullable String languageUTF8) {
      this.languageUTF8 = Input.fromNullable(languageUTF8);
      return this;
    }

    public Builder languageUTF8Input(@NotNull Input<String> languageUTF8) {
      this.languageUTF8 = Utils.checkNotNull(languageUTF8, "languageUTF8 == null");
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

    public Builder region(@Nullable String region) {
      this.region = Input.fromNullable(region);
      return this;
    }

    public Builder regionInput(@NotNull Input<String> region) {
      this.region = Utils.checkNotNull(region, "region == null");
      return this;
    }

    /**
     * Sets the input field named hash; it does not touch hashCode() or its cached value.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the 21 wrappers in the constructor's parameter order. Many neighbouring parameters
     * are all Input<String>, so swapping two of them still compiles but silently exchanges their
     * values. A new field must also be added by hand to marshal, equals and hashCode.
     */
    public Company_Definitions_CompanyLocaleSettingsInput build() {
      return new Company_Definitions_CompanyLocaleSettingsInput(companyLocaleSettingsMetaModel, dateFormat, customFields, timezone, entityMetaModel, externalIds, languageId, language, localeSettingsNotSupported, dateFormatId, entityVersion, regionCode, deleted, numberFormat, meta, numberFormatId, metaContext, languageUTF8, id, region, hash);
    }
  }
}
