/*
 * Holds the fields of a report search result as Apollo Input wrappers and turns them into GraphQL
 * input through its marshaller. Each Input carries a defined flag besides its value. The
 * marshaller writes a field only when it is defined, so an absent field is left out of the
 * request, while a defined field holding null is sent as an explicit null. Instances come from the
 * nested Builder, which starts every field absent and accepts either a raw value or a ready-made
 * Input. The fields are final, and equals and hashCode cover the same 21 fields, with the hash
 * cached after its first computation.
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
 * Search ReportSearchResult.
 */
public final class Search_ReportSearchResultInput implements InputType {
  /**
   * Each field keeps the defined flag apart from the value, so "not sent" and "sent as null" stay
   * distinct all the way to marshal.
   */
  public final @NotNull Input<String> reportId;

  public final @NotNull Input<String> reportName;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> displayName;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<_V4InputParsingError_> reportSearchResultMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> type;

  public final @NotNull Input<Boolean> isAccountant;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<String> baseUrl;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Boolean> typoAllowed;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> countryCode;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> userInput;

  public final @NotNull Input<String> sku;

  public final @NotNull Input<List<Search_Definitions_TranslationInput>> nameTranslations;

  public final @NotNull Input<String> hash;

  /**
   * Set to true only after $hashCode has been stored. Because both fields are volatile, a thread
   * that reads true also sees the finished hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Holds the cached hash once computed. Until $hashCodeMemoized is true it is zero and must not
   * be read as a real hash.
   */
  public transient volatile int $hashCode;

  /**
   * Stores the Inputs exactly as passed, with no null checks. A null Input here fails later with a
   * NullPointerException in an accessor, in marshal, in hashCode or in equals, not at
   * construction. The Builder's defaults and its checked setters keep that from happening on the
   * usual path.
   */
  public Search_ReportSearchResultInput(@NotNull Input<String> reportId, @NotNull Input<String> reportName,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> displayName, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<_V4InputParsingError_> reportSearchResultMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> type,
      @NotNull Input<Boolean> isAccountant, @NotNull Input<String> entityVersion,
      @NotNull Input<String> baseUrl, @NotNull Input<Boolean> deleted,
      @NotNull Input<Boolean> typoAllowed, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> countryCode, @NotNull Input<String> metaContext,
      @NotNull Input<String> id, @NotNull Input<String> userInput, @NotNull Input<String> sku,
      @NotNull Input<List<Search_Definitions_TranslationInput>> nameTranslations,
      @NotNull Input<String> hash) {
    this.reportId = reportId;
    this.reportName = reportName;
    this.customFields = customFields;
    this.displayName = displayName;
    this.entityMetaModel = entityMetaModel;
    this.reportSearchResultMetaModel = reportSearchResultMetaModel;
    this.externalIds = externalIds;
    this.type = type;
    this.isAccountant = isAccountant;
    this.entityVersion = entityVersion;
    this.baseUrl = baseUrl;
    this.deleted = deleted;
    this.typoAllowed = typoAllowed;
    this.meta = meta;
    this.countryCode = countryCode;
    this.metaContext = metaContext;
    this.id = id;
    this.userInput = userInput;
    this.sku = sku;
    this.nameTranslations = nameTranslations;
    this.hash = hash;
  }

  /**
   * Every accessor like this one returns null both when the field is absent and when it was set to
   * null. Read the field's defined flag directly to tell the two apart.
   */
  @Nullable
  public String reportId() {
    return reportId.value;
  }

  @Nullable
  public String reportName() {
    return reportName.value;
  }

  /**
   * The list is returned as held, with no copy made here, so changes made through it also change
   * what marshal writes and what equals compares.
   */
  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  @Nullable
  public String displayName() {
    return displayName.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  @Nullable
  public _V4InputParsingError_ reportSearchResultMetaModel() {
    return reportSearchResultMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  @Nullable
  public String type() {
    return type.value;
  }

  @Nullable
  public Boolean isAccountant() {
    return isAccountant.value;
  }

  @Nullable
  public String entityVersion() {
    return entityVersion.value;
  }

  @Nullable
  public String baseUrl() {
    return baseUrl.value;
  }

  @Nullable
  public Boolean deleted() {
    return deleted.value;
  }

  @Nullable
  public Boolean typoAllowed() {
    return typoAllowed.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return meta.value;
  }

  @Nullable
  public String countryCode() {
    return countryCode.value;
  }

  @Nullable
  public String metaContext() {
    return metaContext.value;
  }

  @Nullable
  public String id() {
    return id.value;
  }

  @Nullable
  public String userInput() {
    return userInput.value;
  }

  @Nullable
  public String sku() {
    return sku.value;
  }

  @Nullable
  public List<Search_Definitions_TranslationInput> nameTranslations() {
    return nameTranslations.value;
  }

  @Nullable
  public String hash() {
    return hash.value;
  }

  /**
   * Returns a fresh marshaller that reads this object's fields only when marshal runs. Nested
   * objects and list items are written through their own marshallers, so their absent and null
   * rules apply at each level.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The fields are written in declaration order. Each write is guarded by defined, so with a
        // fresh Builder and no setters called, marshal writes nothing at all.
        if (reportId.defined) {
          writer.writeString("reportId", reportId.value);
        }
        if (reportName.defined) {
          writer.writeString("reportName", reportName.value);
        }
        if (customFields.defined) {
          // A defined list with a null value passes a null ListWriter, which writes the field as
          // an explicit null instead of an empty list.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements are kept in place as null objects, so a list of three with a null
                // in the middle still writes three items.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (displayName.defined) {
          writer.writeString("displayName", displayName.value);
        }
        if (entityMetaModel.defined) {
          // A null value is written as an explicit null object. Otherwise the nested object's own
          // marshaller writes its fields inside this field.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (reportSearchResultMetaModel.defined) {
          writer.writeObject("reportSearchResultMetaModel", reportSearchResultMetaModel.value != null ? reportSearchResultMetaModel.value.marshaller() : null);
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
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (isAccountant.defined) {
          // The Boolean is passed through unboxed-free, so a defined Input holding null writes a
          // null boolean rather than false.
          writer.writeBoolean("isAccountant", isAccountant.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (baseUrl.defined) {
          writer.writeString("baseUrl", baseUrl.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (typoAllowed.defined) {
          writer.writeBoolean("typoAllowed", typoAllowed.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (countryCode.defined) {
          writer.writeString("countryCode", countryCode.value);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (userInput.defined) {
          writer.writeString("userInput", userInput.value);
        }
        if (sku.defined) {
          writer.writeString("sku", sku.value);
        }
        if (nameTranslations.defined) {
          writer.writeList("nameTranslations", nameTranslations.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Search_Definitions_TranslationInput $item : nameTranslations.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Gives a builder in which every field is absent. Only the fields that are later set become
   * defined and reach the marshaller.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Folds the 21 field hashes into one int in declaration order, using the same fields as equals
   * so that equal objects hash alike. Example: if reportId hashes to 0, h becomes 1 × 1000003 =
   * 1000003 after the first step. The next multiply gives 1000006000009, which wraps in int
   * arithmetic to -721379959.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false and compute at once. That is harmless because they store the
    // same result from the same final fields. The cache assumes the values inside the Inputs, such
    // as lists, do not change after the first call.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= reportId.hashCode();
      h *= 1000003;
      h ^= reportName.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= displayName.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= reportSearchResultMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= isAccountant.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= baseUrl.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= typoAllowed.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= countryCode.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= userInput.hashCode();
      h *= 1000003;
      h ^= sku.hashCode();
      h *= 1000003;
      h ^= nameTranslations.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash must be stored before the flag is set. With the order reversed, another thread
      // could see the flag and return the zero default.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // A reference match returns at once and skips the 21 field comparisons.
    if (o == this) {
      return true;
    }
    // An instanceof check is enough for a final class, and it also sends null to the false branch.
    if (o instanceof Search_ReportSearchResultInput) {
      Search_ReportSearchResultInput that = (Search_ReportSearchResultInput) o;
      // Compares Input to Input, so both the defined state and the value take part. Lists compare
      // element by element through their own equals. The && chain stops at the first field that
      // differs.
      return this.reportId.equals(that.reportId)
       && this.reportName.equals(that.reportName)
       && this.customFields.equals(that.customFields)
       && this.displayName.equals(that.displayName)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.reportSearchResultMetaModel.equals(that.reportSearchResultMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.type.equals(that.type)
       && this.isAccountant.equals(that.isAccountant)
       && this.entityVersion.equals(that.entityVersion)
       && this.baseUrl.equals(that.baseUrl)
       && this.deleted.equals(that.deleted)
       && this.typoAllowed.equals(that.typoAllowed)
       && this.meta.equals(that.meta)
       && this.countryCode.equals(that.countryCode)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.userInput.equals(that.userInput)
       && this.sku.equals(that.sku)
       && this.nameTranslations.equals(that.nameTranslations)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Mutable and not shared-safe. Its fields are public, so they can be assigned directly, which
   * skips the null checks of the *Input setters. The builder can be reused, because build reads
   * the current Inputs each time and later setter calls only replace references in the builder.
   */
  public static final class Builder {
    /**
     * Absent means not defined, so a field left unset is omitted by the marshaller instead of
     * being sent as null.
     */
    public @NotNull Input<String> reportId = Input.absent();

    public @NotNull Input<String> reportName = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> displayName = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<_V4InputParsingError_> reportSearchResultMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> type = Input.absent();

    public @NotNull Input<Boolean> isAccountant = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<String> baseUrl = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Boolean> typoAllowed = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> countryCode = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> userInput = Input.absent();

    public @NotNull Input<String> sku = Input.absent();

    public @NotNull Input<List<Search_Definitions_TranslationInput>> nameTranslations = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even when the value
     * is null. So reportId(null) sends an explicit null, while never calling this omits the field.
     */
    public Builder reportId(@Nullable String reportId) {
      this.reportId = Input.fromNullable(reportId);
      return this;
    }

    /**
     * Takes a caller-built Input, so an absent Input can restore omission after an earlier set.
     * Null is rejected at once by Utils.checkNotNull with the message "reportId == null", which
     * keeps the non-null Input rule that the marshaller, hashCode and equals rely on.
     */
    public Builder reportIdInput(@NotNull Input<String> reportId) {
      this.reportId = Utils.checkNotNull(reportId, "reportId == null");
      return this;
    }

    public Builder reportName(@Nullable String reportName) {
      this.reportName = Input.fromNullable(reportName);
      return this;
    }

    public Builder reportNameInput(@NotNull Input<String> reportName) {
      this.reportName = Utils.checkNotNull(reportName, "reportName == null");
      return this;
    }

    /**
     * The list reference is stored, not copied, so later changes to the caller's list show up in
     * the built object and in what it marshals.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder displayName(@Nullable String displayName) {
      this.displayName = Input.fromNullable(displayName);
      return this;
    }

    public Builder displayNameInput(@NotNull Input<String> displayName) {
      this.displayName = Utils.checkNotNull(displayName, "displayName == null");
      return this;
    }

    /**
     * For every field, the plain setter and its *Input twin write the same builder field, so
     * whichever is called last wins.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder reportSearchResultMetaModel(@Nullable _V4InputParsingError_ reportSearchResultMetaModel) {
      this.reportSearchResultMetaModel = Input.fromNullable(reportSearchResultMetaModel);
      return this;
    }

    public Builder reportSearchResultMetaModelInput(@NotNull Input<_V4InputParsingError_> reportSearchResultMetaModel) {
      this.reportSearchResultMetaModel = Utils.checkNotNull(reportSearchResultMetaModel, "reportSearchResultMetaModel == null");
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

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder isAccountant(@Nullable Boolean isAccountant) {
      this.isAccountant = Input.fromNullable(isAccountant);
      return this;
    }

    public Builder isAccountantInput(@NotNull Input<Boolean> isAccountant) {
      this.isAccountant = Utils.checkNotNull(isAccountant, "isAccountant == null");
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

    public Builder baseUrl(@Nullable String baseUrl) {
      this.baseUrl = Input.fromNullable(baseUrl);
      return this;
    }

    public Builder baseUrlInput(@NotNull Input<String> baseUrl) {
      this.baseUrl = Utils.checkNotNull(baseUrl, "baseUrl == null");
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

    public Builder typoAllowed(@Nullable Boolean typoAllowed) {
      this.typoAllowed = Input.fromNullable(typoAllowed);
      return this;
    }

    public Builder typoAllowedInput(@NotNull Input<Boolean> typoAllowed) {
      this.typoAllowed = Utils.checkNotNull(typoAllowed, "typoAllowed == null");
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

    public Builder countryCode(@Nullable String countryCode) {
      this.countryCode = Input.fromNullable(countryCode);
      return this;
    }

    public Builder countryCodeInput(@NotNull Input<String> countryCode) {
      this.countryCode = Utils.checkNotNull(countryCode, "countryCode == null");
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder userInput(@Nullable String userInput) {
      this.userInput = Input.fromNullable(userInput);
      return this;
    }

    public Builder userInputInput(@NotNull Input<String> userInput) {
      this.userInput = Utils.checkNotNull(userInput, "userInput == null");
      return this;
    }

    public Builder sku(@Nullable String sku) {
      this.sku = Input.fromNullable(sku);
      return this;
    }

    public Builder skuInput(@NotNull Input<String> sku) {
      this.sku = Utils.checkNotNull(sku, "sku == null");
      return this;
    }

    public Builder nameTranslations(@Nullable List<Search_Definitions_TranslationInput> nameTranslations) {
      this.nameTranslations = Input.fromNullable(nameTranslations);
      return this;
    }

    public Builder nameTranslationsInput(@NotNull Input<List<Search_Definitions_TranslationInput>> nameTranslations) {
      this.nameTranslations = Utils.checkNotNull(nameTranslations, "nameTranslations == null");
      return this;
    }

    /**
     * Same pattern as the other plain setters: a null argument still marks hash as defined, giving
     * an explicit null in the marshalled input.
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
     * Passes the 21 Inputs by position in the constructor's order. Many share the type
     * Input<String>, so swapping two of them would still compile while sending values under the
     * wrong names.
     */
    public Search_ReportSearchResultInput build() {
      return new Search_ReportSearchResultInput(reportId, reportName, customFields, displayName, entityMetaModel, reportSearchResultMetaModel, externalIds, type, isAccountant, entityVersion, baseUrl, deleted, typoAllowed, meta, countryCode, metaContext, id, userInput, sku, nameTranslations, hash);
    }
  }
}
