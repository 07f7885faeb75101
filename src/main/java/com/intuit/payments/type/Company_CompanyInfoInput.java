/*
 * Holds up to 31 optional company-profile values as a GraphQL input object and turns them into
 * request variables through the Apollo InputType contract. Each value sits in an Apollo Input
 * wrapper that records whether it was set at all. Callers build an instance through the nested
 * Builder, whose fields all start absent and whose setters mark a value as defined. The marshaller
 * walks the fields in a fixed order and writes only the defined ones. It sends an explicit null
 * for a value set to null and hands nested objects and list items to their own marshallers.
 * Instances do not change after construction, and equals and hashCode both cover all 31 wrappers,
 * with the hash computed once and cached.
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
 * Implements InputType so an Apollo operation can ask it for a marshaller when it serializes
 * variables; nothing here validates the values, so any combination of fields, including none, can
 * be built and sent.
 */
public final class Company_CompanyInfoInput implements InputType {
  /**
   * Each field keeps the Input wrapper rather than the bare value because the wrapper's defined
   * flag decides whether marshal emits the key at all; the value inside may be null even when
   * defined.
   */
  public final @NotNull Input<Company_Definitions_Company_OwnershipTypeEnumInput> ownershipType;

  public final @NotNull Input<List<Common_GovernmentIdInput>> governmentIds;

  public final @NotNull Input<String> companyName;

  public final @NotNull Input<Company_Definitions_LanguageEnumInput> language;

  public final @NotNull Input<List<Company_CompanyShareHolderInput>> owners;

  public final @NotNull Input<String> sic;

  public final @NotNull Input<String> legalName;

  public final @NotNull Input<String> parentCompanyId;

  /**
   * Boxed Boolean, so the wrapper can hold a defined null that marshal passes to writeBoolean as
   * null rather than as false.
   */
  public final @NotNull Input<Boolean> isSandboxCompany;

  public final @NotNull Input<String> industryType;

  /**
   * Boxed Integer, written through writeInt; a defined null reaches the writer as null instead of
   * being unboxed to 0.
   */
  public final @NotNull Input<Integer> businessAge;

  public final @NotNull Input<String> logo;

  /**
   * Although typed as an input class, this value goes out as its rawValue string via writeString,
   * not as a nested object.
   */
  public final @NotNull Input<Common_CurrencyInput> currency;

  public final @NotNull Input<Practice_FirmInfoInput> firmInfo;

  public final @NotNull Input<String> sicDescription;

  /**
   * Nested input written with writeObject, so its own marshaller decides which of its keys appear
   * inside the child object.
   */
  public final @NotNull Input<Company_Definitions_Company_PreferenceTypeInput> preferences;

  public final @NotNull Input<Payments_Definitions_Wallet_TypeInput> wallet;

  public final @NotNull Input<Company_EmployerInfoInput> employerInfo;

  public final @NotNull Input<String> companyType;

  /**
   * The Java name is camelCase, but the wire key, the accessor and both builder setters use
   * eula_accepted_date; the same split holds for eulaAcceptedVersion and eulaAcceptedUserId.
   */
  public final @NotNull Input<String> eulaAcceptedDate;

  public final @NotNull Input<String> photo;

  /**
   * List of plain strings, written element by element with writeString rather than as nested
   * objects.
   */
  public final @NotNull Input<List<String>> agentNotes;

  public final @NotNull Input<Company_BookKeeperInfoInput> bookkeeperInfo;

  public final @NotNull Input<String> createdDate;

  public final @NotNull Input<String> eulaAcceptedVersion;

  public final @NotNull Input<String> partner;

  /**
   * List of nested objects, each marshalled on its own; null elements stay in place as nulls so
   * the list keeps its length.
   */
  public final @NotNull Input<List<Network_Definitions_ContactMethodInput>> contactMethods;

  public final @NotNull Input<String> region;

  public final @NotNull Input<String> naics;

  public final @NotNull Input<_V4InputParsingError_> companyInfoMetaModel;

  public final @NotNull Input<String> eulaAcceptedUserId;

  /**
   * Cached result of hashCode, written once and then only read; volatile so a value stored by one
   * thread is visible to others, and transient so Java serialization leaves it out.
   */
  public volatile transient int hashCode;

  /**
   * Separate flag instead of testing hashCode for 0, so a computed hash that happens to be 0 still
   * counts as cached.
   */
  public volatile transient boolean hashCodeMemoized;

  /**
   * Stores the wrappers as given, with no null checks or copies of its own. The Builder guards
   * against null wrappers, but direct callers must pass a non-null Input for every parameter,
   * using Input.absent() for unset fields. Marshal, equals and hashCode dereference every field
   * without checks.
   */
  public Company_CompanyInfoInput(@NotNull Input<Company_Definitions_Company_OwnershipTypeEnumInput> ownershipType,
      @NotNull Input<List<Common_GovernmentIdInput>> governmentIds,
      @NotNull Input<String> companyName, @NotNull Input<Company_Definitions_LanguageEnumInput> language,
      @NotNull Input<List<Company_CompanyShareHolderInput>> owners, @NotNull Input<String> sic,
      @NotNull Input<String> legalName, @NotNull Input<String> parentCompanyId,
      @NotNull Input<Boolean> isSandboxCompany, @NotNull Input<String> industryType,
      @NotNull Input<Integer> businessAge, @NotNull Input<String> logo,
      @NotNull Input<Common_CurrencyInput> currency, @NotNull Input<Practice_FirmInfoInput> firmInfo,
      @NotNull Input<String> sicDescription,
      @NotNull Input<Company_Definitions_Company_PreferenceTypeInput> preferences,
      @NotNull Input<Payments_Definitions_Wallet_TypeInput> wallet,
      @NotNull Input<Company_EmployerInfoInput> employerInfo,
      @NotNull Input<String> companyType, @NotNull Input<String> eulaAcceptedDate,
      @NotNull Input<String> photo, @NotNull Input<List<String>> agentNotes,
      @NotNull Input<Company_BookKeeperInfoInput> bookkeeperInfo, @NotNull Input<String> createdDate,
      @NotNull Input<String> eulaAcceptedVersion, @NotNull Input<String> partner,
      @NotNull Input<List<Network_Definitions_ContactMethodInput>> contactMethods,
      @NotNull Input<String> region, @NotNull Input<String> naics,
      @NotNull Input<_V4InputParsingError_> companyInfoMetaModel,
      @NotNull Input<String> eulaAcceptedUserId) {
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
    this.eulaAcceptedDate = eulaAcceptedDate;
    this.photo = photo;
    this.agentNotes = agentNotes;
    this.bookkeeperInfo = bookkeeperInfo;
    this.createdDate = createdDate;
    this.eulaAcceptedVersion = eulaAcceptedVersion;
    this.partner = partner;
    this.contactMethods = contactMethods;
    this.region = region;
    this.naics = naics;
    this.companyInfoMetaModel = companyInfoMetaModel;
    this.eulaAcceptedUserId = eulaAcceptedUserId;
  }

  /**
   * Accessors unwrap the value, so they return null both for an absent field and for one set
   * explicitly to null; read the public field's defined flag to tell the two apart.
   */
  @Nullable public Company_Definitions_Company_OwnershipTypeEnumInput ownershipType() {
    return this.ownershipType.value;
  }

  @Nullable public List<Common_GovernmentIdInput> governmentIds() {
    return this.governmentIds.value;
  }

  @Nullable public String companyName() {
    return this.companyName.value;
  }

  @Nullable public Company_Definitions_LanguageEnumInput language() {
    return this.language.value;
  }

  @Nullable public List<Company_CompanyShareHolderInput> owners() {
    return this.owners.value;
  }

  @Nullable public String sic() {
    return this.sic.value;
  }

  @Nullable public String legalName() {
    return this.legalName.value;
  }

  @Nullable public String parentCompanyId() {
    return this.parentCompanyId.value;
  }

  @Nullable public Boolean isSandboxCompany() {
    return this.isSandboxCompany.value;
  }

  @Nullable public String industryType() {
    return this.industryType.value;
  }

  @Nullable public Integer businessAge() {
    return this.businessAge.value;
  }

  @Nullable public String logo() {
    return this.logo.value;
  }

  @Nullable public Common_CurrencyInput currency() {
    return this.currency.value;
  }

  @Nullable public Practice_FirmInfoInput firmInfo() {
    return this.firmInfo.value;
  }

  @Nullable public String sicDescription() {
    return this.sicDescription.value;
  }

  @Nullable public Company_Definitions_Company_PreferenceTypeInput preferences() {
    return this.preferences.value;
  }

  @Nullable public Payments_Definitions_Wallet_TypeInput wallet() {
    return this.wallet.value;
  }

  @Nullable public Company_EmployerInfoInput employerInfo() {
    return this.employerInfo.value;
  }

  @Nullable public String companyType() {
    return this.companyType.value;
  }

  /**
   * The accessor carries the snake_case wire name while the field it reads is eulaAcceptedDate;
   * renaming one side does not rename the other.
   */
  @Nullable public String eula_accepted_date() {
    return this.eulaAcceptedDate.value;
  }

  @Nullable public String photo() {
    return this.photo.value;
  }

  @Nullable public List<String> agentNotes() {
    return this.agentNotes.value;
  }

  @Nullable public Company_BookKeeperInfoInput bookkeeperInfo() {
    return this.bookkeeperInfo.value;
  }

  @Nullable public String createdDate() {
    return this.createdDate.value;
  }

  @Nullable public String eula_accepted_version() {
    return this.eulaAcceptedVersion.value;
  }

  @Nullable public String partner() {
    return this.partner.value;
  }

  @Nullable public List<Network_Definitions_ContactMethodInput> contactMethods() {
    return this.contactMethods.value;
  }

  @Nullable public String region() {
    return this.region.value;
  }

  @Nullable public String naics() {
    return this.naics.value;
  }

  @Nullable public _V4InputParsingError_ companyInfoMetaModel() {
    return this.companyInfoMetaModel.value;
  }

  @Nullable public String eula_accepted_user_id() {
    return this.eulaAcceptedUserId.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined wrappers are written. An absent field leaves its key out of the variables
        // entirely, while a defined null writes the key with a null value; every block below
        // follows this pattern.
        if (Company_CompanyInfoInput.this.ownershipType.defined) {
          // Enum-typed values are sent as their rawValue string. The null check turns a defined
          // null into an explicit null instead of calling rawValue on null.
          writer.writeString("ownershipType", Company_CompanyInfoInput.this.ownershipType.value != null ? Company_CompanyInfoInput.this.ownershipType.value.rawValue() : null);
        }
        if (Company_CompanyInfoInput.this.governmentIds.defined) {
          // A defined null list writes null in place of the list; otherwise the writer is given a
          // ListWriter, which it calls to stream the elements.
          writer.writeList("governmentIds", Company_CompanyInfoInput.this.governmentIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list held in the wrapper at marshal time, writing elements in list
              // order; an empty list makes the loop write no items.
              for (Common_GovernmentIdInput $item : Company_CompanyInfoInput.this.governmentIds.value) {
                // A null element is written as a null object rather than skipped. Each non-null
                // element is serialized recursively by its own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_CompanyInfoInput.this.companyName.defined) {
          writer.writeString("companyName", Company_CompanyInfoInput.this.companyName.value);
        }
        if (Company_CompanyInfoInput.this.language.defined) {
          writer.writeString("language", Company_CompanyInfoInput.this.language.value != null ? Company_CompanyInfoInput.this.language.value.rawValue() : null);
        }
        if (Company_CompanyInfoInput.this.owners.defined) {
          // Same shape as governmentIds: a null value writes a null list, otherwise each
          // shareholder entry is marshalled in order, with null entries kept as nulls.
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
          // The boxed Boolean is handed over unchanged, so a defined null is not unboxed here.
          writer.writeBoolean("isSandboxCompany", Company_CompanyInfoInput.this.isSandboxCompany.value);
        }
        if (Company_CompanyInfoInput.this.industryType.defined) {
          writer.writeString("industryType", Company_CompanyInfoInput.this.industryType.value);
        }
        if (Company_CompanyInfoInput.this.businessAge.defined) {
          // As with the Boolean above, the boxed Integer goes to writeInt unchanged, so a defined
          // null stays null.
          writer.writeInt("businessAge", Company_CompanyInfoInput.this.businessAge.value);
        }
        if (Company_CompanyInfoInput.this.logo.defined) {
          writer.writeString("logo", Company_CompanyInfoInput.this.logo.value);
        }
        if (Company_CompanyInfoInput.this.currency.defined) {
          // Currency is handled like the enum fields, by rawValue and writeString, unlike firmInfo
          // just below, which is sent as a nested object.
          writer.writeString("currency", Company_CompanyInfoInput.this.currency.value != null ? Company_CompanyInfoInput.this.currency.value.rawValue() : null);
        }
        if (Company_CompanyInfoInput.this.firmInfo.defined) {
          // Nested input objects go through writeObject with their own marshaller, which produces
          // a child object; a defined null writes an explicit null instead.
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
        if (Company_CompanyInfoInput.this.eulaAcceptedDate.defined) {
          // The wire key is eula_accepted_date while the field is eulaAcceptedDate; changing the
          // string here changes the key the server receives.
          writer.writeString("eula_accepted_date", Company_CompanyInfoInput.this.eulaAcceptedDate.value);
        }
        if (Company_CompanyInfoInput.this.photo.defined) {
          writer.writeString("photo", Company_CompanyInfoInput.this.photo.value);
        }
        if (Company_CompanyInfoInput.this.agentNotes.defined) {
          // Plain string list: a null list writes null, otherwise each element, including a null
          // one, goes through writeString as is.
          writer.writeList("agentNotes", Company_CompanyInfoInput.this.agentNotes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : Company_CompanyInfoInput.this.agentNotes.value) {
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
        if (Company_CompanyInfoInput.this.eulaAcceptedVersion.defined) {
          writer.writeString("eula_accepted_version", Company_CompanyInfoInput.this.eulaAcceptedVersion.value);
        }
        if (Company_CompanyInfoInput.this.partner.defined) {
          writer.writeString("partner", Company_CompanyInfoInput.this.partner.value);
        }
        if (Company_CompanyInfoInput.this.contactMethods.defined) {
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
          // Marshalled like the other nested input objects, through the value's own marshaller.
          writer.writeObject("companyInfoMetaModel", Company_CompanyInfoInput.this.companyInfoMetaModel.value != null ? Company_CompanyInfoInput.this.companyInfoMetaModel.value.marshaller() : null);
        }
        if (Company_CompanyInfoInput.this.eulaAcceptedUserId.defined) {
          // Last key written; keys are emitted in the same order as the field declarations.
          writer.writeString("eula_accepted_user_id", Company_CompanyInfoInput.this.eulaAcceptedUserId.value);
        }
      }
    };
  }

  /**
   * Entry point for construction. The returned Builder starts with every field absent, so calling
   * build() on it at once yields an instance whose marshal writes no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips comparing all 31 wrappers when an instance is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) returns false; because the class is final, no
    // subclass can make the comparison one-sided.
    if (o instanceof Company_CompanyInfoInput) {
      Company_CompanyInfoInput that = (Company_CompanyInfoInput) o;
      // Compares wrapper by wrapper through Input.equals and stops at the first mismatch. It
      // covers the same fields as hashCode, so equal objects also hash alike.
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
       && this.eulaAcceptedDate.equals(that.eulaAcceptedDate)
       && this.photo.equals(that.photo)
       && this.agentNotes.equals(that.agentNotes)
       && this.bookkeeperInfo.equals(that.bookkeeperInfo)
       && this.createdDate.equals(that.createdDate)
       && this.eulaAcceptedVersion.equals(that.eulaAcceptedVersion)
       && this.partner.equals(that.partner)
       && this.contactMethods.equals(that.contactMethods)
       && this.region.equals(that.region)
       && this.naics.equals(that.naics)
       && this.companyInfoMetaModel.equals(that.companyInfoMetaModel)
       && this.eulaAcceptedUserId.equals(that.eulaAcceptedUserId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed only on the first call. Two threads that race here both compute the same value from
    // the final fields and store it, so the outcome does not depend on which finishes first.
    if (!hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next wrapper's hash, so field order
      // matters and int overflow wraps. For example, if the first wrapper hashed to 0, h would be
      // 1000003 after the first XOR. The next multiply gives 1000006000009, which wraps to
      // -721379959.
      h *= 1000003;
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
      h ^= eulaAcceptedDate.hashCode();
      h *= 1000003;
      h ^= photo.hashCode();
      h *= 1000003;
      h ^= agentNotes.hashCode();
      h *= 1000003;
      h ^= bookkeeperInfo.hashCode();
      h *= 1000003;
      h ^= createdDate.hashCode();
      h *= 1000003;
      h ^= eulaAcceptedVersion.hashCode();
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
      h ^= eulaAcceptedUserId.hashCode();
      // The hash is stored before the flag; since both are volatile, a thread that reads
      // hashCodeMemoized as true also sees the finished hashCode.
      hashCode = h;
      hashCodeMemoized = true;
    }
    // Later calls return the cached value without rehashing the nested lists or objects.
    return hashCode;
  }

  /**
   * Mutable, unsynchronized and reusable. build() can be called repeatedly, and each result shares
   * the Input instances the builder holds at that moment, so later setter calls do not affect
   * objects already built.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so any field never set is left out of the
     * marshalled variables.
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

    public @NotNull Input<String> eulaAcceptedDate = Input.absent();

    public @NotNull Input<String> photo = Input.absent();

    public @NotNull Input<List<String>> agentNotes = Input.absent();

    public @NotNull Input<Company_BookKeeperInfoInput> bookkeeperInfo = Input.absent();

    public @NotNull Input<String> createdDate = Input.absent();

    public @NotNull Input<String> eulaAcceptedVersion = Input.absent();

    public @NotNull Input<String> partner = Input.absent();

    public @NotNull Input<List<Network_Definitions_ContactMethodInput>> contactMethods = Input.absent();

    public @NotNull Input<String> region = Input.absent();

    public @NotNull Input<String> naics = Input.absent();

    public @NotNull Input<_V4InputParsingError_> companyInfoMetaModel = Input.absent();

    public @NotNull Input<String> eulaAcceptedUserId = Input.absent();

    public Builder() {
    }

    /**
     * Plain setters wrap with Input.fromNullable, which marks the field defined even for null.
     * Passing null here therefore sends an explicit null rather than omitting the key.
     */
    public Builder ownershipType(@Nullable Company_Definitions_Company_OwnershipTypeEnumInput ownershipType) {
      this.ownershipType = Input.fromNullable(ownershipType);
      return this;
    }

    /**
     * Input setters store the given wrapper as is, so a caller can pass Input.absent() to unset a
     * field again. A null wrapper is rejected by checkNotNull, which throws a NullPointerException
     * carrying the message shown.
     */
    public Builder ownershipTypeInput(@NotNull Input<Company_Definitions_Company_OwnershipTypeEnumInput> ownershipType) {
      this.ownershipType = Utils.checkNotNull(ownershipType, "ownershipType == null");
      return this;
    }

    /**
     * Later calls to either governmentIds setter replace the earlier wrapper; the last call before
     * build() wins, as for every field.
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
     * Accepts a boxed Boolean, so null becomes an explicit null on the wire rather than false.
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
     * Accepts a boxed Integer, so null becomes an explicit null rather than 0.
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

    /**
     * Named after the snake_case wire key, but it fills the camelCase eulaAcceptedDate field that
     * the constructor receives.
     */
    public Builder eula_accepted_date(@Nullable String eula_accepted_date) {
      this.eulaAcceptedDate = Input.fromNullable(eula_accepted_date);
      return this;
    }

    public Builder eula_accepted_dateInput(@NotNull Input<String> eula_accepted_date) {
      this.eulaAcceptedDate = Utils.checkNotNull(eula_accepted_date, "eula_accepted_date == null");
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
      this.eulaAcceptedVersion = Input.fromNullable(eula_accepted_version);
      return this;
    }

    public Builder eula_accepted_versionInput(@NotNull Input<String> eula_accepted_version) {
      this.eulaAcceptedVersion = Utils.checkNotNull(eula_accepted_version, "eula_accepted_version == null");
      return this;
    }

    public Builder partner(@Nullable String partner) {
      this.partner = Input.fromNullable(partner);
      return this;
    }

    public Builder partnerInput(@NotNull Input<String> partner) {
      this.partner = Utils.checkNotNull(partner, "partner == null");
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

    public Builder companyInfoMetaModel(@Nullable _V4InputParsingError_ companyInfoMetaModel) {
      this.companyInfoMetaModel = Input.fromNullable(companyInfoMetaModel);
      return this;
    }

    public Builder companyInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> companyInfoMetaModel) {
      this.companyInfoMetaModel = Utils.checkNotNull(companyInfoMetaModel, "companyInfoMetaModel == null");
      return this;
    }

    public Builder eula_accepted_user_id(@Nullable String eula_accepted_user_id) {
      this.eulaAcceptedUserId = Input.fromNullable(eula_accepted_user_id);
      return this;
    }

    public Builder eula_accepted_user_idInput(@NotNull Input<String> eula_accepted_user_id) {
      this.eulaAcceptedUserId = Utils.checkNotNull(eula_accepted_user_id, "eula_accepted_user_id == null");
      return this;
    }

    /**
     * Performs no validation; the builder's current wrappers go straight to the constructor.
     */
    public Company_CompanyInfoInput build() {
      // Arguments are positional, and many share the type Input<String>, so their order must match
      // the constructor's parameter list exactly. A swap would still compile and would send values
      // under the wrong keys.
      return new Company_CompanyInfoInput(ownershipType, governmentIds, companyName, language, owners, sic, legalName, parentCompanyId, isSandboxCompany, industryType, businessAge, logo, currency, firmInfo, sicDescription, preferences, wallet, employerInfo, companyType, eulaAcceptedDate, photo, agentNotes, bookkeeperInfo, createdDate, eulaAcceptedVersion, partner, contactMethods, region, naics, companyInfoMetaModel, eulaAcceptedUserId);
    }
  }
}
