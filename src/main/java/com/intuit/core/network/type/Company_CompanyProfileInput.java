/*
 * Holds one GraphQL input object of twenty optional fields, each wrapped in an Apollo Input, and
 * turns it into request variables. The nested Builder starts every field as absent, and its
 * setters either wrap a plain value or store a prepared Input, before build() hands all twenty
 * wrappers to the constructor. The marshaller() writer then sends only the fields whose Input is
 * defined, handing nested input objects and lists of them to their own marshallers. Getters expose
 * the bare values, while equals and hashCode compare the wrappers field by field and cache the
 * hash after the first call.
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
 * Instances cannot change after construction because every field is final, but the lists inside
 * the wrappers are stored as given, so later changes to a caller's list show up in marshalling,
 * equals and the hash.
 */
public final class Company_CompanyProfileInput implements InputType {
  /**
   * Each Input holds a value plus a defined flag, so every field can be absent (left out of the
   * request), defined as null, or defined with a value.
   */
  public final Input<String> ownershipType;

  public final Input<Company_Definitions_LocalizationInput> localization;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<List<Common_GovernmentIdInput>> governmentIds;

  /**
   * This field and companyProfileMetaModel share the _V4InputParsingError_ type, and the
   * marshaller writes both through that type's own marshaller() as nested objects.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<String> companyName;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<_V4InputParsingError_> companyProfileMetaModel;

  public final Input<List<Company_CompanyProfile_IndustryCodeInput>> industryCodes;

  public final Input<Boolean> hasBeneficialOwners;

  public final Input<String> entityVersion;

  public final Input<String> legalName;

  public final Input<Boolean> deleted;

  public final Input<String> industryType;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<List<Network_Definitions_ContactMethodInput>> contactMethods;

  public final Input<String> id;

  public final Input<List<Company_CompanyProfile_CompanyOfferingInput>> offerings;

  public final Input<String> hash;

  /**
   * Caches the result of hashCode, and is only meaningful once hashCodeComputed is true.
   */
  public transient volatile int hashCodeValue;

  /**
   * Set to true only after hashCodeValue is stored, so a thread that reads true also reads the
   * stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the twenty wrappers exactly as given, in declaration order, with no null checks, so
   * callers must pass a non-null Input for each field or later getters, marshalling, equals and
   * hashCode will throw; the Builder meets this by defaulting every field to Input.absent().
   */
  public Company_CompanyProfileInput(Input<String> ownershipType, Input<Company_Definitions_LocalizationInput> localization, Input<List<Common_CustomFieldValueInput>> customFields, Input<List<Common_GovernmentIdInput>> governmentIds, Input<_V4InputParsingError_> entityMetaModel, Input<String> companyName, Input<List<Common_ExternalIdInput>> externalIds, Input<_V4InputParsingError_> companyProfileMetaModel, Input<List<Company_CompanyProfile_IndustryCodeInput>> industryCodes, Input<Boolean> hasBeneficialOwners, Input<String> entityVersion, Input<String> legalName, Input<Boolean> deleted, Input<String> industryType, Input<Common_MetadataInput> meta, Input<String> metaContext, Input<List<Network_Definitions_ContactMethodInput>> contactMethods, Input<String> id, Input<List<Company_CompanyProfile_CompanyOfferingInput>> offerings, Input<String> hash) {
    this.ownershipType = ownershipType;
    this.localization = localization;
    this.customFields = customFields;
    this.governmentIds = governmentIds;
    this.entityMetaModel = entityMetaModel;
    this.companyName = companyName;
    this.externalIds = externalIds;
    this.companyProfileMetaModel = companyProfileMetaModel;
    this.industryCodes = industryCodes;
    this.hasBeneficialOwners = hasBeneficialOwners;
    this.entityVersion = entityVersion;
    this.legalName = legalName;
    this.deleted = deleted;
    this.industryType = industryType;
    this.meta = meta;
    this.metaContext = metaContext;
    this.contactMethods = contactMethods;
    this.id = id;
    this.offerings = offerings;
    this.hash = hash;
  }

  /**
   * Each getter returns the wrapped value alone, which is null both when the field is absent and
   * when it was set to null, so code that must tell these apart has to read the public field's
   * defined flag.
   */
  public @Nullable String ownershipType() {
    return this.ownershipType.value;
  }

  public @Nullable Company_Definitions_LocalizationInput localization() {
    return this.localization.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable List<Common_GovernmentIdInput> governmentIds() {
    return this.governmentIds.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String companyName() {
    return this.companyName.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable _V4InputParsingError_ companyProfileMetaModel() {
    return this.companyProfileMetaModel.value;
  }

  public @Nullable List<Company_CompanyProfile_IndustryCodeInput> industryCodes() {
    return this.industryCodes.value;
  }

  /**
   * Returns the boxed Boolean, so callers that unbox it must handle null, both for an absent field
   * and for an explicit null.
   */
  public @Nullable Boolean hasBeneficialOwners() {
    return this.hasBeneficialOwners.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable String legalName() {
    return this.legalName.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String industryType() {
    return this.industryType.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable List<Network_Definitions_ContactMethodInput> contactMethods() {
    return this.contactMethods.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable List<Company_CompanyProfile_CompanyOfferingInput> offerings() {
    return this.offerings.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Returns a new anonymous marshaller on each call that reads the fields at the time marshal
   * runs, and writes them in declaration order under the same names as the fields.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields reach the writer, so a field left absent is omitted from the output,
        // while one defined as null is written out as an explicit null.
        if (ownershipType.defined) {
          writer.writeString("ownershipType", ownershipType.value);
        }
        if (localization.defined) {
          // Nested input objects are written through their own marshaller, and a defined but null
          // object is passed as null instead of a marshaller.
          writer.writeObject("localization", localization.value != null ? localization.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A non-null list is wrapped in a ListWriter that iterates the list only when the writer
          // calls write, not when this branch runs, while a defined null list is written as null.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written one by one in list order, and a null element becomes a null
              // entry instead of being skipped, so a list of three with a null in the middle still
              // writes three entries.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (governmentIds.defined) {
          writer.writeList("governmentIds", governmentIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Follows the same per-item rule as customFields: each non-null element supplies its
              // marshaller, and each null element becomes a null entry.
              for (Common_GovernmentIdInput $item : governmentIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (companyName.defined) {
          writer.writeString("companyName", companyName.value);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (companyProfileMetaModel.defined) {
          writer.writeObject("companyProfileMetaModel", companyProfileMetaModel.value != null ? companyProfileMetaModel.value.marshaller() : null);
        }
        if (industryCodes.defined) {
          writer.writeList("industryCodes", industryCodes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Company_CompanyProfile_IndustryCodeInput $item : industryCodes.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (hasBeneficialOwners.defined) {
          // The boxed value goes to the writer unchanged, so a field defined as null is written as
          // a null boolean rather than as false.
          writer.writeBoolean("hasBeneficialOwners", hasBeneficialOwners.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (legalName.defined) {
          writer.writeString("legalName", legalName.value);
        }
        if (deleted.defined) {
          // Like hasBeneficialOwners, a deleted field that is defined as null is written as null,
          // which differs from omitting it while it is absent.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (industryType.defined) {
          writer.writeString("industryType", industryType.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (contactMethods.defined) {
          writer.writeList("contactMethods", contactMethods.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_Definitions_ContactMethodInput $item : contactMethods.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The identifier is written as a plain string like the other scalar fields, with no checks
        // on format or emptiness.
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (offerings.defined) {
          writer.writeList("offerings", offerings.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Company_CompanyProfile_CompanyOfferingInput $item : offerings.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The last field written; its position only fixes the order of entries, since each entry
        // carries its own name.
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all twenty wrappers are equal under Input.equals, checked in
   * declaration order, and the comparison stops at the first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null and for any other class, so both of those fall through to
    // return false.
    if (o instanceof Company_CompanyProfileInput) {
      Company_CompanyProfileInput that = (Company_CompanyProfileInput) o;
      return this.ownershipType.equals(that.ownershipType)
       && this.localization.equals(that.localization)
       && this.customFields.equals(that.customFields)
       && this.governmentIds.equals(that.governmentIds)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.companyName.equals(that.companyName)
       && this.externalIds.equals(that.externalIds)
       && this.companyProfileMetaModel.equals(that.companyProfileMetaModel)
       && this.industryCodes.equals(that.industryCodes)
       && this.hasBeneficialOwners.equals(that.hasBeneficialOwners)
       && this.entityVersion.equals(that.entityVersion)
       && this.legalName.equals(that.legalName)
       && this.deleted.equals(that.deleted)
       && this.industryType.equals(that.industryType)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.contactMethods.equals(that.contactMethods)
       && this.id.equals(that.id)
       && this.offerings.equals(that.offerings)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Computes the hash lazily from the same twenty wrappers that equals compares, so a field added
   * to one method must be added to the other to keep equal objects hashing alike.
   */
  @Override
  public int hashCode() {
    // Without the flag the hash would be recomputed on every call; two threads may both compute it
    // at first, but they get the same result from the same final fields.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and XORs in the next field's hash, with
      // int overflow wrapping; the first step turns 1 into 1000003 and XORs in
      // ownershipType.hashCode().
      h *= 1000003;
      h ^= ownershipType.hashCode();
      h *= 1000003;
      h ^= localization.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= governmentIds.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= companyName.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= companyProfileMetaModel.hashCode();
      h *= 1000003;
      h ^= industryCodes.hashCode();
      h *= 1000003;
      h ^= hasBeneficialOwners.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= legalName.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= industryType.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= contactMethods.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= offerings.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the flag, so a reader that sees hashCodeComputed as true never
      // returns an unset hashCodeValue of zero.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * Returns a fresh Builder in which all fields are absent, so a build() with no setter calls
   * produces an object whose marshaller writes no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the twenty wrappers through chained setters; each setter replaces the earlier value
   * for its field, so calling the same setter twice keeps only the last call.
   */
  public static final class Builder {
    /**
     * Every field defaults to Input.absent(), which is what lets build() pass non-null wrappers to
     * the constructor even for fields never set.
     */
    public Input<String> ownershipType = Input.absent();

    public Input<Company_Definitions_LocalizationInput> localization = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<List<Common_GovernmentIdInput>> governmentIds = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<String> companyName = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<_V4InputParsingError_> companyProfileMetaModel = Input.absent();

    public Input<List<Company_CompanyProfile_IndustryCodeInput>> industryCodes = Input.absent();

    public Input<Boolean> hasBeneficialOwners = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> legalName = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> industryType = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<List<Network_Definitions_ContactMethodInput>> contactMethods = Input.absent();

    public Input<String> id = Input.absent();

    public Input<List<Company_CompanyProfile_CompanyOfferingInput>> offerings = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * The plain-value setter wraps with Input.fromNullable, which marks the field defined even for
     * a null argument, so ownershipType(null) makes the marshaller write an explicit null instead
     * of omitting the field.
     */
    public Builder ownershipType(@Nullable String ownershipType) {
      this.ownershipType = Input.fromNullable(ownershipType);
      return this;
    }

    /**
     * The Input setter stores the caller's wrapper as is, which allows restoring an absent field
     * with Input.absent(); a null reference fails in Utils.checkNotNull with the given message
     * instead of reaching the constructor.
     */
    public Builder ownershipTypeInput(@NotNull Input<String> ownershipType) {
      this.ownershipType = Utils.checkNotNull(ownershipType, "ownershipType == null");
      return this;
    }

    public Builder localization(@Nullable Company_Definitions_LocalizationInput localization) {
      this.localization = Input.fromNullable(localization);
      return this;
    }

    public Builder localizationInput(@NotNull Input<Company_Definitions_LocalizationInput> localization) {
      this.localization = Utils.checkNotNull(localization, "localization == null");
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

    public Builder governmentIds(@Nullable List<Common_GovernmentIdInput> governmentIds) {
      this.governmentIds = Input.fromNullable(governmentIds);
      return this;
    }

    public Builder governmentIdsInput(@NotNull Input<List<Common_GovernmentIdInput>> governmentIds) {
      this.governmentIds = Utils.checkNotNull(governmentIds, "governmentIds == null");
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

    public Builder companyName(@Nullable String companyName) {
      this.companyName = Input.fromNullable(companyName);
      return this;
    }

    public Builder companyNameInput(@NotNull Input<String> companyName) {
      this.companyName = Utils.checkNotNull(companyName, "companyName == null");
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

    public Builder companyProfileMetaModel(@Nullable _V4InputParsingError_ companyProfileMetaModel) {
      this.companyProfileMetaModel = Input.fromNullable(companyProfileMetaModel);
      return this;
    }

    public Builder companyProfileMetaModelInput(@NotNull Input<_V4InputParsingError_> companyProfileMetaModel) {
      this.companyProfileMetaModel = Utils.checkNotNull(companyProfileMetaModel, "companyProfileMetaModel == null");
      return this;
    }

    public Builder industryCodes(@Nullable List<Company_CompanyProfile_IndustryCodeInput> industryCodes) {
      this.industryCodes = Input.fromNullable(industryCodes);
      return this;
    }

    public Builder industryCodesInput(@NotNull Input<List<Company_CompanyProfile_IndustryCodeInput>> industryCodes) {
      this.industryCodes = Utils.checkNotNull(industryCodes, "industryCodes == null");
      return this;
    }

    /**
     * As with every plain setter, passing null here still defines the field, so the request
     * carries hasBeneficialOwners as null rather than leaving it out.
     */
    public Builder hasBeneficialOwners(@Nullable Boolean hasBeneficialOwners) {
      this.hasBeneficialOwners = Input.fromNullable(hasBeneficialOwners);
      return this;
    }

    public Builder hasBeneficialOwnersInput(@NotNull Input<Boolean> hasBeneficialOwners) {
      this.hasBeneficialOwners = Utils.checkNotNull(hasBeneficialOwners, "hasBeneficialOwners == null");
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

    public Builder legalName(@Nullable String legalName) {
      this.legalName = Input.fromNullable(legalName);
      return this;
    }

    public Builder legalNameInput(@NotNull Input<String> legalName) {
      this.legalName = Utils.checkNotNull(legalName, "legalName == null");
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

    public Builder industryType(@Nullable String industryType) {
      this.industryType = Input.fromNullable(industryType);
      return this;
    }

    public Builder industryTypeInput(@NotNull Input<String> industryType) {
      this.industryType = Utils.checkNotNull(industryType, "industryType == null");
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

    public Builder contactMethods(@Nullable List<Network_Definitions_ContactMethodInput> contactMethods) {
      this.contactMethods = Input.fromNullable(contactMethods);
      return this;
    }

    public Builder contactMethodsInput(@NotNull Input<List<Network_Definitions_ContactMethodInput>> contactMethods) {
      this.contactMethods = Utils.checkNotNull(contactMethods, "contactMethods == null");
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

    public Builder offerings(@Nullable List<Company_CompanyProfile_CompanyOfferingInput> offerings) {
      this.offerings = Input.fromNullable(offerings);
      return this;
    }

    public Builder offeringsInput(@NotNull Input<List<Company_CompanyProfile_CompanyOfferingInput>> offerings) {
      this.offerings = Utils.checkNotNull(offerings, "offerings == null");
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
     * Passes the current wrappers in the constructor's parameter order; the Builder keeps its
     * state, so more setter calls followed by another build() produce a separate object.
     */
    public Company_CompanyProfileInput build() {
      return new Company_CompanyProfileInput(ownershipType, localization, customFields, governmentIds, entityMetaModel, companyName, externalIds, companyProfileMetaModel, industryCodes, hasBeneficialOwners, entityVersion, legalName, deleted, industryType, meta, metaContext, contactMethods, id, offerings, hash);
    }
  }
}
