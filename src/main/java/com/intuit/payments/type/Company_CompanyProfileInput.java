/*
 * Holds one company-profile input object for a GraphQL request and turns it into request variables
 * through the Apollo InputType contract. Each of the twenty fields is wrapped in an Input, whose
 * defined flag separates "not sent" from "sent, possibly as null". A caller fills a Builder, whose
 * fields all start absent, and build() passes them positionally to the constructor. When the
 * request is written, marshaller() visits every defined field and emits it by name, handing nested
 * objects and list items to their own marshallers. equals and hashCode compare and hash the
 * wrappers themselves rather than the unwrapped values.
 */
package com.intuit.payments.type;

import static com.apollographql.apollo.api.internal.Utils.checkNotNull;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Every field wrapper is final; after construction, the only state that changes is the lazily
 * filled hash-code cache.
 */
public final class Company_CompanyProfileInput implements InputType {
  /**
   * Every field here must hold a non-null Input, because the accessors, marshal, equals and
   * hashCode call through it without a null check. The Builder's setters guarantee this for values
   * passed through them.
   */
  public final Input<String> ownershipType;

  public final Input<Company_Definitions_LocalizationInput> localization;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<List<Common_GovernmentIdInput>> governmentIds;

  /**
   * Read and written as a nested input object through its own marshaller, the same way as
   * localization and meta.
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
   * Holds the result of the first hashCode() call. It stays 0 until hashCodeComputed is set.
   */
  public transient volatile int hashCodeCache;

  /**
   * Set only after hashCodeCache has been written, so any thread that reads true here also sees
   * the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the twenty wrappers as given, with no validation. The parameter order must match the
   * argument order in Builder.build(), which passes every field positionally. Swapping two
   * parameters of the same type, such as companyName and legalName, would compile but silently
   * exchange their values.
   */
  public Company_CompanyProfileInput(Input<String> ownershipType,
      Input<Company_Definitions_LocalizationInput> localization,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<List<Common_GovernmentIdInput>> governmentIds,
      Input<_V4InputParsingError_> entityMetaModel, Input<String> companyName,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<_V4InputParsingError_> companyProfileMetaModel,
      Input<List<Company_CompanyProfile_IndustryCodeInput>> industryCodes,
      Input<Boolean> hasBeneficialOwners, Input<String> entityVersion, Input<String> legalName,
      Input<Boolean> deleted, Input<String> industryType, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<List<Network_Definitions_ContactMethodInput>> contactMethods,
      Input<String> id, Input<List<Company_CompanyProfile_CompanyOfferingInput>> offerings,
      Input<String> hash) {
    this.ownershipType=ownershipType;
    this.localization=localization;
    this.customFields=customFields;
    this.governmentIds=governmentIds;
    this.entityMetaModel=entityMetaModel;
    this.companyName=companyName;
    this.externalIds=externalIds;
    this.companyProfileMetaModel=companyProfileMetaModel;
    this.industryCodes=industryCodes;
    this.hasBeneficialOwners=hasBeneficialOwners;
    this.entityVersion=entityVersion;
    this.legalName=legalName;
    this.deleted=deleted;
    this.industryType=industryType;
    this.meta=meta;
    this.metaContext=metaContext;
    this.contactMethods=contactMethods;
    this.id=id;
    this.offerings=offerings;
    this.hash=hash;
  }

  /**
   * Returns the unwrapped value, which is null both when the field was never set and when it was
   * set to null explicitly. Read the companyName field's defined flag to tell these apart. The
   * other accessors below follow the same rule.
   */
  @Nullable
  public String companyName() {
    return this.companyName.value;
  }

  @Nullable
  public _V4InputParsingError_ companyProfileMetaModel() {
    return this.companyProfileMetaModel.value;
  }

  @Nullable
  public List<Network_Definitions_ContactMethodInput> contactMethods() {
    return this.contactMethods.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public List<Common_GovernmentIdInput> governmentIds() {
    return this.governmentIds.value;
  }

  @Nullable
  public Boolean hasBeneficialOwners() {
    return this.hasBeneficialOwners.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public List<Company_CompanyProfile_IndustryCodeInput> industryCodes() {
    return this.industryCodes.value;
  }

  @Nullable
  public String industryType() {
    return this.industryType.value;
  }

  @Nullable
  public String legalName() {
    return this.legalName.value;
  }

  @Nullable
  public Company_Definitions_LocalizationInput localization() {
    return this.localization.value;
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
  public List<Company_CompanyProfile_CompanyOfferingInput> offerings() {
    return this.offerings.value;
  }

  @Nullable
  public String ownershipType() {
    return this.ownershipType.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller captures this instance and reads its fields only when marshal runs,
    // not when marshaller() is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written. A field left absent in the Builder produces no key at
        // all, while one set to null produces the key with a null value. Keys are written in field
        // declaration order.
        if (ownershipType.defined) {
          writer.writeString("ownershipType", ownershipType.value);
        }
        if (localization.defined) {
          // A nested input object is written by handing the writer its own marshaller. A null
          // value is written as an explicit null instead.
          writer.writeObject("localization", localization.value != null ? localization.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list is written as null. Otherwise the anonymous ListWriter walks the list when
          // the writer invokes it, so an empty list yields an empty array rather than an omitted
          // key.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element is kept as a null entry, so the written array has the same length
                // and order as the list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (governmentIds.defined) {
          writer.writeList("governmentIds", governmentIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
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
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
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
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Company_CompanyProfile_IndustryCodeInput $item : industryCodes.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (hasBeneficialOwners.defined) {
          // Passes the boxed Boolean straight through, so a defined wrapper holding null reaches
          // the writer as null rather than false.
          writer.writeBoolean("hasBeneficialOwners", hasBeneficialOwners.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (legalName.defined) {
          writer.writeString("legalName", legalName.value);
        }
        if (deleted.defined) {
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
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_Definitions_ContactMethodInput $item : contactMethods.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (offerings.defined) {
          writer.writeList("offerings", offerings.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Company_CompanyProfile_CompanyOfferingInput $item : offerings.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Written last, matching its place at the end of the field list. Adding a field means
        // adding a branch here as well as in equals, hashCode, the Builder, build() and the
        // constructor.
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Two instances are equal when every pair of wrappers is equal, so the result depends on Input's
   * own equality. The cached hash is not consulted.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Because the class is final, instanceof accepts only this exact type, which keeps equals
    // symmetric.
    if (o instanceof Company_CompanyProfileInput) {
      Company_CompanyProfileInput that = (Company_CompanyProfileInput) o;
      // Stops at the first unequal wrapper, checking fields in declaration order.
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
    // Null and objects of any other type compare unequal.
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once per instance. Two threads racing through this block each store the same
    // number, because every wrapper is final and is hashed in the same fixed order.
    if (!hashCodeComputed) {
      // Folds each wrapper's hash in with multiply-then-xor using 1000003, and int overflow wraps
      // silently. For example, if ownershipType hashes to 0, h becomes 1 × 1000003 = 1000003. The
      // next multiply gives 1000006000009, which wraps to -721379959 before localization's hash is
      // xored in. The fold covers the same fields that equals compares, so equal objects give
      // equal hashes.
      int h = 1;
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
      // The cache is stored before the flag. Reversing these two volatile writes could let another
      // thread see the flag set and return the cache's default of 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Entry point for building an instance. Each call returns a fresh Builder with every field
   * absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized. Its public fields can also be assigned directly, which skips the
   * checkNotNull guard on the Input setters.
   */
  public static final class Builder {
    /**
     * Starting from absent means any field the caller never touches is left out of the marshalled
     * output entirely.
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

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the field as defined even when the
     * argument is null. Passing null therefore sends an explicit null rather than leaving the
     * field out. Each plain setter below works the same way.
     */
    public Builder ownershipType(@Nullable String ownershipType) {
      this.ownershipType = Input.fromNullable(ownershipType);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which lets a caller pass Input.absent() to clear a field set
     * earlier. checkNotNull rejects a null wrapper with the given message. Each ...Input setter
     * below follows this pattern.
     */
    public Builder ownershipTypeInput(@NotNull Input<String> ownershipType) {
      this.ownershipType = checkNotNull(ownershipType, "ownershipType == null");
      return this;
    }

    public Builder localization(@Nullable Company_Definitions_LocalizationInput localization) {
      this.localization = Input.fromNullable(localization);
      return this;
    }

    public Builder localizationInput(@NotNull Input<Company_Definitions_LocalizationInput> localization) {
      this.localization = checkNotNull(localization, "localization == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder governmentIds(@Nullable List<Common_GovernmentIdInput> governmentIds) {
      this.governmentIds = Input.fromNullable(governmentIds);
      return this;
    }

    public Builder governmentIdsInput(@NotNull Input<List<Common_GovernmentIdInput>> governmentIds) {
      this.governmentIds = checkNotNull(governmentIds, "governmentIds == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder companyName(@Nullable String companyName) {
      this.companyName = Input.fromNullable(companyName);
      return this;
    }

    public Builder companyNameInput(@NotNull Input<String> companyName) {
      this.companyName = checkNotNull(companyName, "companyName == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder companyProfileMetaModel(
        @Nullable _V4InputParsingError_ companyProfileMetaModel) {
      this.companyProfileMetaModel = Input.fromNullable(companyProfileMetaModel);
      return this;
    }

    public Builder companyProfileMetaModelInput(
        @NotNull Input<_V4InputParsingError_> companyProfileMetaModel) {
      this.companyProfileMetaModel = checkNotNull(companyProfileMetaModel, "companyProfileMetaModel == null");
      return this;
    }

    public Builder industryCodes(
        @Nullable List<Company_CompanyProfile_IndustryCodeInput> industryCodes) {
      this.industryCodes = Input.fromNullable(industryCodes);
      return this;
    }

    public Builder industryCodesInput(
        @NotNull Input<List<Company_CompanyProfile_IndustryCodeInput>> industryCodes) {
      this.industryCodes = checkNotNull(industryCodes, "industryCodes == null");
      return this;
    }

    /**
     * A null Boolean here still defines the field, so the marshaller writes hasBeneficialOwners as
     * null rather than omitting it. To drop it, call hasBeneficialOwnersInput with Input.absent().
     */
    public Builder hasBeneficialOwners(@Nullable Boolean hasBeneficialOwners) {
      this.hasBeneficialOwners = Input.fromNullable(hasBeneficialOwners);
      return this;
    }

    public Builder hasBeneficialOwnersInput(@NotNull Input<Boolean> hasBeneficialOwners) {
      this.hasBeneficialOwners = checkNotNull(hasBeneficialOwners, "hasBeneficialOwners == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder legalName(@Nullable String legalName) {
      this.legalName = Input.fromNullable(legalName);
      return this;
    }

    public Builder legalNameInput(@NotNull Input<String> legalName) {
      this.legalName = checkNotNull(legalName, "legalName == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder industryType(@Nullable String industryType) {
      this.industryType = Input.fromNullable(industryType);
      return this;
    }

    public Builder industryTypeInput(@NotNull Input<String> industryType) {
      this.industryType = checkNotNull(industryType, "industryType == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder contactMethods(
        @Nullable List<Network_Definitions_ContactMethodInput> contactMethods) {
      this.contactMethods = Input.fromNullable(contactMethods);
      return this;
    }

    public Builder contactMethodsInput(
        @NotNull Input<List<Network_Definitions_ContactMethodInput>> contactMethods) {
      this.contactMethods = checkNotNull(contactMethods, "contactMethods == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = checkNotNull(id, "id == null");
      return this;
    }

    public Builder offerings(
        @Nullable List<Company_CompanyProfile_CompanyOfferingInput> offerings) {
      this.offerings = Input.fromNullable(offerings);
      return this;
    }

    public Builder offeringsInput(
        @NotNull Input<List<Company_CompanyProfile_CompanyOfferingInput>> offerings) {
      this.offerings = checkNotNull(offerings, "offerings == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Can be called repeatedly, and each call yields a new instance built from the Builder's
     * current wrappers. Setters replace a Builder field rather than changing the old wrapper, so
     * later setter calls do not alter instances already built.
     */
    public Company_CompanyProfileInput build() {
      return new Company_CompanyProfileInput(ownershipType, localization, customFields, governmentIds, entityMetaModel, companyName, externalIds, companyProfileMetaModel, industryCodes, hasBeneficialOwners, entityVersion, legalName, deleted, industryType, meta, metaContext, contactMethods, id, offerings, hash);
    }
  }
}
