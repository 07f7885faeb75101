/*
 * Carries up to twenty-one optional fields of a GraphQL input object and writes them into request
 * variables through Apollo's InputFieldMarshaller. The fields cover date, number and language
 * formats, region, time zone, ids, custom fields and metadata. Each field is an Input wrapper that
 * records whether the caller set it as well as its value, so marshal can leave unset fields out
 * while still sending explicit nulls. Callers normally fill a Builder, whose fields all start
 * absent, and call build(), which hands the wrappers to the constructor in declaration order.
 * Apart from a lazily cached hash, instances do not change after construction, and equals and
 * hashCode compare the wrappers field by field.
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
 * Every field is a final, non-null Input wrapper, and marshal, equals and hashCode dereference
 * each of them without a check. Supplying one Input per field, even when it is absent, is
 * therefore a precondition of construction.
 */
public final class Company_Definitions_CompanyLocaleSettingsInput implements InputType {
  /**
   * The declared type exposes its own marshaller(), so marshal writes this value as a nested
   * object rather than a scalar; entityMetaModel uses the same type and is handled the same way.
   */
  public final @NotNull Input<_V4InputParsingError_> companyLocaleSettingsMetaModel;

  /**
   * Holds an enum input type rather than a String; marshal sends its rawValue() as a string, and
   * numberFormat and language are handled the same way.
   */
  public final @NotNull Input<Company_Definitions_DateFormatEnumInput> dateFormat;

  /**
   * The list and its items are written one by one through a ListWriter in marshal, and a null item
   * is sent as a null object rather than skipped.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> timezone;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> languageId;

  public final @NotNull Input<Company_Definitions_LanguageEnumInput> language;

  public final @NotNull Input<Boolean> localeSettingsNotSupported;

  public final @NotNull Input<String> dateFormatId;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<String> regionCode;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Company_Definitions_NumberFormatEnumInput> numberFormat;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> numberFormatId;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> languageUTF8;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> region;

  public final @NotNull Input<String> hash;

  /**
   * Cached result of hashCode(); it is transient so it is left out of Java serialization and
   * recomputed afterwards, and it only holds a real value once hashCodeComputed is true.
   */
  public volatile transient int hashCodeValue;

  /**
   * Set only after hashCodeValue has been written, so a thread that reads true from this volatile
   * flag also sees the finished hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers exactly as given, with no null checks or copies, so a caller must pass a
   * non-null Input for every parameter. The parameters must also follow the declaration order:
   * many adjacent ones are Input<String>, so swapping two of them still compiles and silently
   * sends values under the wrong keys.
   */
  public Company_Definitions_CompanyLocaleSettingsInput(
          @NotNull Input<_V4InputParsingError_> companyLocaleSettingsMetaModel,
          @NotNull Input<Company_Definitions_DateFormatEnumInput> dateFormat,
          @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
          @NotNull Input<String> timezone,
          @NotNull Input<_V4InputParsingError_> entityMetaModel,
          @NotNull Input<List<Common_ExternalIdInput>> externalIds,
          @NotNull Input<String> languageId,
          @NotNull Input<Company_Definitions_LanguageEnumInput> language,
          @NotNull Input<Boolean> localeSettingsNotSupported,
          @NotNull Input<String> dateFormatId,
          @NotNull Input<String> entityVersion,
          @NotNull Input<String> regionCode,
          @NotNull Input<Boolean> deleted,
          @NotNull Input<Company_Definitions_NumberFormatEnumInput> numberFormat,
          @NotNull Input<Common_MetadataInput> meta,
          @NotNull Input<String> numberFormatId,
          @NotNull Input<String> metaContext,
          @NotNull Input<String> languageUTF8,
          @NotNull Input<String> id,
          @NotNull Input<String> region,
          @NotNull Input<String> hash) {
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
   * Each accessor unwraps its Input and returns null both when the field was never set and when it
   * was set to an explicit null; read the public field's defined flag to tell the two cases apart.
   */
  public @Nullable _V4InputParsingError_ companyLocaleSettingsMetaModel() {
    return this.companyLocaleSettingsMetaModel.value;
  }

  public @Nullable Company_Definitions_DateFormatEnumInput dateFormat() {
    return this.dateFormat.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String timezone() {
    return this.timezone.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String languageId() {
    return this.languageId.value;
  }

  public @Nullable Company_Definitions_LanguageEnumInput language() {
    return this.language.value;
  }

  public @Nullable Boolean localeSettingsNotSupported() {
    return this.localeSettingsNotSupported.value;
  }

  public @Nullable String dateFormatId() {
    return this.dateFormatId.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable String regionCode() {
    return this.regionCode.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Company_Definitions_NumberFormatEnumInput numberFormat() {
    return this.numberFormat.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String numberFormatId() {
    return this.numberFormatId.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String languageUTF8() {
    return this.languageUTF8.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String region() {
    return this.region.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Returns a new anonymous marshaller that reads this instance's fields when marshal is called,
   * not when marshaller() is called. Fields are written in declaration order, and a field whose
   * Input is not defined produces no key at all.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent wrapper is skipped, but a defined wrapper holding null still writes the key
        // with a null object. For example, builder().meta(null) sends "meta": null, while leaving
        // meta unset omits the key entirely.
        if (companyLocaleSettingsMetaModel.defined) {
          writer.writeObject("companyLocaleSettingsMetaModel", companyLocaleSettingsMetaModel.value != null ? companyLocaleSettingsMetaModel.value.marshaller() : null);
        }
        if (dateFormat.defined) {
          // Enum inputs cross the wire as their raw string value; a defined null becomes a null
          // string rather than an omitted key.
          writer.writeString("dateFormat", dateFormat.value != null ? dateFormat.value.rawValue() : null);
        }
        if (customFields.defined) {
          // A null list is written as a null value, whereas a non-null list gets a ListWriter that
          // the writer calls back to emit the items. An empty list therefore still produces the
          // key with no items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop runs inside the callback, so it reads customFields.value when the writer
              // invokes write, and each non-null item contributes its own nested marshaller.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (timezone.defined) {
          // Plain string fields pass their value straight through, so a defined null writes an
          // explicit null for the key.
          writer.writeString("timezone", timezone.value);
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
        if (languageId.defined) {
          writer.writeString("languageId", languageId.value);
        }
        if (language.defined) {
          writer.writeString("language", language.value != null ? language.value.rawValue() : null);
        }
        if (localeSettingsNotSupported.defined) {
          // The boxed Boolean is passed as is, so a defined null reaches the writer as null
          // instead of being turned into false.
          writer.writeBoolean("localeSettingsNotSupported", localeSettingsNotSupported.value);
        }
        if (dateFormatId.defined) {
          writer.writeString("dateFormatId", dateFormatId.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (regionCode.defined) {
          writer.writeString("regionCode", regionCode.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (numberFormat.defined) {
          writer.writeString("numberFormat", numberFormat.value != null ? numberFormat.value.rawValue() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (numberFormatId.defined) {
          writer.writeString("numberFormatId", numberFormatId.value);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (languageUTF8.defined) {
          writer.writeString("languageUTF8", languageUTF8.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (region.defined) {
          writer.writeString("region", region.value);
        }
        if (hash.defined) {
          // hash is an ordinary string field sent under the key "hash"; it has no bearing on the
          // cached hashCode of this object.
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all twenty-one wrappers are equal, so the result depends on
   * how Input defines equality for each field, not just on the unwrapped values returned by the
   * accessors.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The instanceof test also rejects null, so equals(null) falls through and returns false.
    if (o instanceof Company_Definitions_CompanyLocaleSettingsInput) {
      Company_Definitions_CompanyLocaleSettingsInput that = (Company_Definitions_CompanyLocaleSettingsInput) o;
      // The && chain stops at the first wrapper that differs, and it checks fields in the same
      // order used by hashCode and marshal.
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

  @Override
  public int hashCode() {
    // Computes the hash at most once per instance in the normal case. If two threads arrive
    // together, both may compute it, but they produce the same value from the same immutable
    // fields, so the extra work does no harm.
    if (!hashCodeComputed) {
      // Each step multiplies the running value by 1000003 and XORs in the next wrapper's hash,
      // letting int overflow wrap silently. For example, the first step gives 1 * 1000003 =
      // 1000003, which is then XORed with companyLocaleSettingsMetaModel's hash. Because of this,
      // the order of fields affects the result.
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
      // The value is stored before the flag is set; reversing these two writes could let another
      // thread see the flag as true and return a stale zero.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * Gives a Builder whose twenty-one fields all start absent, so anything the caller never sets is
   * left out when the result is marshalled.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, non-thread-safe collector whose public fields can also be assigned directly. Each
   * setter replaces one wrapper and returns the same builder, so calls can be chained, and a later
   * call for a field overrides an earlier one.
   */
  public static final class Builder {
    /**
     * Input.absent() marks the field as unset, which is different from a set null: marshal omits
     * absent fields entirely.
     */
    public @NotNull Input<_V4InputParsingError_> companyLocaleSettingsMetaModel = Input.absent();

    public @NotNull Input<Company_Definitions_DateFormatEnumInput> dateFormat = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> timezone = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> languageId = Input.absent();

    public @NotNull Input<Company_Definitions_LanguageEnumInput> language = Input.absent();

    public @NotNull Input<Boolean> localeSettingsNotSupported = Input.absent();

    public @NotNull Input<String> dateFormatId = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<String> regionCode = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Company_Definitions_NumberFormatEnumInput> numberFormat = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> numberFormatId = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> languageUTF8 = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> region = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter wraps its value with Input.fromNullable, which in Apollo marks the field as
     * defined even when the value is null. Passing null therefore sends an explicit null, while
     * not calling the setter omits the field.
     */
    public Builder companyLocaleSettingsMetaModel(@Nullable _V4InputParsingError_ companyLocaleSettingsMetaModel) {
      this.companyLocaleSettingsMetaModel = Input.fromNullable(companyLocaleSettingsMetaModel);
      return this;
    }

    /**
     * The Input overload lets a caller pass a prepared wrapper, including Input.absent() to unset
     * a field again. Utils.checkNotNull throws a NullPointerException carrying the given message
     * when the wrapper itself is null, which protects the non-null invariant that marshal relies
     * on.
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

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the current wrappers, not copies, to the constructor in its parameter order; keep the
     * two lists aligned when adding a field. Later setter calls assign new wrappers and do not
     * change an instance already built, but a list passed in is shared with that instance, so
     * mutating it afterwards would change what the instance holds.
     */
    public Company_Definitions_CompanyLocaleSettingsInput build() {
      return new Company_Definitions_CompanyLocaleSettingsInput(companyLocaleSettingsMetaModel, dateFormat, customFields, timezone, entityMetaModel, externalIds, languageId, language, localeSettingsNotSupported, dateFormatId, entityVersion, regionCode, deleted, numberFormat, meta, numberFormatId, metaContext, languageUTF8, id, region, hash);
    }
  }
}
