/*
 * Holds one private-listing record as a GraphQL input object and turns it into request variables
 * through the Apollo library's InputType contract. Each of the forty fields is wrapped in an
 * Input, which keeps apart "not given" from "given, possibly as null". Callers usually fill a
 * Builder, whose fields all start absent, and call build(), which passes every Input to the
 * constructor. When a request is written, marshaller() returns a writer that emits only the
 * defined fields, in declaration order, and nested input objects and lists write themselves
 * through their own marshallers. equals compares every wrapper, and hashCode combines the same
 * forty wrappers once and caches the result in two volatile fields.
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
 * Every data field is final and public, so an instance keeps its forty Input references for its
 * whole life. Only the two hash-cache fields ever change after construction. Implementing
 * InputType is what lets Apollo ask the instance for a marshaller when it builds a request.
 */
public final class Matchmaking_PrivateListingInput implements InputType {
  /**
   * Each Input carries a value and a defined flag. Absent means defined is false, and the field is
   * left out of the request. Defined with a null value is written as an explicit null, and defined
   * with a list is written item by item. The same three states apply to every field below.
   */
  public final @NotNull Input<List<Common_AddressInput>> addresses;

  public final @NotNull Input<List<Matchmaking_Definitions_SocialLinkInput>> socialLinks;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> companyName;

  public final @NotNull Input<List<Common_TelephoneInput>> telephones;

  /**
   * The enum object is kept as given. The marshaller sends its rawValue() string rather than the
   * enum constant's Java name.
   */
  public final @NotNull Input<Matchmaking_Definitions_ListingTypeEnumInput> type;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<String> searchId;

  /**
   * This type also backs entityMetaModel and listingMetaModel. All three are written as nested
   * objects through the value's own marshaller(), never as strings.
   */
  public final @NotNull Input<_V4InputParsingError_> privateListingMetaModel;

  /**
   * The Boolean has three states: true, false, or null. Null can mean either absent or an explicit
   * null, and only the wrapper's defined flag tells which.
   */
  public final @NotNull Input<Boolean> telephonesPublished;

  public final @NotNull Input<String> id;

  public final @NotNull Input<Common_EmailAddressInput> email;

  public final @NotNull Input<List<String>> professionalDesignations;

  public final @NotNull Input<String> summary;

  public final @NotNull Input<String> website;

  public final @NotNull Input<String> imageId;

  public final @NotNull Input<List<String>> languages;

  public final @NotNull Input<Boolean> listingPublished;

  public final @NotNull Input<List<Matchmaking_EnquiryInput>> enquiries;

  public final @NotNull Input<Matchmaking_Definitions_OrgInput> org;

  /**
   * The value is a boxed Integer, so null can be stored and forwarded to writeInt. It is never
   * unboxed in this class.
   */
  public final @NotNull Input<Integer> consultationPrice;

  public final @NotNull Input<String> verificationStatus;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Integer> numberOfPartners;

  public final @NotNull Input<List<String>> services;

  public final @NotNull Input<String> additionalLanguages;

  public final @NotNull Input<List<Matchmaking_Definitions_CertificationInput>> certifications;

  public final @NotNull Input<_V4InputParsingError_> listingMetaModel;

  public final @NotNull Input<Integer> yearsInBusiness;

  public final @NotNull Input<Matchmaking_ListingInsightInput> insight;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<Matchmaking_Definitions_PersonInput> person;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<List<String>> industries;

  public final @NotNull Input<List<String>> softwareExpertise;

  /**
   * Like type, this enum is sent as its rawValue() string, or as null when the Input is defined
   * but empty.
   */
  public final @NotNull Input<Common_CountryCodeEnumInput> region;

  public final @NotNull Input<Matchmaking_ReviewsInfoInput> reviewsInfo;

  /**
   * This is an ordinary input value sent under the key "hash". It is separate from hashCode() and
   * the two cache fields below, although it takes part in hashCode() like any other field.
   */
  public final @NotNull Input<String> hash;

  /**
   * The flag is set only after hashCodeCache has been written. Because both fields are volatile, a
   * thread that reads true here also sees the stored hash. It is needed because a computed hash of
   * 0 could not serve as its own "not yet computed" marker.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Holds the last result of hashCode(). Transient keeps it out of Java serialization, so a
   * deserialized copy starts with the flag false and computes the hash again.
   */
  public volatile transient int hashCodeCache;

  /**
   * The arguments arrive in the same order as the field declarations, and build() depends on that
   * order. Two arguments of the same Input type, such as the many Input<String> ones, can be
   * swapped without any compile error. No argument may be null: marshal, equals and hashCode
   * dereference every field without a check, so a null Input fails only later, with a
   * NullPointerException.
   */
  public Matchmaking_PrivateListingInput(@NotNull Input<List<Common_AddressInput>> addresses,
      @NotNull Input<List<Matchmaking_Definitions_SocialLinkInput>> socialLinks,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> companyName, @NotNull Input<List<Common_TelephoneInput>> telephones,
      @NotNull Input<Matchmaking_Definitions_ListingTypeEnumInput> type,
      @NotNull Input<String> entityVersion, @NotNull Input<String> searchId,
      @NotNull Input<_V4InputParsingError_> privateListingMetaModel,
      @NotNull Input<Boolean> telephonesPublished, @NotNull Input<String> id,
      @NotNull Input<Common_EmailAddressInput> email,
      @NotNull Input<List<String>> professionalDesignations, @NotNull Input<String> summary,
      @NotNull Input<String> website, @NotNull Input<String> imageId,
      @NotNull Input<List<String>> languages, @NotNull Input<Boolean> listingPublished,
      @NotNull Input<List<Matchmaking_EnquiryInput>> enquiries,
      @NotNull Input<Matchmaking_Definitions_OrgInput> org,
      @NotNull Input<Integer> consultationPrice, @NotNull Input<String> verificationStatus,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Integer> numberOfPartners, @NotNull Input<List<String>> services,
      @NotNull Input<String> additionalLanguages,
      @NotNull Input<List<Matchmaking_Definitions_CertificationInput>> certifications,
      @NotNull Input<_V4InputParsingError_> listingMetaModel,
      @NotNull Input<Integer> yearsInBusiness, @NotNull Input<Matchmaking_ListingInsightInput> insight,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<Matchmaking_Definitions_PersonInput> person, @NotNull Input<String> metaContext,
      @NotNull Input<List<String>> industries, @NotNull Input<List<String>> softwareExpertise,
      @NotNull Input<Common_CountryCodeEnumInput> region,
      @NotNull Input<Matchmaking_ReviewsInfoInput> reviewsInfo, @NotNull Input<String> hash) {
    // Every argument reference is stored as passed, so a list inside an Input stays shared with
    // whoever built it. Later changes to that list show up in the next marshal call.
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
   * Addresses for the company. 
   */
  @Nullable
  public List<Common_AddressInput> addresses() {
    // Returns the wrapped value only. The result is null both when the field is absent and when it
    // was set to an explicit null. Read the public addresses.defined flag to tell the two apart.
    return this.addresses.value;
  }

  /**
   * List of social networking profiles and/or URLs. 
   */
  @Nullable
  public List<Matchmaking_Definitions_SocialLinkInput> socialLinks() {
    return this.socialLinks.value;
  }

  /**
   * Custom define fields. 
   */
  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    // The list is returned as stored, not copied, so editing it changes what this instance
    // marshals next.
    return this.customFields.value;
  }

  /**
   * Company name.
   */
  @Nullable
  public String companyName() {
    // Plain string passthrough. The marshaller writes this exact value under "companyName" when
    // the Input is defined.
    return this.companyName.value;
  }

  /**
   * Phone numbers. 
   */
  @Nullable
  public List<Common_TelephoneInput> telephones() {
    return this.telephones.value;
  }

  /**
   * Listing type.
   */
  @Nullable
  public Matchmaking_Definitions_ListingTypeEnumInput type() {
    // Returns the enum object itself, not the rawValue() string that goes into the request.
    return this.type.value;
  }

  /**
   * No description is declared for this field. Like the others, the accessor returns the Input's
   * value, and that value is null whether the field is absent or explicitly null.
   */
  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Search ID
   */
  @Nullable
  public String searchId() {
    return this.searchId.value;
  }

  /**
   * Listing MetaData
   */
  @Nullable
  public _V4InputParsingError_ privateListingMetaModel() {
    // Returns the nested object, whose own marshaller() is used when this record is written. Null
    // means absent or explicit null.
    return this.privateListingMetaModel.value;
  }

  /**
   * Whether to display phone number publicly or not. 
   */
  @Nullable
  public Boolean telephonesPublished() {
    // The result is a Boolean that may be null. Unboxing it straight into a boolean throws a
    // NullPointerException when the field was never set.
    return this.telephonesPublished.value;
  }

  /**
   * Global unique ID for private listing.
   */
  @Nullable
  public String id() {
    // This is the input's own id field, sent under the key "id". It plays no part in object
    // identity beyond being one of the forty fields that equals compares.
    return this.id.value;
  }

  /**
   * Primary email address. 
   */
  @Nullable
  public Common_EmailAddressInput email() {
    return this.email.value;
  }

  /**
   * Professional certifications or designations. 
   */
  @Nullable
  public List<String> professionalDesignations() {
    // List of plain strings, written one by one with writeString. A null element is passed to the
    // writer as is.
    return this.professionalDesignations.value;
  }

  /**
   * Description of summary. 
   */
  @Nullable
  public String summary() {
    return this.summary.value;
  }

  /**
   * Web site address. 
   */
  @Nullable
  public String website() {
    return this.website.value;
  }

  /**
   * Image ID
   */
  @Nullable
  public String imageId() {
    return this.imageId.value;
  }

  /**
   * Languages
   */
  @Nullable
  public List<String> languages() {
    return this.languages.value;
  }

  /**
   * Whether or not this listing should publish online
   */
  @Nullable
  public Boolean listingPublished() {
    // Same three states as telephonesPublished. Check listingPublished.defined before treating
    // null as false.
    return this.listingPublished.value;
  }

  /**
   * Enquiries received
   */
  @Nullable
  public List<Matchmaking_EnquiryInput> enquiries() {
    return this.enquiries.value;
  }

  /**
   * Organization
   */
  @Nullable
  public Matchmaking_Definitions_OrgInput org() {
    return this.org.value;
  }

  /**
   * Consultation price
   */
  @Nullable
  public Integer consultationPrice() {
    // Boxed Integer that may be null. No range is enforced here, so negative values pass through
    // unchanged to writeInt.
    return this.consultationPrice.value;
  }

  /**
   * Verification status
   */
  @Nullable
  public String verificationStatus() {
    return this.verificationStatus.value;
  }

  /**
   * Entity MetaData
   */
  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * No description is declared for this field. The list elements are input objects, each written
   * through its own marshaller, and a null element becomes a null list item.
   */
  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /**
   * Number of partners
   */
  @Nullable
  public Integer numberOfPartners() {
    // Returned as stored. The class does no bounds or sign check.
    return this.numberOfPartners.value;
  }

  /**
   * Services
   */
  @Nullable
  public List<String> services() {
    return this.services.value;
  }

  /**
   * AdditionalLanguages
   */
  @Nullable
  public String additionalLanguages() {
    // Unlike languages, this is a single string, not a list, and it is written with writeString.
    return this.additionalLanguages.value;
  }

  /**
   * Professional certification
   */
  @Nullable
  public List<Matchmaking_Definitions_CertificationInput> certifications() {
    return this.certifications.value;
  }

  /**
   * Listing MetaData
   */
  @Nullable
  public _V4InputParsingError_ listingMetaModel() {
    return this.listingMetaModel.value;
  }

  /**
   * Years in business
   */
  @Nullable
  public Integer yearsInBusiness() {
    return this.yearsInBusiness.value;
  }

  /**
   * Listing Insight
   */
  @Nullable
  public Matchmaking_ListingInsightInput insight() {
    return this.insight.value;
  }

  /**
   * Whether the list entry is to be deleted. 
   */
  @Nullable
  public Boolean deleted() {
    // Null means the flag was absent or explicitly null. It does not mean false.
    return this.deleted.value;
  }

  /**
   * Meta data information. 
   */
  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  /**
   * Person
   */
  @Nullable
  public Matchmaking_Definitions_PersonInput person() {
    return this.person.value;
  }

  /**
   * Meta-context information. 
   */
  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  /**
   * List of industries
   */
  @Nullable
  public List<String> industries() {
    return this.industries.value;
  }

  /**
   * Software Expertise
   */
  @Nullable
  public List<String> softwareExpertise() {
    return this.softwareExpertise.value;
  }

  /**
   * Country
   */
  @Nullable
  public Common_CountryCodeEnumInput region() {
    // Returns the country enum object. The request carries region.rawValue() instead.
    return this.region.value;
  }

  /**
   * Reviews info
   */
  @Nullable
  public Matchmaking_ReviewsInfoInput reviewsInfo() {
    return this.reviewsInfo.value;
  }

  /**
   * The hash identifying this entry
   */
  @Nullable
  public String hash() {
    // Returns the input value named hash. It has no connection with the cached Java hashCode.
    return this.hash.value;
  }

  /**
   * Each call returns a new anonymous marshaller. The marshaller reads this instance's fields when
   * marshal runs, not when it is created.
   */
  @Override
  @NotNull
  public InputFieldMarshaller marshaller() {
    // The anonymous class keeps a reference to the enclosing instance, which is why every access
    // is spelled Matchmaking_PrivateListingInput.this.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined Inputs produce a key. An absent addresses field is left out of the object
        // entirely, while a defined null writes "addresses" with a null value.
        if (Matchmaking_PrivateListingInput.this.addresses.defined) {
          // A null list becomes writeList with a null ListWriter, which writes an explicit null. A
          // non-null list gets a ListWriter whose write method runs when the writer asks for the
          // items.
          writer.writeList("addresses", Matchmaking_PrivateListingInput.this.addresses.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop runs over the stored list in its own order. An empty list writes an empty
              // array, and duplicates are written as many times as they occur.
              for (Common_AddressInput $item : Matchmaking_PrivateListingInput.this.addresses.value) {
                // A null element is written as a null object item. A non-null element hands over
                // its own marshaller, so nesting follows the element's own fields.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Same absent, null and list handling as addresses, applied to the social link objects.
        if (Matchmaking_PrivateListingInput.this.socialLinks.defined) {
          writer.writeList("socialLinks", Matchmaking_PrivateListingInput.this.socialLinks.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Matchmaking_Definitions_SocialLinkInput $item : Matchmaking_PrivateListingInput.this.socialLinks.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Same pattern for the custom field values: the key is written only when defined, and the
        // list only when it is non-null.
        if (Matchmaking_PrivateListingInput.this.customFields.defined) {
          writer.writeList("customFields", Matchmaking_PrivateListingInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Matchmaking_PrivateListingInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Strings go straight to writeString. A defined null writes "companyName" with a null
        // value.
        if (Matchmaking_PrivateListingInput.this.companyName.defined) {
          writer.writeString("companyName", Matchmaking_PrivateListingInput.this.companyName.value);
        }
        // Telephones follow the object-list pattern. The separate telephonesPublished boolean is
        // written later and is not checked here.
        if (Matchmaking_PrivateListingInput.this.telephones.defined) {
          writer.writeList("telephones", Matchmaking_PrivateListingInput.this.telephones.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_TelephoneInput $item : Matchmaking_PrivateListingInput.this.telephones.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Enums are turned into their rawValue() string before writing. The null check keeps a
        // defined-null type from calling rawValue() on null.
        if (Matchmaking_PrivateListingInput.this.type.defined) {
          writer.writeString("type", Matchmaking_PrivateListingInput.this.type.value != null ? Matchmaking_PrivateListingInput.this.type.value.rawValue() : null);
        }
        // Written as a plain string whenever defined.
        if (Matchmaking_PrivateListingInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Matchmaking_PrivateListingInput.this.entityVersion.value);
        }
        if (Matchmaking_PrivateListingInput.this.searchId.defined) {
          writer.writeString("searchId", Matchmaking_PrivateListingInput.this.searchId.value);
        }
        // Nested input object: a defined, non-null value writes its own marshaller's fields under
        // this key, and a defined null writes null.
        if (Matchmaking_PrivateListingInput.this.privateListingMetaModel.defined) {
          writer.writeObject("privateListingMetaModel", Matchmaking_PrivateListingInput.this.privateListingMetaModel.value != null ? Matchmaking_PrivateListingInput.this.privateListingMetaModel.value.marshaller() : null);
        }
        // writeBoolean receives the boxed value, so a defined null reaches the writer as null
        // rather than false.
        if (Matchmaking_PrivateListingInput.this.telephonesPublished.defined) {
          writer.writeBoolean("telephonesPublished", Matchmaking_PrivateListingInput.this.telephonesPublished.value);
        }
        // The id is written as a string under "id", the same as any other string field.
        if (Matchmaking_PrivateListingInput.this.id.defined) {
          writer.writeString("id", Matchmaking_PrivateListingInput.this.id.value);
        }
        // Email is a nested object, handled like privateListingMetaModel.
        if (Matchmaking_PrivateListingInput.this.email.defined) {
          writer.writeObject("email", Matchmaking_PrivateListingInput.this.email.value != null ? Matchmaking_PrivateListingInput.this.email.value.marshaller() : null);
        }
        // Lists of strings use a ListWriter that calls writeString per item, not writeObject.
        if (Matchmaking_PrivateListingInput.this.professionalDesignations.defined) {
          writer.writeList("professionalDesignations", Matchmaking_PrivateListingInput.this.professionalDesignations.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // A null string element is passed to writeString as is, and the writer decides how
              // to emit it.
              for (String $item : Matchmaking_PrivateListingInput.this.professionalDesignations.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // Plain string field, written only when defined.
        if (Matchmaking_PrivateListingInput.this.summary.defined) {
          writer.writeString("summary", Matchmaking_PrivateListingInput.this.summary.value);
        }
        if (Matchmaking_PrivateListingInput.this.website.defined) {
          writer.writeString("website", Matchmaking_PrivateListingInput.this.website.value);
        }
        if (Matchmaking_PrivateListingInput.this.imageId.defined) {
          writer.writeString("imageId", Matchmaking_PrivateListingInput.this.imageId.value);
        }
        // Same string-list handling as professionalDesignations.
        if (Matchmaking_PrivateListingInput.this.languages.defined) {
          writer.writeList("languages", Matchmaking_PrivateListingInput.this.languages.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : Matchmaking_PrivateListingInput.this.languages.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // The boxed Boolean is forwarded unchanged, null included.
        if (Matchmaking_PrivateListingInput.this.listingPublished.defined) {
          writer.writeBoolean("listingPublished", Matchmaking_PrivateListingInput.this.listingPublished.value);
        }
        // Each enquiry is a nested object written through its own marshaller. A null element
        // becomes a null list item.
        if (Matchmaking_PrivateListingInput.this.enquiries.defined) {
          writer.writeList("enquiries", Matchmaking_PrivateListingInput.this.enquiries.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Matchmaking_EnquiryInput $item : Matchmaking_PrivateListingInput.this.enquiries.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The organization object writes its own fields nested under "org".
        if (Matchmaking_PrivateListingInput.this.org.defined) {
          writer.writeObject("org", Matchmaking_PrivateListingInput.this.org.value != null ? Matchmaking_PrivateListingInput.this.org.value.marshaller() : null);
        }
        // writeInt receives the boxed Integer. For example, a consultationPrice of 150 is sent as
        // 150, and a defined null is sent as null.
        if (Matchmaking_PrivateListingInput.this.consultationPrice.defined) {
          writer.writeInt("consultationPrice", Matchmaking_PrivateListingInput.this.consultationPrice.value);
        }
        // Free-form string. No allowed values are checked here.
        if (Matchmaking_PrivateListingInput.this.verificationStatus.defined) {
          writer.writeString("verificationStatus", Matchmaking_PrivateListingInput.this.verificationStatus.value);
        }
        // Second of the three fields with the same nested type, written as an object.
        if (Matchmaking_PrivateListingInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Matchmaking_PrivateListingInput.this.entityMetaModel.value != null ? Matchmaking_PrivateListingInput.this.entityMetaModel.value.marshaller() : null);
        }
        // External ids follow the object-list pattern described at addresses.
        if (Matchmaking_PrivateListingInput.this.externalIds.defined) {
          writer.writeList("externalIds", Matchmaking_PrivateListingInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Matchmaking_PrivateListingInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Boxed Integer forwarded to writeInt without a range check.
        if (Matchmaking_PrivateListingInput.this.numberOfPartners.defined) {
          writer.writeInt("numberOfPartners", Matchmaking_PrivateListingInput.this.numberOfPartners.value);
        }
        // String list, written item by item with writeString.
        if (Matchmaking_PrivateListingInput.this.services.defined) {
          writer.writeList("services", Matchmaking_PrivateListingInput.this.services.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : Matchmaking_PrivateListingInput.this.services.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // A single string, despite the list-like name.
        if (Matchmaking_PrivateListingInput.this.additionalLanguages.defined) {
          writer.writeString("additionalLanguages", Matchmaking_PrivateListingInput.this.additionalLanguages.value);
        }
        // Certifications are nested objects inside a list, each written with its own marshaller.
        if (Matchmaking_PrivateListingInput.this.certifications.defined) {
          writer.writeList("certifications", Matchmaking_PrivateListingInput.this.certifications.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Matchmaking_Definitions_CertificationInput $item : Matchmaking_PrivateListingInput.this.certifications.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Third field of the shared nested type, written as an object.
        if (Matchmaking_PrivateListingInput.this.listingMetaModel.defined) {
          writer.writeObject("listingMetaModel", Matchmaking_PrivateListingInput.this.listingMetaModel.value != null ? Matchmaking_PrivateListingInput.this.listingMetaModel.value.marshaller() : null);
        }
        // Boxed Integer forwarded unchanged.
        if (Matchmaking_PrivateListingInput.this.yearsInBusiness.defined) {
          writer.writeInt("yearsInBusiness", Matchmaking_PrivateListingInput.this.yearsInBusiness.value);
        }
        // The insight object is nested under "insight" when it is defined and non-null.
        if (Matchmaking_PrivateListingInput.this.insight.defined) {
          writer.writeObject("insight", Matchmaking_PrivateListingInput.this.insight.value != null ? Matchmaking_PrivateListingInput.this.insight.value.marshaller() : null);
        }
        // The deletion flag is written whenever defined, including a defined null.
        if (Matchmaking_PrivateListingInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Matchmaking_PrivateListingInput.this.deleted.value);
        }
        // The metadata object is written through its own marshaller.
        if (Matchmaking_PrivateListingInput.this.meta.defined) {
          writer.writeObject("meta", Matchmaking_PrivateListingInput.this.meta.value != null ? Matchmaking_PrivateListingInput.this.meta.value.marshaller() : null);
        }
        // The person object is written through its own marshaller.
        if (Matchmaking_PrivateListingInput.this.person.defined) {
          writer.writeObject("person", Matchmaking_PrivateListingInput.this.person.value != null ? Matchmaking_PrivateListingInput.this.person.value.marshaller() : null);
        }
        // Plain string field.
        if (Matchmaking_PrivateListingInput.this.metaContext.defined) {
          writer.writeString("metaContext", Matchmaking_PrivateListingInput.this.metaContext.value);
        }
        // String list handled like languages.
        if (Matchmaking_PrivateListingInput.this.industries.defined) {
          writer.writeList("industries", Matchmaking_PrivateListingInput.this.industries.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : Matchmaking_PrivateListingInput.this.industries.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // String list handled like languages.
        if (Matchmaking_PrivateListingInput.this.softwareExpertise.defined) {
          writer.writeList("softwareExpertise", Matchmaking_PrivateListingInput.this.softwareExpertise.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : Matchmaking_PrivateListingInput.this.softwareExpertise.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // The country enum is sent as rawValue(), with the same null guard as type.
        if (Matchmaking_PrivateListingInput.this.region.defined) {
          writer.writeString("region", Matchmaking_PrivateListingInput.this.region.value != null ? Matchmaking_PrivateListingInput.this.region.value.rawValue() : null);
        }
        if (Matchmaking_PrivateListingInput.this.reviewsInfo.defined) {
          writer.writeObject("reviewsInfo", Matchmaking_PrivateListingInput.this.reviewsInfo.value != null ? Matchmaking_PrivateListingInput.this.reviewsInfo.value.marshaller() : null);
        }
        // Last key written. Keys always come out in declaration order, whatever order the Builder
        // setters were called in.
        if (Matchmaking_PrivateListingInput.this.hash.defined) {
          writer.writeString("hash", Matchmaking_PrivateListingInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all forty Input wrappers are equal pairwise. The cache
   * fields are ignored, so a computed and an uncomputed instance can still be equal.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips forty comparisons when an instance is compared with itself.
    if (o == this) {
      return true;
    }
    // A null argument fails instanceof, so the method returns false without throwing. The class is
    // final, so no subclass can take part.
    if (o instanceof Matchmaking_PrivateListingInput) {
      Matchmaking_PrivateListingInput that = (Matchmaking_PrivateListingInput) o;
      // The chain stops at the first mismatch. It compares Input wrappers, not accessor values, so
      // whatever Input.equals checks decides whether an absent field matches one set to explicit
      // null. Any field added to the class must be added here and in hashCode together.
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
    // Reached only for null or for objects of another class.
    return false;
  }

  /**
   * Combines the forty wrappers' hashes in a fixed order and caches the result. The same fields
   * that equals compares feed the hash, so equal instances give equal hashes, provided Input's
   * hashCode agrees with its equals.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false and compute at the same time. They produce the same value
    // from the same final fields, so the duplicate write does no harm.
    if (!hashCodeComputed) {
      // Worked example: h starts at 1 and becomes 1000003 after the first multiply. If addresses
      // hashes to 0, the xor leaves 1000003. The next multiply gives 1000006000009, which wraps in
      // 32-bit int arithmetic to -721379959.
      int h = 1;
      // Multiplying before each xor makes field order matter. Swapping two field values changes
      // the result even though xor on its own is symmetric.
      h *= 1000003;
      // Each wrapper's hashCode is called directly. This assumes non-null Inputs, as the
      // constructor requires.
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
      // The last field mixed in, matching the last comparison in equals.
      h ^= hash.hashCode();
      // The cache is written before the flag. Reversing these two lines would let another thread
      // read the flag as true and return a stale 0.
      hashCodeCache = h;
      // After this write, later calls skip the computation. Nothing clears the flag, so the cache
      // depends on the field values staying as they were.
      hashCodeComputed = true;
    }
    // Returns the cached value, whether it was just computed or stored by an earlier call.
    return hashCodeCache;
  }

  /**
   * Each call returns a new Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects Inputs before construction. Setters can be called in any order and more than once,
   * and the last call for a field wins. The builder is not tied to the instances it builds, so it
   * can be changed and reused afterwards.
   */
  public static final class Builder {
    /**
     * Absent by default, so a field never touched is left out of the request, not sent as null.
     */
    public @NotNull Input<List<Common_AddressInput>> addresses = Input.absent();

    public @NotNull Input<List<Matchmaking_Definitions_SocialLinkInput>> socialLinks = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> companyName = Input.absent();

    public @NotNull Input<List<Common_TelephoneInput>> telephones = Input.absent();

    /**
     * Starts absent like every other builder field. Calling type(null) turns it into a defined
     * null.
     */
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

    /**
     * The last builder field, matching the last constructor parameter.
     */
    public @NotNull Input<String> hash = Input.absent();

    /**
     * Empty on purpose: the field initializers above already set every field to absent.
     */
    public Builder() {
    }

    /**
     * Addresses for the company. 
     */
    public Builder addresses(@Nullable List<Common_AddressInput> addresses) {
      // Input.fromNullable marks the field defined even for a null argument. So addresses(null)
      // sends an explicit null, while never calling the setter leaves the key out.
      this.addresses = Input.fromNullable(addresses);
      return this;
    }

    /**
     * Addresses for the company. 
     */
    public Builder addressesInput(@NotNull Input<List<Common_AddressInput>> addresses) {
      // This form takes a ready-made Input, so a caller can pass Input.absent() to undo an earlier
      // set. A null Input is rejected at once with a NullPointerException carrying the message
      // "addresses == null".
      this.addresses = Utils.<Input<List<Common_AddressInput>>>checkNotNull(addresses, "addresses == null");
      return this;
    }

    /**
     * List of social networking profiles and/or URLs. 
     */
    public Builder socialLinks(@Nullable List<Matchmaking_Definitions_SocialLinkInput> socialLinks) {
      // Same fromNullable rule: null here becomes a defined null, not absent.
      this.socialLinks = Input.fromNullable(socialLinks);
      return this;
    }

    /**
     * List of social networking profiles and/or URLs. 
     */
    public Builder socialLinksInput(@NotNull Input<List<Matchmaking_Definitions_SocialLinkInput>> socialLinks) {
      // Rejects a null wrapper right away instead of letting marshal fail later.
      this.socialLinks = Utils.<Input<List<Matchmaking_Definitions_SocialLinkInput>>>checkNotNull(socialLinks, "socialLinks == null");
      return this;
    }

    /**
     * Custom define fields. 
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Custom define fields. 
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Company name.
     */
    public Builder companyName(@Nullable String companyName) {
      // A null name is sent as an explicit null once this is called.
      this.companyName = Input.fromNullable(companyName);
      return this;
    }

    /**
     * Company name.
     */
    public Builder companyNameInput(@NotNull Input<String> companyName) {
      // Pass Input.absent() here to remove companyName from the request again.
      this.companyName = Utils.<Input<String>>checkNotNull(companyName, "companyName == null");
      return this;
    }

    /**
     * Phone numbers. 
     */
    public Builder telephones(@Nullable List<Common_TelephoneInput> telephones) {
      this.telephones = Input.fromNullable(telephones);
      return this;
    }

    /**
     * Phone numbers. 
     */
    public Builder telephonesInput(@NotNull Input<List<Common_TelephoneInput>> telephones) {
      this.telephones = Utils.<Input<List<Common_TelephoneInput>>>checkNotNull(telephones, "telephones == null");
      return this;
    }

    /**
     * Listing type.
     */
    public Builder type(@Nullable Matchmaking_Definitions_ListingTypeEnumInput type) {
      // Stores the enum. Its rawValue() is taken only when the built object is marshalled.
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
     * Listing type.
     */
    public Builder typeInput(@NotNull Input<Matchmaking_Definitions_ListingTypeEnumInput> type) {
      // A null wrapper is refused with the message "type == null".
      this.type = Utils.<Input<Matchmaking_Definitions_ListingTypeEnumInput>>checkNotNull(type, "type == null");
      return this;
    }

    /**
     * No description is declared for this field. As with the other plain setters, a null argument
     * becomes a defined null.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * No description is declared for this field. This setter accepts any Input, including absent,
     * but refuses a null wrapper.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Search ID
     */
    public Builder searchId(@Nullable String searchId) {
      this.searchId = Input.fromNullable(searchId);
      return this;
    }

    /**
     * Search ID
     */
    public Builder searchIdInput(@NotNull Input<String> searchId) {
      this.searchId = Utils.<Input<String>>checkNotNull(searchId, "searchId == null");
      return this;
    }

    /**
     * Listing MetaData
     */
    public Builder privateListingMetaModel(@Nullable _V4InputParsingError_ privateListingMetaModel) {
      // The nested object is stored by reference, and its own marshaller runs only at marshal
      // time.
      this.privateListingMetaModel = Input.fromNullable(privateListingMetaModel);
      return this;
    }

    /**
     * Listing MetaData
     */
    public Builder privateListingMetaModelInput(@NotNull Input<_V4InputParsingError_> privateListingMetaModel) {
      this.privateListingMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(privateListingMetaModel, "privateListingMetaModel == null");
      return this;
    }

    /**
     * Whether to display phone number publicly or not. 
     */
    public Builder telephonesPublished(@Nullable Boolean telephonesPublished) {
      // Passing null gives a defined null, so the marshaller calls writeBoolean with null rather
      // than leaving the key out.
      this.telephonesPublished = Input.fromNullable(telephonesPublished);
      return this;
    }

    /**
     * Whether to display phone number publicly or not. 
     */
    public Builder telephonesPublishedInput(@NotNull Input<Boolean> telephonesPublished) {
      this.telephonesPublished = Utils.<Input<Boolean>>checkNotNull(telephonesPublished, "telephonesPublished == null");
      return this;
    }

    /**
     * Global unique ID for private listing.
     */
    public Builder id(@Nullable String id) {
      // Setting the id is optional as far as this class is concerned: build() does not check that
      // it is present.
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Global unique ID for private listing.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Primary email address. 
     */
    public Builder email(@Nullable Common_EmailAddressInput email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    /**
     * Primary email address. 
     */
    public Builder emailInput(@NotNull Input<Common_EmailAddressInput> email) {
      this.email = Utils.<Input<Common_EmailAddressInput>>checkNotNull(email, "email == null");
      return this;
    }

    /**
     * Professional certifications or designations. 
     */
    public Builder professionalDesignations(@Nullable List<String> professionalDesignations) {
      // The list is stored without copying, so edits to it before or after build() reach the
      // marshalled output.
      this.professionalDesignations = Input.fromNullable(professionalDesignations);
      return this;
    }

    /**
     * Professional certifications or designations. 
     */
    public Builder professionalDesignationsInput(@NotNull Input<List<String>> professionalDesignations) {
      this.professionalDesignations = Utils.<Input<List<String>>>checkNotNull(professionalDesignations, "professionalDesignations == null");
      return this;
    }

    /**
     * Description of summary. 
     */
    public Builder summary(@Nullable String summary) {
      this.summary = Input.fromNullable(summary);
      return this;
    }

    /**
     * Description of summary. 
     */
    public Builder summaryInput(@NotNull Input<String> summary) {
      this.summary = Utils.<Input<String>>checkNotNull(summary, "summary == null");
      return this;
    }

    /**
     * Web site address. 
     */
    public Builder website(@Nullable String website) {
      this.website = Input.fromNullable(website);
      return this;
    }

    /**
     * Web site address. 
     */
    public Builder websiteInput(@NotNull Input<String> website) {
      this.website = Utils.<Input<String>>checkNotNull(website, "website == null");
      return this;
    }

    /**
     * Image ID
     */
    public Builder imageId(@Nullable String imageId) {
      this.imageId = Input.fromNullable(imageId);
      return this;
    }

    /**
     * Image ID
     */
    public Builder imageIdInput(@NotNull Input<String> imageId) {
      this.imageId = Utils.<Input<String>>checkNotNull(imageId, "imageId == null");
      return this;
    }

    /**
     * Languages
     */
    public Builder languages(@Nullable List<String> languages) {
      this.languages = Input.fromNullable(languages);
      return this;
    }

    /**
     * Languages
     */
    public Builder languagesInput(@NotNull Input<List<String>> languages) {
      this.languages = Utils.<Input<List<String>>>checkNotNull(languages, "languages == null");
      return this;
    }

    /**
     * Whether or not this listing should publish online
     */
    public Builder listingPublished(@Nullable Boolean listingPublished) {
      // Null here means an explicit null, not false.
      this.listingPublished = Input.fromNullable(listingPublished);
      return this;
    }

    /**
     * Whether or not this listing should publish online
     */
    public Builder listingPublishedInput(@NotNull Input<Boolean> listingPublished) {
      this.listingPublished = Utils.<Input<Boolean>>checkNotNull(listingPublished, "listingPublished == null");
      return this;
    }

    /**
     * Enquiries received
     */
    public Builder enquiries(@Nullable List<Matchmaking_EnquiryInput> enquiries) {
      this.enquiries = Input.fromNullable(enquiries);
      return this;
    }

    /**
     * Enquiries received
     */
    public Builder enquiriesInput(@NotNull Input<List<Matchmaking_EnquiryInput>> enquiries) {
      this.enquiries = Utils.<Input<List<Matchmaking_EnquiryInput>>>checkNotNull(enquiries, "enquiries == null");
      return this;
    }

    /**
     * Organization
     */
    public Builder org(@Nullable Matchmaking_Definitions_OrgInput org) {
      this.org = Input.fromNullable(org);
      return this;
    }

    /**
     * Organization
     */
    public Builder orgInput(@NotNull Input<Matchmaking_Definitions_OrgInput> org) {
      this.org = Utils.<Input<Matchmaking_Definitions_OrgInput>>checkNotNull(org, "org == null");
      return this;
    }

    /**
     * Consultation price
     */
    public Builder consultationPrice(@Nullable Integer consultationPrice) {
      // Takes a boxed Integer, so null is allowed and becomes a defined null.
      this.consultationPrice = Input.fromNullable(consultationPrice);
      return this;
    }

    /**
     * Consultation price
     */
    public Builder consultationPriceInput(@NotNull Input<Integer> consultationPrice) {
      this.consultationPrice = Utils.<Input<Integer>>checkNotNull(consultationPrice, "consultationPrice == null");
      return this;
    }

    /**
     * Verification status
     */
    public Builder verificationStatus(@Nullable String verificationStatus) {
      this.verificationStatus = Input.fromNullable(verificationStatus);
      return this;
    }

    /**
     * Verification status
     */
    public Builder verificationStatusInput(@NotNull Input<String> verificationStatus) {
      this.verificationStatus = Utils.<Input<String>>checkNotNull(verificationStatus, "verificationStatus == null");
      return this;
    }

    /**
     * Entity MetaData
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * Entity MetaData
     */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * No description is declared for this field. The list is kept by reference, and each element
     * is marshalled as a nested object.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * No description is declared for this field. A null wrapper is rejected with "externalIds ==
     * null".
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * Number of partners
     */
    public Builder numberOfPartners(@Nullable Integer numberOfPartners) {
      // No range or sign check is applied to the count.
      this.numberOfPartners = Input.fromNullable(numberOfPartners);
      return this;
    }

    /**
     * Number of partners
     */
    public Builder numberOfPartnersInput(@NotNull Input<Integer> numberOfPartners) {
      this.numberOfPartners = Utils.<Input<Integer>>checkNotNull(numberOfPartners, "numberOfPartners == null");
      return this;
    }

    /**
     * Services
     */
    public Builder services(@Nullable List<String> services) {
      this.services = Input.fromNullable(services);
      return this;
    }

    /**
     * Services
     */
    public Builder servicesInput(@NotNull Input<List<String>> services) {
      this.services = Utils.<Input<List<String>>>checkNotNull(services, "services == null");
      return this;
    }

    /**
     * AdditionalLanguages
     */
    public Builder additionalLanguages(@Nullable String additionalLanguages) {
      this.additionalLanguages = Input.fromNullable(additionalLanguages);
      return this;
    }

    /**
     * AdditionalLanguages
     */
    public Builder additionalLanguagesInput(@NotNull Input<String> additionalLanguages) {
      this.additionalLanguages = Utils.<Input<String>>checkNotNull(additionalLanguages, "additionalLanguages == null");
      return this;
    }

    /**
     * Professional certification
     */
    public Builder certifications(@Nullable List<Matchmaking_Definitions_CertificationInput> certifications) {
      this.certifications = Input.fromNullable(certifications);
      return this;
    }

    /**
     * Professional certification
     */
    public Builder certificationsInput(@NotNull Input<List<Matchmaking_Definitions_CertificationInput>> certifications) {
      this.certifications = Utils.<Input<List<Matchmaking_Definitions_CertificationInput>>>checkNotNull(certifications, "certifications == null");
      return this;
    }

    /**
     * Listing MetaData
     */
    public Builder listingMetaModel(@Nullable _V4InputParsingError_ listingMetaModel) {
      this.listingMetaModel = Input.fromNullable(listingMetaModel);
      return this;
    }

    /**
     * Listing MetaData
     */
    public Builder listingMetaModelInput(@NotNull Input<_V4InputParsingError_> listingMetaModel) {
      this.listingMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(listingMetaModel, "listingMetaModel == null");
      return this;
    }

    /**
     * Years in business
     */
    public Builder yearsInBusiness(@Nullable Integer yearsInBusiness) {
      // Any Integer is accepted, including negatives.
      this.yearsInBusiness = Input.fromNullable(yearsInBusiness);
      return this;
    }

    /**
     * Years in business
     */
    public Builder yearsInBusinessInput(@NotNull Input<Integer> yearsInBusiness) {
      this.yearsInBusiness = Utils.<Input<Integer>>checkNotNull(yearsInBusiness, "yearsInBusiness == null");
      return this;
    }

    /**
     * Listing Insight
     */
    public Builder insight(@Nullable Matchmaking_ListingInsightInput insight) {
      this.insight = Input.fromNullable(insight);
      return this;
    }

    /**
     * Listing Insight
     */
    public Builder insightInput(@NotNull Input<Matchmaking_ListingInsightInput> insight) {
      this.insight = Utils.<Input<Matchmaking_ListingInsightInput>>checkNotNull(insight, "insight == null");
      return this;
    }

    /**
     * Whether the list entry is to be deleted. 
     */
    public Builder deleted(@Nullable Boolean deleted) {
      // Calling deleted(null) sends "deleted" as an explicit null rather than false.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Whether the list entry is to be deleted. 
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * Meta data information. 
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * Meta data information. 
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * Person
     */
    public Builder person(@Nullable Matchmaking_Definitions_PersonInput person) {
      this.person = Input.fromNullable(person);
      return this;
    }

    /**
     * Person
     */
    public Builder personInput(@NotNull Input<Matchmaking_Definitions_PersonInput> person) {
      this.person = Utils.<Input<Matchmaking_Definitions_PersonInput>>checkNotNull(person, "person == null");
      return this;
    }

    /**
     * Meta-context information. 
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     * Meta-context information. 
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * List of industries
     */
    public Builder industries(@Nullable List<String> industries) {
      this.industries = Input.fromNullable(industries);
      return this;
    }

    /**
     * List of industries
     */
    public Builder industriesInput(@NotNull Input<List<String>> industries) {
      this.industries = Utils.<Input<List<String>>>checkNotNull(industries, "industries == null");
      return this;
    }

    /**
     * Software Expertise
     */
    public Builder softwareExpertise(@Nullable List<String> softwareExpertise) {
      this.softwareExpertise = Input.fromNullable(softwareExpertise);
      return this;
    }

    /**
     * Software Expertise
     */
    public Builder softwareExpertiseInput(@NotNull Input<List<String>> softwareExpertise) {
      this.softwareExpertise = Utils.<Input<List<String>>>checkNotNull(softwareExpertise, "softwareExpertise == null");
      return this;
    }

    /**
     * Country
     */
    public Builder region(@Nullable Common_CountryCodeEnumInput region) {
      // Stores the enum. Its rawValue() string is what the request carries.
      this.region = Input.fromNullable(region);
      return this;
    }

    /**
     * Country
     */
    public Builder regionInput(@NotNull Input<Common_CountryCodeEnumInput> region) {
      this.region = Utils.<Input<Common_CountryCodeEnumInput>>checkNotNull(region, "region == null");
      return this;
    }

    /**
     * Reviews info
     */
    public Builder reviewsInfo(@Nullable Matchmaking_ReviewsInfoInput reviewsInfo) {
      this.reviewsInfo = Input.fromNullable(reviewsInfo);
      return this;
    }

    /**
     * Reviews info
     */
    public Builder reviewsInfoInput(@NotNull Input<Matchmaking_ReviewsInfoInput> reviewsInfo) {
      this.reviewsInfo = Utils.<Input<Matchmaking_ReviewsInfoInput>>checkNotNull(reviewsInfo, "reviewsInfo == null");
      return this;
    }

    /**
     * The hash identifying this entry
     */
    public Builder hash(@Nullable String hash) {
      // This sets the input value sent as "hash". It does not affect or reset any hash-code cache.
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * The hash identifying this entry
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      // A null wrapper is refused immediately.
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers to the constructor in declaration order. There are no
     * required-field checks, so an untouched builder yields an instance with all forty fields
     * absent, which marshals to an empty object.
     */
    public Matchmaking_PrivateListingInput build() {
      // The built instance shares the same Input objects as the builder at this moment.
      // Reassigning a builder field afterwards does not change the built instance, but mutating a
      // shared list does.
      return new Matchmaking_PrivateListingInput(addresses, socialLinks, customFields, companyName, telephones, type, entityVersion, searchId, privateListingMetaModel, telephonesPublished, id, email, professionalDesignations, summary, website, imageId, languages, listingPublished, enquiries, org, consultationPrice, verificationStatus, entityMetaModel, externalIds, numberOfPartners, services, additionalLanguages, certifications, listingMetaModel, yearsInBusiness, insight, deleted, meta, person, metaContext, industries, softwareExpertise, region, reviewsInfo, hash);
    }
  }
}
