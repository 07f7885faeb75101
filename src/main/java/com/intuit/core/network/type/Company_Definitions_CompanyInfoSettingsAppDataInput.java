/*
 * Models one input object with forty-six optional fields for an Apollo GraphQL request, and turns
 * it into writer calls through the InputType contract. Every field is an Apollo Input wrapper, so
 * beyond its value each field is either absent, which the marshaller skips, or defined, which the
 * marshaller writes even when the value is null. Callers fill a Builder, whose fields all start
 * absent, and then call build(), which passes the wrappers in a fixed positional order to the
 * constructor. A built object is read through the nullable accessors or serialized by the
 * InputFieldMarshaller from marshaller(), which hands nested input objects and list elements to
 * their own marshallers. equals and hashCode both cover every wrapper, and the hash is cached in
 * two volatile fields after its first computation.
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
 * The class is final, so no subclass can change how it marshals, and the instanceof test in equals
 * behaves the same as an exact-class check.
 */
@SuppressWarnings("ALL")
public final class Company_Definitions_CompanyInfoSettingsAppDataInput implements InputType {
   /**
    * Stores the forty-six wrappers exactly as given, and nothing here checks them for null. A null
    * wrapper would fail only later, when marshal, equals or hashCode dereferences it. Many
    * parameters share the type Input<String> or Input<Boolean>, so a swapped argument still
    * compiles and quietly moves a value into another field; build() and any direct caller must
    * keep this exact order.
    */
   public Company_Definitions_CompanyInfoSettingsAppDataInput(@NotNull Input<Boolean> countryFieldReadOnly,
       @NotNull Input<List<Common_CustomFieldValueInput>> customFields, @NotNull Input<String> companyName,
       @NotNull Input<Boolean> publicAddressEnabled, @NotNull Input<String> cin,
       @NotNull Input<Common_AddressInput> publicAddress, @NotNull Input<String> govtUID,
       @NotNull Input<Company_Definitions_IndustryInput> industry, @NotNull Input<String> ein,
       @NotNull Input<List<String>> readOnlyCountries, @NotNull Input<Common_AddressInput> legalAddress,
       @NotNull Input<String> entityVersion, @NotNull Input<String> legalName,
       @NotNull Input<String> taxIdentifierId, @NotNull Input<String> companyEmail,
       @NotNull Input<Boolean> cinSupported, @NotNull Input<String> companyLogoURL,
       @NotNull Input<String> companyPhone, @NotNull Input<Integer> fiscalYearStartMonth,
       @NotNull Input<Integer> taxForm, @NotNull Input<String> id, @NotNull Input<String> regionTaxOfficeName,
       @NotNull Input<String> publicEmail, @NotNull Input<Boolean> publicEmailEnabled,
       @NotNull Input<Boolean> companyHasPublicAddress, @NotNull Input<Boolean> govtUIDSupported,
       @NotNull Input<String> taxIdentifierValue, @NotNull Input<_V4InputParsingError_> entityMetaModel,
       @NotNull Input<String> regionAccountOfficeRef,
       @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> invoiceCapitalAmt,
       @NotNull Input<String> taxIdentifierType, @NotNull Input<Boolean> companyInfoReadOnly,
       @NotNull Input<Boolean> taxYearIsFiscalYear, @NotNull Input<Boolean> taxFormSupported,
       @NotNull Input<Boolean> einSupported, @NotNull Input<Boolean> deleted,
       @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
       @NotNull Input<Common_AddressInput> companyAddress, @NotNull Input<Boolean> legalAddressEnabled,
       @NotNull Input<String> companyWebsite, @NotNull Input<String> regionCisEmployerPayeRef,
       @NotNull Input<String> businessType,
       @NotNull Input<_V4InputParsingError_> companyInfoSettingsAppDataMetaModel, @NotNull Input<String> hash) {
      // Each assignment only copies a reference and has no side effects, so the order of these
      // lines does not matter. What matters is that every final field receives its own parameter
      // exactly once.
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
      this.businessType = businessType;
      this.companyInfoSettingsAppDataMetaModel = companyInfoSettingsAppDataMetaModel;
      // Last assignment. No derived state is computed here; the hash cache stays unset until
      // hashCode is first called.
      this.hash = hash;
   }

   /**
    * Each public field keeps the whole wrapper, not just its value, so code can read defined to
    * tell an omitted field from one deliberately sent as null. The accessor methods below lose
    * that distinction.
    */
   public final @NotNull Input<Boolean> countryFieldReadOnly;

   /**
    * The wrapper holds a list of nested inputs. The marshaller writes each element through that
    * element's own marshaller, and a null element becomes a null list item.
    */
   public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

   public final @NotNull Input<String> companyName;

   public final @NotNull Input<Boolean> publicAddressEnabled;

   public final @NotNull Input<String> cin;

   /**
    * One of three Common_AddressInput fields, with legalAddress and companyAddress. Each is
    * written independently as a nested object, and nothing here ties any of them to a boolean flag
    * field.
    */
   public final @NotNull Input<Common_AddressInput> publicAddress;

   public final @NotNull Input<String> govtUID;

   public final @NotNull Input<Company_Definitions_IndustryInput> industry;

   public final @NotNull Input<String> ein;

   /**
    * Unlike the other two lists, the elements here are plain strings, which are written directly
    * with no nested marshaller.
    */
   public final @NotNull Input<List<String>> readOnlyCountries;

   public final @NotNull Input<Common_AddressInput> legalAddress;

   public final @NotNull Input<String> entityVersion;

   public final @NotNull Input<String> legalName;

   public final @NotNull Input<String> taxIdentifierId;

   public final @NotNull Input<String> companyEmail;

   public final @NotNull Input<Boolean> cinSupported;

   public final @NotNull Input<String> companyLogoURL;

   public final @NotNull Input<String> companyPhone;

   /**
    * Sent with writeInt. Any Integer is accepted, and nothing in this class checks its range.
    */
   public final @NotNull Input<Integer> fiscalYearStartMonth;

   /**
    * The second Integer field. It is also sent with writeInt and is not checked here.
    */
   public final @NotNull Input<Integer> taxForm;

   public final @NotNull Input<String> id;

   public final @NotNull Input<String> regionTaxOfficeName;

   public final @NotNull Input<String> publicEmail;

   public final @NotNull Input<Boolean> publicEmailEnabled;

   public final @NotNull Input<Boolean> companyHasPublicAddress;

   public final @NotNull Input<Boolean> govtUIDSupported;

   public final @NotNull Input<String> taxIdentifierValue;

   /**
    * Typed _V4InputParsingError_ and handled like any other nested input: the marshaller writes it
    * as an object through that type's marshaller, the same way as
    * companyInfoSettingsAppDataMetaModel.
    */
   public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

   public final @NotNull Input<String> regionAccountOfficeRef;

   /**
    * Follows the same list-of-objects pattern as customFields: a null list is written as null, and
    * null elements are written as null items.
    */
   public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

   public final @NotNull Input<String> invoiceCapitalAmt;

   public final @NotNull Input<String> taxIdentifierType;

   public final @NotNull Input<Boolean> companyInfoReadOnly;

   public final @NotNull Input<Boolean> taxYearIsFiscalYear;

   public final @NotNull Input<Boolean> taxFormSupported;

   public final @NotNull Input<Boolean> einSupported;

   public final @NotNull Input<Boolean> deleted;

   /**
    * A nested Common_MetadataInput, written as an object. It is separate from metaContext, which
    * is a plain string.
    */
   public final @NotNull Input<Common_MetadataInput> meta;

   public final @NotNull Input<String> metaContext;

   public final @NotNull Input<Common_AddressInput> companyAddress;

   public final @NotNull Input<Boolean> legalAddressEnabled;

   public final @NotNull Input<String> companyWebsite;

   public final @NotNull Input<String> regionCisEmployerPayeRef;

   public final @NotNull Input<String> businessType;

   public final @NotNull Input<_V4InputParsingError_> companyInfoSettingsAppDataMetaModel;

   /**
    * An ordinary String field, marshalled under the name "hash". It has nothing to do with
    * hashCode() beyond adding its wrapper's hash as the last term.
    */
   public final @NotNull Input<String> hash;

   /**
    * Set only after $hashCode is stored. A thread that sees true through this volatile read is
    * therefore guaranteed to see the finished hash. transient marks both fields as cache state
    * rather than object content.
    */
   public transient volatile boolean $hashCodeMemoized;

   /**
    * Meaningful only once the flag is true. Two threads may compute it at the same time, but both
    * fold the same final wrappers, so the race only repeats work.
    */
   public transient volatile int $hashCode;

  /**
   * Accessors return the wrapped value, which is null both when the field was never set and when
   * it was explicitly set to null. To tell the two apart, read the public field's defined flag.
   * Accessors are listed alphabetically, while the fields, the marshal order and the constructor
   * use declaration order.
   */
  public @Nullable String businessType() {
    return this.businessType.value;
  }

  public @Nullable String cin() {
    return this.cin.value;
  }

  /**
   * Boolean accessors return boxed values. Unboxing a null result into a primitive boolean throws
   * NullPointerException, so callers should test for null first.
   */
  public @Nullable Boolean cinSupported() {
    return this.cinSupported.value;
  }

  public @Nullable Common_AddressInput companyAddress() {
    return this.companyAddress.value;
  }

  public @Nullable String companyEmail() {
    return this.companyEmail.value;
  }

  public @Nullable Boolean companyHasPublicAddress() {
    return this.companyHasPublicAddress.value;
  }

  public @Nullable Boolean companyInfoReadOnly() {
    return this.companyInfoReadOnly.value;
  }

  public @Nullable _V4InputParsingError_ companyInfoSettingsAppDataMetaModel() {
    return this.companyInfoSettingsAppDataMetaModel.value;
  }

  public @Nullable String companyLogoURL() {
    return this.companyLogoURL.value;
  }

  public @Nullable String companyName() {
    return this.companyName.value;
  }

  public @Nullable String companyPhone() {
    return this.companyPhone.value;
  }

  public @Nullable String companyWebsite() {
    return this.companyWebsite.value;
  }

  public @Nullable Boolean countryFieldReadOnly() {
    return this.countryFieldReadOnly.value;
  }

  /**
   * Returns the list reference held by the wrapper. hashCode never recomputes its cached value, so
   * a list should stay unchanged once the object has been hashed; later marshal calls will read
   * whatever the list holds at that time.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String ein() {
    return this.ein.value;
  }

  public @Nullable Boolean einSupported() {
    return this.einSupported.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /**
   * Returns a boxed Integer that is null when absent or explicitly null, so the same unboxing care
   * applies as with the Boolean accessors.
   */
  public @Nullable Integer fiscalYearStartMonth() {
    return this.fiscalYearStartMonth.value;
  }

  public @Nullable String govtUID() {
    return this.govtUID.value;
  }

  public @Nullable Boolean govtUIDSupported() {
    return this.govtUIDSupported.value;
  }

  /**
   * Returns the string of the field named hash, not the object's hashCode().
   */
  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Company_Definitions_IndustryInput industry() {
    return this.industry.value;
  }

  public @Nullable String invoiceCapitalAmt() {
    return this.invoiceCapitalAmt.value;
  }

  public @Nullable Common_AddressInput legalAddress() {
    return this.legalAddress.value;
  }

  public @Nullable Boolean legalAddressEnabled() {
    return this.legalAddressEnabled.value;
  }

  public @Nullable String legalName() {
    return this.legalName.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable Common_AddressInput publicAddress() {
    return this.publicAddress.value;
  }

  public @Nullable Boolean publicAddressEnabled() {
    return this.publicAddressEnabled.value;
  }

  public @Nullable String publicEmail() {
    return this.publicEmail.value;
  }

  public @Nullable Boolean publicEmailEnabled() {
    return this.publicEmailEnabled.value;
  }

  /**
   * Returns the stored string list, or null. An empty list and a null list are different here and
   * are marshalled differently.
   */
  public @Nullable List<String> readOnlyCountries() {
    return this.readOnlyCountries.value;
  }

  public @Nullable String regionAccountOfficeRef() {
    return this.regionAccountOfficeRef.value;
  }

  public @Nullable String regionCisEmployerPayeRef() {
    return this.regionCisEmployerPayeRef.value;
  }

  public @Nullable String regionTaxOfficeName() {
    return this.regionTaxOfficeName.value;
  }

  public @Nullable Integer taxForm() {
    return this.taxForm.value;
  }

  public @Nullable Boolean taxFormSupported() {
    return this.taxFormSupported.value;
  }

  public @Nullable String taxIdentifierId() {
    return this.taxIdentifierId.value;
  }

  public @Nullable String taxIdentifierType() {
    return this.taxIdentifierType.value;
  }

  public @Nullable String taxIdentifierValue() {
    return this.taxIdentifierValue.value;
  }

  /**
   * The last accessor in alphabetical order. Like all the others, it only reads the wrapper and
   * never changes state.
   */
  public @Nullable Boolean taxYearIsFiscalYear() {
    return this.taxYearIsFiscalYear.value;
  }

  /**
   * Each call returns a new anonymous marshaller with no state of its own. It reads this object's
   * final fields only when marshal runs, so it can be created and used any number of times. Fields
   * reach the writer in declaration order, not in the alphabetical order of the accessors.
   */
  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // Every field follows one rule: skip it when the wrapper is absent, and otherwise write it
      // under its schema name even if the value is null. For example, a builder that called only
      // companyName(null) and deleted(true) produces exactly two writer calls:
      // writeString("companyName", null), then writeBoolean("deleted", true).
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        // writeBoolean receives the boxed value directly, so a field that is defined but null is
        // passed through as null rather than as false.
        if (countryFieldReadOnly.defined) {
          writer.writeBoolean("countryFieldReadOnly", countryFieldReadOnly.value);
        }
        // When the list itself is null, writeList gets a null ListWriter and the field is written
        // as null, not as an empty list. Otherwise the anonymous ListWriter supplies the items
        // when the writer calls it.
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop runs over the list at the moment of writing. An empty list produces the
              // field with no items, which is different from the null case above.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // The null check keeps marshaller() from being called on a missing element. A null
                // element is still written as a null item, so the positions of the other items do
                // not shift.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Strings are passed through unchanged, so an empty string and a defined null reach the
        // writer as two different values.
        if (companyName.defined) {
          writer.writeString("companyName", companyName.value);
        }
        if (publicAddressEnabled.defined) {
          writer.writeBoolean("publicAddressEnabled", publicAddressEnabled.value);
        }
        if (cin.defined) {
          writer.writeString("cin", cin.value);
        }
        // Nested inputs hand off to their own marshaller. A defined null is written as a null
        // object instead of calling marshaller() on null.
        if (publicAddress.defined) {
          writer.writeObject("publicAddress", publicAddress.value != null ? publicAddress.value.marshaller() : null);
        }
        if (govtUID.defined) {
          writer.writeString("govtUID", govtUID.value);
        }
        if (industry.defined) {
          writer.writeObject("industry", industry.value != null ? industry.value.marshaller() : null);
        }
        if (ein.defined) {
          writer.writeString("ein", ein.value);
        }
        if (readOnlyCountries.defined) {
          // String lists need no per-item marshaller, so each element, including a null one, goes
          // straight to writeString.
          writer.writeList("readOnlyCountries", readOnlyCountries.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : readOnlyCountries.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (legalAddress.defined) {
          writer.writeObject("legalAddress", legalAddress.value != null ? legalAddress.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (legalName.defined) {
          writer.writeString("legalName", legalName.value);
        }
        if (taxIdentifierId.defined) {
          writer.writeString("taxIdentifierId", taxIdentifierId.value);
        }
        if (companyEmail.defined) {
          writer.writeString("companyEmail", companyEmail.value);
        }
        if (cinSupported.defined) {
          writer.writeBoolean("cinSupported", cinSupported.value);
        }
        if (companyLogoURL.defined) {
          writer.writeString("companyLogoURL", companyLogoURL.value);
        }
        if (companyPhone.defined) {
          writer.writeString("companyPhone", companyPhone.value);
        }
        // writeInt takes the boxed Integer, so a defined null is passed through as null rather
        // than unboxed to zero.
        if (fiscalYearStartMonth.defined) {
          writer.writeInt("fiscalYearStartMonth", fiscalYearStartMonth.value);
        }
        if (taxForm.defined) {
          writer.writeInt("taxForm", taxForm.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (regionTaxOfficeName.defined) {
          writer.writeString("regionTaxOfficeName", regionTaxOfficeName.value);
        }
        if (publicEmail.defined) {
          writer.writeString("publicEmail", publicEmail.value);
        }
        if (publicEmailEnabled.defined) {
          writer.writeBoolean("publicEmailEnabled", publicEmailEnabled.value);
        }
        if (companyHasPublicAddress.defined) {
          writer.writeBoolean("companyHasPublicAddress", companyHasPublicAddress.value);
        }
        if (govtUIDSupported.defined) {
          writer.writeBoolean("govtUIDSupported", govtUIDSupported.value);
        }
        if (taxIdentifierValue.defined) {
          writer.writeString("taxIdentifierValue", taxIdentifierValue.value);
        }
        // Handled exactly like the address and industry fields: nested marshaller when present,
        // null object when defined as null.
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (regionAccountOfficeRef.defined) {
          writer.writeString("regionAccountOfficeRef", regionAccountOfficeRef.value);
        }
        // The same null-list and null-item handling as customFields, applied to
        // Common_ExternalIdInput elements.
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (invoiceCapitalAmt.defined) {
          writer.writeString("invoiceCapitalAmt", invoiceCapitalAmt.value);
        }
        if (taxIdentifierType.defined) {
          writer.writeString("taxIdentifierType", taxIdentifierType.value);
        }
        if (companyInfoReadOnly.defined) {
          writer.writeBoolean("companyInfoReadOnly", companyInfoReadOnly.value);
        }
        if (taxYearIsFiscalYear.defined) {
          writer.writeBoolean("taxYearIsFiscalYear", taxYearIsFiscalYear.value);
        }
        if (taxFormSupported.defined) {
          writer.writeBoolean("taxFormSupported", taxFormSupported.value);
        }
        if (einSupported.defined) {
          writer.writeBoolean("einSupported", einSupported.value);
        }
        // A field explicitly set to false is still written, because only absence leads to
        // skipping, never the value.
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (companyAddress.defined) {
          writer.writeObject("companyAddress", companyAddress.value != null ? companyAddress.value.marshaller() : null);
        }
        if (legalAddressEnabled.defined) {
          writer.writeBoolean("legalAddressEnabled", legalAddressEnabled.value);
        }
        if (companyWebsite.defined) {
          writer.writeString("companyWebsite", companyWebsite.value);
        }
        if (regionCisEmployerPayeRef.defined) {
          writer.writeString("regionCisEmployerPayeRef", regionCisEmployerPayeRef.value);
        }
        if (businessType.defined) {
          writer.writeString("businessType", businessType.value);
        }
        // The second _V4InputParsingError_ field, written as a nested object under its own schema
        // name.
        if (companyInfoSettingsAppDataMetaModel.defined) {
          writer.writeObject("companyInfoSettingsAppDataMetaModel", companyInfoSettingsAppDataMetaModel.value != null ? companyInfoSettingsAppDataMetaModel.value.marshaller() : null);
        }
        // The final write, so the writer receives hash only after every other defined field.
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all forty-six wrappers are pairwise equal under the
   * wrapper's own equals. It must cover the same fields as hashCode, so adding a field means
   * updating the constructor, builder, marshal, equals and hashCode together.
   */
  @Override
  public boolean equals(Object o) {
    // A shortcut for comparing an instance with itself, which skips all forty-six comparisons.
    if (o == this) return true;
    // instanceof is false for null and for unrelated types, so those cases fall through to return
    // false without any cast.
    if (o instanceof Company_Definitions_CompanyInfoSettingsAppDataInput) {
      Company_Definitions_CompanyInfoSettingsAppDataInput that = (Company_Definitions_CompanyInfoSettingsAppDataInput) o;
      // The && chain stops at the first wrapper that differs. The order of fields affects only
      // speed, not the result.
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
       && this.businessType.equals(that.businessType)
       && this.companyInfoSettingsAppDataMetaModel.equals(that.companyInfoSettingsAppDataMetaModel)
       && this.hash.equals(that.hash);
    }
    // Reached for null or for any object that is not this type.
    return false;
  }

  /**
   * Folds every wrapper's hash into h by multiplying by 1000003 and then XOR-ing in the next hash,
   * so the same hashes in a different field order give a different result. Tracing the start: h is
   * 1, times 1000003 gives 1000003, which is then XOR-ed with countryFieldReadOnly's hash. Each
   * later multiplication wraps on int overflow, which is accepted as part of the mixing.
   */
  @Override
  public int hashCode() {
    // Only the first call computes, along with any threads that race it; every later call returns
    // the cached value straight away.
    if (!$hashCodeMemoized) {
      // Starting from 1 rather than 0 means the first multiplication already gives a nonzero base
      // before any field is mixed in.
      int h = 1;
      h *= 1000003;
      h ^= countryFieldReadOnly.hashCode();
      h *= 1000003;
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
      h ^= businessType.hashCode();
      h *= 1000003;
      h ^= companyInfoSettingsAppDataMetaModel.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the flag is raised. If these two lines were swapped, another
      // thread could see the flag and return a hash that was never filled in.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Returns the cached value. Once it has been computed, it stays fixed for the life of the
    // instance.
    return $hashCode;
  }

  /**
   * Entry point for building an instance. Each call returns a separate Builder with every field
   * absent.
   */
  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * A mutable Builder with public fields and chained setters that return this; nothing in it is
   * synchronized. build() can be called more than once, and each call creates a new instance that
   * shares the builder's current wrapper objects.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field the caller never touches is left out of the
     * marshalled output entirely, not sent as null.
     */
    public @NotNull Input<Boolean> countryFieldReadOnly = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> companyName = Input.absent();

    public @NotNull Input<Boolean> publicAddressEnabled = Input.absent();

    public @NotNull Input<String> cin = Input.absent();

    public @NotNull Input<Common_AddressInput> publicAddress = Input.absent();

    public @NotNull Input<String> govtUID = Input.absent();

    public @NotNull Input<Company_Definitions_IndustryInput> industry = Input.absent();

    public @NotNull Input<String> ein = Input.absent();

    public @NotNull Input<List<String>> readOnlyCountries = Input.absent();

    public @NotNull Input<Common_AddressInput> legalAddress = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<String> legalName = Input.absent();

    public @NotNull Input<String> taxIdentifierId = Input.absent();

    public @NotNull Input<String> companyEmail = Input.absent();

    public @NotNull Input<Boolean> cinSupported = Input.absent();

    public @NotNull Input<String> companyLogoURL = Input.absent();

    public @NotNull Input<String> companyPhone = Input.absent();

    public @NotNull Input<Integer> fiscalYearStartMonth = Input.absent();

    public @NotNull Input<Integer> taxForm = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> regionTaxOfficeName = Input.absent();

    public @NotNull Input<String> publicEmail = Input.absent();

    public @NotNull Input<Boolean> publicEmailEnabled = Input.absent();

    public @NotNull Input<Boolean> companyHasPublicAddress = Input.absent();

    public @NotNull Input<Boolean> govtUIDSupported = Input.absent();

    public @NotNull Input<String> taxIdentifierValue = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<String> regionAccountOfficeRef = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> invoiceCapitalAmt = Input.absent();

    public @NotNull Input<String> taxIdentifierType = Input.absent();

    public @NotNull Input<Boolean> companyInfoReadOnly = Input.absent();

    public @NotNull Input<Boolean> taxYearIsFiscalYear = Input.absent();

    public @NotNull Input<Boolean> taxFormSupported = Input.absent();

    public @NotNull Input<Boolean> einSupported = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Common_AddressInput> companyAddress = Input.absent();

    public @NotNull Input<Boolean> legalAddressEnabled = Input.absent();

    public @NotNull Input<String> companyWebsite = Input.absent();

    public @NotNull Input<String> regionCisEmployerPayeRef = Input.absent();

    public @NotNull Input<String> businessType = Input.absent();

    public @NotNull Input<_V4InputParsingError_> companyInfoSettingsAppDataMetaModel = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    /**
     * Plain setters wrap their argument with Input.fromNullable. Passing null therefore marks the
     * field as defined with a null value, which marshal writes as an explicit null. Calling a
     * setter again replaces the earlier wrapper.
     */
    public @NotNull Builder countryFieldReadOnly(@Nullable Boolean countryFieldReadOnly) {
      this.countryFieldReadOnly = Input.fromNullable(countryFieldReadOnly);
      return this;
    }

    /**
     * Input setters store the given wrapper as it is. This is how a caller sets a field back to
     * absent, by passing Input.absent(). A null wrapper is rejected straight away by
     * Utils.checkNotNull with the shown message, instead of failing later during marshal.
     */
    public @NotNull Builder countryFieldReadOnlyInput(@NotNull Input<Boolean> countryFieldReadOnly) {
      this.countryFieldReadOnly = Utils.checkNotNull(countryFieldReadOnly, "countryFieldReadOnly == null");
      return this;
    }

    /**
     * Stores the caller's list inside the wrapper. Later changes the caller makes to that list
     * show up in any instance built from this builder.
     */
    public @NotNull Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public @NotNull Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public @NotNull Builder companyName(@Nullable String companyName) {
      this.companyName = Input.fromNullable(companyName);
      return this;
    }

    public @NotNull Builder companyNameInput(@NotNull Input<String> companyName) {
      this.companyName = Utils.checkNotNull(companyName, "companyName == null");
      return this;
    }

    public @NotNull Builder publicAddressEnabled(@Nullable Boolean publicAddressEnabled) {
      this.publicAddressEnabled = Input.fromNullable(publicAddressEnabled);
      return this;
    }

    public @NotNull Builder publicAddressEnabledInput(@NotNull Input<Boolean> publicAddressEnabled) {
      this.publicAddressEnabled = Utils.checkNotNull(publicAddressEnabled, "publicAddressEnabled == null");
      return this;
    }

    public @NotNull Builder cin(@Nullable String cin) {
      this.cin = Input.fromNullable(cin);
      return this;
    }

    public @NotNull Builder cinInput(@NotNull Input<String> cin) {
      this.cin = Utils.checkNotNull(cin, "cin == null");
      return this;
    }

    public @NotNull Builder publicAddress(@Nullable Common_AddressInput publicAddress) {
      this.publicAddress = Input.fromNullable(publicAddress);
      return this;
    }

    public @NotNull Builder publicAddressInput(@NotNull Input<Common_AddressInput> publicAddress) {
      this.publicAddress = Utils.checkNotNull(publicAddress, "publicAddress == null");
      return this;
    }

    public @NotNull Builder govtUID(@Nullable String govtUID) {
      this.govtUID = Input.fromNullable(govtUID);
      return this;
    }

    public @NotNull Builder govtUIDInput(@NotNull Input<String> govtUID) {
      this.govtUID = Utils.checkNotNull(govtUID, "govtUID == null");
      return this;
    }

    public @NotNull Builder industry(@Nullable Company_Definitions_IndustryInput industry) {
      this.industry = Input.fromNullable(industry);
      return this;
    }

    public @NotNull Builder industryInput(@NotNull Input<Company_Definitions_IndustryInput> industry) {
      this.industry = Utils.checkNotNull(industry, "industry == null");
      return this;
    }

    public @NotNull Builder ein(@Nullable String ein) {
      this.ein = Input.fromNullable(ein);
      return this;
    }

    public @NotNull Builder einInput(@NotNull Input<String> ein) {
      this.ein = Utils.checkNotNull(ein, "ein == null");
      return this;
    }

    /**
     * Same null rule as the other plain setters: null means send an explicit null, while an empty
     * list sends the field with no items.
     */
    public @NotNull Builder readOnlyCountries(@Nullable List<String> readOnlyCountries) {
      this.readOnlyCountries = Input.fromNullable(readOnlyCountries);
      return this;
    }

    public @NotNull Builder readOnlyCountriesInput(@NotNull Input<List<String>> readOnlyCountries) {
      this.readOnlyCountries = Utils.checkNotNull(readOnlyCountries, "readOnlyCountries == null");
      return this;
    }

    public @NotNull Builder legalAddress(@Nullable Common_AddressInput legalAddress) {
      this.legalAddress = Input.fromNullable(legalAddress);
      return this;
    }

    public @NotNull Builder legalAddressInput(@NotNull Input<Common_AddressInput> legalAddress) {
      this.legalAddress = Utils.checkNotNull(legalAddress, "legalAddress == null");
      return this;
    }

    public @NotNull Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public @NotNull Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public @NotNull Builder legalName(@Nullable String legalName) {
      this.legalName = Input.fromNullable(legalName);
      return this;
    }

    public @NotNull Builder legalNameInput(@NotNull Input<String> legalName) {
      this.legalName = Utils.checkNotNull(legalName, "legalName == null");
      return this;
    }

    public @NotNull Builder taxIdentifierId(@Nullable String taxIdentifierId) {
      this.taxIdentifierId = Input.fromNullable(taxIdentifierId);
      return this;
    }

    public @NotNull Builder taxIdentifierIdInput(@NotNull Input<String> taxIdentifierId) {
      this.taxIdentifierId = Utils.checkNotNull(taxIdentifierId, "taxIdentifierId == null");
      return this;
    }

    public @NotNull Builder companyEmail(@Nullable String companyEmail) {
      this.companyEmail = Input.fromNullable(companyEmail);
      return this;
    }

    public @NotNull Builder companyEmailInput(@NotNull Input<String> companyEmail) {
      this.companyEmail = Utils.checkNotNull(companyEmail, "companyEmail == null");
      return this;
    }

    public @NotNull Builder cinSupported(@Nullable Boolean cinSupported) {
      this.cinSupported = Input.fromNullable(cinSupported);
      return this;
    }

    public @NotNull Builder cinSupportedInput(@NotNull Input<Boolean> cinSupported) {
      this.cinSupported = Utils.checkNotNull(cinSupported, "cinSupported == null");
      return this;
    }

    public @NotNull Builder companyLogoURL(@Nullable String companyLogoURL) {
      this.companyLogoURL = Input.fromNullable(companyLogoURL);
      return this;
    }

    public @NotNull Builder companyLogoURLInput(@NotNull Input<String> companyLogoURL) {
      this.companyLogoURL = Utils.checkNotNull(companyLogoURL, "companyLogoURL == null");
      return this;
    }

    public @NotNull Builder companyPhone(@Nullable String companyPhone) {
      this.companyPhone = Input.fromNullable(companyPhone);
      return this;
    }

    public @NotNull Builder companyPhoneInput(@NotNull Input<String> companyPhone) {
      this.companyPhone = Utils.checkNotNull(companyPhone, "companyPhone == null");
      return this;
    }

    /**
     * Accepts any Integer, null included. Nothing here checks that it falls in a particular range.
     */
    public @NotNull Builder fiscalYearStartMonth(@Nullable Integer fiscalYearStartMonth) {
      this.fiscalYearStartMonth = Input.fromNullable(fiscalYearStartMonth);
      return this;
    }

    public @NotNull Builder fiscalYearStartMonthInput(@NotNull Input<Integer> fiscalYearStartMonth) {
      this.fiscalYearStartMonth = Utils.checkNotNull(fiscalYearStartMonth, "fiscalYearStartMonth == null");
      return this;
    }

    public @NotNull Builder taxForm(@Nullable Integer taxForm) {
      this.taxForm = Input.fromNullable(taxForm);
      return this;
    }

    public @NotNull Builder taxFormInput(@NotNull Input<Integer> taxForm) {
      this.taxForm = Utils.checkNotNull(taxForm, "taxForm == null");
      return this;
    }

    public @NotNull Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public @NotNull Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder regionTaxOfficeName(@Nullable String regionTaxOfficeName) {
      this.regionTaxOfficeName = Input.fromNullable(regionTaxOfficeName);
      return this;
    }

    public @NotNull Builder regionTaxOfficeNameInput(@NotNull Input<String> regionTaxOfficeName) {
      this.regionTaxOfficeName = Utils.checkNotNull(regionTaxOfficeName, "regionTaxOfficeName == null");
      return this;
    }

    public @NotNull Builder publicEmail(@Nullable String publicEmail) {
      this.publicEmail = Input.fromNullable(publicEmail);
      return this;
    }

    public @NotNull Builder publicEmailInput(@NotNull Input<String> publicEmail) {
      this.publicEmail = Utils.checkNotNull(publicEmail, "publicEmail == null");
      return this;
    }

    public @NotNull Builder publicEmailEnabled(@Nullable Boolean publicEmailEnabled) {
      this.publicEmailEnabled = Input.fromNullable(publicEmailEnabled);
      return this;
    }

    public @NotNull Builder publicEmailEnabledInput(@NotNull Input<Boolean> publicEmailEnabled) {
      this.publicEmailEnabled = Utils.checkNotNull(publicEmailEnabled, "publicEmailEnabled == null");
      return this;
    }

    public @NotNull Builder companyHasPublicAddress(@Nullable Boolean companyHasPublicAddress) {
      this.companyHasPublicAddress = Input.fromNullable(companyHasPublicAddress);
      return this;
    }

    public @NotNull Builder companyHasPublicAddressInput(@NotNull Input<Boolean> companyHasPublicAddress) {
      this.companyHasPublicAddress = Utils.checkNotNull(companyHasPublicAddress, "companyHasPublicAddress == null");
      return this;
    }

    public @NotNull Builder govtUIDSupported(@Nullable Boolean govtUIDSupported) {
      this.govtUIDSupported = Input.fromNullable(govtUIDSupported);
      return this;
    }

    public @NotNull Builder govtUIDSupportedInput(@NotNull Input<Boolean> govtUIDSupported) {
      this.govtUIDSupported = Utils.checkNotNull(govtUIDSupported, "govtUIDSupported == null");
      return this;
    }

    public @NotNull Builder taxIdentifierValue(@Nullable String taxIdentifierValue) {
      this.taxIdentifierValue = Input.fromNullable(taxIdentifierValue);
      return this;
    }

    public @NotNull Builder taxIdentifierValueInput(@NotNull Input<String> taxIdentifierValue) {
      this.taxIdentifierValue = Utils.checkNotNull(taxIdentifierValue, "taxIdentifierValue == null");
      return this;
    }

    /**
     * The argument is the nested _V4InputParsingError_ input itself. null sends an explicit null
     * object rather than leaving the field out.
     */
    public @NotNull Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public @NotNull Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public @NotNull Builder regionAccountOfficeRef(@Nullable String regionAccountOfficeRef) {
      this.regionAccountOfficeRef = Input.fromNullable(regionAccountOfficeRef);
      return this;
    }

    public @NotNull Builder regionAccountOfficeRefInput(@NotNull Input<String> regionAccountOfficeRef) {
      this.regionAccountOfficeRef = Utils.checkNotNull(regionAccountOfficeRef, "regionAccountOfficeRef == null");
      return this;
    }

    /**
     * The list is wrapped as it is. Null elements are allowed and will be marshalled as null
     * items.
     */
    public @NotNull Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public @NotNull Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public @NotNull Builder invoiceCapitalAmt(@Nullable String invoiceCapitalAmt) {
      this.invoiceCapitalAmt = Input.fromNullable(invoiceCapitalAmt);
      return this;
    }

    public @NotNull Builder invoiceCapitalAmtInput(@NotNull Input<String> invoiceCapitalAmt) {
      this.invoiceCapitalAmt = Utils.checkNotNull(invoiceCapitalAmt, "invoiceCapitalAmt == null");
      return this;
    }

    public @NotNull Builder taxIdentifierType(@Nullable String taxIdentifierType) {
      this.taxIdentifierType = Input.fromNullable(taxIdentifierType);
      return this;
    }

    public @NotNull Builder taxIdentifierTypeInput(@NotNull Input<String> taxIdentifierType) {
      this.taxIdentifierType = Utils.checkNotNull(taxIdentifierType, "taxIdentifierType == null");
      return this;
    }

    public @NotNull Builder companyInfoReadOnly(@Nullable Boolean companyInfoReadOnly) {
      this.companyInfoReadOnly = Input.fromNullable(companyInfoReadOnly);
      return this;
    }

    public @NotNull Builder companyInfoReadOnlyInput(@NotNull Input<Boolean> companyInfoReadOnly) {
      this.companyInfoReadOnly = Utils.checkNotNull(companyInfoReadOnly, "companyInfoReadOnly == null");
      return this;
    }

    public @NotNull Builder taxYearIsFiscalYear(@Nullable Boolean taxYearIsFiscalYear) {
      this.taxYearIsFiscalYear = Input.fromNullable(taxYearIsFiscalYear);
      return this;
    }

    public @NotNull Builder taxYearIsFiscalYearInput(@NotNull Input<Boolean> taxYearIsFiscalYear) {
      this.taxYearIsFiscalYear = Utils.checkNotNull(taxYearIsFiscalYear, "taxYearIsFiscalYear == null");
      return this;
    }

    public @NotNull Builder taxFormSupported(@Nullable Boolean taxFormSupported) {
      this.taxFormSupported = Input.fromNullable(taxFormSupported);
      return this;
    }

    public @NotNull Builder taxFormSupportedInput(@NotNull Input<Boolean> taxFormSupported) {
      this.taxFormSupported = Utils.checkNotNull(taxFormSupported, "taxFormSupported == null");
      return this;
    }

    public @NotNull Builder einSupported(@Nullable Boolean einSupported) {
      this.einSupported = Input.fromNullable(einSupported);
      return this;
    }

    public @NotNull Builder einSupportedInput(@NotNull Input<Boolean> einSupported) {
      this.einSupported = Utils.checkNotNull(einSupported, "einSupported == null");
      return this;
    }

    /**
     * deleted(false) and deleted(null) are two different requests: the first writes false, the
     * second writes null. Neither one is the same as never calling this setter.
     */
    public @NotNull Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public @NotNull Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public @NotNull Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public @NotNull Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public @NotNull Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public @NotNull Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public @NotNull Builder companyAddress(@Nullable Common_AddressInput companyAddress) {
      this.companyAddress = Input.fromNullable(companyAddress);
      return this;
    }

    public @NotNull Builder companyAddressInput(@NotNull Input<Common_AddressInput> companyAddress) {
      this.companyAddress = Utils.checkNotNull(companyAddress, "companyAddress == null");
      return this;
    }

    public @NotNull Builder legalAddressEnabled(@Nullable Boolean legalAddressEnabled) {
      this.legalAddressEnabled = Input.fromNullable(legalAddressEnabled);
      return this;
    }

    public @NotNull Builder legalAddressEnabledInput(@NotNull Input<Boolean> legalAddressEnabled) {
      this.legalAddressEnabled = Utils.checkNotNull(legalAddressEnabled, "legalAddressEnabled == null");
      return this;
    }

    public @NotNull Builder companyWebsite(@Nullable String companyWebsite) {
      this.companyWebsite = Input.fromNullable(companyWebsite);
      return this;
    }

    public @NotNull Builder companyWebsiteInput(@NotNull Input<String> companyWebsite) {
      this.companyWebsite = Utils.checkNotNull(companyWebsite, "companyWebsite == null");
      return this;
    }

    public @NotNull Builder regionCisEmployerPayeRef(@Nullable String regionCisEmployerPayeRef) {
      this.regionCisEmployerPayeRef = Input.fromNullable(regionCisEmployerPayeRef);
      return this;
    }

    public @NotNull Builder regionCisEmployerPayeRefInput(@NotNull Input<String> regionCisEmployerPayeRef) {
      this.regionCisEmployerPayeRef = Utils.checkNotNull(regionCisEmployerPayeRef, "regionCisEmployerPayeRef == null");
      return this;
    }

    public @NotNull Builder businessType(@Nullable String businessType) {
      this.businessType = Input.fromNullable(businessType);
      return this;
    }

    public @NotNull Builder businessTypeInput(@NotNull Input<String> businessType) {
      this.businessType = Utils.checkNotNull(businessType, "businessType == null");
      return this;
    }

    /**
     * Same wrapping rule as entityMetaModel, applied to the second _V4InputParsingError_ field.
     */
    public @NotNull Builder companyInfoSettingsAppDataMetaModel(
        @Nullable _V4InputParsingError_ companyInfoSettingsAppDataMetaModel) {
      this.companyInfoSettingsAppDataMetaModel = Input.fromNullable(companyInfoSettingsAppDataMetaModel);
      return this;
    }

    public @NotNull Builder companyInfoSettingsAppDataMetaModelInput(
        @NotNull Input<_V4InputParsingError_> companyInfoSettingsAppDataMetaModel) {
      this.companyInfoSettingsAppDataMetaModel = Utils.checkNotNull(companyInfoSettingsAppDataMetaModel, "companyInfoSettingsAppDataMetaModel == null");
      return this;
    }

    public @NotNull Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * The last Input setter. Like the others, it throws at once on a null wrapper and returns this
     * for chaining.
     */
    public @NotNull Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the current wrappers positionally, so this argument list must match the constructor's
     * parameter order exactly. Neighbours of the same type, such as legalName, taxIdentifierId and
     * companyEmail, would still compile if misplaced, and their values would silently go to the
     * wrong fields. The builder is not reset afterwards.
     */
    public @NotNull Company_Definitions_CompanyInfoSettingsAppDataInput build() {
      return new Company_Definitions_CompanyInfoSettingsAppDataInput(countryFieldReadOnly, customFields, companyName, publicAddressEnabled, cin, publicAddress, govtUID, industry, ein, readOnlyCountries, legalAddress, entityVersion, legalName, taxIdentifierId, companyEmail, cinSupported, companyLogoURL, companyPhone, fiscalYearStartMonth, taxForm, id, regionTaxOfficeName, publicEmail, publicEmailEnabled, companyHasPublicAddress, govtUIDSupported, taxIdentifierValue, entityMetaModel, regionAccountOfficeRef, externalIds, invoiceCapitalAmt, taxIdentifierType, companyInfoReadOnly, taxYearIsFiscalYear, taxFormSupported, einSupported, deleted, meta, metaContext, companyAddress, legalAddressEnabled, companyWebsite, regionCisEmployerPayeRef, businessType, companyInfoSettingsAppDataMetaModel, hash);
    }
  }
}
