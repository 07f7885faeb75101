/*
 * Holds one listing's input values as thirty-six Apollo Input wrappers and turns them into GraphQL
 * input fields on request. Callers fill a Builder, whose every slot starts absent, and build()
 * passes the slots in a fixed order to the constructor. marshaller() later walks the same fields
 * in that order and writes only those whose Input is defined, so an untouched slot is left out
 * while a slot set to null is sent as an explicit null. equals and hashCode compare and combine
 * all thirty-six wrappers, and hashCode keeps its result in two volatile fields after the first
 * call.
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
 * Every field is a public final reference to an Input, so the Input held in a slot can't be
 * swapped once the object exists. Any change means building a new instance, for example by filling
 * a fresh Builder.
 */
public final class Matchmaking_PublicListingInput implements InputType {
  /**
   * Each Input carries a value and a defined flag. A defined Input with a null value becomes an
   * explicit null field, while an undefined one is skipped entirely by marshal. The getters below
   * can't tell these two cases apart, but this public field can.
   */
  public final @NotNull Input<List<Common_AddressInput>> addresses;

  public final @NotNull Input<List<Matchmaking_Definitions_SocialLinkInput>> socialLinks;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> companyName;

  public final @NotNull Input<List<Common_TelephoneInput>> telephones;

  /**
   * Holds the enum object rather than text. Its rawValue() string is what marshal sends.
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
   * Boxed Integer, so the wrapped value can be null as well as any int. marshal hands it to
   * writeInt unchanged.
   */
  public final @NotNull Input<Integer> consultationPrice;

  public final @NotNull Input<String> verificationStatus;

  /**
   * This type is used only through its marshaller() method in this class. marshal writes it as a
   * nested object.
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
   * Boxed Boolean, so the slot can be true, false, null or absent. The last two differ only in the
   * defined flag.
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
   * Holds the result of the first hashCode call. It is read only after hashCodeComputed is seen as
   * true. It is transient, so it is not written by Java serialization.
   */
  public volatile transient int hashCodeCache;

  /**
   * Set after hashCodeCache is written. Because both fields are volatile, a thread that reads true
   * here also sees the stored hash. A fresh or deserialized object starts at false and computes
   * the hash again.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores each argument as given and checks none of them. Non-null wrappers are expected because
   * equals, hashCode and marshal call methods on every field. build() passes the thirty-six
   * builder slots in exactly this parameter order.
   */
  public Matchmaking_PublicListingInput(@NotNull Input<List<Common_AddressInput>> addresses, @NotNull Input<List<Matchmaking_Definitions_SocialLinkInput>> socialLinks, @NotNull Input<List<Common_CustomFieldValueInput>> customFields, @NotNull Input<String> companyName, @NotNull Input<List<Common_TelephoneInput>> telephones, @NotNull Input<Matchmaking_Definitions_ListingTypeEnumInput> type, @NotNull Input<String> entityVersion, @NotNull Input<String> searchId, @NotNull Input<String> id, @NotNull Input<List<String>> professionalDesignations, @NotNull Input<String> summary, @NotNull Input<String> website, @NotNull Input<String> imageId, @NotNull Input<List<String>> languages, @NotNull Input<Matchmaking_Definitions_OrgInput> org, @NotNull Input<Integer> consultationPrice, @NotNull Input<String> verificationStatus, @NotNull Input<_V4InputParsingError_> entityMetaModel, @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<Integer> numberOfPartners, @NotNull Input<List<String>> services, @NotNull Input<String> additionalLanguages, @NotNull Input<List<Matchmaking_Definitions_CertificationInput>> certifications, @NotNull Input<_V4InputParsingError_> listingMetaModel, @NotNull Input<Integer> yearsInBusiness, @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta, @NotNull Input<Matchmaking_Definitions_PersonInput> person, @NotNull Input<String> metaContext, @NotNull Input<List<String>> industries, @NotNull Input<Matchmaking_EnquiryInput> enquiry, @NotNull Input<List<String>> softwareExpertise, @NotNull Input<Common_CountryCodeEnumInput> region, @NotNull Input<Matchmaking_ReviewsInfoInput> reviewsInfo, @NotNull Input<String> hash, @NotNull Input<_V4InputParsingError_> publicListingMetaModel) {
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
   * Unwraps the Input and returns null both when the slot was never set and when it was set to
   * null. Read the addresses field's defined flag to tell them apart.
   */
  public @Nullable List<Common_AddressInput> addresses() {
    return this.addresses.value;
  }

  public @Nullable List<Matchmaking_Definitions_SocialLinkInput> socialLinks() {
    return this.socialLinks.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String companyName() {
    return this.companyName.value;
  }

  public @Nullable List<Common_TelephoneInput> telephones() {
    return this.telephones.value;
  }

  /**
   * Returns the enum constant itself, not the raw string that marshal sends. The result is null
   * when the slot is absent or set to null.
   */
  public @Nullable Matchmaking_Definitions_ListingTypeEnumInput type() {
    return this.type.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable String searchId() {
    return this.searchId.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable List<String> professionalDesignations() {
    return this.professionalDesignations.value;
  }

  public @Nullable String summary() {
    return this.summary.value;
  }

  public @Nullable String website() {
    return this.website.value;
  }

  public @Nullable String imageId() {
    return this.imageId.value;
  }

  public @Nullable List<String> languages() {
    return this.languages.value;
  }

  public @Nullable Matchmaking_Definitions_OrgInput org() {
    return this.org.value;
  }

  /**
   * The result is a boxed Integer that may be null. Assigning it straight to an int unboxes it and
   * throws NullPointerException in that case.
   */
  public @Nullable Integer consultationPrice() {
    return this.consultationPrice.value;
  }

  public @Nullable String verificationStatus() {
    return this.verificationStatus.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Integer numberOfPartners() {
    return this.numberOfPartners.value;
  }

  public @Nullable List<String> services() {
    return this.services.value;
  }

  public @Nullable String additionalLanguages() {
    return this.additionalLanguages.value;
  }

  public @Nullable List<Matchmaking_Definitions_CertificationInput> certifications() {
    return this.certifications.value;
  }

  public @Nullable _V4InputParsingError_ listingMetaModel() {
    return this.listingMetaModel.value;
  }

  public @Nullable Integer yearsInBusiness() {
    return this.yearsInBusiness.value;
  }

  /**
   * Returns null for an absent or explicitly null slot. Conditions like if (deleted()) throw
   * NullPointerException on unboxing when the value is null.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable Matchmaking_Definitions_PersonInput person() {
    return this.person.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable List<String> industries() {
    return this.industries.value;
  }

  public @Nullable Matchmaking_EnquiryInput enquiry() {
    return this.enquiry.value;
  }

  public @Nullable List<String> softwareExpertise() {
    return this.softwareExpertise.value;
  }

  public @Nullable Common_CountryCodeEnumInput region() {
    return this.region.value;
  }

  public @Nullable Matchmaking_ReviewsInfoInput reviewsInfo() {
    return this.reviewsInfo.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable _V4InputParsingError_ publicListingMetaModel() {
    return this.publicListingMetaModel.value;
  }

  /**
   * Each call returns a new anonymous marshaller. It reads this object's final fields when marshal
   * runs, not when the marshaller is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // The writer receives fields in declaration order, from addresses to publicListingMetaModel.
    // Each field is written only under its own defined check.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping an undefined Input means the field name never reaches the writer, which differs
        // from sending null.
        if (addresses.defined) {
          // For a null list, writeList gets a null ListWriter, which yields an explicit null for
          // the field. Otherwise the ListWriter below is handed over and only iterates the list
          // when the writer calls write.
          writer.writeList("addresses", addresses.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element is turned into its own nested marshaller. A null element is passed on
              // as a null object entry, so list length and positions are kept.
              for (Common_AddressInput _item : addresses.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (socialLinks.defined) {
          writer.writeList("socialLinks", socialLinks.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Matchmaking_Definitions_SocialLinkInput _item : socialLinks.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput _item : customFields.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        // Plain strings go through unchanged, with null passed straight to writeString when the
        // Input is defined but empty.
        if (companyName.defined) {
          writer.writeString("companyName", companyName.value);
        }
        if (telephones.defined) {
          writer.writeList("telephones", telephones.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_TelephoneInput _item : telephones.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        // Enums are sent by rawValue(). The null check avoids calling rawValue() on a defined but
        // null Input, which writes a null string instead.
        if (type.defined) {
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
        // String lists use writeString for each element instead of nested marshallers. Null
        // elements are passed to writeString as they are.
        if (professionalDesignations.defined) {
          writer.writeList("professionalDesignations", professionalDesignations.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String _item : professionalDesignations.value) {
                listItemWriter.writeString(_item);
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
              for (String _item : languages.value) {
                listItemWriter.writeString(_item);
              }
            }
          } : null);
        }
        // Nested input objects are written through their own marshaller. A null value sends a null
        // object for the field rather than omitting it.
        if (org.defined) {
          writer.writeObject("org", org.value != null ? org.value.marshaller() : null);
        }
        // The boxed Integer goes to writeInt as is, null included, so the null check done for
        // objects and enums is not needed here.
        if (consultationPrice.defined) {
          writer.writeInt("consultationPrice", consultationPrice.value);
        }
        if (verificationStatus.defined) {
          writer.writeString("verificationStatus", verificationStatus.value);
        }
        // Handled like org: a defined null writes a null object, and a value is written through
        // its marshaller().
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        // Same pattern as addresses: a list of nested objects, with null elements kept in place.
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput _item : externalIds.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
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
              for (String _item : services.value) {
                listItemWriter.writeString(_item);
              }
            }
          } : null);
        }
        if (additionalLanguages.defined) {
          writer.writeString("additionalLanguages", additionalLanguages.value);
        }
        // Certifications are serialized element by element through each item's marshaller(),
        // keeping null entries as null objects.
        if (certifications.defined) {
          writer.writeList("certifications", certifications.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Matchmaking_Definitions_CertificationInput _item : certifications.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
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
          // A defined Input with a null Boolean is passed through to writeBoolean as null.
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
              for (String _item : industries.value) {
                listItemWriter.writeString(_item);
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
              for (String _item : softwareExpertise.value) {
                listItemWriter.writeString(_item);
              }
            }
          } : null);
        }
        if (region.defined) {
          // Like type, the enum is sent as its rawValue() string, and a defined null becomes an
          // explicit null.
          writer.writeString("region", region.value != null ? region.value.rawValue() : null);
        }
        if (reviewsInfo.defined) {
          writer.writeObject("reviewsInfo", reviewsInfo.value != null ? reviewsInfo.value.marshaller() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        // The last field written. Adding a field to this class means adding a matching
        // defined-checked block here, or it never reaches the request.
        if (publicListingMetaModel.defined) {
          writer.writeObject("publicListingMetaModel", publicListingMetaModel.value != null ? publicListingMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all thirty-six Input pairs are equal, as judged by each
   * Input's own equals.
   */
  @Override
  public boolean equals(Object o) {
    // Same reference returns at once without comparing fields.
    if (o == this) return true;
    // Any other type, or null, fails this instanceof test and falls through to return false.
    if (o instanceof Matchmaking_PublicListingInput) {
      Matchmaking_PublicListingInput that = (Matchmaking_PublicListingInput) o;
      // The && chain stops at the first differing Input, so instances that differ early in the
      // field order are rejected after fewer comparisons.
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
    // Reached only when o is not a Matchmaking_PublicListingInput.
    return false;
  }

  /**
   * Combines all thirty-six Input hashes in the same field order that equals compares them, so
   * instances that equals treats as equal get the same result.
   */
  @Override
  public int hashCode() {
    // Only the first call, or concurrent first calls, run the loop. Later calls return the cached
    // value at once.
    if (!hashCodeComputed) {
      // Starting from 1 rather than 0 ensures the first multiplication gives a nonzero seed.
      int h = 1;
      // Each step multiplies by 1000003, then XORs in the next field's hash. For example, h
      // becomes 1000003 here. If addresses.hashCode() returned 0, h would stay 1000003, and the
      // next multiply gives 1000006000009. That wraps in int arithmetic to -721379959, since
      // overflow is silent in Java.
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
      // The final field is XORed in without a trailing multiply, so the result is used as it
      // stands.
      h ^= publicListingMetaModel.hashCode();
      // Written before the flag so that a reader who sees hashCodeComputed as true also sees this
      // value. Two threads racing on the first call both compute from the same final fields and
      // store their results.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    // Returns the cached value both on the first call and on every later one.
    return hashCodeCache;
  }

  /**
   * Prepares a builder to compose a {@link Matchmaking_PublicListingInput}
   **/
  public static Builder builder() {
    // Each call returns an independent builder with every slot absent.
    return new Builder();
  }

  /**
   * A builder to compose {@link Matchmaking_PublicListingInput}
   **/
  public static final class Builder {
    /**
     * Every slot starts as Input.absent(). A slot never set on the builder therefore reaches the
     * built object undefined and is left out by marshal.
     */
    public @NotNull Input<List<Common_AddressInput>> addresses = Input.absent();

    public @NotNull Input<List<Matchmaking_Definitions_SocialLinkInput>> socialLinks = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    /**
     * Calling companyName(null) makes this slot defined with a null value, so marshal writes an
     * explicit null. Never calling a companyName setter keeps it absent and omitted.
     */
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

    /**
     * The last slot, passed last to the constructor by build().
     */
    public @NotNull Input<_V4InputParsingError_> publicListingMetaModel = Input.absent();

    /**
     * No setup here: the field initializers above already put every slot in the absent state.
     */
    public Builder() {
    }

    /**
     * Input.fromNullable always yields a defined Input, so passing null here means "send null" and
     * not "leave out". Each call replaces the slot, and the last setter called wins.
     */
    public Builder addresses(@Nullable List<Common_AddressInput> addresses) {
      this.addresses = Input.fromNullable(addresses);
      return this;
    }

    /**
     * Accepts a prepared Input, including Input.absent() to reset the slot to omitted.
     * Utils.checkNotNull throws at once on a null Input, so a null wrapper never reaches the
     * constructor.
     */
    public Builder addressesInput(@NotNull Input<List<Common_AddressInput>> addresses) {
      this.addresses = Utils.checkNotNull(addresses, "addresses == null");
      return this;
    }

    public Builder socialLinks(@Nullable List<Matchmaking_Definitions_SocialLinkInput> socialLinks) {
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
     * Stores the enum constant. Its rawValue() is taken only later, when marshal runs.
     */
    public Builder type(@Nullable Matchmaking_Definitions_ListingTypeEnumInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
     * Passing Input.absent() here undoes an earlier type(...) call, so the field is omitted again.
     */
    public Builder typeInput(@NotNull Input<Matchmaking_Definitions_ListingTypeEnumInput> type) {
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

    public Builder professionalDesignationsInput(@NotNull Input<List<String>> professionalDesignations) {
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
     * A null Integer gives a defined slot that marshal sends as an explicit null through writeInt.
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

    /**
     * A null value yields a defined slot, which marshal writes as a null object for
     * entityMetaModel.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * A null Input throws immediately with the message naming entityMetaModel.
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

    /**
     * The list reference is stored inside the Input as given, and marshal iterates it only when
     * the request is written.
     */
    public Builder certifications(
        @Nullable List<Matchmaking_Definitions_CertificationInput> certifications) {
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

    public Builder listingMetaModelInput(
        @NotNull Input<_V4InputParsingError_> listingMetaModel) {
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
     * deleted(false) and deleted(null) both make the slot defined. The first sends false, and the
     * second sends an explicit null.
     */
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

    public Builder softwareExpertise(@Nullable List<String> softwareExpertise) {
      this.softwareExpertise = Input.fromNullable(softwareExpertise);
      return this;
    }

    public Builder softwareExpertiseInput(@NotNull Input<List<String>> softwareExpertise) {
      this.softwareExpertise = Utils.checkNotNull(softwareExpertise, "softwareExpertise == null");
      return this;
    }

    public Builder region(@Nullable Common_CountryCodeEnumInput region) {
      this.region = Input.fromNullable(region);
      return this;
    }

    public Builder regionInput(@NotNull Input<Common_CountryCodeEnumInput> region) {
      this.region = Utils.checkNotNull(region, "region == null");
      return this;
    }

    /**
     * Wraps a nested input object, which marshal writes through its own marshaller().
     */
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
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * The last plain setter: like the others, it always makes the slot defined, with null meaning
     * an explicit null.
     */
    public Builder publicListingMetaModel(@Nullable _V4InputParsingError_ publicListingMetaModel) {
      this.publicListingMetaModel = Input.fromNullable(publicListingMetaModel);
      return this;
    }

    /**
     * Like every Input setter, this rejects a null Input and accepts Input.absent() to clear the
     * slot.
     */
    public Builder publicListingMetaModelInput(
        @NotNull Input<_V4InputParsingError_> publicListingMetaModel) {
      this.publicListingMetaModel = Utils.checkNotNull(publicListingMetaModel, "publicListingMetaModel == null");
      return this;
    }

    /**
     * Builds a new {@link Matchmaking_PublicListingInput}
     * @return A new {@link Matchmaking_PublicListingInput}
     */
    public Matchmaking_PublicListingInput build() {
      // Hands the current slots to the constructor in its parameter order. The builder stays
      // usable, so calling build() again or after more setter calls makes another instance from
      // the slots at that moment.
      return new Matchmaking_PublicListingInput(addresses, socialLinks, customFields, companyName, telephones, type, entityVersion, searchId, id, professionalDesignations, summary, website, imageId, languages, org, consultationPrice, verificationStatus, entityMetaModel, externalIds, numberOfPartners, services, additionalLanguages, certifications, listingMetaModel, yearsInBusiness, deleted, meta, person, metaContext, industries, enquiry, softwareExpertise, region, reviewsInfo, hash, publicListingMetaModel);
    }
  }
}
