/*
 * Holds one listing as a GraphQL input object and turns it into request variables for the Apollo
 * client. A Builder collects each of 36 fields as an Input, which stays absent until a setter is
 * called. build() passes them by position to the constructor, and marshaller() later walks them in
 * a fixed order, skipping absent ones and writing the rest; nested inputs and list items delegate
 * to their own marshallers. equals compares all 36 Input wrappers, and hashCode mixes them and
 * caches the result in two volatile fields. The accessors unwrap the value and so lose the
 * absent-versus-null distinction that marshalling keeps.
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
 * Each field wraps its value in an Input, which carries both the value and a defined flag. An
 * Input that was never set marshals to nothing, while a defined Input holding null marshals to an
 * explicit null. Every field is final and only set in the constructor, which lets hashCode cache
 * its result.
 */
@SuppressWarnings("ALL")
public final class Matchmaking_PublicListingInput implements InputType {
  /**
   * List of nested address inputs. When it is marshalled, each element is written through that
   * element's own marshaller, and null elements are written as null entries.
   */
  public final @NotNull Input<List<Common_AddressInput>> addresses;

  public final @NotNull Input<List<Matchmaking_Definitions_SocialLinkInput>> socialLinks;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> companyName;

  public final @NotNull Input<List<Common_TelephoneInput>> telephones;

  /**
   * Enum-typed field. The marshaller sends the constant's rawValue() string rather than its Java
   * name.
   */
  public final @NotNull Input<Matchmaking_Definitions_ListingTypeEnumInput> type;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<String> searchId;

  public final @NotNull Input<String> id;

  public final @NotNull Input<List<String>> professionalDesignations;

  public final @NotNull Input<String> summary;

  public final @NotNull Input<String> website;

  public final @NotNull Input<String> imageId;

  public final @NotNull Input<List<String>> languages;

  public final @NotNull Input<Matchmaking_Definitions_OrgInput> org;

  /**
   * Boxed Integer, so a defined Input may still hold null. writeInt receives the boxed value
   * unchanged.
   */
  public final @NotNull Input<Integer> consultationPrice;

  public final @NotNull Input<String> verificationStatus;

  /**
   * Written as a nested object through the value's own marshaller, in the same way as org, meta
   * and the other object-typed fields.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Integer> numberOfPartners;

  public final @NotNull Input<List<String>> services;

  public final @NotNull Input<String> additionalLanguages;

  public final @NotNull Input<List<Matchmaking_Definitions_CertificationInput>> certifications;

  public final @NotNull Input<_V4InputParsingError_> listingMetaModel;

  public final @NotNull Input<Integer> yearsInBusiness;

  /**
   * Boxed Boolean, so three values are possible when the field is defined: true, false and null.
   * If the field is never set, nothing is sent at all.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<Matchmaking_Definitions_PersonInput> person;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<List<String>> industries;

  public final @NotNull Input<Matchmaking_EnquiryInput> enquiry;

  public final @NotNull Input<List<String>> softwareExpertise;

  public final @NotNull Input<Common_CountryCodeEnumInput> region;

  public final @NotNull Input<Matchmaking_ReviewsInfoInput> reviewsInfo;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<_V4InputParsingError_> publicListingMetaModel;

  /**
   * Cached result of hashCode(). It is meaningful only once hashCodeMemoized is true. It is
   * transient, so Java serialization leaves it out, and a deserialized copy starts with no cache.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored. Because both fields are volatile, a thread that reads
   * true here also sees the stored hashCode value.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Takes all 36 Inputs in declaration order and performs no null checks of its own. A null Input
   * passed in here is only detected later, when equals, hashCode or marshaller dereferences it.
   * Builder.build() is the usual caller, and its Input-taking setters reject null.
   */
  public Matchmaking_PublicListingInput(@NotNull Input<List<Common_AddressInput>> addresses,
      @NotNull Input<List<Matchmaking_Definitions_SocialLinkInput>> socialLinks,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> companyName, @NotNull Input<List<Common_TelephoneInput>> telephones,
      @NotNull Input<Matchmaking_Definitions_ListingTypeEnumInput> type,
      @NotNull Input<String> entityVersion, @NotNull Input<String> searchId,
      @NotNull Input<String> id, @NotNull Input<List<String>> professionalDesignations,
      @NotNull Input<String> summary, @NotNull Input<String> website,
      @NotNull Input<String> imageId, @NotNull Input<List<String>> languages,
      @NotNull Input<Matchmaking_Definitions_OrgInput> org,
      @NotNull Input<Integer> consultationPrice, @NotNull Input<String> verificationStatus,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Integer> numberOfPartners, @NotNull Input<List<String>> services,
      @NotNull Input<String> additionalLanguages,
      @NotNull Input<List<Matchmaking_Definitions_CertificationInput>> certifications,
      @NotNull Input<_V4InputParsingError_> listingMetaModel,
      @NotNull Input<Integer> yearsInBusiness, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<Matchmaking_Definitions_PersonInput> person,
      @NotNull Input<String> metaContext, @NotNull Input<List<String>> industries,
      @NotNull Input<Matchmaking_EnquiryInput> enquiry,
      @NotNull Input<List<String>> softwareExpertise,
      @NotNull Input<Common_CountryCodeEnumInput> region,
      @NotNull Input<Matchmaking_ReviewsInfoInput> reviewsInfo, @NotNull Input<String> hash,
      @NotNull Input<_V4InputParsingError_> publicListingMetaModel) {
    // Each Input reference is stored without being copied, so a list held inside an Input stays
    // shared with whoever built it. The marshaller iterates that list only when it runs, so
    // changes made to the list before then are included.
    this.addresses = addresses;
    this.socialLinks = socialLinks;
    this.customFields = customFields;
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
    this.meta = meta;
    this.person = person;
    this.metaContext = metaContext;
    this.industries = industries;
    this.enquiry = enquiry;
    this.softwareExpertise = softwareExpertise;
    this.region = region;
    this.reviewsInfo = reviewsInfo;
    this.hash = hash;
    this.publicListingMetaModel = publicListingMetaModel;
  }

  /**
   * Address details for a listing
   */
  public @Nullable List<Common_AddressInput> addresses() {
    // Returns only the wrapped value. A field that was never set and one set explicitly to null
    // both return null here. To tell the two apart, read the public addresses field and check its
    // defined flag.
    return addresses.value;
  }

  public @Nullable List<Matchmaking_Definitions_SocialLinkInput> socialLinks() {
    return socialLinks.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  /**
   * The name of the company associated with the listing.
   */
  public @Nullable String companyName() {
    return companyName.value;
  }

  /**
   * Telephone details for a listing
   */
  public @Nullable List<Common_TelephoneInput> telephones() {
    return telephones.value;
  }

  public @Nullable Matchmaking_Definitions_ListingTypeEnumInput type() {
    // Returns the enum constant itself. The string sent over the wire is its rawValue(), produced
    // in the marshaller.
    return type.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable String searchId() {
    return searchId.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable List<String> professionalDesignations() {
    return professionalDesignations.value;
  }

  public @Nullable String summary() {
    return summary.value;
  }

  /**
   * The address for a website to find more information about the company this listing describes.
   */
  public @Nullable String website() {
    return website.value;
  }

  public @Nullable String imageId() {
    return imageId.value;
  }

  /**
   * A list of all languages spoken
   */
  public @Nullable List<String> languages() {
    return languages.value;
  }

  public @Nullable Matchmaking_Definitions_OrgInput org() {
    return org.value;
  }

  public @Nullable Integer consultationPrice() {
    // Returns null both when the price was never set and when it was set to null. It does not
    // return a zero default.
    return consultationPrice.value;
  }

  public @Nullable String verificationStatus() {
    return verificationStatus.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    // Like every accessor, this one unwraps the Input and returns its value directly, without
    // calling the value's marshaller.
    return entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  /**
   * Number of partners
   */
  public @Nullable Integer numberOfPartners() {
    return numberOfPartners.value;
  }

  /**
   * A list of all services
   */
  public @Nullable List<String> services() {
    return services.value;
  }

  public @Nullable String additionalLanguages() {
    return additionalLanguages.value;
  }

  public @Nullable List<Matchmaking_Definitions_CertificationInput> certifications() {
    return certifications.value;
  }

  public @Nullable _V4InputParsingError_ listingMetaModel() {
    return listingMetaModel.value;
  }

  /**
   * Number of years in business
   */
  public @Nullable Integer yearsInBusiness() {
    return yearsInBusiness.value;
  }

  /**
   * Flag to indicate whether resource deleted or not
   */
  public @Nullable Boolean deleted() {
    // A Boolean object, not a primitive, so callers that unbox it must handle null first.
    return deleted.value;
  }

  /**
   * Meta data for the Listing
   */
  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable Matchmaking_Definitions_PersonInput person() {
    return person.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable List<String> industries() {
    return industries.value;
  }

  public @Nullable Matchmaking_EnquiryInput enquiry() {
    return enquiry.value;
  }

  /**
   * A list of software expertise
   */
  public @Nullable List<String> softwareExpertise() {
    return softwareExpertise.value;
  }

  public @Nullable Common_CountryCodeEnumInput region() {
    return region.value;
  }

  public @Nullable Matchmaking_ReviewsInfoInput reviewsInfo() {
    return reviewsInfo.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  public @Nullable _V4InputParsingError_ publicListingMetaModel() {
    return publicListingMetaModel.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    // Each call returns a new anonymous marshaller that reads this object's fields when marshal
    // runs, not when the marshaller is created. Fields are written in declaration order, and the
    // writer decides how those keys end up in the request.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined Inputs produce output. A field left at Input.absent() in the builder is
        // left out of the variables entirely, which is different from sending null.
        if (addresses.defined) {
          // A defined list whose value is null is written with a null ListWriter, giving an
          // explicit null for the key. A non-null list gets a writer that emits one entry per
          // element. For example, a list of two addresses yields two objects, while an empty list
          // yields an empty array.
          writer.writeList("addresses", addresses.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element is marshalled by calling its own marshaller(), so nested inputs are
              // written recursively in list order. A null element becomes a null entry and does
              // not stop the loop.
              for (Common_AddressInput $item : addresses.value) {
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
        if (companyName.defined) {
          // A defined null name is written as an explicit null string value. It is not skipped.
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
          // The enum is converted through rawValue() only when it is non-null. A defined null enum
          // is written as null instead of throwing.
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
          // String lists use the same null handling as object lists, but each element goes through
          // writeString directly because plain strings have no marshaller.
          writer.writeList("professionalDesignations", professionalDesignations.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : professionalDesignations.value) {
                // A null string inside the list is passed to writeString as is and becomes a null
                // entry.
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
          // A single nested object is written through its own marshaller, which can in turn write
          // further nested inputs. A defined null org writes null for the key.
          writer.writeObject("org", org.value != null ? org.value.marshaller() : null);
        }
        if (consultationPrice.defined) {
          // The boxed Integer is handed to writeInt without unboxing here, so a defined null is
          // passed through as null.
          writer.writeInt("consultationPrice", consultationPrice.value);
        }
        if (verificationStatus.defined) {
          writer.writeString("verificationStatus", verificationStatus.value);
        }
        if (entityMetaModel.defined) {
          // This field, listingMetaModel and publicListingMetaModel are all object-typed and use
          // the same null-guarded marshaller call.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                // External ids follow the same per-element pattern as addresses: non-null items
                // are marshalled recursively and null items become null entries.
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
                // Certifications are nested objects, so each element contributes its own fields
                // through its marshaller.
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
          // The boxed Boolean goes straight to writeBoolean, so defined-null, true and false are
          // all distinct on the wire.
          writer.writeBoolean("deleted", deleted.value);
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
        if (enquiry.defined) {
          writer.writeObject("enquiry", enquiry.value != null ? enquiry.value.marshaller() : null);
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
        if (region.defined) {
          // Region is enum-typed, like type, and is sent as its raw string value.
          writer.writeString("region", region.value != null ? region.value.rawValue() : null);
        }
        if (reviewsInfo.defined) {
          writer.writeObject("reviewsInfo", reviewsInfo.value != null ? reviewsInfo.value.marshaller() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (publicListingMetaModel.defined) {
          // This is the last key written, so the output order matches the field order declared in
          // the class.
          writer.writeObject("publicListingMetaModel", publicListingMetaModel.value != null ? publicListingMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object compared with itself returns true without comparing the 36
    // fields.
    if (o == this) {
      return true;
    }
    // instanceof rejects null and every other class. Because the class is final, no subclass can
    // break symmetry.
    if (o instanceof Matchmaking_PublicListingInput) {
      Matchmaking_PublicListingInput that = (Matchmaking_PublicListingInput) o;
      // Compares every Input wrapper in declaration order and stops at the first mismatch. The
      // cached hashCode and its flag are left out of the comparison, so two equal objects may
      // differ in whether their hash has been computed yet.
      return this.addresses.equals(that.addresses)
       && this.socialLinks.equals(that.socialLinks)
       && this.customFields.equals(that.customFields)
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
       && this.meta.equals(that.meta)
       && this.person.equals(that.person)
       && this.metaContext.equals(that.metaContext)
       && this.industries.equals(that.industries)
       && this.enquiry.equals(that.enquiry)
       && this.softwareExpertise.equals(that.softwareExpertise)
       && this.region.equals(that.region)
       && this.reviewsInfo.equals(that.reviewsInfo)
       && this.hash.equals(that.hash)
       && this.publicListingMetaModel.equals(that.publicListingMetaModel);
    }
    // Reached for null or for any object that is not this input type.
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed on the first call only; later calls return the cached value. Two
    // threads racing here both compute the same number from the final fields, so the duplicate
    // work does no harm.
    if (!hashCodeMemoized) {
      // For each field, h is multiplied by 1000003 and then XORed with that field's Input hash, so
      // a field's position affects the result. For example, starting at 1 gives 1000003; if
      // addresses hashes to 0, the next multiplication wraps around int range to -721379959. That
      // overflow is silent and intended.
      int h = 1;
      h *= 1000003;
      h ^= addresses.hashCode();
      h *= 1000003;
      h ^= socialLinks.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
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
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= person.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= industries.hashCode();
      h *= 1000003;
      h ^= enquiry.hashCode();
      h *= 1000003;
      h ^= softwareExpertise.hashCode();
      h *= 1000003;
      h ^= region.hashCode();
      h *= 1000003;
      h ^= reviewsInfo.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= publicListingMetaModel.hashCode();
      // The value is stored before the flag is set. This order keeps a concurrent reader that sees
      // the flag as true from returning a stale zero.
      hashCode = h;
      hashCodeMemoized = true;
    }
    // Returns the cached value. If hashCode was exactly 0, the flag still prevents recomputation.
    return hashCode;
  }

  /**
   * Returns a new Builder with all 36 fields absent, so any field not set before build() is left
   * out when the input is marshalled.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the constructor arguments. Each field has two setters: one taking a
   * plain value, which always marks the field as defined, and one taking an Input, which can also
   * restore absence. The builder is not synchronized, and build() can be called repeatedly, each
   * call creating a new instance that shares the current Inputs.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so a field that is never set is omitted from
     * the variables rather than sent as null.
     */
    public @NotNull Input<List<Common_AddressInput>> addresses = Input.absent();

    public @NotNull Input<List<Matchmaking_Definitions_SocialLinkInput>> socialLinks = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> companyName = Input.absent();

    public @NotNull Input<List<Common_TelephoneInput>> telephones = Input.absent();

    public @NotNull Input<Matchmaking_Definitions_ListingTypeEnumInput> type = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<String> searchId = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<List<String>> professionalDesignations = Input.absent();

    public @NotNull Input<String> summary = Input.absent();

    public @NotNull Input<String> website = Input.absent();

    public @NotNull Input<String> imageId = Input.absent();

    public @NotNull Input<List<String>> languages = Input.absent();

    public @NotNull Input<Matchmaking_Definitions_OrgInput> org = Input.absent();

    public @NotNull Input<Integer> consultationPrice = Input.absent();

    public @NotNull Input<String> verificationStatus = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Integer> numberOfPartners = Input.absent();

    public @NotNull Input<List<String>> services = Input.absent();

    public @NotNull Input<String> additionalLanguages = Input.absent();

    public @NotNull Input<List<Matchmaking_Definitions_CertificationInput>> certifications = Input.absent();

    public @NotNull Input<_V4InputParsingError_> listingMetaModel = Input.absent();

    public @NotNull Input<Integer> yearsInBusiness = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<Matchmaking_Definitions_PersonInput> person = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<List<String>> industries = Input.absent();

    public @NotNull Input<Matchmaking_EnquiryInput> enquiry = Input.absent();

    public @NotNull Input<List<String>> softwareExpertise = Input.absent();

    public @NotNull Input<Common_CountryCodeEnumInput> region = Input.absent();

    public @NotNull Input<Matchmaking_ReviewsInfoInput> reviewsInfo = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<_V4InputParsingError_> publicListingMetaModel = Input.absent();

    /**
     * There is no required argument; any combination of fields, including none, can be built.
     */
    public Builder() {
    }

    /**
     * Address details for a listing
     */
    public Builder addresses(@Nullable List<Common_AddressInput> addresses) {
      // Input.fromNullable marks the field as defined even when the list is null. Calling
      // addresses(null) therefore sends an explicit null, which is different from never calling
      // the setter.
      this.addresses = Input.fromNullable(addresses);
      return this;
    }

    /**
     * Address details for a listing
     */
    public Builder addressesInput(@NotNull Input<List<Common_AddressInput>> addresses) {
      // Accepts a prepared Input, so callers can pass Input.absent() to undo an earlier setter
      // call. A null Input is rejected at once by Utils.checkNotNull, which throws with the given
      // message.
      this.addresses = Utils.checkNotNull(addresses, "addresses == null");
      return this;
    }

    public Builder socialLinks(@Nullable List<Matchmaking_Definitions_SocialLinkInput> socialLinks) {
      // Same rule as addresses: passing null here sends an explicit null for socialLinks.
      this.socialLinks = Input.fromNullable(socialLinks);
      return this;
    }

    public Builder socialLinksInput(@NotNull Input<List<Matchmaking_Definitions_SocialLinkInput>> socialLinks) {
      this.socialLinks = Utils.checkNotNull(socialLinks, "socialLinks == null");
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

    /**
     * The name of the company associated with the listing.
     */
    public Builder companyName(@Nullable String companyName) {
      // Passing null marks companyName as defined and null. To leave it out entirely, use
      // companyNameInput(Input.absent()).
      this.companyName = Input.fromNullable(companyName);
      return this;
    }

    /**
     * The name of the company associated with the listing.
     */
    public Builder companyNameInput(@NotNull Input<String> companyName) {
      this.companyName = Utils.checkNotNull(companyName, "companyName == null");
      return this;
    }

    /**
     * Telephone details for a listing
     */
    public Builder telephones(@Nullable List<Common_TelephoneInput> telephones) {
      this.telephones = Input.fromNullable(telephones);
      return this;
    }

    /**
     * Telephone details for a listing
     */
    public Builder telephonesInput(@NotNull Input<List<Common_TelephoneInput>> telephones) {
      this.telephones = Utils.checkNotNull(telephones, "telephones == null");
      return this;
    }

    public Builder type(@Nullable Matchmaking_Definitions_ListingTypeEnumInput type) {
      // Stores the enum constant. It is converted to its raw string only when the input is
      // marshalled.
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<Matchmaking_Definitions_ListingTypeEnumInput> type) {
      // Use this setter with Input.absent() to clear a type that was set earlier.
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
      // The list reference is wrapped as is, so later changes to the caller's list still show up
      // when this input is marshalled.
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

    /**
     * The address for a website to find more information about the company this listing describes.
     */
    public Builder website(@Nullable String website) {
      this.website = Input.fromNullable(website);
      return this;
    }

    /**
     * The address for a website to find more information about the company this listing describes.
     */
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

    /**
     * A list of all languages spoken
     */
    public Builder languages(@Nullable List<String> languages) {
      this.languages = Input.fromNullable(languages);
      return this;
    }

    /**
     * A list of all languages spoken
     */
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

    public Builder consultationPrice(@Nullable Integer consultationPrice) {
      // A null Integer is kept as a defined null; it is not turned into 0 or into absence.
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
      // The object's own marshaller runs only when the enclosing input is marshalled, not when
      // this setter is called.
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

    /**
     * Number of partners
     */
    public Builder numberOfPartners(@Nullable Integer numberOfPartners) {
      this.numberOfPartners = Input.fromNullable(numberOfPartners);
      return this;
    }

    /**
     * Number of partners
     */
    public Builder numberOfPartnersInput(@NotNull Input<Integer> numberOfPartners) {
      this.numberOfPartners = Utils.checkNotNull(numberOfPartners, "numberOfPartners == null");
      return this;
    }

    /**
     * A list of all services
     */
    public Builder services(@Nullable List<String> services) {
      this.services = Input.fromNullable(services);
      return this;
    }

    /**
     * A list of all services
     */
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

    public Builder certifications(
        @Nullable List<Matchmaking_Definitions_CertificationInput> certifications) {
      // Passing an empty list sends an empty array, while passing null sends an explicit null.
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

    /**
     * Number of years in business
     */
    public Builder yearsInBusiness(@Nullable Integer yearsInBusiness) {
      this.yearsInBusiness = Input.fromNullable(yearsInBusiness);
      return this;
    }

    /**
     * Number of years in business
     */
    public Builder yearsInBusinessInput(@NotNull Input<Integer> yearsInBusiness) {
      this.yearsInBusiness = Utils.checkNotNull(yearsInBusiness, "yearsInBusiness == null");
      return this;
    }

    /**
     * Flag to indicate whether resource deleted or not
     */
    public Builder deleted(@Nullable Boolean deleted) {
      // deleted(false) and deleted(null) both mark the field as defined but write different
      // values; only leaving the setter uncalled omits it.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Flag to indicate whether resource deleted or not
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * Meta data for the Listing
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * Meta data for the Listing
     */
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

    public Builder enquiry(@Nullable Matchmaking_EnquiryInput enquiry) {
      this.enquiry = Input.fromNullable(enquiry);
      return this;
    }

    public Builder enquiryInput(@NotNull Input<Matchmaking_EnquiryInput> enquiry) {
      this.enquiry = Utils.checkNotNull(enquiry, "enquiry == null");
      return this;
    }

    /**
     * A list of software expertise
     */
    public Builder softwareExpertise(@Nullable List<String> softwareExpertise) {
      this.softwareExpertise = Input.fromNullable(softwareExpertise);
      return this;
    }

    /**
     * A list of software expertise
     */
    public Builder softwareExpertiseInput(@NotNull Input<List<String>> softwareExpertise) {
      this.softwareExpertise = Utils.checkNotNull(softwareExpertise, "softwareExpertise == null");
      return this;
    }

    public Builder region(@Nullable Common_CountryCodeEnumInput region) {
      // A null region becomes an explicit null on the wire because the marshaller checks for null
      // before calling rawValue().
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

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      // Like every Input-taking setter, this one rejects only a null wrapper. An Input holding a
      // null value is accepted.
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder publicListingMetaModel(@Nullable _V4InputParsingError_ publicListingMetaModel) {
      // This is the last field in constructor order, matching its position as the final argument
      // in build().
      this.publicListingMetaModel = Input.fromNullable(publicListingMetaModel);
      return this;
    }

    public Builder publicListingMetaModelInput(@NotNull Input<_V4InputParsingError_> publicListingMetaModel) {
      this.publicListingMetaModel = Utils.checkNotNull(publicListingMetaModel, "publicListingMetaModel == null");
      return this;
    }

    /**
     * Passes all 36 current Inputs to the constructor in its declared parameter order. Because
     * several parameters share the same type, any change to the field order has to be made both
     * here and in the constructor, or values will silently land in the wrong fields.
     */
    public Matchmaking_PublicListingInput build() {
      return new Matchmaking_PublicListingInput(addresses, socialLinks, customFields, companyName, telephones, type, entityVersion, searchId, id, professionalDesignations, summary, website, imageId, languages, org, consultationPrice, verificationStatus, entityMetaModel, externalIds, numberOfPartners, services, additionalLanguages, certifications, listingMetaModel, yearsInBusiness, deleted, meta, person, metaContext, industries, enquiry, softwareExpertise, region, reviewsInfo, hash, publicListingMetaModel);
    }
  }
}
