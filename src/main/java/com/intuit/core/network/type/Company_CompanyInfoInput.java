/*
 * Holds a set of optional company-info fields, each wrapped in an Apollo Input so that "never set"
 * can be told apart from "set to null", and turns them into a GraphQL input object. Callers fill a
 * Builder, whose fields all start absent, and build() passes those wrappers to the constructor by
 * position. marshaller() later walks the fields and writes only the ones whose Input is defined,
 * handing nested objects and list items to their own marshallers. equals and hashCode work on the
 * Input wrappers themselves, and hashCode stores its first result in two volatile fields and
 * returns that copy from then on.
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
 * Company Info Input
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Company_CompanyInfoInput implements InputType {
  // Each public field holds the Input wrapper, not the raw value. Its defined flag decides whether
  // marshal emits the key at all, and its value is what the matching accessor returns.
  public final @NotNull Input<Company_Definitions_Company_OwnershipTypeEnumInput> ownershipType;

  // A defined list may still hold null items; marshal writes each null item as a null object entry
  // rather than dropping it, so the list length is kept.
  public final @NotNull Input<List<Common_GovernmentIdInput>> governmentIds;

  public final @NotNull Input<String> companyName;

  // Like ownershipType, language goes out as the string from rawValue(), not as a nested object,
  // and its null check comes before rawValue() is called.
  public final @NotNull Input<Company_Definitions_LanguageEnumInput> language;

  public final @NotNull Input<List<Company_CompanyShareHolderInput>> owners;

  public final @NotNull Input<String> sic;

  public final @NotNull Input<String> legalName;

  public final @NotNull Input<String> parentCompanyId;

  // The Boolean is boxed so that a defined Input can carry null; marshal passes that null straight
  // to writeBoolean.
  public final @NotNull Input<Boolean> isSandboxCompany;

  public final @NotNull Input<String> industryType;

  // A boxed Integer for the same reason as isSandboxCompany: a defined null reaches writeInt
  // unchanged.
  public final @NotNull Input<Integer> businessAge;

  public final @NotNull Input<String> logo;

  // Although typed Common_CurrencyInput, currency is written as a plain string from rawValue(),
  // not through a nested marshaller like firmInfo or wallet.
  public final @NotNull Input<Common_CurrencyInput> currency;

  public final @NotNull Input<Practice_FirmInfoInput> firmInfo;

  public final @NotNull Input<String> sicDescription;

  public final @NotNull Input<Company_Definitions_Company_PreferenceTypeInput> preferences;

  public final @NotNull Input<Payments_Definitions_Wallet_TypeInput> wallet;

  public final @NotNull Input<Company_EmployerInfoInput> employerInfo;

  public final @NotNull Input<String> companyType;

  public final @NotNull Input<String> eula_accepted_date;

  public final @NotNull Input<String> photo;

  // These are plain strings, so marshal writes each item with writeString; a null item goes out as
  // a null string.
  public final @NotNull Input<List<String>> agentNotes;

  public final @NotNull Input<Company_BookKeeperInfoInput> bookkeeperInfo;

  public final @NotNull Input<String> createdDate;

  public final @NotNull Input<String> eula_accepted_version;

  public final @NotNull Input<String> partner;

  public final @NotNull Input<List<Network_Definitions_ContactMethodInput>> contactMethods;

  public final @NotNull Input<String> region;

  public final @NotNull Input<String> naics;

  // Written as a nested object through its own marshaller, so the nested value's own defined-only
  // rules apply inside it.
  public final @NotNull Input<_V4InputParsingError_> companyInfoMetaModel;

  public final @NotNull Input<String> eula_accepted_user_id;

  // Cache for hashCode, only meaningful once hashCodeComputed is true. equals ignores both cache
  // fields, so two equal objects may differ here.
  public transient volatile int hashCodeCache;

  // Set only after hashCodeCache is written. Because both are volatile, a thread that reads true
  // here also sees the finished hash value.
  public transient volatile boolean hashCodeComputed;

  // Stores each wrapper as given, with no null check. Every argument must be a non-null Input,
  // because marshal, equals and hashCode dereference each field. Arguments are matched by position
  // and many share the type Input<String>, so swapping two of them still compiles but sends values
  // under the wrong keys.
  public Company_CompanyInfoInput(@NotNull Input<Company_Definitions_Company_OwnershipTypeEnumInput> ownershipType, @NotNull Input<List<Common_GovernmentIdInput>> governmentIds, @NotNull Input<String> companyName, @NotNull Input<Company_Definitions_LanguageEnumInput> language, @NotNull Input<List<Company_CompanyShareHolderInput>> owners, @NotNull Input<String> sic, @NotNull Input<String> legalName, @NotNull Input<String> parentCompanyId, @NotNull Input<Boolean> isSandboxCompany, @NotNull Input<String> industryType, @NotNull Input<Integer> businessAge, @NotNull Input<String> logo, @NotNull Input<Common_CurrencyInput> currency, @NotNull Input<Practice_FirmInfoInput> firmInfo, @NotNull Input<String> sicDescription, @NotNull Input<Company_Definitions_Company_PreferenceTypeInput> preferences, @NotNull Input<Payments_Definitions_Wallet_TypeInput> wallet, @NotNull Input<Company_EmployerInfoInput> employerInfo, @NotNull Input<String> companyType, @NotNull Input<String> eula_accepted_date, @NotNull Input<String> photo, @NotNull Input<List<String>> agentNotes, @NotNull Input<Company_BookKeeperInfoInput> bookkeeperInfo, @NotNull Input<String> createdDate, @NotNull Input<String> eula_accepted_version, @NotNull Input<String> partner, @NotNull Input<List<Network_Definitions_ContactMethodInput>> contactMethods, @NotNull Input<String> region, @NotNull Input<String> naics, @NotNull Input<_V4InputParsingError_> companyInfoMetaModel, @NotNull Input<String> eula_accepted_user_id) {
    this.ownershipType = ownershipType;
    this.governmentIds = governmentIds;
    this.companyName = companyName;
    this.language = language;
    this.owners = owners;
    this.sic = sic;
    this.legalName = legalName;
    this.parentCompanyId = parentCompanyId;
    this.isSandboxCompany = isSandboxCompany;
    this.industryType = industryType;
    this.businessAge = businessAge;
    this.logo = logo;
    this.currency = currency;
    this.firmInfo = firmInfo;
    this.sicDescription = sicDescription;
    this.preferences = preferences;
    this.wallet = wallet;
    this.employerInfo = employerInfo;
    this.companyType = companyType;
    this.eula_accepted_date = eula_accepted_date;
    this.photo = photo;
    this.agentNotes = agentNotes;
    this.bookkeeperInfo = bookkeeperInfo;
    this.createdDate = createdDate;
    this.eula_accepted_version = eula_accepted_version;
    this.partner = partner;
    this.contactMethods = contactMethods;
    this.region = region;
    this.naics = naics;
    this.companyInfoMetaModel = companyInfoMetaModel;
    this.eula_accepted_user_id = eula_accepted_user_id;
  }

  // Returns the unwrapped value. Null here means either that the field was never set or that it
  // was set to null; read the ownershipType field's defined flag to tell the two apart.
  public @Nullable Company_Definitions_Company_OwnershipTypeEnumInput ownershipType() {
    return this.ownershipType.value;
  }

  // Returns the list held inside the wrapper as is; this accessor makes no copy.
  public @Nullable List<Common_GovernmentIdInput> governmentIds() {
    return this.governmentIds.value;
  }

  public @Nullable String companyName() {
    return this.companyName.value;
  }

  public @Nullable Company_Definitions_LanguageEnumInput language() {
    return this.language.value;
  }

  public @Nullable List<Company_CompanyShareHolderInput> owners() {
    return this.owners.value;
  }

  public @Nullable String sic() {
    return this.sic.value;
  }

  public @Nullable String legalName() {
    return this.legalName.value;
  }

  public @Nullable String parentCompanyId() {
    return this.parentCompanyId.value;
  }

  // The result is a boxed Boolean that may be null, so unboxing it straight into a boolean throws
  // NullPointerException when the field is absent or null.
  public @Nullable Boolean isSandboxCompany() {
    return this.isSandboxCompany.value;
  }

  public @Nullable String industryType() {
    return this.industryType.value;
  }

  // Null for both absent and explicit null, as with the other accessors; unboxing into an int
  // throws on either case.
  public @Nullable Integer businessAge() {
    return this.businessAge.value;
  }

  public @Nullable String logo() {
    return this.logo.value;
  }

  public @Nullable Common_CurrencyInput currency() {
    return this.currency.value;
  }

  public @Nullable Practice_FirmInfoInput firmInfo() {
    return this.firmInfo.value;
  }

  public @Nullable String sicDescription() {
    return this.sicDescription.value;
  }

  public @Nullable Company_Definitions_Company_PreferenceTypeInput preferences() {
    return this.preferences.value;
  }

  public @Nullable Payments_Definitions_Wallet_TypeInput wallet() {
    return this.wallet.value;
  }

  public @Nullable Company_EmployerInfoInput employerInfo() {
    return this.employerInfo.value;
  }

  public @Nullable String companyType() {
    return this.companyType.value;
  }

  public @Nullable String eula_accepted_date() {
    return this.eula_accepted_date.value;
  }

  public @Nullable String photo() {
    return this.photo.value;
  }

  public @Nullable List<String> agentNotes() {
    return this.agentNotes.value;
  }

  public @Nullable Company_BookKeeperInfoInput bookkeeperInfo() {
    return this.bookkeeperInfo.value;
  }

  public @Nullable String createdDate() {
    return this.createdDate.value;
  }

  public @Nullable String eula_accepted_version() {
    return this.eula_accepted_version.value;
  }

  /**
   * Partner Associated with the Company
   */
  public @Nullable String partner() {
    return this.partner.value;
  }

  public @Nullable List<Network_Definitions_ContactMethodInput> contactMethods() {
    return this.contactMethods.value;
  }

  public @Nullable String region() {
    return this.region.value;
  }

  public @Nullable String naics() {
    return this.naics.value;
  }

  public @Nullable _V4InputParsingError_ companyInfoMetaModel() {
    return this.companyInfoMetaModel.value;
  }

  public @Nullable String eula_accepted_user_id() {
    return this.eula_accepted_user_id.value;
  }

  // Each call builds a new anonymous marshaller that reads this object's final fields when marshal
  // runs. Calling it twice gives two marshallers that write the same output.
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every block follows one rule. An absent field (defined false) leaves its key out
        // entirely, while a defined field writes its key even when the value is null. For example,
        // Builder.companyName(null) yields "companyName": null, whereas never touching companyName
        // yields no companyName key.
        if (Company_CompanyInfoInput.this.ownershipType.defined) {
          // The value can be null even when defined, so it is checked before rawValue() is called;
          // a null value is written as a null string.
          writer.writeString("ownershipType", Company_CompanyInfoInput.this.ownershipType.value != null ? Company_CompanyInfoInput.this.ownershipType.value.rawValue() : null);
        }
        if (Company_CompanyInfoInput.this.governmentIds.defined) {
          // A null list passes null to writeList instead of a ListWriter. An empty list gets a
          // ListWriter whose loop writes nothing.
          writer.writeList("governmentIds", Company_CompanyInfoInput.this.governmentIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop runs when the writer calls write, reading the list held at that moment.
              for (Common_GovernmentIdInput $item : Company_CompanyInfoInput.this.governmentIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_CompanyInfoInput.this.companyName.defined) {
          // Plain strings go through unchanged, null included.
          writer.writeString("companyName", Company_CompanyInfoInput.this.companyName.value);
        }
        if (Company_CompanyInfoInput.this.language.defined) {
          writer.writeString("language", Company_CompanyInfoInput.this.language.value != null ? Company_CompanyInfoInput.this.language.value.rawValue() : null);
        }
        if (Company_CompanyInfoInput.this.owners.defined) {
          writer.writeList("owners", Company_CompanyInfoInput.this.owners.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Company_CompanyShareHolderInput $item : Company_CompanyInfoInput.this.owners.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_CompanyInfoInput.this.sic.defined) {
          writer.writeString("sic", Company_CompanyInfoInput.this.sic.value);
        }
        if (Company_CompanyInfoInput.this.legalName.defined) {
          writer.writeString("legalName", Company_CompanyInfoInput.this.legalName.value);
        }
        if (Company_CompanyInfoInput.this.parentCompanyId.defined) {
          writer.writeString("parentCompanyId", Company_CompanyInfoInput.this.parentCompanyId.value);
        }
        if (Company_CompanyInfoInput.this.isSandboxCompany.defined) {
          // writeBoolean receives the boxed value, so a defined null is written as null.
          writer.writeBoolean("isSandboxCompany", Company_CompanyInfoInput.this.isSandboxCompany.value);
        }
        if (Company_CompanyInfoInput.this.industryType.defined) {
          writer.writeString("industryType", Company_CompanyInfoInput.this.industryType.value);
        }
        if (Company_CompanyInfoInput.this.businessAge.defined) {
          // writeInt receives the boxed Integer, so a defined null is written as null.
          writer.writeInt("businessAge", Company_CompanyInfoInput.this.businessAge.value);
        }
        if (Company_CompanyInfoInput.this.logo.defined) {
          writer.writeString("logo", Company_CompanyInfoInput.this.logo.value);
        }
        if (Company_CompanyInfoInput.this.currency.defined) {
          // Written as a string from rawValue(), following the same null-first check as the other
          // rawValue() fields.
          writer.writeString("currency", Company_CompanyInfoInput.this.currency.value != null ? Company_CompanyInfoInput.this.currency.value.rawValue() : null);
        }
        if (Company_CompanyInfoInput.this.firmInfo.defined) {
          // Nested object fields pass the child's marshaller, so the child decides which of its
          // own fields to write. A defined null passes null to writeObject.
          writer.writeObject("firmInfo", Company_CompanyInfoInput.this.firmInfo.value != null ? Company_CompanyInfoInput.this.firmInfo.value.marshaller() : null);
        }
        if (Company_CompanyInfoInput.this.sicDescription.defined) {
          writer.writeString("sicDescription", Company_CompanyInfoInput.this.sicDescription.value);
        }
        if (Company_CompanyInfoInput.this.preferences.defined) {
          writer.writeObject("preferences", Company_CompanyInfoInput.this.preferences.value != null ? Company_CompanyInfoInput.this.preferences.value.marshaller() : null);
        }
        if (Company_CompanyInfoInput.this.wallet.defined) {
          writer.writeObject("wallet", Company_CompanyInfoInput.this.wallet.value != null ? Company_CompanyInfoInput.this.wallet.value.marshaller() : null);
        }
        if (Company_CompanyInfoInput.this.employerInfo.defined) {
          writer.writeObject("employerInfo", Company_CompanyInfoInput.this.employerInfo.value != null ? Company_CompanyInfoInput.this.employerInfo.value.marshaller() : null);
        }
        if (Company_CompanyInfoInput.this.companyType.defined) {
          writer.writeString("companyType", Company_CompanyInfoInput.this.companyType.value);
        }
        if (Company_CompanyInfoInput.this.eula_accepted_date.defined) {
          writer.writeString("eula_accepted_date", Company_CompanyInfoInput.this.eula_accepted_date.value);
        }
        if (Company_CompanyInfoInput.this.photo.defined) {
          writer.writeString("photo", Company_CompanyInfoInput.this.photo.value);
        }
        if (Company_CompanyInfoInput.this.agentNotes.defined) {
          // Same null-list rule as governmentIds; each element is a String, so no nested
          // marshaller is involved.
          writer.writeList("agentNotes", Company_CompanyInfoInput.this.agentNotes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : Company_CompanyInfoInput.this.agentNotes.value) {
                // Null items go out as null strings; nothing is skipped.
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (Company_CompanyInfoInput.this.bookkeeperInfo.defined) {
          writer.writeObject("bookkeeperInfo", Company_CompanyInfoInput.this.bookkeeperInfo.value != null ? Company_CompanyInfoInput.this.bookkeeperInfo.value.marshaller() : null);
        }
        if (Company_CompanyInfoInput.this.createdDate.defined) {
          writer.writeString("createdDate", Company_CompanyInfoInput.this.createdDate.value);
        }
        if (Company_CompanyInfoInput.this.eula_accepted_version.defined) {
          writer.writeString("eula_accepted_version", Company_CompanyInfoInput.this.eula_accepted_version.value);
        }
        if (Company_CompanyInfoInput.this.partner.defined) {
          writer.writeString("partner", Company_CompanyInfoInput.this.partner.value);
        }
        if (Company_CompanyInfoInput.this.contactMethods.defined) {
          // Same shape as governmentIds and owners: each item uses its own marshaller, and null
          // items become null objects.
          writer.writeList("contactMethods", Company_CompanyInfoInput.this.contactMethods.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_Definitions_ContactMethodInput $item : Company_CompanyInfoInput.this.contactMethods.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_CompanyInfoInput.this.region.defined) {
          writer.writeString("region", Company_CompanyInfoInput.this.region.value);
        }
        if (Company_CompanyInfoInput.this.naics.defined) {
          writer.writeString("naics", Company_CompanyInfoInput.this.naics.value);
        }
        if (Company_CompanyInfoInput.this.companyInfoMetaModel.defined) {
          // companyInfoMetaModel is written as a nested object through its own marshaller.
          writer.writeObject("companyInfoMetaModel", Company_CompanyInfoInput.this.companyInfoMetaModel.value != null ? Company_CompanyInfoInput.this.companyInfoMetaModel.value.marshaller() : null);
        }
        if (Company_CompanyInfoInput.this.eula_accepted_user_id.defined) {
          // A field without a block in this method is never sent. Adding a field means updating
          // the constructor, equals, hashCode and Builder as well.
          writer.writeString("eula_accepted_user_id", Company_CompanyInfoInput.this.eula_accepted_user_id.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut; it also keeps equals reflexive without touching any field.
    if (o == this) return true;
    // instanceof is false for null, so equals(null) falls through to false.
    if (o instanceof Company_CompanyInfoInput) {
      Company_CompanyInfoInput that = (Company_CompanyInfoInput) o;
      // Compares each wrapper with Input.equals, so whether an absent field equals a defined null
      // depends on Input's own equality. hashCode mixes the same wrappers, so equal objects get
      // equal hashes as long as Input's equals and hashCode agree.
      return this.ownershipType.equals(that.ownershipType)
       && this.governmentIds.equals(that.governmentIds)
       && this.companyName.equals(that.companyName)
       && this.language.equals(that.language)
       && this.owners.equals(that.owners)
       && this.sic.equals(that.sic)
       && this.legalName.equals(that.legalName)
       && this.parentCompanyId.equals(that.parentCompanyId)
       && this.isSandboxCompany.equals(that.isSandboxCompany)
       && this.industryType.equals(that.industryType)
       && this.businessAge.equals(that.businessAge)
       && this.logo.equals(that.logo)
       && this.currency.equals(that.currency)
       && this.firmInfo.equals(that.firmInfo)
       && this.sicDescription.equals(that.sicDescription)
       && this.preferences.equals(that.preferences)
       && this.wallet.equals(that.wallet)
       && this.employerInfo.equals(that.employerInfo)
       && this.companyType.equals(that.companyType)
       && this.eula_accepted_date.equals(that.eula_accepted_date)
       && this.photo.equals(that.photo)
       && this.agentNotes.equals(that.agentNotes)
       && this.bookkeeperInfo.equals(that.bookkeeperInfo)
       && this.createdDate.equals(that.createdDate)
       && this.eula_accepted_version.equals(that.eula_accepted_version)
       && this.partner.equals(that.partner)
       && this.contactMethods.equals(that.contactMethods)
       && this.region.equals(that.region)
       && this.naics.equals(that.naics)
       && this.companyInfoMetaModel.equals(that.companyInfoMetaModel)
       && this.eula_accepted_user_id.equals(that.eula_accepted_user_id);
    }
    // Reached for null or any other type; subclasses cannot occur because the class is final.
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both see false and compute at once. Both work from the same final fields, so
    // they store the same number.
    if (!hashCodeComputed) {
      // h starts at 1 and is multiplied before each field is mixed in. For example, if
      // ownershipType hashed to 0, h would be 1000003 after the first XOR. The next step gives
      // 1000003 × 1000003 = 1000006000009, which is past int range and wraps to -721379959.
      int h = 1;
      h *= 1000003;
      // XOR after each multiply makes the result depend on field order, so reordering these steps
      // changes every hash value, though equal objects still get equal hashes.
      h ^= ownershipType.hashCode();
      h *= 1000003;
      h ^= governmentIds.hashCode();
      h *= 1000003;
      h ^= companyName.hashCode();
      h *= 1000003;
      h ^= language.hashCode();
      h *= 1000003;
      h ^= owners.hashCode();
      h *= 1000003;
      h ^= sic.hashCode();
      h *= 1000003;
      h ^= legalName.hashCode();
      h *= 1000003;
      h ^= parentCompanyId.hashCode();
      h *= 1000003;
      h ^= isSandboxCompany.hashCode();
      h *= 1000003;
      h ^= industryType.hashCode();
      h *= 1000003;
      h ^= businessAge.hashCode();
      h *= 1000003;
      h ^= logo.hashCode();
      h *= 1000003;
      h ^= currency.hashCode();
      h *= 1000003;
      h ^= firmInfo.hashCode();
      h *= 1000003;
      h ^= sicDescription.hashCode();
      h *= 1000003;
      h ^= preferences.hashCode();
      h *= 1000003;
      h ^= wallet.hashCode();
      h *= 1000003;
      h ^= employerInfo.hashCode();
      h *= 1000003;
      h ^= companyType.hashCode();
      h *= 1000003;
      h ^= eula_accepted_date.hashCode();
      h *= 1000003;
      h ^= photo.hashCode();
      h *= 1000003;
      h ^= agentNotes.hashCode();
      h *= 1000003;
      h ^= bookkeeperInfo.hashCode();
      h *= 1000003;
      h ^= createdDate.hashCode();
      h *= 1000003;
      h ^= eula_accepted_version.hashCode();
      h *= 1000003;
      h ^= partner.hashCode();
      h *= 1000003;
      h ^= contactMethods.hashCode();
      h *= 1000003;
      h ^= region.hashCode();
      h *= 1000003;
      h ^= naics.hashCode();
      h *= 1000003;
      h ^= companyInfoMetaModel.hashCode();
      h *= 1000003;
      // This is the final field mixed in; the loop of multiply-then-XOR ends here with no final
      // scrambling step.
      h ^= eula_accepted_user_id.hashCode();
      // The cache is written before the flag. If the flag were set first, another thread could see
      // true and return the default 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    // The cache is never reset. If a list inside a wrapper changes after the first call, equals
    // sees the change but this value does not.
    return hashCodeCache;
  }

  // Returns a fresh Builder with every field absent; it is the same as calling the public
  // constructor.
  public static Builder builder() {
    return new Builder();
  }

  // Mutable, unsynchronized collector of Input wrappers. build() can be called repeatedly, and
  // each call makes a new Company_CompanyInfoInput that shares the current wrapper objects.
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so any field that is never set is left out of the
     * marshalled output.
     */
    public @NotNull Input<Company_Definitions_Company_OwnershipTypeEnumInput> ownershipType = Input.absent();

    public @NotNull Input<List<Common_GovernmentIdInput>> governmentIds = Input.absent();

    public @NotNull Input<String> companyName = Input.absent();

    public @NotNull Input<Company_Definitions_LanguageEnumInput> language = Input.absent();

    public @NotNull Input<List<Company_CompanyShareHolderInput>> owners = Input.absent();

    public @NotNull Input<String> sic = Input.absent();

    public @NotNull Input<String> legalName = Input.absent();

    public @NotNull Input<String> parentCompanyId = Input.absent();

    public @NotNull Input<Boolean> isSandboxCompany = Input.absent();

    public @NotNull Input<String> industryType = Input.absent();

    public @NotNull Input<Integer> businessAge = Input.absent();

    public @NotNull Input<String> logo = Input.absent();

    public @NotNull Input<Common_CurrencyInput> currency = Input.absent();

    public @NotNull Input<Practice_FirmInfoInput> firmInfo = Input.absent();

    public @NotNull Input<String> sicDescription = Input.absent();

    public @NotNull Input<Company_Definitions_Company_PreferenceTypeInput> preferences = Input.absent();

    public @NotNull Input<Payments_Definitions_Wallet_TypeInput> wallet = Input.absent();

    public @NotNull Input<Company_EmployerInfoInput> employerInfo = Input.absent();

    public @NotNull Input<String> companyType = Input.absent();

    public @NotNull Input<String> eula_accepted_date = Input.absent();

    public @NotNull Input<String> photo = Input.absent();

    public @NotNull Input<List<String>> agentNotes = Input.absent();

    public @NotNull Input<Company_BookKeeperInfoInput> bookkeeperInfo = Input.absent();

    public @NotNull Input<String> createdDate = Input.absent();

    public @NotNull Input<String> eula_accepted_version = Input.absent();

    public @NotNull Input<String> partner = Input.absent();

    public @NotNull Input<List<Network_Definitions_ContactMethodInput>> contactMethods = Input.absent();

    public @NotNull Input<String> region = Input.absent();

    public @NotNull Input<String> naics = Input.absent();

    public @NotNull Input<_V4InputParsingError_> companyInfoMetaModel = Input.absent();

    public @NotNull Input<String> eula_accepted_user_id = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter wraps with Input.fromNullable, which marks the field defined even for null.
     * Passing null therefore sends an explicit null rather than leaving the key out.
     */
    public Builder ownershipType(@Nullable Company_Definitions_Company_OwnershipTypeEnumInput ownershipType) {
      this.ownershipType = Input.fromNullable(ownershipType);
      return this;
    }

    /**
     * The Input setter takes a ready-made wrapper, so passing Input.absent() turns the field back
     * to omitted. A null reference is rejected by Utils.checkNotNull, which throws
     * NullPointerException with the given message.
     */
    public Builder ownershipTypeInput(@NotNull Input<Company_Definitions_Company_OwnershipTypeEnumInput> ownershipType) {
      this.ownershipType = Utils.checkNotNull(ownershipType, "ownershipType == null");
      return this;
    }

    /**
     * A null list here becomes a defined null, written as a null list rather than an empty one.
     */
    public Builder governmentIds(@Nullable List<Common_GovernmentIdInput> governmentIds) {
      this.governmentIds = Input.fromNullable(governmentIds);
      return this;
    }

    public Builder governmentIdsInput(@NotNull Input<List<Common_GovernmentIdInput>> governmentIds) {
      this.governmentIds = Utils.checkNotNull(governmentIds, "governmentIds == null");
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

    public Builder language(@Nullable Company_Definitions_LanguageEnumInput language) {
      this.language = Input.fromNullable(language);
      return this;
    }

    public Builder languageInput(@NotNull Input<Company_Definitions_LanguageEnumInput> language) {
      this.language = Utils.checkNotNull(language, "language == null");
      return this;
    }

    public Builder owners(@Nullable List<Company_CompanyShareHolderInput> owners) {
      this.owners = Input.fromNullable(owners);
      return this;
    }

    public Builder ownersInput(@NotNull Input<List<Company_CompanyShareHolderInput>> owners) {
      this.owners = Utils.checkNotNull(owners, "owners == null");
      return this;
    }

    public Builder sic(@Nullable String sic) {
      this.sic = Input.fromNullable(sic);
      return this;
    }

    public Builder sicInput(@NotNull Input<String> sic) {
      this.sic = Utils.checkNotNull(sic, "sic == null");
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

    public Builder parentCompanyId(@Nullable String parentCompanyId) {
      this.parentCompanyId = Input.fromNullable(parentCompanyId);
      return this;
    }

    public Builder parentCompanyIdInput(@NotNull Input<String> parentCompanyId) {
      this.parentCompanyId = Utils.checkNotNull(parentCompanyId, "parentCompanyId == null");
      return this;
    }

    /**
     * A null Boolean becomes a defined null; use isSandboxCompanyInput(Input.absent()) to leave
     * the key out instead.
     */
    public Builder isSandboxCompany(@Nullable Boolean isSandboxCompany) {
      this.isSandboxCompany = Input.fromNullable(isSandboxCompany);
      return this;
    }

    public Builder isSandboxCompanyInput(@NotNull Input<Boolean> isSandboxCompany) {
      this.isSandboxCompany = Utils.checkNotNull(isSandboxCompany, "isSandboxCompany == null");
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

    /**
     * As with isSandboxCompany, null means explicit null, not absence.
     */
    public Builder businessAge(@Nullable Integer businessAge) {
      this.businessAge = Input.fromNullable(businessAge);
      return this;
    }

    public Builder businessAgeInput(@NotNull Input<Integer> businessAge) {
      this.businessAge = Utils.checkNotNull(businessAge, "businessAge == null");
      return this;
    }

    public Builder logo(@Nullable String logo) {
      this.logo = Input.fromNullable(logo);
      return this;
    }

    public Builder logoInput(@NotNull Input<String> logo) {
      this.logo = Utils.checkNotNull(logo, "logo == null");
      return this;
    }

    /**
     * Stored like any other field; only marshal treats currency specially by writing its
     * rawValue().
     */
    public Builder currency(@Nullable Common_CurrencyInput currency) {
      this.currency = Input.fromNullable(currency);
      return this;
    }

    public Builder currencyInput(@NotNull Input<Common_CurrencyInput> currency) {
      this.currency = Utils.checkNotNull(currency, "currency == null");
      return this;
    }

    public Builder firmInfo(@Nullable Practice_FirmInfoInput firmInfo) {
      this.firmInfo = Input.fromNullable(firmInfo);
      return this;
    }

    public Builder firmInfoInput(@NotNull Input<Practice_FirmInfoInput> firmInfo) {
      this.firmInfo = Utils.checkNotNull(firmInfo, "firmInfo == null");
      return this;
    }

    public Builder sicDescription(@Nullable String sicDescription) {
      this.sicDescription = Input.fromNullable(sicDescription);
      return this;
    }

    public Builder sicDescriptionInput(@NotNull Input<String> sicDescription) {
      this.sicDescription = Utils.checkNotNull(sicDescription, "sicDescription == null");
      return this;
    }

    public Builder preferences(@Nullable Company_Definitions_Company_PreferenceTypeInput preferences) {
      this.preferences = Input.fromNullable(preferences);
      return this;
    }

    public Builder preferencesInput(@NotNull Input<Company_Definitions_Company_PreferenceTypeInput> preferences) {
      this.preferences = Utils.checkNotNull(preferences, "preferences == null");
      return this;
    }

    public Builder wallet(@Nullable Payments_Definitions_Wallet_TypeInput wallet) {
      this.wallet = Input.fromNullable(wallet);
      return this;
    }

    public Builder walletInput(@NotNull Input<Payments_Definitions_Wallet_TypeInput> wallet) {
      this.wallet = Utils.checkNotNull(wallet, "wallet == null");
      return this;
    }

    public Builder employerInfo(@Nullable Company_EmployerInfoInput employerInfo) {
      this.employerInfo = Input.fromNullable(employerInfo);
      return this;
    }

    public Builder employerInfoInput(@NotNull Input<Company_EmployerInfoInput> employerInfo) {
      this.employerInfo = Utils.checkNotNull(employerInfo, "employerInfo == null");
      return this;
    }

    public Builder companyType(@Nullable String companyType) {
      this.companyType = Input.fromNullable(companyType);
      return this;
    }

    public Builder companyTypeInput(@NotNull Input<String> companyType) {
      this.companyType = Utils.checkNotNull(companyType, "companyType == null");
      return this;
    }

    public Builder eula_accepted_date(@Nullable String eula_accepted_date) {
      this.eula_accepted_date = Input.fromNullable(eula_accepted_date);
      return this;
    }

    public Builder eula_accepted_dateInput(@NotNull Input<String> eula_accepted_date) {
      this.eula_accepted_date = Utils.checkNotNull(eula_accepted_date, "eula_accepted_date == null");
      return this;
    }

    public Builder photo(@Nullable String photo) {
      this.photo = Input.fromNullable(photo);
      return this;
    }

    public Builder photoInput(@NotNull Input<String> photo) {
      this.photo = Utils.checkNotNull(photo, "photo == null");
      return this;
    }

    /**
     * Null items inside the list are kept and written as null strings.
     */
    public Builder agentNotes(@Nullable List<String> agentNotes) {
      this.agentNotes = Input.fromNullable(agentNotes);
      return this;
    }

    public Builder agentNotesInput(@NotNull Input<List<String>> agentNotes) {
      this.agentNotes = Utils.checkNotNull(agentNotes, "agentNotes == null");
      return this;
    }

    public Builder bookkeeperInfo(@Nullable Company_BookKeeperInfoInput bookkeeperInfo) {
      this.bookkeeperInfo = Input.fromNullable(bookkeeperInfo);
      return this;
    }

    public Builder bookkeeperInfoInput(@NotNull Input<Company_BookKeeperInfoInput> bookkeeperInfo) {
      this.bookkeeperInfo = Utils.checkNotNull(bookkeeperInfo, "bookkeeperInfo == null");
      return this;
    }

    public Builder createdDate(@Nullable String createdDate) {
      this.createdDate = Input.fromNullable(createdDate);
      return this;
    }

    public Builder createdDateInput(@NotNull Input<String> createdDate) {
      this.createdDate = Utils.checkNotNull(createdDate, "createdDate == null");
      return this;
    }

    public Builder eula_accepted_version(@Nullable String eula_accepted_version) {
      this.eula_accepted_version = Input.fromNullable(eula_accepted_version);
      return this;
    }

    public Builder eula_accepted_versionInput(@NotNull Input<String> eula_accepted_version) {
      this.eula_accepted_version = Utils.checkNotNull(eula_accepted_version, "eula_accepted_version == null");
      return this;
    }

    /**
     * Partner Associated with the Company
     */
    public Builder partner(@Nullable String partner) {
      this.partner = Input.fromNullable(partner);
      return this;
    }

    /**
     * Partner Associated with the Company
     */
    public Builder partnerInput(@NotNull Input<String> partner) {
      this.partner = Utils.checkNotNull(partner, "partner == null");
      return this;
    }

    /**
     * Each non-null item must supply its own marshaller, which marshal calls per item.
     */
    public Builder contactMethods(@Nullable List<Network_Definitions_ContactMethodInput> contactMethods) {
      this.contactMethods = Input.fromNullable(contactMethods);
      return this;
    }

    public Builder contactMethodsInput(@NotNull Input<List<Network_Definitions_ContactMethodInput>> contactMethods) {
      this.contactMethods = Utils.checkNotNull(contactMethods, "contactMethods == null");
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

    public Builder naics(@Nullable String naics) {
      this.naics = Input.fromNullable(naics);
      return this;
    }

    public Builder naicsInput(@NotNull Input<String> naics) {
      this.naics = Utils.checkNotNull(naics, "naics == null");
      return this;
    }

    /**
     * Sets the nested object written through its own marshaller.
     */
    public Builder companyInfoMetaModel(@Nullable _V4InputParsingError_ companyInfoMetaModel) {
      this.companyInfoMetaModel = Input.fromNullable(companyInfoMetaModel);
      return this;
    }

    public Builder companyInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> companyInfoMetaModel) {
      this.companyInfoMetaModel = Utils.checkNotNull(companyInfoMetaModel, "companyInfoMetaModel == null");
      return this;
    }

    public Builder eula_accepted_user_id(@Nullable String eula_accepted_user_id) {
      this.eula_accepted_user_id = Input.fromNullable(eula_accepted_user_id);
      return this;
    }

    /**
     * Same null rejection as the other Input setters; this is the last field the constructor
     * takes.
     */
    public Builder eula_accepted_user_idInput(@NotNull Input<String> eula_accepted_user_id) {
      this.eula_accepted_user_id = Utils.checkNotNull(eula_accepted_user_id, "eula_accepted_user_id == null");
      return this;
    }

    /**
     * Passes the wrappers in the constructor's parameter order. Since no field is required,
     * build() on a fresh Builder gives an object whose marshaller writes no keys.
     */
    public Company_CompanyInfoInput build() {
      return new Company_CompanyInfoInput(ownershipType, governmentIds, companyName, language, owners, sic, legalName, parentCompanyId, isSandboxCompany, industryType, businessAge, logo, currency, firmInfo, sicDescription, preferences, wallet, employerInfo, companyType, eula_accepted_date, photo, agentNotes, bookkeeperInfo, createdDate, eula_accepted_version, partner, contactMethods, region, naics, companyInfoMetaModel, eula_accepted_user_id);
    }
  }
}
