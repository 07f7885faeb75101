/*
 * Holds one listing input as forty optional fields and turns it into GraphQL input values through
 * Apollo's marshalling interfaces. Each field is an Input wrapper whose defined flag separates a
 * field the caller never set from one set on purpose, possibly to null. Callers fill a Builder,
 * whose fields all start absent, then call build, which hands every wrapper to the constructor.
 * The resulting object, whose wrapper fields are final, is later asked for marshaller(), whose
 * marshal writes only the defined fields in declaration order, handing nested objects and list
 * items to their own marshallers and enums to their raw strings. equals and hashCode cover every
 * wrapper, and the hash is cached after its first computation.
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
 * Every public field holds an Input rather than a bare value, so "not set" and "set to null" stay
 * separate all the way to marshal; the getters below unwrap to the bare value and so lose that
 * difference.
 */
@SuppressWarnings("all")
public final class Matchmaking_PrivateListingInput implements InputType {
  /**
   * Written as a list of nested objects: a null list in a defined wrapper becomes a null field,
   * and a null element inside the list becomes a null item rather than being skipped.
   */
  public final @NotNull Input<List<Common_AddressInput>> addresses;

  public final @NotNull Input<List<Matchmaking_Definitions_SocialLinkInput>> socialLinks;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Plain string fields such as this one go straight to writeString with their wrapped value, so a
   * defined wrapper holding null sends an explicit null for the key.
   */
  public final @NotNull Input<String> companyName;

  public final @NotNull Input<List<Common_TelephoneInput>> telephones;

  /**
   * Enum field: marshal sends the constant's rawValue() string rather than the Java object, and a
   * defined null goes out as a null string.
   */
  public final @NotNull Input<Matchmaking_Definitions_ListingTypeEnumInput> type;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<String> searchId;

  /**
   * Marshalled as a nested object through its own marshaller(); the same type also backs
   * entityMetaModel and listingMetaModel, so a change to that type affects all three keys.
   */
  public final @NotNull Input<_V4InputParsingError_> privateListingMetaModel;

  /**
   * Boolean wrapper passed as a boxed Boolean to writeBoolean, so a defined null reaches the
   * writer as null instead of being unboxed to false here.
   */
  public final @NotNull Input<Boolean> telephonesPublished;

  public final @NotNull Input<String> id;

  public final @NotNull Input<Common_EmailAddressInput> email;

  /**
   * List of plain strings: each element goes through writeString on the list item writer, with no
   * per-item marshaller, and null elements are passed on as null items.
   */
  public final @NotNull Input<List<String>> professionalDesignations;

  public final @NotNull Input<String> summary;

  public final @NotNull Input<String> website;

  public final @NotNull Input<String> imageId;

  public final @NotNull Input<List<String>> languages;

  public final @NotNull Input<Boolean> listingPublished;

  /**
   * Each enquiry is written as a nested object by its own marshaller, in list order.
   */
  public final @NotNull Input<List<Matchmaking_EnquiryInput>> enquiries;

  public final @NotNull Input<Matchmaking_Definitions_OrgInput> org;

  /**
   * Boxed Integer handed to writeInt; like the Boolean fields it can be defined while holding
   * null.
   */
  public final @NotNull Input<Integer> consultationPrice;

  public final @NotNull Input<String> verificationStatus;

  /**
   * Same wrapped type as privateListingMetaModel and listingMetaModel, and written the same way as
   * a nested object.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Integer> numberOfPartners;

  public final @NotNull Input<List<String>> services;

  /**
   * Unlike languages, this is a single string, so marshal writes it with writeString rather than
   * as a list.
   */
  public final @NotNull Input<String> additionalLanguages;

  public final @NotNull Input<List<Matchmaking_Definitions_CertificationInput>> certifications;

  public final @NotNull Input<_V4InputParsingError_> listingMetaModel;

  /**
   * Another boxed Integer; no range check exists in this class, so any int, including negatives,
   * is passed to the writer unchanged.
   */
  public final @NotNull Input<Integer> yearsInBusiness;

  public final @NotNull Input<Matchmaking_ListingInsightInput> insight;

  /**
   * Boolean wrapper; setting it through deleted(null) sends an explicit null, while leaving it
   * absent sends no key at all.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<Matchmaking_Definitions_PersonInput> person;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<List<String>> industries;

  public final @NotNull Input<List<String>> softwareExpertise;

  /**
   * Second enum field; marshalled like type through rawValue() after a null check.
   */
  public final @NotNull Input<Common_CountryCodeEnumInput> region;

  public final @NotNull Input<Matchmaking_ReviewsInfoInput> reviewsInfo;

  /**
   * A payload string written under the key "hash"; it takes part in equals and hashCode like every
   * other field, but is separate from the cached hash fields below.
   */
  public final @NotNull Input<String> hash;

  /**
   * Set to true only after hashCodeCache has been written, so a thread that reads true also sees
   * the finished hash; volatile gives that visibility across threads, and transient keeps both
   * cache fields out of default Java serialization.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Holds the computed hash; while hashCodeComputed is false it still holds the default 0 and must
   * not be read on its own.
   */
  public volatile transient int hashCodeCache;

  /**
   * Stores each wrapper reference exactly as given, with no null checks and no copying.
   * Precondition: every argument must be a non-null Input, because marshal, equals and hashCode
   * dereference each one without a check; the Builder meets this because its fields start as
   * Input.absent() and its Input setters reject null.
   */
  public Matchmaking_PrivateListingInput(@NotNull Input<List<Common_AddressInput>> addresses, @NotNull Input<List<Matchmaking_Definitions_SocialLinkInput>> socialLinks, @NotNull Input<List<Common_CustomFieldValueInput>> customFields, @NotNull Input<String> companyName, @NotNull Input<List<Common_TelephoneInput>> telephones, @NotNull Input<Matchmaking_Definitions_ListingTypeEnumInput> type, @NotNull Input<String> entityVersion, @NotNull Input<String> searchId, @NotNull Input<_V4InputParsingError_> privateListingMetaModel, @NotNull Input<Boolean> telephonesPublished, @NotNull Input<String> id, @NotNull Input<Common_EmailAddressInput> email, @NotNull Input<List<String>> professionalDesignations, @NotNull Input<String> summary, @NotNull Input<String> website, @NotNull Input<String> imageId, @NotNull Input<List<String>> languages, @NotNull Input<Boolean> listingPublished, @NotNull Input<List<Matchmaking_EnquiryInput>> enquiries, @NotNull Input<Matchmaking_Definitions_OrgInput> org, @NotNull Input<Integer> consultationPrice, @NotNull Input<String> verificationStatus, @NotNull Input<_V4InputParsingError_> entityMetaModel, @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<Integer> numberOfPartners, @NotNull Input<List<String>> services, @NotNull Input<String> additionalLanguages, @NotNull Input<List<Matchmaking_Definitions_CertificationInput>> certifications, @NotNull Input<_V4InputParsingError_> listingMetaModel, @NotNull Input<Integer> yearsInBusiness, @NotNull Input<Matchmaking_ListingInsightInput> insight, @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta, @NotNull Input<Matchmaking_Definitions_PersonInput> person, @NotNull Input<String> metaContext, @NotNull Input<List<String>> industries, @NotNull Input<List<String>> softwareExpertise, @NotNull Input<Common_CountryCodeEnumInput> region, @NotNull Input<Matchmaking_ReviewsInfoInput> reviewsInfo, @NotNull Input<String> hash) {
    // Assignments only copy references, so a list inside a wrapper remains the caller's list;
    // changing it after construction changes what marshal later writes.
    this.addresses = addresses;
    this.socialLinks = socialLinks;
    this.customFields = customFields;
    this.companyName = companyName;
    this.telephones = telephones;
    this.type = type;
    this.entityVersion = entityVersion;
    this.searchId = searchId;
    this.privateListingMetaModel = privateListingMetaModel;
    this.telephonesPublished = telephonesPublished;
    this.id = id;
    this.email = email;
    this.professionalDesignations = professionalDesignations;
    this.summary = summary;
    this.website = website;
    this.imageId = imageId;
    this.languages = languages;
    this.listingPublished = listingPublished;
    this.enquiries = enquiries;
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
    this.insight = insight;
    this.deleted = deleted;
    this.meta = meta;
    this.person = person;
    this.metaContext = metaContext;
    this.industries = industries;
    this.softwareExpertise = softwareExpertise;
    this.region = region;
    this.reviewsInfo = reviewsInfo;
    this.hash = hash;
  }

  /**
   * Returns the unwrapped value, which is null both when the field was never set and when it was
   * set to null; read the addresses field's defined flag to tell the two apart.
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
  public String companyName() {
    return this.companyName.value;
  }

  @Nullable
  public List<Common_TelephoneInput> telephones() {
    return this.telephones.value;
  }

  @Nullable
  public Matchmaking_Definitions_ListingTypeEnumInput type() {
    // Returns the enum constant itself; only marshal converts it to its raw string.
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
  public _V4InputParsingError_ privateListingMetaModel() {
    return this.privateListingMetaModel.value;
  }

  @Nullable
  public Boolean telephonesPublished() {
    // Returns a boxed Boolean that may be null, so assigning it straight to a primitive boolean
    // throws NullPointerException when the field is absent or null.
    return this.telephonesPublished.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public Common_EmailAddressInput email() {
    return this.email.value;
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
  public Boolean listingPublished() {
    return this.listingPublished.value;
  }

  @Nullable
  public List<Matchmaking_EnquiryInput> enquiries() {
    return this.enquiries.value;
  }

  @Nullable
  public Matchmaking_Definitions_OrgInput org() {
    return this.org.value;
  }

  @Nullable
  public Integer consultationPrice() {
    // Boxed Integer that may be null; unboxing it into an int without a check throws on an absent
    // or null field.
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
  public Matchmaking_ListingInsightInput insight() {
    return this.insight.value;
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
  public Common_CountryCodeEnumInput region() {
    return this.region.value;
  }

  @Nullable
  public Matchmaking_ReviewsInfoInput reviewsInfo() {
    return this.reviewsInfo.value;
  }

  @Nullable
  public String hash() {
    // Returns the "hash" payload field, not the value of hashCode().
    return this.hash.value;
  }

  /**
   * Builds a fresh anonymous marshaller on each call; it keeps a reference to this instance and
   * reads the fields when marshal runs, not when marshaller() is called.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // Visits the fields in declaration order, writing each defined one and skipping the rest
      // entirely. For example, a builder that set only companyName("abc") and type(null) produces
      // writeString("companyName", "abc") and writeString("type", null), and nothing for the other
      // thirty-eight fields.
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent wrapper means the key is left out of the output; a defined wrapper with a null
        // list still writes the key, passing a null ListWriter.
        if (addresses.defined) {
          // The ListWriter is created only for a non-null list, and its write method runs when the
          // writer asks for the items, reading addresses.value again at that time.
          writer.writeList("addresses", addresses.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the stored list in order; an empty list yields a written list with no
              // items, not a null.
              for (Common_AddressInput $item : addresses.value) {
                // Each element supplies its own marshaller, so its inner fields are written by its
                // own type; a null element is checked first and becomes a null item, since calling
                // marshaller() on it would throw.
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
        // Scalar strings need no conversion, so the wrapped value, null or not, goes straight to
        // the writer.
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
        // The null check comes before rawValue() because calling it on a null enum would throw; a
        // defined null is sent as a null string.
        if (type.defined) {
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (searchId.defined) {
          writer.writeString("searchId", searchId.value);
        }
        if (privateListingMetaModel.defined) {
          // Nested object fields follow one pattern: the value's own marshaller writes its fields,
          // and a defined null writes the key with a null object.
          writer.writeObject("privateListingMetaModel", privateListingMetaModel.value != null ? privateListingMetaModel.value.marshaller() : null);
        }
        if (telephonesPublished.defined) {
          // The boxed value is passed as is, so a defined null arrives at writeBoolean as null.
          writer.writeBoolean("telephonesPublished", telephonesPublished.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (email.defined) {
          writer.writeObject("email", email.value != null ? email.value.marshaller() : null);
        }
        if (professionalDesignations.defined) {
          writer.writeList("professionalDesignations", professionalDesignations.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : professionalDesignations.value) {
                // String list items are written directly with writeString, one call per element in
                // list order.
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
        if (listingPublished.defined) {
          writer.writeBoolean("listingPublished", listingPublished.value);
        }
        if (enquiries.defined) {
          writer.writeList("enquiries", enquiries.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Matchmaking_EnquiryInput $item : enquiries.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (org.defined) {
          writer.writeObject("org", org.value != null ? org.value.marshaller() : null);
        }
        if (consultationPrice.defined) {
          // The Integer is passed boxed, so a defined null arrives at writeInt as null rather than
          // as 0.
          writer.writeInt("consultationPrice", consultationPrice.value);
        }
        if (verificationStatus.defined) {
          writer.writeString("verificationStatus", verificationStatus.value);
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
        if (insight.defined) {
          writer.writeObject("insight", insight.value != null ? insight.value.marshaller() : null);
        }
        if (deleted.defined) {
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
          // Same enum handling as type: a null check first, then the constant's rawValue().
          writer.writeString("region", region.value != null ? region.value.rawValue() : null);
        }
        if (reviewsInfo.defined) {
          writer.writeObject("reviewsInfo", reviewsInfo.value != null ? reviewsInfo.value.marshaller() : null);
        }
        if (hash.defined) {
          // Last key written; the keys leave marshal in the same order as the field declarations,
          // from addresses to hash.
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when every wrapper equals its counterpart under the Input type's
   * own equals; the && chain stops at the first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    // The same reference needs none of the forty comparisons.
    if (o == this) return true;
    // Anything that is not this type, null included, falls through to false; the class is final,
    // so instanceof cannot admit a subclass here.
    if (o instanceof Matchmaking_PrivateListingInput) {
      Matchmaking_PrivateListingInput that = (Matchmaking_PrivateListingInput) o;
      // Compares wrappers, not bare values, so lists and nested inputs are compared through their
      // own equals; every field hashed in hashCode must also be compared here, or two equal
      // objects could get different hashes.
      return this.addresses.equals(that.addresses)
       && this.socialLinks.equals(that.socialLinks)
       && this.customFields.equals(that.customFields)
       && this.companyName.equals(that.companyName)
       && this.telephones.equals(that.telephones)
       && this.type.equals(that.type)
       && this.entityVersion.equals(that.entityVersion)
       && this.searchId.equals(that.searchId)
       && this.privateListingMetaModel.equals(that.privateListingMetaModel)
       && this.telephonesPublished.equals(that.telephonesPublished)
       && this.id.equals(that.id)
       && this.email.equals(that.email)
       && this.professionalDesignations.equals(that.professionalDesignations)
       && this.summary.equals(that.summary)
       && this.website.equals(that.website)
       && this.imageId.equals(that.imageId)
       && this.languages.equals(that.languages)
       && this.listingPublished.equals(that.listingPublished)
       && this.enquiries.equals(that.enquiries)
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
       && this.insight.equals(that.insight)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.person.equals(that.person)
       && this.metaContext.equals(that.metaContext)
       && this.industries.equals(that.industries)
       && this.softwareExpertise.equals(that.softwareExpertise)
       && this.region.equals(that.region)
       && this.reviewsInfo.equals(that.reviewsInfo)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Computes the hash once and then returns the cached number. Two threads may both compute before
   * either sets the flag; with unchanged contents they store the same number. The cache is never
   * cleared, so later changes inside a wrapped list or nested object do not show up in later
   * calls.
   */
  @Override
  public int hashCode() {
    // The flag is read once, before the whole computation; because it is volatile, a true value
    // means the cache written before it is visible too.
    if (!hashCodeComputed) {
      // Starts from 1 and, for each field, multiplies by 1000003 and then XORs in that field's
      // wrapper hash, so both the values and their order affect the result.
      int h = 1;
      // First step: h = 1 * 1000003 = 1000003, and the XOR below then mixes in the hash of
      // addresses.
      h *= 1000003;
      h ^= addresses.hashCode();
      // int multiplication wraps on overflow: if addresses hashed to 0, h is still 1000003, and
      // this multiply gives 1000006000009, which wraps to -721379959 in 32 bits; negative
      // intermediate values are expected.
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
      h ^= privateListingMetaModel.hashCode();
      h *= 1000003;
      h ^= telephonesPublished.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= email.hashCode();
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
      h ^= listingPublished.hashCode();
      h *= 1000003;
      h ^= enquiries.hashCode();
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
      h ^= insight.hashCode();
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
      h ^= softwareExpertise.hashCode();
      h *= 1000003;
      h ^= region.hashCode();
      h *= 1000003;
      h ^= reviewsInfo.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The cache is written before the flag; in the other order another thread could see the flag
      // set while hashCodeCache still held 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    // Reached on every call; after the first computation this is the only work done.
    return hashCodeCache;
  }

  /**
   * Returns a new builder whose fields are all absent, the same as new Builder().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the forty wrappers, with no synchronization, so one builder shared
   * across threads needs outside locking. The same instance can call build() repeatedly, and each
   * call makes a new input from the wrappers held at that moment.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so a field the caller never touches is left
     * out by marshal rather than sent as null.
     */
    public @NotNull Input<List<Common_AddressInput>> addresses = Input.absent();

    public @NotNull Input<List<Matchmaking_Definitions_SocialLinkInput>> socialLinks = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> companyName = Input.absent();

    public @NotNull Input<List<Common_TelephoneInput>> telephones = Input.absent();

    public @NotNull Input<Matchmaking_Definitions_ListingTypeEnumInput> type = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<String> searchId = Input.absent();

    public @NotNull Input<_V4InputParsingError_> privateListingMetaModel = Input.absent();

    public @NotNull Input<Boolean> telephonesPublished = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Common_EmailAddressInput> email = Input.absent();

    public @NotNull Input<List<String>> professionalDesignations = Input.absent();

    public @NotNull Input<String> summary = Input.absent();

    public @NotNull Input<String> website = Input.absent();

    public @NotNull Input<String> imageId = Input.absent();

    public @NotNull Input<List<String>> languages = Input.absent();

    public @NotNull Input<Boolean> listingPublished = Input.absent();

    public @NotNull Input<List<Matchmaking_EnquiryInput>> enquiries = Input.absent();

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

    public @NotNull Input<Matchmaking_ListingInsightInput> insight = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<Matchmaking_Definitions_PersonInput> person = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<List<String>> industries = Input.absent();

    public @NotNull Input<List<String>> softwareExpertise = Input.absent();

    public @NotNull Input<Common_CountryCodeEnumInput> region = Input.absent();

    public @NotNull Input<Matchmaking_ReviewsInfoInput> reviewsInfo = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    /**
     * Leaves every field at its Input.absent() default; no field is required before build().
     */
    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even when the
     * argument is null; addresses(null) therefore sends an explicit null, which differs from never
     * calling this setter.
     */
    public Builder addresses(@Nullable List<Common_AddressInput> addresses) {
      this.addresses = Input.fromNullable(addresses);
      return this;
    }

    /**
     * Accepts a ready-made wrapper, which is how a field is put back to absent (pass
     * Input.absent()); a null wrapper is rejected by Utils.checkNotNull with the message shown
     * instead of being stored.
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
     * Takes the enum constant; marshal later sends its rawValue(), and passing null defines the
     * field as an explicit null.
     */
    public Builder type(@Nullable Matchmaking_Definitions_ListingTypeEnumInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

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

    public Builder privateListingMetaModel(@Nullable _V4InputParsingError_ privateListingMetaModel) {
      this.privateListingMetaModel = Input.fromNullable(privateListingMetaModel);
      return this;
    }

    public Builder privateListingMetaModelInput(@NotNull Input<_V4InputParsingError_> privateListingMetaModel) {
      this.privateListingMetaModel = Utils.checkNotNull(privateListingMetaModel, "privateListingMetaModel == null");
      return this;
    }

    /**
     * Passing null here defines the field with a null value, which marshal forwards to
     * writeBoolean as null rather than false.
     */
    public Builder telephonesPublished(@Nullable Boolean telephonesPublished) {
      this.telephonesPublished = Input.fromNullable(telephonesPublished);
      return this;
    }

    public Builder telephonesPublishedInput(@NotNull Input<Boolean> telephonesPublished) {
      this.telephonesPublished = Utils.checkNotNull(telephonesPublished, "telephonesPublished == null");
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

    public Builder email(@Nullable Common_EmailAddressInput email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    public Builder emailInput(@NotNull Input<Common_EmailAddressInput> email) {
      this.email = Utils.checkNotNull(email, "email == null");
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

    public Builder listingPublished(@Nullable Boolean listingPublished) {
      this.listingPublished = Input.fromNullable(listingPublished);
      return this;
    }

    public Builder listingPublishedInput(@NotNull Input<Boolean> listingPublished) {
      this.listingPublished = Utils.checkNotNull(listingPublished, "listingPublished == null");
      return this;
    }

    public Builder enquiries(@Nullable List<Matchmaking_EnquiryInput> enquiries) {
      this.enquiries = Input.fromNullable(enquiries);
      return this;
    }

    public Builder enquiriesInput(@NotNull Input<List<Matchmaking_EnquiryInput>> enquiries) {
      this.enquiries = Utils.checkNotNull(enquiries, "enquiries == null");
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

    public Builder certificationsInput(@NotNull Input<List<Matchmaking_Definitions_CertificationInput>> certifications) {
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

    public Builder insight(@Nullable Matchmaking_ListingInsightInput insight) {
      this.insight = Input.fromNullable(insight);
      return this;
    }

    public Builder insightInput(@NotNull Input<Matchmaking_ListingInsightInput> insight) {
      this.insight = Utils.checkNotNull(insight, "insight == null");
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
     * Sets the payload field written under the key "hash"; it has no effect on the cached hashCode
     * of any object already built.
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
     * Builds from the wrappers held now; later setter calls replace the builder's own references
     * and leave an already-built object unchanged, though lists and nested objects passed in are
     * not copied by this code and stay shared.
     */
    public Matchmaking_PrivateListingInput build() {
      // Arguments must follow the constructor's parameter order exactly; several neighbouring
      // parameters share the type Input<String> (for example entityVersion and searchId), so a
      // misordered argument would still compile and put a value under the wrong key.
      return new Matchmaking_PrivateListingInput(addresses, socialLinks, customFields, companyName, telephones, type, entityVersion, searchId, privateListingMetaModel, telephonesPublished, id, email, professionalDesignations, summary, website, imageId, languages, listingPublished, enquiries, org, consultationPrice, verificationStatus, entityMetaModel, externalIds, numberOfPartners, services, additionalLanguages, certifications, listingMetaModel, yearsInBusiness, insight, deleted, meta, person, metaContext, industries, softwareExpertise, region, reviewsInfo, hash);
    }
  }
}
