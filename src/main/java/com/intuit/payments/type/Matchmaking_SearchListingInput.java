/*
 * Holds one listing-search input object for a GraphQL request as 37 optional fields, each wrapped
 * in an Apollo Input that records whether the field was set at all, separately from its value.
 * Callers fill a Builder, whose fields all start absent, and build() passes every Input to the
 * constructor in declaration order. marshaller() later walks the fields in that same order and
 * writes only the defined ones, nesting child input objects through their own marshallers and
 * sending enums as raw strings. equals and hashCode compare the Input wrappers field by field, and
 * the hash is computed once and then cached in two volatile fields.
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
 * Apollo reads an InputType through marshaller() when it serializes request variables, so the
 * fields below reach the wire only through that method. The constructor stores the Input
 * references exactly as given, so any list inside them is shared with whoever built it.
 */
public final class Matchmaking_SearchListingInput implements InputType {
  /**
   * An Input with defined false means the key is left out of the request, while a defined Input
   * holding null sends an explicit null; the rest of the fields follow the same rule.
   */
  public final Input<List<Common_AddressInput>> addresses;

  public final Input<List<Matchmaking_Definitions_SocialLinkInput>> socialLinks;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<Matchmaking_Definitions_SearchCriteriaInput> criteria;

  public final Input<String> companyName;

  public final Input<List<Common_TelephoneInput>> telephones;

  /**
   * Holds the enum object itself; the marshaller sends its rawValue() string, not the Java
   * constant name.
   */
  public final Input<Matchmaking_Definitions_ListingTypeEnumInput> type;

  public final Input<String> entityVersion;

  public final Input<String> searchId;

  public final Input<String> id;

  public final Input<List<String>> professionalDesignations;

  public final Input<String> summary;

  public final Input<String> website;

  public final Input<String> imageId;

  public final Input<List<String>> languages;

  public final Input<Matchmaking_Definitions_OrgInput> org;

  /**
   * Boxed so that a defined null can be stored; writeInt receives the Integer as is, and a null
   * produces an explicit null.
   */
  public final Input<Integer> consultationPrice;

  public final Input<String> verificationStatus;

  /**
   * Typed as _V4InputParsingError_ and written as a nested object through that type's own
   * marshaller(); listingMetaModel and searchListingMetaModel are handled the same way.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Integer> numberOfPartners;

  public final Input<List<String>> services;

  public final Input<String> additionalLanguages;

  public final Input<List<Matchmaking_Definitions_CertificationInput>> certifications;

  public final Input<_V4InputParsingError_> listingMetaModel;

  public final Input<Integer> yearsInBusiness;

  public final Input<Boolean> deleted;

  public final Input<_V4InputParsingError_> searchListingMetaModel;

  public final Input<Common_MetadataInput> meta;

  public final Input<Matchmaking_Definitions_PersonInput> person;

  public final Input<String> metaContext;

  public final Input<List<String>> industries;

  public final Input<List<String>> softwareExpertise;

  /**
   * Declared as Object, yet written as the custom scalar CustomType.BIGDECIMAL, so whatever is
   * stored here is handed to the writer's conversion for that custom type; the Object type puts no
   * limit on what a caller may store.
   */
  public final Input<Object> distanceFromSearchLocation;

  /**
   * Enum, sent by rawValue() like type.
   */
  public final Input<Common_CountryCodeEnumInput> region;

  public final Input<Matchmaking_ReviewsInfoInput> reviewsInfo;

  public final Input<String> hash;

  /**
   * Cached result of hashCode(); meaningful only once $hashCodeMemoized is true, and never reset
   * afterwards.
   */
  public transient volatile int $hashCode;

  /**
   * Set to true only after $hashCode has been written, so a reader that sees true also sees the
   * finished hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * No argument is checked here, yet every getter, the marshaller, equals and hashCode dereference
   * each Input, so each argument must be a non-null Input; the Builder meets this by starting
   * every field as Input.absent() and rejecting null in its *Input setters.
   */
  public Matchmaking_SearchListingInput(Input<List<Common_AddressInput>> addresses,
      Input<List<Matchmaking_Definitions_SocialLinkInput>> socialLinks,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<Matchmaking_Definitions_SearchCriteriaInput> criteria, Input<String> companyName,
      Input<List<Common_TelephoneInput>> telephones,
      Input<Matchmaking_Definitions_ListingTypeEnumInput> type, Input<String> entityVersion,
      Input<String> searchId, Input<String> id,
      Input<List<String>> professionalDesignations, Input<String> summary, Input<String> website,
      Input<String> imageId, Input<List<String>> languages,
      Input<Matchmaking_Definitions_OrgInput> org, Input<Integer> consultationPrice,
      Input<String> verificationStatus, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<Integer> numberOfPartners,
      Input<List<String>> services, Input<String> additionalLanguages,
      Input<List<Matchmaking_Definitions_CertificationInput>> certifications,
      Input<_V4InputParsingError_> listingMetaModel, Input<Integer> yearsInBusiness,
      Input<Boolean> deleted, Input<_V4InputParsingError_> searchListingMetaModel,
      Input<Common_MetadataInput> meta, Input<Matchmaking_Definitions_PersonInput> person,
      Input<String> metaContext, Input<List<String>> industries,
      Input<List<String>> softwareExpertise, Input<Object> distanceFromSearchLocation,
      Input<Common_CountryCodeEnumInput> region, Input<Matchmaking_ReviewsInfoInput> reviewsInfo,
      Input<String> hash) {
    this.addresses = addresses;
    this.socialLinks = socialLinks;
    this.customFields = customFields;
    this.criteria = criteria;
    this.companyName = companyName;
    this.telephones = telephones;
    this.type = type;
    this.entityVersion = entityVersion;
    this.searchId = searchId;
    this.id = id;
    this.professionalDesignations = professionalDesignations;
    this.summary = summary;
    this.website = website;
    this.imageId = imageId;
    this.languages = languages;
    this.org = org;
    this.consultationPrice = consultationPrice;
    this.verificationStatus = verificationStatus;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.numberOfPartners = numberOfPartners;
    this.services = services;
    this.additionalLanguages = additionalLanguages;
    this.certifications = certifications;
    this.listingMetaModel = listingMetaModel;
    this.yearsInBusiness = yearsInBusiness;
    this.deleted = deleted;
    this.searchListingMetaModel = searchListingMetaModel;
    this.meta = meta;
    this.person = person;
    this.metaContext = metaContext;
    this.industries = industries;
    this.softwareExpertise = softwareExpertise;
    this.distanceFromSearchLocation = distanceFromSearchLocation;
    this.region = region;
    this.reviewsInfo = reviewsInfo;
    this.hash = hash;
  }

  /**
   * Returns only the wrapped value, which is null both when the field was never set and when it
   * was set to null; read the public addresses field's defined flag to tell those cases apart.
   * Every getter below behaves the same way.
   */
  @Nullable
  public List<Common_AddressInput> addresses() {
    return this.addresses.value;
  }

  @Nullable
  public List<Matchmaking_Definitions_SocialLinkInput> socialLinks() {
    return this.socialLinks.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public Matchmaking_Definitions_SearchCriteriaInput criteria() {
    return this.criteria.value;
  }

  @Nullable
  public String companyName() {
    return this.companyName.value;
  }

  @Nullable
  public List<Common_TelephoneInput> telephones() {
    return this.telephones.value;
  }

  /**
   * Returns the enum constant, not the raw string that marshalling sends.
   */
  @Nullable
  public Matchmaking_Definitions_ListingTypeEnumInput type() {
    return this.type.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public String searchId() {
    return this.searchId.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public List<String> professionalDesignations() {
    return this.professionalDesignations.value;
  }

  @Nullable
  public String summary() {
    return this.summary.value;
  }

  @Nullable
  public String website() {
    return this.website.value;
  }

  @Nullable
  public String imageId() {
    return this.imageId.value;
  }

  @Nullable
  public List<String> languages() {
    return this.languages.value;
  }

  @Nullable
  public Matchmaking_Definitions_OrgInput org() {
    return this.org.value;
  }

  @Nullable
  public Integer consultationPrice() {
    return this.consultationPrice.value;
  }

  @Nullable
  public String verificationStatus() {
    return this.verificationStatus.value;
  }

  /**
   * Returns the stored _V4InputParsingError_ value, or null when absent or set to null.
   */
  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public Integer numberOfPartners() {
    return this.numberOfPartners.value;
  }

  @Nullable
  public List<String> services() {
    return this.services.value;
  }

  @Nullable
  public String additionalLanguages() {
    return this.additionalLanguages.value;
  }

  @Nullable
  public List<Matchmaking_Definitions_CertificationInput> certifications() {
    return this.certifications.value;
  }

  @Nullable
  public _V4InputParsingError_ listingMetaModel() {
    return this.listingMetaModel.value;
  }

  @Nullable
  public Integer yearsInBusiness() {
    return this.yearsInBusiness.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public _V4InputParsingError_ searchListingMetaModel() {
    return this.searchListingMetaModel.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public Matchmaking_Definitions_PersonInput person() {
    return this.person.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public List<String> industries() {
    return this.industries.value;
  }

  @Nullable
  public List<String> softwareExpertise() {
    return this.softwareExpertise.value;
  }

  /**
   * Returns the stored Object uncast; the marshaller treats it as a BIGDECIMAL custom scalar, so
   * callers must not assume any narrower Java type from this signature.
   */
  @Nullable
  public Object distanceFromSearchLocation() {
    return this.distanceFromSearchLocation.value;
  }

  @Nullable
  public Common_CountryCodeEnumInput region() {
    return this.region.value;
  }

  @Nullable
  public Matchmaking_ReviewsInfoInput reviewsInfo() {
    return this.reviewsInfo.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  /**
   * Each call builds a new anonymous marshaller that reads this instance's fields only when
   * marshal runs, so list contents changed between marshaller() and marshal show up in the output.
   * Keys are written in field declaration order, one guarded block per field.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Three outcomes: absent writes no key; defined with a null list calls writeList with a
        // null ListWriter, giving an explicit null; a real list writes one entry per element. For
        // example, a list [a, null] gives two entries, the first from a.marshaller() and the
        // second a null object.
        if (Matchmaking_SearchListingInput.this.addresses.defined) {
          writer.writeList("addresses", Matchmaking_SearchListingInput.this.addresses.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // An empty list runs this loop zero times and still yields an empty list on the
              // wire, which differs from the explicit null written when the list itself is null.
              for (Common_AddressInput $item : Matchmaking_SearchListingInput.this.addresses.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Same three-way pattern as addresses: omitted, explicit null, or one nested object per
        // element with null elements kept as null entries.
        if (Matchmaking_SearchListingInput.this.socialLinks.defined) {
          writer.writeList("socialLinks", Matchmaking_SearchListingInput.this.socialLinks.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Matchmaking_Definitions_SocialLinkInput $item : Matchmaking_SearchListingInput.this.socialLinks.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Same list pattern; each custom field value marshals itself through its own marshaller().
        if (Matchmaking_SearchListingInput.this.customFields.defined) {
          writer.writeList("customFields", Matchmaking_SearchListingInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Matchmaking_SearchListingInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Single nested object: a null value is written as an explicit null object, otherwise the
        // child's marshaller writes its fields inside this key.
        if (Matchmaking_SearchListingInput.this.criteria.defined) {
          writer.writeObject("criteria", Matchmaking_SearchListingInput.this.criteria.value != null ? Matchmaking_SearchListingInput.this.criteria.value.marshaller() : null);
        }
        // Strings go to writeString unchanged, so a defined null becomes an explicit null and an
        // empty string is sent as an empty string.
        if (Matchmaking_SearchListingInput.this.companyName.defined) {
          writer.writeString("companyName", Matchmaking_SearchListingInput.this.companyName.value);
        }
        // Same list pattern as addresses, with telephone objects as elements.
        if (Matchmaking_SearchListingInput.this.telephones.defined) {
          writer.writeList("telephones", Matchmaking_SearchListingInput.this.telephones.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_TelephoneInput $item : Matchmaking_SearchListingInput.this.telephones.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Converts the enum to its rawValue() string; a defined null skips the conversion and
        // writes an explicit null instead of throwing.
        if (Matchmaking_SearchListingInput.this.type.defined) {
          writer.writeString("type", Matchmaking_SearchListingInput.this.type.value != null ? Matchmaking_SearchListingInput.this.type.value.rawValue() : null);
        }
        if (Matchmaking_SearchListingInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Matchmaking_SearchListingInput.this.entityVersion.value);
        }
        if (Matchmaking_SearchListingInput.this.searchId.defined) {
          writer.writeString("searchId", Matchmaking_SearchListingInput.this.searchId.value);
        }
        if (Matchmaking_SearchListingInput.this.id.defined) {
          writer.writeString("id", Matchmaking_SearchListingInput.this.id.value);
        }
        // List of plain strings: elements go straight to writeString, so a null element becomes a
        // null entry rather than being dropped.
        if (Matchmaking_SearchListingInput.this.professionalDesignations.defined) {
          writer.writeList("professionalDesignations", Matchmaking_SearchListingInput.this.professionalDesignations.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : Matchmaking_SearchListingInput.this.professionalDesignations.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (Matchmaking_SearchListingInput.this.summary.defined) {
          writer.writeString("summary", Matchmaking_SearchListingInput.this.summary.value);
        }
        if (Matchmaking_SearchListingInput.this.website.defined) {
          writer.writeString("website", Matchmaking_SearchListingInput.this.website.value);
        }
        if (Matchmaking_SearchListingInput.this.imageId.defined) {
          writer.writeString("imageId", Matchmaking_SearchListingInput.this.imageId.value);
        }
        // Same string-list pattern as professionalDesignations.
        if (Matchmaking_SearchListingInput.this.languages.defined) {
          writer.writeList("languages", Matchmaking_SearchListingInput.this.languages.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : Matchmaking_SearchListingInput.this.languages.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // Nested object, same null handling as criteria.
        if (Matchmaking_SearchListingInput.this.org.defined) {
          writer.writeObject("org", Matchmaking_SearchListingInput.this.org.value != null ? Matchmaking_SearchListingInput.this.org.value.marshaller() : null);
        }
        // writeInt takes the boxed value, so a defined null writes an explicit null without
        // unboxing.
        if (Matchmaking_SearchListingInput.this.consultationPrice.defined) {
          writer.writeInt("consultationPrice", Matchmaking_SearchListingInput.this.consultationPrice.value);
        }
        if (Matchmaking_SearchListingInput.this.verificationStatus.defined) {
          writer.writeString("verificationStatus", Matchmaking_SearchListingInput.this.verificationStatus.value);
        }
        // Nested object written through the stored value's marshaller(), with a null value written
        // as an explicit null object.
        if (Matchmaking_SearchListingInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Matchmaking_SearchListingInput.this.entityMetaModel.value != null ? Matchmaking_SearchListingInput.this.entityMetaModel.value.marshaller() : null);
        }
        // Same object-list pattern as addresses.
        if (Matchmaking_SearchListingInput.this.externalIds.defined) {
          writer.writeList("externalIds", Matchmaking_SearchListingInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Matchmaking_SearchListingInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Matchmaking_SearchListingInput.this.numberOfPartners.defined) {
          writer.writeInt("numberOfPartners", Matchmaking_SearchListingInput.this.numberOfPartners.value);
        }
        // Same string-list pattern.
        if (Matchmaking_SearchListingInput.this.services.defined) {
          writer.writeList("services", Matchmaking_SearchListingInput.this.services.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : Matchmaking_SearchListingInput.this.services.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (Matchmaking_SearchListingInput.this.additionalLanguages.defined) {
          writer.writeString("additionalLanguages", Matchmaking_SearchListingInput.this.additionalLanguages.value);
        }
        // Same object-list pattern, with certification objects as elements.
        if (Matchmaking_SearchListingInput.this.certifications.defined) {
          writer.writeList("certifications", Matchmaking_SearchListingInput.this.certifications.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Matchmaking_Definitions_CertificationInput $item : Matchmaking_SearchListingInput.this.certifications.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested object, same handling as entityMetaModel.
        if (Matchmaking_SearchListingInput.this.listingMetaModel.defined) {
          writer.writeObject("listingMetaModel", Matchmaking_SearchListingInput.this.listingMetaModel.value != null ? Matchmaking_SearchListingInput.this.listingMetaModel.value.marshaller() : null);
        }
        if (Matchmaking_SearchListingInput.this.yearsInBusiness.defined) {
          writer.writeInt("yearsInBusiness", Matchmaking_SearchListingInput.this.yearsInBusiness.value);
        }
        // A defined Boolean.FALSE is written as false, which differs both from leaving the key out
        // and from an explicit null.
        if (Matchmaking_SearchListingInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Matchmaking_SearchListingInput.this.deleted.value);
        }
        // Nested object, same handling as entityMetaModel.
        if (Matchmaking_SearchListingInput.this.searchListingMetaModel.defined) {
          writer.writeObject("searchListingMetaModel", Matchmaking_SearchListingInput.this.searchListingMetaModel.value != null ? Matchmaking_SearchListingInput.this.searchListingMetaModel.value.marshaller() : null);
        }
        // Nested object; meta and person below both use the null-or-marshaller pattern.
        if (Matchmaking_SearchListingInput.this.meta.defined) {
          writer.writeObject("meta", Matchmaking_SearchListingInput.this.meta.value != null ? Matchmaking_SearchListingInput.this.meta.value.marshaller() : null);
        }
        if (Matchmaking_SearchListingInput.this.person.defined) {
          writer.writeObject("person", Matchmaking_SearchListingInput.this.person.value != null ? Matchmaking_SearchListingInput.this.person.value.marshaller() : null);
        }
        if (Matchmaking_SearchListingInput.this.metaContext.defined) {
          writer.writeString("metaContext", Matchmaking_SearchListingInput.this.metaContext.value);
        }
        // Same string-list pattern; softwareExpertise below matches it.
        if (Matchmaking_SearchListingInput.this.industries.defined) {
          writer.writeList("industries", Matchmaking_SearchListingInput.this.industries.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : Matchmaking_SearchListingInput.this.industries.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (Matchmaking_SearchListingInput.this.softwareExpertise.defined) {
          writer.writeList("softwareExpertise", Matchmaking_SearchListingInput.this.softwareExpertise.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : Matchmaking_SearchListingInput.this.softwareExpertise.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // The conditional returns the same value in both branches, so the stored object, or null,
        // is passed as is and the writer converts it for CustomType.BIGDECIMAL.
        if (Matchmaking_SearchListingInput.this.distanceFromSearchLocation.defined) {
          writer.writeCustom("distanceFromSearchLocation", CustomType.BIGDECIMAL, Matchmaking_SearchListingInput.this.distanceFromSearchLocation.value != null ? Matchmaking_SearchListingInput.this.distanceFromSearchLocation.value : null);
        }
        // Enum sent as rawValue(), with the same null guard as type.
        if (Matchmaking_SearchListingInput.this.region.defined) {
          writer.writeString("region", Matchmaking_SearchListingInput.this.region.value != null ? Matchmaking_SearchListingInput.this.region.value.rawValue() : null);
        }
        // Nested object, same null handling as criteria.
        if (Matchmaking_SearchListingInput.this.reviewsInfo.defined) {
          writer.writeObject("reviewsInfo", Matchmaking_SearchListingInput.this.reviewsInfo.value != null ? Matchmaking_SearchListingInput.this.reviewsInfo.value.marshaller() : null);
        }
        // Last key written; this is the input field named hash and has nothing to do with
        // hashCode() or $hashCode.
        if (Matchmaking_SearchListingInput.this.hash.defined) {
          writer.writeString("hash", Matchmaking_SearchListingInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Entry point for building instances; each call returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Identity short-circuits first; the instanceof test also turns a null argument into false.
   * Since the class is final, no subclass can break symmetry. Each field pair is compared with
   * Input.equals in declaration order, stopping at the first mismatch, and the cached hash fields
   * take no part.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Matchmaking_SearchListingInput) {
      Matchmaking_SearchListingInput that = (Matchmaking_SearchListingInput) o;
      return this.addresses.equals(that.addresses)
       && this.socialLinks.equals(that.socialLinks)
       && this.customFields.equals(that.customFields)
       && this.criteria.equals(that.criteria)
       && this.companyName.equals(that.companyName)
       && this.telephones.equals(that.telephones)
       && this.type.equals(that.type)
       && this.entityVersion.equals(that.entityVersion)
       && this.searchId.equals(that.searchId)
       && this.id.equals(that.id)
       && this.professionalDesignations.equals(that.professionalDesignations)
       && this.summary.equals(that.summary)
       && this.website.equals(that.website)
       && this.imageId.equals(that.imageId)
       && this.languages.equals(that.languages)
       && this.org.equals(that.org)
       && this.consultationPrice.equals(that.consultationPrice)
       && this.verificationStatus.equals(that.verificationStatus)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.numberOfPartners.equals(that.numberOfPartners)
       && this.services.equals(that.services)
       && this.additionalLanguages.equals(that.additionalLanguages)
       && this.certifications.equals(that.certifications)
       && this.listingMetaModel.equals(that.listingMetaModel)
       && this.yearsInBusiness.equals(that.yearsInBusiness)
       && this.deleted.equals(that.deleted)
       && this.searchListingMetaModel.equals(that.searchListingMetaModel)
       && this.meta.equals(that.meta)
       && this.person.equals(that.person)
       && this.metaContext.equals(that.metaContext)
       && this.industries.equals(that.industries)
       && this.softwareExpertise.equals(that.softwareExpertise)
       && this.distanceFromSearchLocation.equals(that.distanceFromSearchLocation)
       && this.region.equals(that.region)
       && this.reviewsInfo.equals(that.reviewsInfo)
       && this.hash.equals(that.hash);
    }
    // Reached for null and for any object of another type.
    return false;
  }

  /**
   * Folds all 37 field hashes in declaration order, multiplying by 1000003 before each XOR, with
   * int overflow wrapping silently. Suppose the first field hashed to 0: h goes 1 → 1000003 →
   * 1000003 after the XOR, then the next multiply gives 1000006000009, which wraps to -721379959
   * in an int. The result is cached, so if a list held inside an Input is changed after the first
   * call, the cached hash goes stale while equals reflects the change.
   */
  @Override
  public int hashCode() {
    // Two threads may both find this false and both compute; they store the same number, so the
    // race only costs repeated work.
    if (!$hashCodeMemoized) {
      // Starting from 1 rather than 0 keeps the first multiply from discarding anything, so field
      // order affects the result.
      int h = 1;
      h *= 1000003;
      h ^= addresses.hashCode();
      h *= 1000003;
      h ^= socialLinks.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= criteria.hashCode();
      h *= 1000003;
      h ^= companyName.hashCode();
      h *= 1000003;
      h ^= telephones.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= searchId.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= professionalDesignations.hashCode();
      h *= 1000003;
      h ^= summary.hashCode();
      h *= 1000003;
      h ^= website.hashCode();
      h *= 1000003;
      h ^= imageId.hashCode();
      h *= 1000003;
      h ^= languages.hashCode();
      h *= 1000003;
      h ^= org.hashCode();
      h *= 1000003;
      h ^= consultationPrice.hashCode();
      h *= 1000003;
      h ^= verificationStatus.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= numberOfPartners.hashCode();
      h *= 1000003;
      h ^= services.hashCode();
      h *= 1000003;
      h ^= additionalLanguages.hashCode();
      h *= 1000003;
      h ^= certifications.hashCode();
      h *= 1000003;
      h ^= listingMetaModel.hashCode();
      h *= 1000003;
      h ^= yearsInBusiness.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= searchListingMetaModel.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= person.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= industries.hashCode();
      h *= 1000003;
      h ^= softwareExpertise.hashCode();
      h *= 1000003;
      h ^= distanceFromSearchLocation.hashCode();
      h *= 1000003;
      h ^= region.hashCode();
      h *= 1000003;
      h ^= reviewsInfo.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // $hashCode must be written before the volatile flag; reversing these two lines would let
      // another thread see the flag set and read a hash that is still 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Returns the cached value, which from here on is never recomputed for this instance.
    return $hashCode;
  }

  /**
   * Mutable and not synchronized, so fill one Builder on one thread. Its fields are public and can
   * also be assigned directly, but the *Input setters are the only path that rejects a null Input.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so anything the caller never sets is left out of the
     * request instead of being sent as null.
     */
    public Input<List<Common_AddressInput>> addresses = Input.absent();

    public Input<List<Matchmaking_Definitions_SocialLinkInput>> socialLinks = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<Matchmaking_Definitions_SearchCriteriaInput> criteria = Input.absent();

    public Input<String> companyName = Input.absent();

    public Input<List<Common_TelephoneInput>> telephones = Input.absent();

    public Input<Matchmaking_Definitions_ListingTypeEnumInput> type = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> searchId = Input.absent();

    public Input<String> id = Input.absent();

    public Input<List<String>> professionalDesignations = Input.absent();

    public Input<String> summary = Input.absent();

    public Input<String> website = Input.absent();

    public Input<String> imageId = Input.absent();

    public Input<List<String>> languages = Input.absent();

    public Input<Matchmaking_Definitions_OrgInput> org = Input.absent();

    public Input<Integer> consultationPrice = Input.absent();

    public Input<String> verificationStatus = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Integer> numberOfPartners = Input.absent();

    public Input<List<String>> services = Input.absent();

    public Input<String> additionalLanguages = Input.absent();

    public Input<List<Matchmaking_Definitions_CertificationInput>> certifications = Input.absent();

    public Input<_V4InputParsingError_> listingMetaModel = Input.absent();

    public Input<Integer> yearsInBusiness = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<_V4InputParsingError_> searchListingMetaModel = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<Matchmaking_Definitions_PersonInput> person = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<List<String>> industries = Input.absent();

    public Input<List<String>> softwareExpertise = Input.absent();

    public Input<Object> distanceFromSearchLocation = Input.absent();

    public Input<Common_CountryCodeEnumInput> region = Input.absent();

    public Input<Matchmaking_ReviewsInfoInput> reviewsInfo = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Input.fromNullable marks the field defined even for null, so passing null here sends an
     * explicit null rather than omitting the key; to leave the key out again, call
     * addressesInput(Input.absent()).
     */
    public Builder addresses(@Nullable List<Common_AddressInput> addresses) {
      this.addresses = Input.fromNullable(addresses);
      return this;
    }

    /**
     * Takes a ready-made Input, which is the only setter that can restore the absent state; a null
     * reference throws at once with the message "addresses == null" instead of failing later
     * during marshalling.
     */
    public Builder addressesInput(@NotNull Input<List<Common_AddressInput>> addresses) {
      this.addresses = Utils.checkNotNull(addresses, "addresses == null");
      return this;
    }

    public Builder socialLinks(@Nullable List<Matchmaking_Definitions_SocialLinkInput> socialLinks) {
      this.socialLinks = Input.fromNullable(socialLinks);
      return this;
    }

    public Builder socialLinksInput(
        @NotNull Input<List<Matchmaking_Definitions_SocialLinkInput>> socialLinks) {
      this.socialLinks = Utils.checkNotNull(socialLinks, "socialLinks == null");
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

    public Builder criteria(@Nullable Matchmaking_Definitions_SearchCriteriaInput criteria) {
      this.criteria = Input.fromNullable(criteria);
      return this;
    }

    public Builder criteriaInput(
        @NotNull Input<Matchmaking_Definitions_SearchCriteriaInput> criteria) {
      this.criteria = Utils.checkNotNull(criteria, "criteria == null");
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

    public Builder telephones(@Nullable List<Common_TelephoneInput> telephones) {
      this.telephones = Input.fromNullable(telephones);
      return this;
    }

    public Builder telephonesInput(@NotNull Input<List<Common_TelephoneInput>> telephones) {
      this.telephones = Utils.checkNotNull(telephones, "telephones == null");
      return this;
    }

    /**
     * Stores the enum constant; a null here becomes an explicit null type in the request.
     */
    public Builder type(@Nullable Matchmaking_Definitions_ListingTypeEnumInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
     * Same contract as addressesInput: any Input, absent included, but never a null reference.
     */
    public Builder typeInput(
        @NotNull Input<Matchmaking_Definitions_ListingTypeEnumInput> type) {
      this.type = Utils.checkNotNull(type, "type == null");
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

    public Builder searchId(@Nullable String searchId) {
      this.searchId = Input.fromNullable(searchId);
      return this;
    }

    public Builder searchIdInput(@NotNull Input<String> searchId) {
      this.searchId = Utils.checkNotNull(searchId, "searchId == null");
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

    public Builder professionalDesignations(@Nullable List<String> professionalDesignations) {
      this.professionalDesignations = Input.fromNullable(professionalDesignations);
      return this;
    }

    public Builder professionalDesignationsInput(
        @NotNull Input<List<String>> professionalDesignations) {
      this.professionalDesignations = Utils.checkNotNull(professionalDesignations, "professionalDesignations == null");
      return this;
    }

    public Builder summary(@Nullable String summary) {
      this.summary = Input.fromNullable(summary);
      return this;
    }

    public Builder summaryInput(@NotNull Input<String> summary) {
      this.summary = Utils.checkNotNull(summary, "summary == null");
      return this;
    }

    public Builder website(@Nullable String website) {
      this.website = Input.fromNullable(website);
      return this;
    }

    public Builder websiteInput(@NotNull Input<String> website) {
      this.website = Utils.checkNotNull(website, "website == null");
      return this;
    }

    public Builder imageId(@Nullable String imageId) {
      this.imageId = Input.fromNullable(imageId);
      return this;
    }

    public Builder imageIdInput(@NotNull Input<String> imageId) {
      this.imageId = Utils.checkNotNull(imageId, "imageId == null");
      return this;
    }

    public Builder languages(@Nullable List<String> languages) {
      this.languages = Input.fromNullable(languages);
      return this;
    }

    public Builder languagesInput(@NotNull Input<List<String>> languages) {
      this.languages = Utils.checkNotNull(languages, "languages == null");
      return this;
    }

    public Builder org(@Nullable Matchmaking_Definitions_OrgInput org) {
      this.org = Input.fromNullable(org);
      return this;
    }

    public Builder orgInput(@NotNull Input<Matchmaking_Definitions_OrgInput> org) {
      this.org = Utils.checkNotNull(org, "org == null");
      return this;
    }

    /**
     * A null Integer gives an explicit null, and zero is kept as a real value of 0, not as unset.
     */
    public Builder consultationPrice(@Nullable Integer consultationPrice) {
      this.consultationPrice = Input.fromNullable(consultationPrice);
      return this;
    }

    public Builder consultationPriceInput(@NotNull Input<Integer> consultationPrice) {
      this.consultationPrice = Utils.checkNotNull(consultationPrice, "consultationPrice == null");
      return this;
    }

    public Builder verificationStatus(@Nullable String verificationStatus) {
      this.verificationStatus = Input.fromNullable(verificationStatus);
      return this;
    }

    public Builder verificationStatusInput(@NotNull Input<String> verificationStatus) {
      this.verificationStatus = Utils.checkNotNull(verificationStatus, "verificationStatus == null");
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

    public Builder numberOfPartners(@Nullable Integer numberOfPartners) {
      this.numberOfPartners = Input.fromNullable(numberOfPartners);
      return this;
    }

    public Builder numberOfPartnersInput(@NotNull Input<Integer> numberOfPartners) {
      this.numberOfPartners = Utils.checkNotNull(numberOfPartners, "numberOfPartners == null");
      return this;
    }

    public Builder services(@Nullable List<String> services) {
      this.services = Input.fromNullable(services);
      return this;
    }

    public Builder servicesInput(@NotNull Input<List<String>> services) {
      this.services = Utils.checkNotNull(services, "services == null");
      return this;
    }

    public Builder additionalLanguages(@Nullable String additionalLanguages) {
      this.additionalLanguages = Input.fromNullable(additionalLanguages);
      return this;
    }

    public Builder additionalLanguagesInput(@NotNull Input<String> additionalLanguages) {
      this.additionalLanguages = Utils.checkNotNull(additionalLanguages, "additionalLanguages == null");
      return this;
    }

    public Builder certifications(@Nullable List<Matchmaking_Definitions_CertificationInput> certifications) {
      this.certifications = Input.fromNullable(certifications);
      return this;
    }

    public Builder certificationsInput(
        @NotNull Input<List<Matchmaking_Definitions_CertificationInput>> certifications) {
      this.certifications = Utils.checkNotNull(certifications, "certifications == null");
      return this;
    }

    public Builder listingMetaModel(@Nullable _V4InputParsingError_ listingMetaModel) {
      this.listingMetaModel = Input.fromNullable(listingMetaModel);
      return this;
    }

    public Builder listingMetaModelInput(@NotNull Input<_V4InputParsingError_> listingMetaModel) {
      this.listingMetaModel = Utils.checkNotNull(listingMetaModel, "listingMetaModel == null");
      return this;
    }

    public Builder yearsInBusiness(@Nullable Integer yearsInBusiness) {
      this.yearsInBusiness = Input.fromNullable(yearsInBusiness);
      return this;
    }

    public Builder yearsInBusinessInput(@NotNull Input<Integer> yearsInBusiness) {
      this.yearsInBusiness = Utils.checkNotNull(yearsInBusiness, "yearsInBusiness == null");
      return this;
    }

    /**
     * Boolean.FALSE marks the field defined and writes false, so use deletedInput(Input.absent())
     * to leave the key out entirely.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * Same fromNullable rule; a null value is written later as an explicit null object.
     */
    public Builder searchListingMetaModel(@Nullable _V4InputParsingError_ searchListingMetaModel) {
      this.searchListingMetaModel = Input.fromNullable(searchListingMetaModel);
      return this;
    }

    public Builder searchListingMetaModelInput(@NotNull Input<_V4InputParsingError_> searchListingMetaModel) {
      this.searchListingMetaModel = Utils.checkNotNull(searchListingMetaModel, "searchListingMetaModel == null");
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

    public Builder person(@Nullable Matchmaking_Definitions_PersonInput person) {
      this.person = Input.fromNullable(person);
      return this;
    }

    public Builder personInput(@NotNull Input<Matchmaking_Definitions_PersonInput> person) {
      this.person = Utils.checkNotNull(person, "person == null");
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

    public Builder industries(@Nullable List<String> industries) {
      this.industries = Input.fromNullable(industries);
      return this;
    }

    public Builder industriesInput(@NotNull Input<List<String>> industries) {
      this.industries = Utils.checkNotNull(industries, "industries == null");
      return this;
    }

    public Builder softwareExpertise(@Nullable List<String> softwareExpertise) {
      this.softwareExpertise = Input.fromNullable(softwareExpertise);
      return this;
    }

    public Builder softwareExpertiseInput(@NotNull Input<List<String>> softwareExpertise) {
      this.softwareExpertise = Utils.checkNotNull(softwareExpertise, "softwareExpertise == null");
      return this;
    }

    /**
     * Accepts any Object without a type check; the value is only converted when marshalled as a
     * BIGDECIMAL custom scalar.
     */
    public Builder distanceFromSearchLocation(@Nullable Object distanceFromSearchLocation) {
      this.distanceFromSearchLocation = Input.fromNullable(distanceFromSearchLocation);
      return this;
    }

    public Builder distanceFromSearchLocationInput(
        @NotNull Input<Object> distanceFromSearchLocation) {
      this.distanceFromSearchLocation = Utils.checkNotNull(distanceFromSearchLocation, "distanceFromSearchLocation == null");
      return this;
    }

    /**
     * Stores the enum constant; its rawValue() string is what gets sent.
     */
    public Builder region(@Nullable Common_CountryCodeEnumInput region) {
      this.region = Input.fromNullable(region);
      return this;
    }

    public Builder regionInput(@NotNull Input<Common_CountryCodeEnumInput> region) {
      this.region = Utils.checkNotNull(region, "region == null");
      return this;
    }

    public Builder reviewsInfo(@Nullable Matchmaking_ReviewsInfoInput reviewsInfo) {
      this.reviewsInfo = Input.fromNullable(reviewsInfo);
      return this;
    }

    public Builder reviewsInfoInput(@NotNull Input<Matchmaking_ReviewsInfoInput> reviewsInfo) {
      this.reviewsInfo = Utils.checkNotNull(reviewsInfo, "reviewsInfo == null");
      return this;
    }

    /**
     * Sets the input field named hash; it does not touch this class's cached $hashCode.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Same non-null contract as the other *Input setters, with the message "hash == null".
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the current Input references in constructor order, so a new field must be added in
     * the same position in the constructor. The Builder can keep being used afterwards: later
     * setter calls replace its references and leave an already built instance unchanged, although
     * lists passed in stay shared with that instance.
     */
    public Matchmaking_SearchListingInput build() {
      return new Matchmaking_SearchListingInput(addresses, socialLinks, customFields, criteria, companyName, telephones, type, entityVersion, searchId, id, professionalDesignations, summary, website, imageId, languages, org, consultationPrice, verificationStatus, entityMetaModel, externalIds, numberOfPartners, services, additionalLanguages, certifications, listingMetaModel, yearsInBusiness, deleted, searchListingMetaModel, meta, person, metaContext, industries, softwareExpertise, distanceFromSearchLocation, region, reviewsInfo, hash);
    }
  }
}
