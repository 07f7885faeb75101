/*
 * Holds the inputs for a search listing as one immutable value that is built field by field and
 * then turned into GraphQL input variables. Each field is an Apollo Input wrapper whose defined
 * flag separates a field the caller never set from one set to null. The nested Builder starts
 * every field absent, and its setters replace one field at a time. build() passes all fields
 * positionally to the constructor. marshaller() then walks the same fields in the same order and
 * writes only the defined ones, nesting the marshallers of object-typed values. equals and a
 * lazily cached hashCode compare and hash all the wrappers.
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
 * Fields are public and final, so callers can read the raw Input wrappers, including their defined
 * flag. The accessor methods return only the wrapped value and so lose the difference between
 * absent and explicitly null.
 */
public final class Matchmaking_SearchListingInput implements InputType {
  /**
   * Each list-typed field is written as a GraphQL list whose object elements marshal themselves. A
   * null element inside a defined list is written as a null item rather than being dropped.
   */
  public final Input<List<Common_AddressInput>> addresses;

  public final Input<List<Matchmaking_Definitions_SocialLinkInput>> socialLinks;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * A single nested input object, written through its own marshaller; org, meta, person and
   * reviewsInfo follow the same pattern.
   */
  public final Input<Matchmaking_Definitions_SearchCriteriaInput> criteria;

  public final Input<String> companyName;

  public final Input<List<Common_TelephoneInput>> telephones;

  /**
   * Enum-typed, so the marshaller sends the constant's rawValue() string instead of nesting an
   * object.
   */
  public final Input<Matchmaking_Definitions_ListingTypeEnumInput> type;

  public final Input<String> entityVersion;

  public final Input<String> searchId;

  public final Input<String> id;

  /**
   * String lists are written item by item with writeString, unlike object lists, which go through
   * writeObject.
   */
  public final Input<List<String>> professionalDesignations;

  public final Input<String> summary;

  public final Input<String> website;

  public final Input<String> imageId;

  public final Input<List<String>> languages;

  public final Input<Matchmaking_Definitions_OrgInput> org;

  /**
   * Boxed Integer, so a defined wrapper may still hold null; numberOfPartners and yearsInBusiness
   * are written the same way with writeInt.
   */
  public final Input<Integer> consultationPrice;

  public final Input<String> verificationStatus;

  /**
   * Typed _V4InputParsingError_ and marshalled as a nested object through that type's own
   * marshaller, exactly as listingMetaModel and searchListingMetaModel are.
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
   * Declared as Object. The marshaller passes the value to writeCustom tagged
   * CustomType.BIGDECIMAL, so whatever is stored here must be something the writer's adapter for
   * that custom type accepts.
   */
  public final Input<Object> distanceFromSearchLocation;

  public final Input<Common_CountryCodeEnumInput> region;

  public final Input<Matchmaking_ReviewsInfoInput> reviewsInfo;

  /**
   * An ordinary input field sent under the name "hash". It has no connection to the cached
   * hashCode fields below, beyond being one of the fields that gets hashed.
   */
  public final Input<String> hash;

  // Cached hashCode value
  public transient volatile boolean hashCodeComputed;

  /**
   * Holds the result of the first hashCode() call and is meaningful only once hashCodeComputed is
   * true. A separate flag is used because 0 is a possible hash and cannot mark "not yet computed".
   * Both fields are transient, which keeps them out of Java serialization so a deserialized copy
   * recomputes them.
   */
  public transient volatile int hashCode;

  /**
   * Stores each wrapper as given, with no null checks. The Builder supplies Input.absent() for
   * untouched fields and its *Input setters reject null. A caller using this constructor directly
   * must pass Input.absent() for unused fields: a null wrapper makes the accessors, equals,
   * hashCode and marshaller throw NullPointerException.
   */
  public Matchmaking_SearchListingInput(Input<List<Common_AddressInput>> addresses,
      Input<List<Matchmaking_Definitions_SocialLinkInput>> socialLinks,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<Matchmaking_Definitions_SearchCriteriaInput> criteria,
      Input<String> companyName, Input<List<Common_TelephoneInput>> telephones,
      Input<Matchmaking_Definitions_ListingTypeEnumInput> type,
      Input<String> entityVersion, Input<String> searchId, Input<String> id,
      Input<List<String>> professionalDesignations, Input<String> summary,
      Input<String> website, Input<String> imageId, Input<List<String>> languages,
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
    // The order of these assignments has no effect. The parameter order, however, must match
    // build() exactly, because many neighbouring parameters share the type Input<String> or
    // Input<List<String>>. A swapped argument would still compile but send values under the wrong
    // names.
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
   * Unwraps the value. This returns null both when the field was never set and when it was set to
   * null, so code that must tell those apart has to read the public addresses field and its
   * defined flag.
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
   * Returns the enum constant itself; the string form is produced only inside the marshaller.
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
    // Returns the stored list reference from the wrapper. Changing its contents changes what a
    // later marshal call writes and what a first hashCode call computes.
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
    // Boxed, so null here can mean absent, explicitly null, or defined with no value; only the
    // deleted field's defined flag distinguishes the first two.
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

  @Nullable
  public Object distanceFromSearchLocation() {
    // Returned as Object, so callers must cast. Nothing in this class checks the stored value's
    // type.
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

  /**
   * Returns the listing's hash input value, not the result of hashCode().
   */
  @Nullable
  public String hash() {
    return this.hash.value;
  }

  /**
   * Compares every wrapper field with Input.equals in declaration order and stops at the first
   * mismatch. The cached hash fields take no part in the comparison. Whether two wrappers match
   * depends on how Input compares its value and defined flag.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips all the field comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to return false. Because the
    // class is final, no subclass can make the comparison asymmetric.
    if (o instanceof Matchmaking_SearchListingInput) {
      Matchmaking_SearchListingInput that = (Matchmaking_SearchListingInput) o;
      // Nested objects and lists are compared through their own equals, reached via each wrapper,
      // so distinct but equal address lists do not by themselves make two listings unequal.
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
   * Computed once and then served from the cache. Every field is final, so two threads racing on
   * the first call each compute the same number and only repeat work. The contents of wrapped
   * lists and objects must not change after the first call, because the cached number is never
   * refreshed.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Starting at 1, each step multiplies by 1000003 (wrapping silently on int overflow) and
      // XORs in the next field's hash, so field order matters. The first step gives 1 * 1000003 =
      // 1000003; an addresses hash of 5 then turns that into 1000003 ^ 5 = 1000006.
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
      // hashCode is stored before the flag is set. Since both fields are volatile, any thread that
      // reads hashCodeComputed as true also sees the stored hashCode.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Returns a new marshaller on each call. It reads this object's final fields when marshal runs,
   * not when the marshaller is created. It writes fields in declaration order and skips any field
   * whose defined flag is false, so an unset field is omitted from the variables while a field set
   * to null is passed to the writer as null.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field produces no writer call at all; this check is what keeps untouched
        // Builder fields out of the request.
        if (addresses.defined) {
          // A null list is passed as a null ListWriter. Otherwise, the anonymous ListWriter
          // iterates the list only when the writer calls write, so the list is read during
          // marshalling and not earlier.
          writer.writeList("addresses", addresses.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_AddressInput $item : addresses.value) {
                // A null element is written as a null item, so the written list keeps the same
                // length and element positions as the stored list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (socialLinks.defined) {
          writer.writeList("socialLinks", socialLinks.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Matchmaking_Definitions_SocialLinkInput $item : socialLinks.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (criteria.defined) {
          // Single nested objects follow the same rule as lists: defined but null becomes a null
          // object, otherwise the value's own marshaller writes its fields.
          writer.writeObject("criteria", criteria.value != null ? criteria.value.marshaller() : null);
        }
        if (companyName.defined) {
          writer.writeString("companyName", companyName.value);
        }
        if (telephones.defined) {
          writer.writeList("telephones", telephones.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_TelephoneInput $item : telephones.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (type.defined) {
          // The null check matters because rawValue() cannot be called on a missing constant. A
          // defined null enum is written as a null string.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (searchId.defined) {
          writer.writeString("searchId", searchId.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (professionalDesignations.defined) {
          writer.writeList("professionalDesignations", professionalDesignations.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : professionalDesignations.value) {
                // String items are handed to writeString as they are, including any null entries.
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (summary.defined) {
          writer.writeString("summary", summary.value);
        }
        if (website.defined) {
          writer.writeString("website", website.value);
        }
        if (imageId.defined) {
          writer.writeString("imageId", imageId.value);
        }
        if (languages.defined) {
          writer.writeList("languages", languages.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : languages.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (org.defined) {
          writer.writeObject("org", org.value != null ? org.value.marshaller() : null);
        }
        if (consultationPrice.defined) {
          // The boxed Integer is passed straight through, so a defined null reaches writeInt as
          // null.
          writer.writeInt("consultationPrice", consultationPrice.value);
        }
        if (verificationStatus.defined) {
          writer.writeString("verificationStatus", verificationStatus.value);
        }
        if (entityMetaModel.defined) {
          // Nested through its own marshaller, like any other input object.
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
        if (numberOfPartners.defined) {
          writer.writeInt("numberOfPartners", numberOfPartners.value);
        }
        if (services.defined) {
          writer.writeList("services", services.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : services.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (additionalLanguages.defined) {
          writer.writeString("additionalLanguages", additionalLanguages.value);
        }
        if (certifications.defined) {
          writer.writeList("certifications", certifications.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Matchmaking_Definitions_CertificationInput $item : certifications.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (listingMetaModel.defined) {
          writer.writeObject("listingMetaModel", listingMetaModel.value != null ? listingMetaModel.value.marshaller() : null);
        }
        if (yearsInBusiness.defined) {
          writer.writeInt("yearsInBusiness", yearsInBusiness.value);
        }
        if (deleted.defined) {
          // Passed as a boxed Boolean, so a defined null reaches writeBoolean unchanged.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (searchListingMetaModel.defined) {
          writer.writeObject("searchListingMetaModel", searchListingMetaModel.value != null ? searchListingMetaModel.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (person.defined) {
          writer.writeObject("person", person.value != null ? person.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (industries.defined) {
          writer.writeList("industries", industries.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : industries.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (softwareExpertise.defined) {
          writer.writeList("softwareExpertise", softwareExpertise.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : softwareExpertise.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (distanceFromSearchLocation.defined) {
          // The value is passed unconverted, tagged CustomType.BIGDECIMAL, so the writer's
          // handling for that custom type produces the serialized form.
          writer.writeCustom("distanceFromSearchLocation", CustomType.BIGDECIMAL, distanceFromSearchLocation.value != null ? distanceFromSearchLocation.value : null);
        }
        if (region.defined) {
          // Written the same way as type: the enum's rawValue() string, or null when the field is
          // defined without a value.
          writer.writeString("region", region.value != null ? region.value.rawValue() : null);
        }
        if (reviewsInfo.defined) {
          writer.writeObject("reviewsInfo", reviewsInfo.value != null ? reviewsInfo.value.marshaller() : null);
        }
        if (hash.defined) {
          // Last write. A new field needs matching additions in the constructor, equals, hashCode,
          // this marshaller and the Builder, or it will be left out of one of them without any
          // error.
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Each call returns an independent Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and meant for one caller at a time: each setter overwrites one field and returns this
   * for chaining. build() can be called repeatedly, each time creating a new instance from the
   * current field values.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a field the caller never touches is omitted by the
     * marshaller rather than sent as null.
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
     * Wraps the argument with Input.fromNullable, which marks the field defined even when the
     * argument is null. So addresses(null) sends an explicit null, unlike never calling this
     * setter.
     */
    public Builder addresses(@Nullable List<Common_AddressInput> addresses) {
      this.addresses = Input.fromNullable(addresses);
      return this;
    }

    /**
     * Sets the input of {@link Common_AddressInput}.
     */
    public Builder addressesInput(@NotNull Input<List<Common_AddressInput>> addresses) {
      // Takes a prepared wrapper, which is the only way to put a field back to absent, for example
      // addressesInput(Input.absent()). A null wrapper makes Utils.checkNotNull throw with the
      // message "addresses == null".
      this.addresses = Utils.checkNotNull(addresses, "addresses == null");
      return this;
    }

    public Builder socialLinks(@Nullable List<Matchmaking_Definitions_SocialLinkInput> socialLinks) {
      this.socialLinks = Input.fromNullable(socialLinks);
      return this;
    }

    /**
     * Sets the input of {@link Matchmaking_Definitions_SocialLinkInput}.
     */
    public Builder socialLinksInput(@NotNull Input<List<Matchmaking_Definitions_SocialLinkInput>> socialLinks) {
      this.socialLinks = Utils.checkNotNull(socialLinks, "socialLinks == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Sets the input of {@link Common_CustomFieldValueInput}.
     */
    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder criteria(@Nullable Matchmaking_Definitions_SearchCriteriaInput criteria) {
      this.criteria = Input.fromNullable(criteria);
      return this;
    }

    /**
     * Sets the input of {@link Matchmaking_Definitions_SearchCriteriaInput}.
     */
    public Builder criteriaInput(
        @NotNull Input<Matchmaking_Definitions_SearchCriteriaInput> criteria) {
      this.criteria = Utils.checkNotNull(criteria, "criteria == null");
      return this;
    }

    /**
     * Same pattern as addresses: companyName(null) still marks the field defined and sends null,
     * and only the untouched default leaves it out.
     */
    public Builder companyName(@Nullable String companyName) {
      this.companyName = Input.fromNullable(companyName);
      return this;
    }

    /**
     * Sets the input of {@link String}.
     */
    public Builder companyNameInput(@NotNull Input<String> companyName) {
      this.companyName = Utils.checkNotNull(companyName, "companyName == null");
      return this;
    }

    public Builder telephones(@Nullable List<Common_TelephoneInput> telephones) {
      this.telephones = Input.fromNullable(telephones);
      return this;
    }

    /**
     * Sets the input of {@link Common_TelephoneInput}.
     */
    public Builder telephonesInput(@NotNull Input<List<Common_TelephoneInput>> telephones) {
      this.telephones = Utils.checkNotNull(telephones, "telephones == null");
      return this;
    }

    /**
     * Records the enum constant; its string form comes later, from rawValue() in the marshaller.
     */
    public Builder type(@Nullable Matchmaking_Definitions_ListingTypeEnumInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
     * Sets the input of {@link Matchmaking_Definitions_ListingTypeEnumInput}.
     */
    public Builder typeInput(@NotNull Input<Matchmaking_Definitions_ListingTypeEnumInput> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Sets the input of {@link String}.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder searchId(@Nullable String searchId) {
      this.searchId = Input.fromNullable(searchId);
      return this;
    }

    /**
     * Sets the input of {@link String}.
     */
    public Builder searchIdInput(@NotNull Input<String> searchId) {
      this.searchId = Utils.checkNotNull(searchId, "searchId == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Sets the input of {@link String}.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder professionalDesignations(@Nullable List<String> professionalDesignations) {
      this.professionalDesignations = Input.fromNullable(professionalDesignations);
      return this;
    }

    /**
     * Sets the input of {@link String}.
     */
    public Builder professionalDesignationsInput(@NotNull Input<List<String>> professionalDesignations) {
      this.professionalDesignations = Utils.checkNotNull(professionalDesignations, "professionalDesignations == null");
      return this;
    }

    public Builder summary(@Nullable String summary) {
      this.summary = Input.fromNullable(summary);
      return this;
    }

    /**
     * Sets the input of {@link String}.
     */
    public Builder summaryInput(@NotNull Input<String> summary) {
      this.summary = Utils.checkNotNull(summary, "summary == null");
      return this;
    }

    public Builder website(@Nullable String website) {
      this.website = Input.fromNullable(website);
      return this;
    }

    /**
     * Sets the input of {@link String}.
     */
    public Builder websiteInput(@NotNull Input<String> website) {
      this.website = Utils.checkNotNull(website, "website == null");
      return this;
    }

    public Builder imageId(@Nullable String imageId) {
      this.imageId = Input.fromNullable(imageId);
      return this;
    }

    /**
     * Sets the input of {@link String}.
     */
    public Builder imageIdInput(@NotNull Input<String> imageId) {
      this.imageId = Utils.checkNotNull(imageId, "imageId == null");
      return this;
    }

    public Builder languages(@Nullable List<String> languages) {
      this.languages = Input.fromNullable(languages);
      return this;
    }

    /**
     * Sets the input of {@link String}.
     */
    public Builder languagesInput(@NotNull Input<List<String>> languages) {
      this.languages = Utils.checkNotNull(languages, "languages == null");
      return this;
    }

    public Builder org(@Nullable Matchmaking_Definitions_OrgInput org) {
      this.org = Input.fromNullable(org);
      return this;
    }

    /**
     * Sets the input of {@link Matchmaking_Definitions_OrgInput}.
     */
    public Builder orgInput(@NotNull Input<Matchmaking_Definitions_OrgInput> org) {
      this.org = Utils.checkNotNull(org, "org == null");
      return this;
    }

    /**
     * Takes a boxed Integer so that null can be recorded as an explicit value rather than as
     * absence.
     */
    public Builder consultationPrice(@Nullable Integer consultationPrice) {
      this.consultationPrice = Input.fromNullable(consultationPrice);
      return this;
    }

    /**
     * Sets the input of {@link Integer}.
     */
    public Builder consultationPriceInput(@NotNull Input<Integer> consultationPrice) {
      this.consultationPrice = Utils.checkNotNull(consultationPrice, "consultationPrice == null");
      return this;
    }

    public Builder verificationStatus(@Nullable String verificationStatus) {
      this.verificationStatus = Input.fromNullable(verificationStatus);
      return this;
    }

    /**
     * Sets the input of {@link String}.
     */
    public Builder verificationStatusInput(@NotNull Input<String> verificationStatus) {
      this.verificationStatus = Utils.checkNotNull(verificationStatus, "verificationStatus == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * Sets the input of {@link _V4InputParsingError_}.
     */
    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * Sets the input of {@link Common_ExternalIdInput}.
     */
    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder numberOfPartners(@Nullable Integer numberOfPartners) {
      this.numberOfPartners = Input.fromNullable(numberOfPartners);
      return this;
    }

    /**
     * Sets the input of {@link Integer}.
     */
    public Builder numberOfPartnersInput(@NotNull Input<Integer> numberOfPartners) {
      this.numberOfPartners = Utils.checkNotNull(numberOfPartners, "numberOfPartners == null");
      return this;
    }

    public Builder services(@Nullable List<String> services) {
      this.services = Input.fromNullable(services);
      return this;
    }

    /**
     * Sets the input of {@link String}.
     */
    public Builder servicesInput(@NotNull Input<List<String>> services) {
      this.services = Utils.checkNotNull(services, "services == null");
      return this;
    }

    public Builder additionalLanguages(@Nullable String additionalLanguages) {
      this.additionalLanguages = Input.fromNullable(additionalLanguages);
      return this;
    }

    /**
     * Sets the input of {@link String}.
     */
    public Builder additionalLanguagesInput(@NotNull Input<String> additionalLanguages) {
      this.additionalLanguages = Utils.checkNotNull(additionalLanguages, "additionalLanguages == null");
      return this;
    }

    public Builder certifications(
        @Nullable List<Matchmaking_Definitions_CertificationInput> certifications) {
      this.certifications = Input.fromNullable(certifications);
      return this;
    }

    /**
     * Sets the input of {@link Matchmaking_Definitions_CertificationInput}.
     */
    public Builder certificationsInput(
        @NotNull Input<List<Matchmaking_Definitions_CertificationInput>> certifications) {
      this.certifications = Utils.checkNotNull(certifications, "certifications == null");
      return this;
    }

    public Builder listingMetaModel(@Nullable _V4InputParsingError_ listingMetaModel) {
      this.listingMetaModel = Input.fromNullable(listingMetaModel);
      return this;
    }

    /**
     * Sets the input of {@link _V4InputParsingError_}.
     */
    public Builder listingMetaModelInput(
        @NotNull Input<_V4InputParsingError_> listingMetaModel) {
      this.listingMetaModel = Utils.checkNotNull(listingMetaModel, "listingMetaModel == null");
      return this;
    }

    public Builder yearsInBusiness(@Nullable Integer yearsInBusiness) {
      this.yearsInBusiness = Input.fromNullable(yearsInBusiness);
      return this;
    }

    /**
     * Sets the input of {@link Integer}.
     */
    public Builder yearsInBusinessInput(@NotNull Input<Integer> yearsInBusiness) {
      this.yearsInBusiness = Utils.checkNotNull(yearsInBusiness, "yearsInBusiness == null");
      return this;
    }

    /**
     * Boolean rather than boolean, so the field can be defined as null as well as true or false.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Sets the input of {@link Boolean}.
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder searchListingMetaModel(@Nullable _V4InputParsingError_ searchListingMetaModel) {
      this.searchListingMetaModel = Input.fromNullable(searchListingMetaModel);
      return this;
    }

    /**
     * Sets the input of {@link _V4InputParsingError_}.
     */
    public Builder searchListingMetaModelInput(
        @NotNull Input<_V4InputParsingError_> searchListingMetaModel) {
      this.searchListingMetaModel = Utils.checkNotNull(searchListingMetaModel, "searchListingMetaModel == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * Sets the input of {@link Common_MetadataInput}.
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder person(@Nullable Matchmaking_Definitions_PersonInput person) {
      this.person = Input.fromNullable(person);
      return this;
    }

    /**
     * Sets the input of {@link Matchmaking_Definitions_PersonInput}.
     */
    public Builder personInput(@NotNull Input<Matchmaking_Definitions_PersonInput> person) {
      this.person = Utils.checkNotNull(person, "person == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     * Sets the input of {@link String}.
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder industries(@Nullable List<String> industries) {
      this.industries = Input.fromNullable(industries);
      return this;
    }

    /**
     * Sets the input of {@link String}.
     */
    public Builder industriesInput(@NotNull Input<List<String>> industries) {
      this.industries = Utils.checkNotNull(industries, "industries == null");
      return this;
    }

    public Builder softwareExpertise(@Nullable List<String> softwareExpertise) {
      this.softwareExpertise = Input.fromNullable(softwareExpertise);
      return this;
    }

    /**
     * Sets the input of {@link String}.
     */
    public Builder softwareExpertiseInput(@NotNull Input<List<String>> softwareExpertise) {
      this.softwareExpertise = Utils.checkNotNull(softwareExpertise, "softwareExpertise == null");
      return this;
    }

    /**
     * Accepts any Object without a type check. The value is first interpreted when the marshaller
     * hands it to writeCustom as a BIGDECIMAL custom value.
     */
    public Builder distanceFromSearchLocation(@Nullable Object distanceFromSearchLocation) {
      this.distanceFromSearchLocation = Input.fromNullable(distanceFromSearchLocation);
      return this;
    }

    /**
     * Sets the input of {@link Object}.
     */
    public Builder distanceFromSearchLocationInput(
        @NotNull Input<Object> distanceFromSearchLocation) {
      this.distanceFromSearchLocation = Utils.checkNotNull(distanceFromSearchLocation, "distanceFromSearchLocation == null");
      return this;
    }

    public Builder region(@Nullable Common_CountryCodeEnumInput region) {
      this.region = Input.fromNullable(region);
      return this;
    }

    /**
     * Sets the input of {@link Common_CountryCodeEnumInput}.
     */
    public Builder regionInput(@NotNull Input<Common_CountryCodeEnumInput> region) {
      this.region = Utils.checkNotNull(region, "region == null");
      return this;
    }

    public Builder reviewsInfo(@Nullable Matchmaking_ReviewsInfoInput reviewsInfo) {
      this.reviewsInfo = Input.fromNullable(reviewsInfo);
      return this;
    }

    /**
     * Sets the input of {@link Matchmaking_ReviewsInfoInput}.
     */
    public Builder reviewsInfoInput(@NotNull Input<Matchmaking_ReviewsInfoInput> reviewsInfo) {
      this.reviewsInfo = Utils.checkNotNull(reviewsInfo, "reviewsInfo == null");
      return this;
    }

    /**
     * Sets the listing's hash input field; it influences hashCode() only as one of the hashed
     * fields.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Sets the input of {@link String}.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the current wrappers positionally in the constructor's parameter order. The builder
     * is not reset, and later setter calls replace wrappers in the builder only, so instances
     * already built keep the wrappers they received.
     */
    public Matchmaking_SearchListingInput build() {
      return new Matchmaking_SearchListingInput(addresses, socialLinks, customFields, criteria, companyName, telephones, type, entityVersion, searchId, id, professionalDesignations, summary, website, imageId, languages, org, consultationPrice, verificationStatus, entityMetaModel, externalIds, numberOfPartners, services, additionalLanguages, certifications, listingMetaModel, yearsInBusiness, deleted, searchListingMetaModel, meta, person, metaContext, industries, softwareExpertise, distanceFromSearchLocation, region, reviewsInfo, hash);
    }
  }
}
