/*
 * Holds one GraphQL input object of company settings values and turns it into request variables,
 * with each value wrapped in an Apollo Input so that "not set" and "set to null" stay distinct.
 * Callers fill a Builder, whose fields all start absent, and build() passes them by position into
 * the constructor. At send time marshaller() returns a writer callback that walks the fields in
 * declaration order and emits only those marked defined, handing nested objects and list items to
 * their own marshallers. equals and hashCode cover all forty-five Input wrappers, and the hash is
 * cached after its first computation.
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
 * Immutable once built: every value field is final and is only read after construction. The two
 * transient volatile fields at the end exist only to cache hashCode. Implementing InputType lets
 * Apollo call marshaller() when this object is passed as a variable or nested inside another
 * input.
 */
public final class Company_Definitions_CompanyInfoSettingsAppDataInput implements InputType {
  /**
   * Each Input field carries two facts, the defined flag and the value. Absent means the
   * marshaller skips the key entirely, while defined with a null value sends an explicit null. A
   * field must never itself be a null reference, because the getters, marshaller, equals and
   * hashCode all dereference it without a check.
   */
  public final Input<Boolean> countryFieldReadOnly;

  /**
   * The list inside this Input may be null, and so may any of its elements. The marshaller writes
   * a null list as a null value and writes each null element as a null object, so neither case
   * throws.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> companyName;

  public final Input<Boolean> publicAddressEnabled;

  public final Input<String> cin;

  public final Input<Common_AddressInput> publicAddress;

  public final Input<String> govtUID;

  public final Input<Company_Definitions_IndustryInput> industry;

  public final Input<String> ein;

  public final Input<List<String>> readOnlyCountries;

  public final Input<Common_AddressInput> legalAddress;

  public final Input<String> entityVersion;

  public final Input<String> legalName;

  public final Input<String> taxIdentifierId;

  public final Input<String> companyEmail;

  public final Input<Boolean> cinSupported;

  public final Input<String> companyLogoURL;

  public final Input<String> companyPhone;

  public final Input<Integer> fiscalYearStartMonth;

  public final Input<Integer> taxForm;

  /**
   * Plain String field, written with writeString like the other string fields. The Input wrapper
   * still applies, so leaving it absent omits the id key from the payload rather than sending
   * null.
   */
  public final Input<String> id;

  public final Input<String> regionTaxOfficeName;

  public final Input<String> publicEmail;

  public final Input<Boolean> publicEmailEnabled;

  public final Input<Boolean> companyHasPublicAddress;

  public final Input<Boolean> govtUIDSupported;

  public final Input<String> taxIdentifierValue;

  /**
   * Typed as _V4InputParsingError_, but only its marshaller() method is used here. The value is
   * written through writeObject like the other nested inputs.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<String> regionAccountOfficeRef;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> invoiceCapitalAmt;

  public final Input<String> taxIdentifierType;

  public final Input<Boolean> companyInfoReadOnly;

  public final Input<Boolean> taxYearIsFiscalYear;

  public final Input<Boolean> taxFormSupported;

  public final Input<Boolean> einSupported;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<Common_AddressInput> companyAddress;

  public final Input<Boolean> legalAddressEnabled;

  public final Input<String> companyWebsite;

  public final Input<String> regionCisEmployerPayeRef;

  public final Input<_V4InputParsingError_> companyInfoSettingsAppDataMetaModel;

  /**
   * This is an ordinary input value sent under the key "hash". It has no link to the $hashCode
   * cache below, which equals and hashCode maintain.
   */
  public final Input<String> hash;

  /**
   * Cached result of hashCode(). It is meaningful only once $hashCodeMemoized is true. It is
   * volatile so a value written by one thread is seen by another, and transient so Java
   * serialization leaves it out.
   */
  public transient volatile int $hashCode;

  /**
   * Set to true only after $hashCode has been stored. Because both fields are volatile, a thread
   * that sees true also sees the finished hash. If two threads race on the first call, both
   * compute the same number from the same final fields.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Arguments are stored exactly as given, with no null checks and no copying. A null Input
   * reference here would only fail later, on the first getter, marshal, equals or hashCode call.
   * Several adjacent parameters share a type, for example the many Input<String> ones, so a
   * reordered call still compiles but silently moves values between keys; build() is the one shown
   * caller and must keep this exact order.
   */
  public Company_Definitions_CompanyInfoSettingsAppDataInput(Input<Boolean> countryFieldReadOnly,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> companyName,
      Input<Boolean> publicAddressEnabled, Input<String> cin, Input<Common_AddressInput> publicAddress,
      Input<String> govtUID, Input<Company_Definitions_IndustryInput> industry, Input<String> ein,
      Input<List<String>> readOnlyCountries, Input<Common_AddressInput> legalAddress,
      Input<String> entityVersion, Input<String> legalName, Input<String> taxIdentifierId,
      Input<String> companyEmail, Input<Boolean> cinSupported, Input<String> companyLogoURL,
      Input<String> companyPhone, Input<Integer> fiscalYearStartMonth, Input<Integer> taxForm,
      Input<String> id, Input<String> regionTaxOfficeName, Input<String> publicEmail,
      Input<Boolean> publicEmailEnabled, Input<Boolean> companyHasPublicAddress,
      Input<Boolean> govtUIDSupported, Input<String> taxIdentifierValue,
      Input<_V4InputParsingError_> entityMetaModel, Input<String> regionAccountOfficeRef,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> invoiceCapitalAmt,
      Input<String> taxIdentifierType, Input<Boolean> companyInfoReadOnly,
      Input<Boolean> taxYearIsFiscalYear, Input<Boolean> taxFormSupported,
      Input<Boolean> einSupported, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<Common_AddressInput> companyAddress,
      Input<Boolean> legalAddressEnabled, Input<String> companyWebsite,
      Input<String> regionCisEmployerPayeRef,
      Input<_V4InputParsingError_> companyInfoSettingsAppDataMetaModel, Input<String> hash) {
    // Plain field assignments follow, in declaration order. The reference to each Input is kept,
    // so a caller that still holds a mutable list wrapped inside one shares it with this object.
    this.countryFieldReadOnly = countryFieldReadOnly;
    this.customFields = customFields;
    this.companyName = companyName;
    this.publicAddressEnabled = publicAddressEnabled;
    this.cin = cin;
    this.publicAddress = publicAddress;
    this.govtUID = govtUID;
    this.industry = industry;
    this.ein = ein;
    this.readOnlyCountries = readOnlyCountries;
    this.legalAddress = legalAddress;
    this.entityVersion = entityVersion;
    this.legalName = legalName;
    this.taxIdentifierId = taxIdentifierId;
    this.companyEmail = companyEmail;
    this.cinSupported = cinSupported;
    this.companyLogoURL = companyLogoURL;
    this.companyPhone = companyPhone;
    this.fiscalYearStartMonth = fiscalYearStartMonth;
    this.taxForm = taxForm;
    this.id = id;
    this.regionTaxOfficeName = regionTaxOfficeName;
    this.publicEmail = publicEmail;
    this.publicEmailEnabled = publicEmailEnabled;
    this.companyHasPublicAddress = companyHasPublicAddress;
    this.govtUIDSupported = govtUIDSupported;
    this.taxIdentifierValue = taxIdentifierValue;
    this.entityMetaModel = entityMetaModel;
    this.regionAccountOfficeRef = regionAccountOfficeRef;
    this.externalIds = externalIds;
    this.invoiceCapitalAmt = invoiceCapitalAmt;
    this.taxIdentifierType = taxIdentifierType;
    this.companyInfoReadOnly = companyInfoReadOnly;
    this.taxYearIsFiscalYear = taxYearIsFiscalYear;
    this.taxFormSupported = taxFormSupported;
    this.einSupported = einSupported;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.companyAddress = companyAddress;
    this.legalAddressEnabled = legalAddressEnabled;
    this.companyWebsite = companyWebsite;
    this.regionCisEmployerPayeRef = regionCisEmployerPayeRef;
    this.companyInfoSettingsAppDataMetaModel = companyInfoSettingsAppDataMetaModel;
    this.hash = hash;
  }

  /**
   * Every getter returns only the wrapped value, which is null both when the field is absent and
   * when it was set to null explicitly. Code that needs to tell these apart must read the public
   * field's defined flag directly.
   */
  @Nullable
  public Boolean countryFieldReadOnly() {
    return this.countryFieldReadOnly.value;
  }

  /**
   * Returns the stored list reference itself, not a copy. Changing that list changes what a later
   * marshal writes, but it does not change an already cached hashCode.
   */
  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public String companyName() {
    return this.companyName.value;
  }

  @Nullable
  public Boolean publicAddressEnabled() {
    return this.publicAddressEnabled.value;
  }

  @Nullable
  public String cin() {
    return this.cin.value;
  }

  /**
   * Returns the nested address input, or null. The marshaller sends this object through its own
   * marshaller() whenever the field is defined and non-null.
   */
  @Nullable
  public Common_AddressInput publicAddress() {
    return this.publicAddress.value;
  }

  @Nullable
  public String govtUID() {
    return this.govtUID.value;
  }

  @Nullable
  public Company_Definitions_IndustryInput industry() {
    return this.industry.value;
  }

  @Nullable
  public String ein() {
    return this.ein.value;
  }

  @Nullable
  public List<String> readOnlyCountries() {
    return this.readOnlyCountries.value;
  }

  @Nullable
  public Common_AddressInput legalAddress() {
    return this.legalAddress.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public String legalName() {
    return this.legalName.value;
  }

  @Nullable
  public String taxIdentifierId() {
    return this.taxIdentifierId.value;
  }

  @Nullable
  public String companyEmail() {
    return this.companyEmail.value;
  }

  @Nullable
  public Boolean cinSupported() {
    return this.cinSupported.value;
  }

  @Nullable
  public String companyLogoURL() {
    return this.companyLogoURL.value;
  }

  @Nullable
  public String companyPhone() {
    return this.companyPhone.value;
  }

  /**
   * Boxed Integer, so null is possible. The marshaller passes it to writeInt under the defined
   * flag without unboxing it here.
   */
  @Nullable
  public Integer fiscalYearStartMonth() {
    return this.fiscalYearStartMonth.value;
  }

  @Nullable
  public Integer taxForm() {
    return this.taxForm.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String regionTaxOfficeName() {
    return this.regionTaxOfficeName.value;
  }

  @Nullable
  public String publicEmail() {
    return this.publicEmail.value;
  }

  @Nullable
  public Boolean publicEmailEnabled() {
    return this.publicEmailEnabled.value;
  }

  @Nullable
  public Boolean companyHasPublicAddress() {
    return this.companyHasPublicAddress.value;
  }

  @Nullable
  public Boolean govtUIDSupported() {
    return this.govtUIDSupported.value;
  }

  @Nullable
  public String taxIdentifierValue() {
    return this.taxIdentifierValue.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public String regionAccountOfficeRef() {
    return this.regionAccountOfficeRef.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public String invoiceCapitalAmt() {
    return this.invoiceCapitalAmt.value;
  }

  @Nullable
  public String taxIdentifierType() {
    return this.taxIdentifierType.value;
  }

  @Nullable
  public Boolean companyInfoReadOnly() {
    return this.companyInfoReadOnly.value;
  }

  @Nullable
  public Boolean taxYearIsFiscalYear() {
    return this.taxYearIsFiscalYear.value;
  }

  @Nullable
  public Boolean taxFormSupported() {
    return this.taxFormSupported.value;
  }

  @Nullable
  public Boolean einSupported() {
    return this.einSupported.value;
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
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public Common_AddressInput companyAddress() {
    return this.companyAddress.value;
  }

  @Nullable
  public Boolean legalAddressEnabled() {
    return this.legalAddressEnabled.value;
  }

  @Nullable
  public String companyWebsite() {
    return this.companyWebsite.value;
  }

  @Nullable
  public String regionCisEmployerPayeRef() {
    return this.regionCisEmployerPayeRef.value;
  }

  @Nullable
  public _V4InputParsingError_ companyInfoSettingsAppDataMetaModel() {
    return this.companyInfoSettingsAppDataMetaModel.value;
  }

  /**
   * Reads the "hash" input value. This getter has nothing to do with hashCode() or the $hashCode
   * cache.
   */
  @Nullable
  public String hash() {
    return this.hash.value;
  }

  /**
   * A new anonymous marshaller is created on each call. It reads this object's final fields when
   * marshal runs, so calling marshaller() early and marshal() later yields the same output.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block checks the defined flag before writing. Example: a Builder that only called
        // companyName("Acme") leaves every other field absent, so the output holds the single key
        // companyName. Calling companyName(null) instead writes companyName as an explicit null.
        if (Company_Definitions_CompanyInfoSettingsAppDataInput.this.countryFieldReadOnly.defined) {
          writer.writeBoolean("countryFieldReadOnly", Company_Definitions_CompanyInfoSettingsAppDataInput.this.countryFieldReadOnly.value);
        }
        // Lists are written through writeList with a callback rather than a materialized array.
        // The callback is passed only when the list is non-null; otherwise the key is written with
        // a null list.
        if (Company_Definitions_CompanyInfoSettingsAppDataInput.this.customFields.defined) {
          writer.writeList("customFields", Company_Definitions_CompanyInfoSettingsAppDataInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listWriter) throws IOException {
              // The list is iterated inside the callback, so it is read when the writer invokes
              // write, during this same marshal call. An empty list produces an empty array, not
              // an omitted key.
              for (Common_CustomFieldValueInput $item : Company_Definitions_CompanyInfoSettingsAppDataInput.this.customFields.value) {
                // Each element serializes itself through its own marshaller(). A null element
                // becomes a null entry instead of throwing. Element order is kept.
                listWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_Definitions_CompanyInfoSettingsAppDataInput.this.companyName.defined) {
          writer.writeString("companyName", Company_Definitions_CompanyInfoSettingsAppDataInput.this.companyName.value);
        }
        if (Company_Definitions_CompanyInfoSettingsAppDataInput.this.publicAddressEnabled.defined) {
          writer.writeBoolean("publicAddressEnabled", Company_Definitions_CompanyInfoSettingsAppDataInput.this.publicAddressEnabled.value);
        }
        if (Company_Definitions_CompanyInfoSettingsAppDataInput.this.cin.defined) {
          writer.writeString("cin", Company_Definitions_CompanyInfoSettingsAppDataInput.this.cin.value);
        }
        if (Company_Definitions_CompanyInfoSettingsAppDataInput.this.publicAddress.defined) {
          // A nested object is written by passing its marshaller, so the writer recurses into its
          // fields. A defined field holding null writes the key with a null object.
          writer.writeObject("publicAddress", Company_Definitions_CompanyInfoSettingsAppDataInput.this.publicAddress.value != null ? Company_Definitions_CompanyInfoSettingsAppDataInput.this.publicAddress.value.marshaller() : null);
        }
        if (Company_Definitions_CompanyInfoSettingsAppDataInput.this.govtUID.defined) {
          writer.writeString("govtUID", Company_Definitions_CompanyInfoSettingsAppDataInput.this.govtUID.value);
        }
        if (Company_Definitions_CompanyInfoSettingsAppDataInput.this.industry.defined) {
          writer.writeObject("industry", Company_Definitions_CompanyInfoSettingsAppDataInput.this.industry.value != null ? Company_Definitions_CompanyInfoSettingsAppDataInput.this.industry.value.marshaller() : null);
        }
        if (Company_Definitions_CompanyInfoSettingsAppDataInput.this.ein.defined) {
          writer.writeString("ein", Company_Definitions_CompanyInfoSettingsAppDataInput.this.ein.value);
        }
        if (Company_Definitions_CompanyInfoSettingsAppDataInput.this.readOnlyCountries.defined) {
          // Same list pattern as customFields, but with string items, so elements go straight to
          // writeString with no nested marshaller.
          writer.writeList("readOnlyCountries", Company_Definitions_CompanyInfoSettingsAppDataInput.this.readOnlyCountries.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listWriter) throws IOException {
              for (String $item : Company_Definitions_CompanyInfoSettingsAppDataInput.this.readOnlyCountries.value) {
                // Null strings in the list are passed through unchanged as null entries.
                listWriter.writeString($item);
              }
            }
          } : null);
        }
        if (Company_Definitions_CompanyInfoSettingsAppDataInput.this.legalAddress.defined) {
          writer.writeObject("legalAddress", Company_Definitions_CompanyInfoSettingsAppDataInput.this.legalAddress.value != null ? Company_Definitions_CompanyInfoSettingsAppDataInput.this.legalAddress.value.marshaller() : null);
        }
        if (Company_Definitions_CompanyInfoSettingsAppDataInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Company_Definitions_CompanyInfoSettingsAppDataInput.this.entityVersion.value);
        }
        if (Company_Definitions_CompanyInfoSettingsAppDataInput.this.legalName.defined) {
          writer.writeString("legalName", Company_Definitions_CompanyInfoSettingsAppDataInput.this.legalName.value);
        }
        if (Company_Definitions_CompanyInfoSettingsAppDataInput.this.taxIdentifierId.defined) {
          writer.writeString("taxIdentifierId", Company_Definitions_CompanyInfoSettingsAppDataInput.this.taxIdentifierId.value);
        }
        if (Company_Definitions_CompanyInfoSettingsAppDataInput.this.companyEmail.defined) {
          writer.writeString("companyEmail", Company_Definitions_CompanyInfoSettingsAppDataInput.this.companyEmail.value);
        }
        if (Company_Definitions_CompanyInfoSettingsAppDataInput.this.cinSupported.defined) {
          writer.writeBoolean("cinSupported", Company_Definitions_CompanyInfoSettingsAppDataInput.this.cinSupported.value);
        }
        if (Company_Definitions_CompanyInfoSettingsAppDataInput.this.companyLogoURL.defined) {
          writer.writeString("companyLogoURL", Company_Definitions_CompanyInfoSettingsAppDataInput.this.companyLogoURL.value);
        }
        if (Company_Definitions_CompanyInfoSettingsAppDataInput.this.companyPhone.defined) {
          writer.writeString("companyPhone", Company_Definitions_CompanyInfoSettingsAppDataInput.this.companyPhone.value);
        }
        if (Company_Definitions_CompanyInfoSettingsAppDataInput.this.fiscalYearStartMonth.defined) {
          // Integer fields pass the boxed value, which may be null, to writeInt. No range check is
          // made here on the month or form values.
          writer.writeInt("fiscalYearStartMonth", Company_Definitions_CompanyInfoSettingsAppDataInput.this.fiscalYearStartMonth.value);
        }
        if (Company_Definitions_CompanyInfoSettingsAppDataInput.this.taxForm.defined) {
          writer.writeInt("taxForm", Company_Definitions_CompanyInfoSettingsAppDataInput.this.taxForm.value);
        }
        if (Company_Definitions_CompanyInfoSettingsAppDataInput.this.id.defined) {
          writer.writeString("id", Company_Definitions_CompanyInfoSettingsAppDataInput.this.id.value);
        }
        if (Company_Definitions_CompanyInfoSettingsAppDataInput.this.regionTaxOfficeName.defined) {
          writer.writeString("regionTaxOfficeName", Company_Definitions_CompanyInfoSettingsAppDataInput.this.regionTaxOfficeName.value);
        }
        if (Company_Definitions_CompanyInfoSettingsAppDataInput.this.publicEmail.defined) {
          writer.writeString("publicEmail", Company_Definitions_CompanyInfoSettingsAppDataInput.this.publicEmail.value);
        }
        if (Company_Definitions_CompanyInfoSettingsAppDataInput.this.publicEmailEnabled.defined) {
          writer.writeBoolean("publicEmailEnabled", Company_Definitions_CompanyInfoSettingsAppDataInput.this.publicEmailEnabled.value);
        }
        if (Company_Definitions_CompanyInfoSettingsAppDataInput.this.companyHasPublicAddress.defined) {
          writer.writeBoolean("companyHasPublicAddress", Company_Definitions_CompanyInfoSettingsAppDataInput.this.companyHasPublicAddress.value);
        }
        if (Company_Definitions_CompanyInfoSettingsAppDataInput.this.govtUIDSupported.defined) {
          writer.writeBoolean("govtUIDSupported", Company_Definitions_CompanyInfoSettingsAppDataInput.this.govtUIDSupported.value);
        }
        if (Company_Definitions_CompanyInfoSettingsAppDataInput.this.taxIdentifierValue.defined) {
          writer.writeString("taxIdentifierValue", Company_Definitions_CompanyInfoSettingsAppDataInput.this.taxIdentifierValue.value);
        }
        // Like the address fields, this nested value is written through its own marshaller() when
        // defined, or as a null object when defined with null.
        if (Company_Definitions_CompanyInfoSettingsAppDataInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Company_Definitions_CompanyInfoSettingsAppDataInput.this.entityMetaModel.value != null ? Company_Definitions_CompanyInfoSettingsAppDataInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Company_Definitions_CompanyInfoSettingsAppDataInput.this.regionAccountOfficeRef.defined) {
          writer.writeString("regionAccountOfficeRef", Company_Definitions_CompanyInfoSettingsAppDataInput.this.regionAccountOfficeRef.value);
        }
        if (Company_Definitions_CompanyInfoSettingsAppDataInput.this.externalIds.defined) {
          // Third list field, using the same pattern as customFields: a null list gives a null key
          // value, and each null element gives a null object.
          writer.writeList("externalIds", Company_Definitions_CompanyInfoSettingsAppDataInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listWriter) throws IOException {
              for (Common_ExternalIdInput $item : Company_Definitions_CompanyInfoSettingsAppDataInput.this.externalIds.value) {
                listWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_Definitions_CompanyInfoSettingsAppDataInput.this.invoiceCapitalAmt.defined) {
          writer.writeString("invoiceCapitalAmt", Company_Definitions_CompanyInfoSettingsAppDataInput.this.invoiceCapitalAmt.value);
        }
        if (Company_Definitions_CompanyInfoSettingsAppDataInput.this.taxIdentifierType.defined) {
          writer.writeString("taxIdentifierType", Company_Definitions_CompanyInfoSettingsAppDataInput.this.taxIdentifierType.value);
        }
        if (Company_Definitions_CompanyInfoSettingsAppDataInput.this.companyInfoReadOnly.defined) {
          writer.writeBoolean("companyInfoReadOnly", Company_Definitions_CompanyInfoSettingsAppDataInput.this.companyInfoReadOnly.value);
        }
        if (Company_Definitions_CompanyInfoSettingsAppDataInput.this.taxYearIsFiscalYear.defined) {
          writer.writeBoolean("taxYearIsFiscalYear", Company_Definitions_CompanyInfoSettingsAppDataInput.this.taxYearIsFiscalYear.value);
        }
        if (Company_Definitions_CompanyInfoSettingsAppDataInput.this.taxFormSupported.defined) {
          writer.writeBoolean("taxFormSupported", Company_Definitions_CompanyInfoSettingsAppDataInput.this.taxFormSupported.value);
        }
        if (Company_Definitions_CompanyInfoSettingsAppDataInput.this.einSupported.defined) {
          writer.writeBoolean("einSupported", Company_Definitions_CompanyInfoSettingsAppDataInput.this.einSupported.value);
        }
        if (Company_Definitions_CompanyInfoSettingsAppDataInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Company_Definitions_CompanyInfoSettingsAppDataInput.this.deleted.value);
        }
        if (Company_Definitions_CompanyInfoSettingsAppDataInput.this.meta.defined) {
          // The metadata input nests through writeObject in the same way, so everything under it
          // follows that type's own defined-field rules.
          writer.writeObject("meta", Company_Definitions_CompanyInfoSettingsAppDataInput.this.meta.value != null ? Company_Definitions_CompanyInfoSettingsAppDataInput.this.meta.value.marshaller() : null);
        }
        if (Company_Definitions_CompanyInfoSettingsAppDataInput.this.metaContext.defined) {
          writer.writeString("metaContext", Company_Definitions_CompanyInfoSettingsAppDataInput.this.metaContext.value);
        }
        if (Company_Definitions_CompanyInfoSettingsAppDataInput.this.companyAddress.defined) {
          writer.writeObject("companyAddress", Company_Definitions_CompanyInfoSettingsAppDataInput.this.companyAddress.value != null ? Company_Definitions_CompanyInfoSettingsAppDataInput.this.companyAddress.value.marshaller() : null);
        }
        if (Company_Definitions_CompanyInfoSettingsAppDataInput.this.legalAddressEnabled.defined) {
          writer.writeBoolean("legalAddressEnabled", Company_Definitions_CompanyInfoSettingsAppDataInput.this.legalAddressEnabled.value);
        }
        if (Company_Definitions_CompanyInfoSettingsAppDataInput.this.companyWebsite.defined) {
          writer.writeString("companyWebsite", Company_Definitions_CompanyInfoSettingsAppDataInput.this.companyWebsite.value);
        }
        if (Company_Definitions_CompanyInfoSettingsAppDataInput.this.regionCisEmployerPayeRef.defined) {
          writer.writeString("regionCisEmployerPayeRef", Company_Definitions_CompanyInfoSettingsAppDataInput.this.regionCisEmployerPayeRef.value);
        }
        if (Company_Definitions_CompanyInfoSettingsAppDataInput.this.companyInfoSettingsAppDataMetaModel.defined) {
          // Writes the second field of the _V4InputParsingError_ type, using the same rules as
          // entityMetaModel.
          writer.writeObject("companyInfoSettingsAppDataMetaModel", Company_Definitions_CompanyInfoSettingsAppDataInput.this.companyInfoSettingsAppDataMetaModel.value != null ? Company_Definitions_CompanyInfoSettingsAppDataInput.this.companyInfoSettingsAppDataMetaModel.value.marshaller() : null);
        }
        if (Company_Definitions_CompanyInfoSettingsAppDataInput.this.hash.defined) {
          // The "hash" value is the last key written. Field write order follows declaration order,
          // so adding a field means adding a block here in the matching place if output order
          // matters to a consumer.
          writer.writeString("hash", Company_Definitions_CompanyInfoSettingsAppDataInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when every Input wrapper compares equal by its own equals, which
   * includes its defined state as well as its value. An absent field and a field set to explicit
   * null are therefore different.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips all the field comparisons when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // The instanceof test also handles null: a null argument fails it and falls through to return
    // false.
    if (o instanceof Company_Definitions_CompanyInfoSettingsAppDataInput) {
      Company_Definitions_CompanyInfoSettingsAppDataInput that = (Company_Definitions_CompanyInfoSettingsAppDataInput) o;
      // The && chain stops at the first mismatch. Nested inputs and list elements are compared
      // through their own equals, so deep equality depends on those types.
      return this.countryFieldReadOnly.equals(that.countryFieldReadOnly)
       && this.customFields.equals(that.customFields)
       && this.companyName.equals(that.companyName)
       && this.publicAddressEnabled.equals(that.publicAddressEnabled)
       && this.cin.equals(that.cin)
       && this.publicAddress.equals(that.publicAddress)
       && this.govtUID.equals(that.govtUID)
       && this.industry.equals(that.industry)
       && this.ein.equals(that.ein)
       && this.readOnlyCountries.equals(that.readOnlyCountries)
       && this.legalAddress.equals(that.legalAddress)
       && this.entityVersion.equals(that.entityVersion)
       && this.legalName.equals(that.legalName)
       && this.taxIdentifierId.equals(that.taxIdentifierId)
       && this.companyEmail.equals(that.companyEmail)
       && this.cinSupported.equals(that.cinSupported)
       && this.companyLogoURL.equals(that.companyLogoURL)
       && this.companyPhone.equals(that.companyPhone)
       && this.fiscalYearStartMonth.equals(that.fiscalYearStartMonth)
       && this.taxForm.equals(that.taxForm)
       && this.id.equals(that.id)
       && this.regionTaxOfficeName.equals(that.regionTaxOfficeName)
       && this.publicEmail.equals(that.publicEmail)
       && this.publicEmailEnabled.equals(that.publicEmailEnabled)
       && this.companyHasPublicAddress.equals(that.companyHasPublicAddress)
       && this.govtUIDSupported.equals(that.govtUIDSupported)
       && this.taxIdentifierValue.equals(that.taxIdentifierValue)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.regionAccountOfficeRef.equals(that.regionAccountOfficeRef)
       && this.externalIds.equals(that.externalIds)
       && this.invoiceCapitalAmt.equals(that.invoiceCapitalAmt)
       && this.taxIdentifierType.equals(that.taxIdentifierType)
       && this.companyInfoReadOnly.equals(that.companyInfoReadOnly)
       && this.taxYearIsFiscalYear.equals(that.taxYearIsFiscalYear)
       && this.taxFormSupported.equals(that.taxFormSupported)
       && this.einSupported.equals(that.einSupported)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.companyAddress.equals(that.companyAddress)
       && this.legalAddressEnabled.equals(that.legalAddressEnabled)
       && this.companyWebsite.equals(that.companyWebsite)
       && this.regionCisEmployerPayeRef.equals(that.regionCisEmployerPayeRef)
       && this.companyInfoSettingsAppDataMetaModel.equals(that.companyInfoSettingsAppDataMetaModel)
       && this.hash.equals(that.hash);
    }
    // Any object that is not this class is never equal, whatever its fields hold.
    return false;
  }

  /**
   * Consistent with equals because it hashes exactly the same Input wrappers. The result is
   * computed once and cached, so it relies on the held values, including any wrapped lists, not
   * changing after the first call.
   */
  @Override
  public int hashCode() {
    // Fast path: once memoized, the cached value is returned without touching any field.
    if (!$hashCodeMemoized) {
      // The hash seed is 1. Each step multiplies by 1000003 and then XORs in the next field's
      // hash, so field order affects the result.
      int h = 1;
      h *= 1000003;
      // Worked numbers: after the first multiply h is 1000003. If this field hashes to 0, h stays
      // 1000003, and the next multiply wraps in int arithmetic to -721379959. Overflow here is
      // expected and harmless.
      h ^= countryFieldReadOnly.hashCode();
      h *= 1000003;
      // Same multiply then XOR step, repeated for each remaining field in declaration order.
      // Reordering these lines changes every hash value but keeps equals and hashCode consistent.
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= companyName.hashCode();
      h *= 1000003;
      h ^= publicAddressEnabled.hashCode();
      h *= 1000003;
      h ^= cin.hashCode();
      h *= 1000003;
      h ^= publicAddress.hashCode();
      h *= 1000003;
      h ^= govtUID.hashCode();
      h *= 1000003;
      h ^= industry.hashCode();
      h *= 1000003;
      h ^= ein.hashCode();
      h *= 1000003;
      h ^= readOnlyCountries.hashCode();
      h *= 1000003;
      h ^= legalAddress.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= legalName.hashCode();
      h *= 1000003;
      h ^= taxIdentifierId.hashCode();
      h *= 1000003;
      h ^= companyEmail.hashCode();
      h *= 1000003;
      h ^= cinSupported.hashCode();
      h *= 1000003;
      h ^= companyLogoURL.hashCode();
      h *= 1000003;
      h ^= companyPhone.hashCode();
      h *= 1000003;
      h ^= fiscalYearStartMonth.hashCode();
      h *= 1000003;
      h ^= taxForm.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= regionTaxOfficeName.hashCode();
      h *= 1000003;
      h ^= publicEmail.hashCode();
      h *= 1000003;
      h ^= publicEmailEnabled.hashCode();
      h *= 1000003;
      h ^= companyHasPublicAddress.hashCode();
      h *= 1000003;
      h ^= govtUIDSupported.hashCode();
      h *= 1000003;
      h ^= taxIdentifierValue.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= regionAccountOfficeRef.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= invoiceCapitalAmt.hashCode();
      h *= 1000003;
      h ^= taxIdentifierType.hashCode();
      h *= 1000003;
      h ^= companyInfoReadOnly.hashCode();
      h *= 1000003;
      h ^= taxYearIsFiscalYear.hashCode();
      h *= 1000003;
      h ^= taxFormSupported.hashCode();
      h *= 1000003;
      h ^= einSupported.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= companyAddress.hashCode();
      h *= 1000003;
      h ^= legalAddressEnabled.hashCode();
      h *= 1000003;
      h ^= companyWebsite.hashCode();
      h *= 1000003;
      h ^= regionCisEmployerPayeRef.hashCode();
      h *= 1000003;
      h ^= companyInfoSettingsAppDataMetaModel.hashCode();
      h *= 1000003;
      // The last field folded in is the "hash" input value. This is a coincidence of naming with
      // the method.
      h ^= hash.hashCode();
      // The hash is stored before the flag is set. If the order were reversed, another thread
      // could see the flag as true and read a stale zero from $hashCode.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Returns the cached value on every call after the first.
    return $hashCode;
  }

  /**
   * Entry point for construction. The returned Builder starts with every field absent, so build()
   * right away produces an object that marshals to an empty input.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, with public fields and no locking, so one Builder should be filled by a single
   * thread. Each setter returns this for chaining, and repeated calls on the same field keep the
   * last value.
   */
  public static final class Builder {
    /**
     * Defaults to absent rather than null. This is why any field the caller never sets is left out
     * of the request instead of being sent as null.
     */
    public Input<Boolean> countryFieldReadOnly = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> companyName = Input.absent();

    public Input<Boolean> publicAddressEnabled = Input.absent();

    public Input<String> cin = Input.absent();

    public Input<Common_AddressInput> publicAddress = Input.absent();

    public Input<String> govtUID = Input.absent();

    public Input<Company_Definitions_IndustryInput> industry = Input.absent();

    public Input<String> ein = Input.absent();

    public Input<List<String>> readOnlyCountries = Input.absent();

    public Input<Common_AddressInput> legalAddress = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> legalName = Input.absent();

    public Input<String> taxIdentifierId = Input.absent();

    public Input<String> companyEmail = Input.absent();

    public Input<Boolean> cinSupported = Input.absent();

    public Input<String> companyLogoURL = Input.absent();

    public Input<String> companyPhone = Input.absent();

    public Input<Integer> fiscalYearStartMonth = Input.absent();

    public Input<Integer> taxForm = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> regionTaxOfficeName = Input.absent();

    public Input<String> publicEmail = Input.absent();

    public Input<Boolean> publicEmailEnabled = Input.absent();

    public Input<Boolean> companyHasPublicAddress = Input.absent();

    public Input<Boolean> govtUIDSupported = Input.absent();

    public Input<String> taxIdentifierValue = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<String> regionAccountOfficeRef = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> invoiceCapitalAmt = Input.absent();

    public Input<String> taxIdentifierType = Input.absent();

    public Input<Boolean> companyInfoReadOnly = Input.absent();

    public Input<Boolean> taxYearIsFiscalYear = Input.absent();

    public Input<Boolean> taxFormSupported = Input.absent();

    public Input<Boolean> einSupported = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Common_AddressInput> companyAddress = Input.absent();

    public Input<Boolean> legalAddressEnabled = Input.absent();

    public Input<String> companyWebsite = Input.absent();

    public Input<String> regionCisEmployerPayeRef = Input.absent();

    public Input<_V4InputParsingError_> companyInfoSettingsAppDataMetaModel = Input.absent();

    /**
     * Last builder field. Like the rest, it stays absent unless hash or hashInput is called.
     */
    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Value-style setter. Input.fromNullable marks the field defined even when the argument is
     * null, so passing null means "send an explicit null" and not "leave unset".
     */
    public Builder countryFieldReadOnly(@Nullable Boolean countryFieldReadOnly) {
      this.countryFieldReadOnly = Input.fromNullable(countryFieldReadOnly);
      return this;
    }

    /**
     * Input-style setter for full control. Passing Input.absent() clears a field set earlier, so
     * it is omitted again. A null Input reference is rejected at once.
     */
    public Builder countryFieldReadOnlyInput(@NotNull Input<Boolean> countryFieldReadOnly) {
      // checkNotNull throws a NullPointerException with the quoted message when given null.
      // Otherwise it returns the argument, so the field is never left holding a null reference.
      this.countryFieldReadOnly = Utils.checkNotNull(countryFieldReadOnly, "countryFieldReadOnly == null");
      return this;
    }

    /**
     * Stores the caller's list reference inside the Input. Later edits to that list by the caller
     * show up in the built object.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Allows passing an Input that is defined with a null list, or absent, for the list field.
     */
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

    public Builder publicAddressEnabled(@Nullable Boolean publicAddressEnabled) {
      this.publicAddressEnabled = Input.fromNullable(publicAddressEnabled);
      return this;
    }

    public Builder publicAddressEnabledInput(@NotNull Input<Boolean> publicAddressEnabled) {
      this.publicAddressEnabled = Utils.checkNotNull(publicAddressEnabled, "publicAddressEnabled == null");
      return this;
    }

    public Builder cin(@Nullable String cin) {
      this.cin = Input.fromNullable(cin);
      return this;
    }

    public Builder cinInput(@NotNull Input<String> cin) {
      this.cin = Utils.checkNotNull(cin, "cin == null");
      return this;
    }

    public Builder publicAddress(@Nullable Common_AddressInput publicAddress) {
      this.publicAddress = Input.fromNullable(publicAddress);
      return this;
    }

    public Builder publicAddressInput(@NotNull Input<Common_AddressInput> publicAddress) {
      this.publicAddress = Utils.checkNotNull(publicAddress, "publicAddress == null");
      return this;
    }

    public Builder govtUID(@Nullable String govtUID) {
      this.govtUID = Input.fromNullable(govtUID);
      return this;
    }

    public Builder govtUIDInput(@NotNull Input<String> govtUID) {
      this.govtUID = Utils.checkNotNull(govtUID, "govtUID == null");
      return this;
    }

    public Builder industry(@Nullable Company_Definitions_IndustryInput industry) {
      this.industry = Input.fromNullable(industry);
      return this;
    }

    public Builder industryInput(@NotNull Input<Company_Definitions_IndustryInput> industry) {
      this.industry = Utils.checkNotNull(industry, "industry == null");
      return this;
    }

    public Builder ein(@Nullable String ein) {
      this.ein = Input.fromNullable(ein);
      return this;
    }

    public Builder einInput(@NotNull Input<String> ein) {
      this.ein = Utils.checkNotNull(ein, "ein == null");
      return this;
    }

    /**
     * Accepts null to send an explicit null list. An empty list is sent as an empty array.
     */
    public Builder readOnlyCountries(@Nullable List<String> readOnlyCountries) {
      this.readOnlyCountries = Input.fromNullable(readOnlyCountries);
      return this;
    }

    public Builder readOnlyCountriesInput(@NotNull Input<List<String>> readOnlyCountries) {
      this.readOnlyCountries = Utils.checkNotNull(readOnlyCountries, "readOnlyCountries == null");
      return this;
    }

    public Builder legalAddress(@Nullable Common_AddressInput legalAddress) {
      this.legalAddress = Input.fromNullable(legalAddress);
      return this;
    }

    public Builder legalAddressInput(@NotNull Input<Common_AddressInput> legalAddress) {
      this.legalAddress = Utils.checkNotNull(legalAddress, "legalAddress == null");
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

    public Builder taxIdentifierId(@Nullable String taxIdentifierId) {
      this.taxIdentifierId = Input.fromNullable(taxIdentifierId);
      return this;
    }

    public Builder taxIdentifierIdInput(@NotNull Input<String> taxIdentifierId) {
      this.taxIdentifierId = Utils.checkNotNull(taxIdentifierId, "taxIdentifierId == null");
      return this;
    }

    public Builder companyEmail(@Nullable String companyEmail) {
      this.companyEmail = Input.fromNullable(companyEmail);
      return this;
    }

    public Builder companyEmailInput(@NotNull Input<String> companyEmail) {
      this.companyEmail = Utils.checkNotNull(companyEmail, "companyEmail == null");
      return this;
    }

    public Builder cinSupported(@Nullable Boolean cinSupported) {
      this.cinSupported = Input.fromNullable(cinSupported);
      return this;
    }

    public Builder cinSupportedInput(@NotNull Input<Boolean> cinSupported) {
      this.cinSupported = Utils.checkNotNull(cinSupported, "cinSupported == null");
      return this;
    }

    public Builder companyLogoURL(@Nullable String companyLogoURL) {
      this.companyLogoURL = Input.fromNullable(companyLogoURL);
      return this;
    }

    public Builder companyLogoURLInput(@NotNull Input<String> companyLogoURL) {
      this.companyLogoURL = Utils.checkNotNull(companyLogoURL, "companyLogoURL == null");
      return this;
    }

    public Builder companyPhone(@Nullable String companyPhone) {
      this.companyPhone = Input.fromNullable(companyPhone);
      return this;
    }

    public Builder companyPhoneInput(@NotNull Input<String> companyPhone) {
      this.companyPhone = Utils.checkNotNull(companyPhone, "companyPhone == null");
      return this;
    }

    /**
     * Takes a boxed Integer, so callers can send an explicit null month. No bounds are enforced
     * here.
     */
    public Builder fiscalYearStartMonth(@Nullable Integer fiscalYearStartMonth) {
      this.fiscalYearStartMonth = Input.fromNullable(fiscalYearStartMonth);
      return this;
    }

    public Builder fiscalYearStartMonthInput(@NotNull Input<Integer> fiscalYearStartMonth) {
      this.fiscalYearStartMonth = Utils.checkNotNull(fiscalYearStartMonth, "fiscalYearStartMonth == null");
      return this;
    }

    public Builder taxForm(@Nullable Integer taxForm) {
      this.taxForm = Input.fromNullable(taxForm);
      return this;
    }

    public Builder taxFormInput(@NotNull Input<Integer> taxForm) {
      this.taxForm = Utils.checkNotNull(taxForm, "taxForm == null");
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

    public Builder regionTaxOfficeName(@Nullable String regionTaxOfficeName) {
      this.regionTaxOfficeName = Input.fromNullable(regionTaxOfficeName);
      return this;
    }

    public Builder regionTaxOfficeNameInput(@NotNull Input<String> regionTaxOfficeName) {
      this.regionTaxOfficeName = Utils.checkNotNull(regionTaxOfficeName, "regionTaxOfficeName == null");
      return this;
    }

    public Builder publicEmail(@Nullable String publicEmail) {
      this.publicEmail = Input.fromNullable(publicEmail);
      return this;
    }

    public Builder publicEmailInput(@NotNull Input<String> publicEmail) {
      this.publicEmail = Utils.checkNotNull(publicEmail, "publicEmail == null");
      return this;
    }

    public Builder publicEmailEnabled(@Nullable Boolean publicEmailEnabled) {
      this.publicEmailEnabled = Input.fromNullable(publicEmailEnabled);
      return this;
    }

    public Builder publicEmailEnabledInput(@NotNull Input<Boolean> publicEmailEnabled) {
      this.publicEmailEnabled = Utils.checkNotNull(publicEmailEnabled, "publicEmailEnabled == null");
      return this;
    }

    public Builder companyHasPublicAddress(@Nullable Boolean companyHasPublicAddress) {
      this.companyHasPublicAddress = Input.fromNullable(companyHasPublicAddress);
      return this;
    }

    public Builder companyHasPublicAddressInput(@NotNull Input<Boolean> companyHasPublicAddress) {
      this.companyHasPublicAddress = Utils.checkNotNull(companyHasPublicAddress, "companyHasPublicAddress == null");
      return this;
    }

    public Builder govtUIDSupported(@Nullable Boolean govtUIDSupported) {
      this.govtUIDSupported = Input.fromNullable(govtUIDSupported);
      return this;
    }

    public Builder govtUIDSupportedInput(@NotNull Input<Boolean> govtUIDSupported) {
      this.govtUIDSupported = Utils.checkNotNull(govtUIDSupported, "govtUIDSupported == null");
      return this;
    }

    public Builder taxIdentifierValue(@Nullable String taxIdentifierValue) {
      this.taxIdentifierValue = Input.fromNullable(taxIdentifierValue);
      return this;
    }

    public Builder taxIdentifierValueInput(@NotNull Input<String> taxIdentifierValue) {
      this.taxIdentifierValue = Utils.checkNotNull(taxIdentifierValue, "taxIdentifierValue == null");
      return this;
    }

    /**
     * Sets the nested _V4InputParsingError_ value. null sends an explicit null object.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder regionAccountOfficeRef(@Nullable String regionAccountOfficeRef) {
      this.regionAccountOfficeRef = Input.fromNullable(regionAccountOfficeRef);
      return this;
    }

    public Builder regionAccountOfficeRefInput(@NotNull Input<String> regionAccountOfficeRef) {
      this.regionAccountOfficeRef = Utils.checkNotNull(regionAccountOfficeRef, "regionAccountOfficeRef == null");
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

    public Builder invoiceCapitalAmt(@Nullable String invoiceCapitalAmt) {
      this.invoiceCapitalAmt = Input.fromNullable(invoiceCapitalAmt);
      return this;
    }

    public Builder invoiceCapitalAmtInput(@NotNull Input<String> invoiceCapitalAmt) {
      this.invoiceCapitalAmt = Utils.checkNotNull(invoiceCapitalAmt, "invoiceCapitalAmt == null");
      return this;
    }

    public Builder taxIdentifierType(@Nullable String taxIdentifierType) {
      this.taxIdentifierType = Input.fromNullable(taxIdentifierType);
      return this;
    }

    public Builder taxIdentifierTypeInput(@NotNull Input<String> taxIdentifierType) {
      this.taxIdentifierType = Utils.checkNotNull(taxIdentifierType, "taxIdentifierType == null");
      return this;
    }

    public Builder companyInfoReadOnly(@Nullable Boolean companyInfoReadOnly) {
      this.companyInfoReadOnly = Input.fromNullable(companyInfoReadOnly);
      return this;
    }

    public Builder companyInfoReadOnlyInput(@NotNull Input<Boolean> companyInfoReadOnly) {
      this.companyInfoReadOnly = Utils.checkNotNull(companyInfoReadOnly, "companyInfoReadOnly == null");
      return this;
    }

    public Builder taxYearIsFiscalYear(@Nullable Boolean taxYearIsFiscalYear) {
      this.taxYearIsFiscalYear = Input.fromNullable(taxYearIsFiscalYear);
      return this;
    }

    public Builder taxYearIsFiscalYearInput(@NotNull Input<Boolean> taxYearIsFiscalYear) {
      this.taxYearIsFiscalYear = Utils.checkNotNull(taxYearIsFiscalYear, "taxYearIsFiscalYear == null");
      return this;
    }

    public Builder taxFormSupported(@Nullable Boolean taxFormSupported) {
      this.taxFormSupported = Input.fromNullable(taxFormSupported);
      return this;
    }

    public Builder taxFormSupportedInput(@NotNull Input<Boolean> taxFormSupported) {
      this.taxFormSupported = Utils.checkNotNull(taxFormSupported, "taxFormSupported == null");
      return this;
    }

    public Builder einSupported(@Nullable Boolean einSupported) {
      this.einSupported = Input.fromNullable(einSupported);
      return this;
    }

    public Builder einSupportedInput(@NotNull Input<Boolean> einSupported) {
      this.einSupported = Utils.checkNotNull(einSupported, "einSupported == null");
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

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder companyAddress(@Nullable Common_AddressInput companyAddress) {
      this.companyAddress = Input.fromNullable(companyAddress);
      return this;
    }

    public Builder companyAddressInput(@NotNull Input<Common_AddressInput> companyAddress) {
      this.companyAddress = Utils.checkNotNull(companyAddress, "companyAddress == null");
      return this;
    }

    public Builder legalAddressEnabled(@Nullable Boolean legalAddressEnabled) {
      this.legalAddressEnabled = Input.fromNullable(legalAddressEnabled);
      return this;
    }

    public Builder legalAddressEnabledInput(@NotNull Input<Boolean> legalAddressEnabled) {
      this.legalAddressEnabled = Utils.checkNotNull(legalAddressEnabled, "legalAddressEnabled == null");
      return this;
    }

    public Builder companyWebsite(@Nullable String companyWebsite) {
      this.companyWebsite = Input.fromNullable(companyWebsite);
      return this;
    }

    public Builder companyWebsiteInput(@NotNull Input<String> companyWebsite) {
      this.companyWebsite = Utils.checkNotNull(companyWebsite, "companyWebsite == null");
      return this;
    }

    public Builder regionCisEmployerPayeRef(@Nullable String regionCisEmployerPayeRef) {
      this.regionCisEmployerPayeRef = Input.fromNullable(regionCisEmployerPayeRef);
      return this;
    }

    public Builder regionCisEmployerPayeRefInput(@NotNull Input<String> regionCisEmployerPayeRef) {
      this.regionCisEmployerPayeRef = Utils.checkNotNull(regionCisEmployerPayeRef, "regionCisEmployerPayeRef == null");
      return this;
    }

    /**
     * Same value-style rule as the other setters: null still marks this field defined.
     */
    public Builder companyInfoSettingsAppDataMetaModel(
        @Nullable _V4InputParsingError_ companyInfoSettingsAppDataMetaModel) {
      this.companyInfoSettingsAppDataMetaModel = Input.fromNullable(companyInfoSettingsAppDataMetaModel);
      return this;
    }

    /**
     * Input-style counterpart. It rejects a null Input through checkNotNull and accepts
     * Input.absent() to clear the field.
     */
    public Builder companyInfoSettingsAppDataMetaModelInput(
        @NotNull Input<_V4InputParsingError_> companyInfoSettingsAppDataMetaModel) {
      this.companyInfoSettingsAppDataMetaModel = Utils.checkNotNull(companyInfoSettingsAppDataMetaModel, "companyInfoSettingsAppDataMetaModel == null");
      return this;
    }

    /**
     * This sets the "hash" input field that is sent to the server, not the object's Java hash
     * code.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Same non-null rule as every other Input-style setter.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Builds a new instance from the current builder state. The builder is not reset, so it can be
     * tweaked and built again. Each result shares the same Input instances and any lists held in
     * them.
     */
    public Company_Definitions_CompanyInfoSettingsAppDataInput build() {
      // Arguments are positional and must follow the constructor's parameter order exactly.
      // Neighbouring parameters of the same Input type would not be caught by the compiler if
      // swapped.
      return new Company_Definitions_CompanyInfoSettingsAppDataInput(countryFieldReadOnly, customFields, companyName, publicAddressEnabled, cin, publicAddress, govtUID, industry, ein, readOnlyCountries, legalAddress, entityVersion, legalName, taxIdentifierId, companyEmail, cinSupported, companyLogoURL, companyPhone, fiscalYearStartMonth, taxForm, id, regionTaxOfficeName, publicEmail, publicEmailEnabled, companyHasPublicAddress, govtUIDSupported, taxIdentifierValue, entityMetaModel, regionAccountOfficeRef, externalIds, invoiceCapitalAmt, taxIdentifierType, companyInfoReadOnly, taxYearIsFiscalYear, taxFormSupported, einSupported, deleted, meta, metaContext, companyAddress, legalAddressEnabled, companyWebsite, regionCisEmployerPayeRef, companyInfoSettingsAppDataMetaModel, hash);
    }
  }
}
