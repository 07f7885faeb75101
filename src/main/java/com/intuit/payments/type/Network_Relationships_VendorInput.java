/*
 * Holds one vendor-relationship input object for an Apollo GraphQL request and turns it into
 * request variables. Each of the 35 fields is an Input wrapper that records both a value and
 * whether the caller set it. An unset field can then be left out of the request, while a field set
 * to null is sent as an explicit null. Callers fill a Builder, whose fields all start absent, and
 * call build(), which passes every wrapper to the constructor in a fixed order. When the request
 * is written, marshaller() walks the fields in declaration order and emits only the defined ones,
 * while equals and a cached hashCode compare and hash the wrappers field by field.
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
 * Every data field is public and final, so code can read a wrapper directly, for example to test
 * its defined flag, which the accessor methods below do not expose.
 */
public final class Network_Relationships_VendorInput implements InputType {
  /**
   * Read the bare value through billRate(); the wrapper's defined flag decides in marshal whether
   * billRate is written at all, and the value is sent as a plain string with no format check here.
   */
  public final Input<String> billRate;

  public final Input<String> linkedRealmId;

  public final Input<Accounting_LedgerAccountInput> apAccount;

  public final Input<Network_Relationships_Vendor_TraitsInput> traits;

  public final Input<String> accountNum;

  /**
   * A defined list is written element by element in list order, and a null element inside it is
   * written as a null item rather than dropped, so positions are kept.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<Network_Relationships_Vendor_JobCostingInput> jobCosting;

  /**
   * Enum-typed inputs like this one are sent as the string from their rawValue(), not as nested
   * objects; tdsEntityTypeId, relationshipType, taxReportingBasis and tdsSectionTypeId are handled
   * the same way.
   */
  public final Input<Network_Definitions_TDSPaymentNatureTypeEnumInput> tdsPaymentNatureTypeId;

  public final Input<String> taxIdentifier;

  public final Input<String> govtUID;

  public final Input<Boolean> directDepositEnabled;

  /**
   * Typed as _V4InputParsingError_ and written as a nested object through that type's own
   * marshaller; vendorMetaModel below has the same type and the same handling.
   */
  public final Input<_V4InputParsingError_> relationshipMetaModel;

  public final Input<Boolean> tdsThresholdOverrideEnabled;

  /**
   * Second of the three list fields; like customFields and effectivities it is written through a
   * list writer that marshals each element in order.
   */
  public final Input<List<Network_InteractionInput>> interactions;

  public final Input<Boolean> tdsEnabled;

  public final Input<Accounting_Definitions_Name_balanceInput> balance;

  public final Input<_V4InputParsingError_> vendorMetaModel;

  /**
   * contact and owner share the Network_ContactInput type, so both are written as nested objects
   * through the same kind of marshaller, each under its own field name.
   */
  public final Input<Network_ContactInput> contact;

  public final Input<List<Common_DatePeriodInput>> effectivities;

  public final Input<Boolean> trackTax;

  public final Input<Lists_TermInput> term;

  /**
   * Although it is its own input type, currency is written with writeString from its rawValue(),
   * unlike the nested-object fields around it.
   */
  public final Input<Common_CurrencyInput> currency;

  public final Input<Network_ContactInput> owner;

  /**
   * Written as a nested object through its own marshaller, not as a raw string.
   */
  public final Input<Payments_Definitions_Wallet_TypeInput> wallet;

  public final Input<Network_Definitions_TDSEntityTypeEnumInput> tdsEntityTypeId;

  public final Input<Network_Definitions_RelationshipTypeEnumInput> relationshipType;

  public final Input<Network_Definitions_ContactMethodInput> billingContactMethod;

  public final Input<Boolean> active;

  public final Input<String> relationshipId;

  /**
   * Held as a plain string; nothing in this class checks that it parses as a date.
   */
  public final Input<String> unregisteredDealerEffectiveDate;

  public final Input<Timetracking_WorkerTimeTrackingDetailsInput> timeTrackingDetails;

  public final Input<Accounting_Definitions_AccountingReportBasisEnumInput> taxReportingBasis;

  public final Input<Network_Definitions_TDSSectionTypeEnumInput> tdsSectionTypeId;

  public final Input<Lists_PaymentMethodInput> paymentMethod;

  public final Input<Accounting_LedgerAccountInput> defaultExpenseAccount;

  /**
   * Cache for hashCode(); its value means something only once $hashCodeMemoized is true, and
   * volatile makes a value stored by one thread visible to others.
   */
  public transient volatile int $hashCode;

  /**
   * Set to true only after $hashCode has been stored, so a reader that sees true also sees the
   * finished hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the 35 wrappers as given, with no checks. Every argument must be a non-null Input,
   * since the accessors, marshal, equals and hashCode all dereference each one; pass
   * Input.absent() to leave a field out. Builder passes its arguments in exactly this order.
   * Several neighbouring parameters share a type, such as the String inputs, so swapping two of
   * them would still compile and would assign the values to the wrong fields.
   */
  public Network_Relationships_VendorInput(Input<String> billRate, Input<String> linkedRealmId,
      Input<Accounting_LedgerAccountInput> apAccount, Input<Network_Relationships_Vendor_TraitsInput> traits,
      Input<String> accountNum, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<Network_Relationships_Vendor_JobCostingInput> jobCosting,
      Input<Network_Definitions_TDSPaymentNatureTypeEnumInput> tdsPaymentNatureTypeId,
      Input<String> taxIdentifier, Input<String> govtUID, Input<Boolean> directDepositEnabled,
      Input<_V4InputParsingError_> relationshipMetaModel, Input<Boolean> tdsThresholdOverrideEnabled,
      Input<List<Network_InteractionInput>> interactions, Input<Boolean> tdsEnabled,
      Input<Accounting_Definitions_Name_balanceInput> balance, Input<_V4InputParsingError_> vendorMetaModel,
      Input<Network_ContactInput> contact, Input<List<Common_DatePeriodInput>> effectivities,
      Input<Boolean> trackTax, Input<Lists_TermInput> term, Input<Common_CurrencyInput> currency,
      Input<Network_ContactInput> owner, Input<Payments_Definitions_Wallet_TypeInput> wallet,
      Input<Network_Definitions_TDSEntityTypeEnumInput> tdsEntityTypeId,
      Input<Network_Definitions_RelationshipTypeEnumInput> relationshipType,
      Input<Network_Definitions_ContactMethodInput> billingContactMethod, Input<Boolean> active,
      Input<String> relationshipId, Input<String> unregisteredDealerEffectiveDate,
      Input<Timetracking_WorkerTimeTrackingDetailsInput> timeTrackingDetails,
      Input<Accounting_Definitions_AccountingReportBasisEnumInput> taxReportingBasis,
      Input<Network_Definitions_TDSSectionTypeEnumInput> tdsSectionTypeId,
      Input<Lists_PaymentMethodInput> paymentMethod,
      Input<Accounting_LedgerAccountInput> defaultExpenseAccount) {
    this.billRate = billRate;
    this.linkedRealmId = linkedRealmId;
    this.apAccount = apAccount;
    this.traits = traits;
    this.accountNum = accountNum;
    this.customFields = customFields;
    this.jobCosting = jobCosting;
    this.tdsPaymentNatureTypeId = tdsPaymentNatureTypeId;
    this.taxIdentifier = taxIdentifier;
    this.govtUID = govtUID;
    this.directDepositEnabled = directDepositEnabled;
    this.relationshipMetaModel = relationshipMetaModel;
    this.tdsThresholdOverrideEnabled = tdsThresholdOverrideEnabled;
    this.interactions = interactions;
    this.tdsEnabled = tdsEnabled;
    this.balance = balance;
    this.vendorMetaModel = vendorMetaModel;
    this.contact = contact;
    this.effectivities = effectivities;
    this.trackTax = trackTax;
    this.term = term;
    this.currency = currency;
    this.owner = owner;
    this.wallet = wallet;
    this.tdsEntityTypeId = tdsEntityTypeId;
    this.relationshipType = relationshipType;
    this.billingContactMethod = billingContactMethod;
    this.active = active;
    this.relationshipId = relationshipId;
    this.unregisteredDealerEffectiveDate = unregisteredDealerEffectiveDate;
    this.timeTrackingDetails = timeTrackingDetails;
    this.taxReportingBasis = taxReportingBasis;
    this.tdsSectionTypeId = tdsSectionTypeId;
    this.paymentMethod = paymentMethod;
    this.defaultExpenseAccount = defaultExpenseAccount;
  }

  /**
   * Returns null both when billRate was never set and when it was set to null; read the billRate
   * field's defined flag to tell those cases apart. Every accessor below follows the same rule.
   */
  public @Nullable String billRate() {
    return this.billRate.value;
  }

  public @Nullable String linkedRealmId() {
    return this.linkedRealmId.value;
  }

  public @Nullable Accounting_LedgerAccountInput apAccount() {
    return this.apAccount.value;
  }

  public @Nullable Network_Relationships_Vendor_TraitsInput traits() {
    return this.traits.value;
  }

  public @Nullable String accountNum() {
    return this.accountNum.value;
  }

  /**
   * Returns the list held by the wrapper, or null when the field is absent or explicitly null;
   * elements may themselves be null, since marshal accepts null items.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Network_Relationships_Vendor_JobCostingInput jobCosting() {
    return this.jobCosting.value;
  }

  /**
   * Returns the enum input object itself; its wire form, the rawValue() string, is produced only
   * inside marshal.
   */
  public @Nullable Network_Definitions_TDSPaymentNatureTypeEnumInput tdsPaymentNatureTypeId() {
    return this.tdsPaymentNatureTypeId.value;
  }

  public @Nullable String taxIdentifier() {
    return this.taxIdentifier.value;
  }

  public @Nullable String govtUID() {
    return this.govtUID.value;
  }

  public @Nullable Boolean directDepositEnabled() {
    return this.directDepositEnabled.value;
  }

  public @Nullable _V4InputParsingError_ relationshipMetaModel() {
    return this.relationshipMetaModel.value;
  }

  public @Nullable Boolean tdsThresholdOverrideEnabled() {
    return this.tdsThresholdOverrideEnabled.value;
  }

  public @Nullable List<Network_InteractionInput> interactions() {
    return this.interactions.value;
  }

  public @Nullable Boolean tdsEnabled() {
    return this.tdsEnabled.value;
  }

  public @Nullable Accounting_Definitions_Name_balanceInput balance() {
    return this.balance.value;
  }

  public @Nullable _V4InputParsingError_ vendorMetaModel() {
    return this.vendorMetaModel.value;
  }

  public @Nullable Network_ContactInput contact() {
    return this.contact.value;
  }

  public @Nullable List<Common_DatePeriodInput> effectivities() {
    return this.effectivities.value;
  }

  public @Nullable Boolean trackTax() {
    return this.trackTax.value;
  }

  public @Nullable Lists_TermInput term() {
    return this.term.value;
  }

  /**
   * Returns the currency input object; marshal sends only its rawValue() string, not a nested
   * object.
   */
  public @Nullable Common_CurrencyInput currency() {
    return this.currency.value;
  }

  public @Nullable Network_ContactInput owner() {
    return this.owner.value;
  }

  public @Nullable Payments_Definitions_Wallet_TypeInput wallet() {
    return this.wallet.value;
  }

  public @Nullable Network_Definitions_TDSEntityTypeEnumInput tdsEntityTypeId() {
    return this.tdsEntityTypeId.value;
  }

  public @Nullable Network_Definitions_RelationshipTypeEnumInput relationshipType() {
    return this.relationshipType.value;
  }

  public @Nullable Network_Definitions_ContactMethodInput billingContactMethod() {
    return this.billingContactMethod.value;
  }

  public @Nullable Boolean active() {
    return this.active.value;
  }

  public @Nullable String relationshipId() {
    return this.relationshipId.value;
  }

  public @Nullable String unregisteredDealerEffectiveDate() {
    return this.unregisteredDealerEffectiveDate.value;
  }

  public @Nullable Timetracking_WorkerTimeTrackingDetailsInput timeTrackingDetails() {
    return this.timeTrackingDetails.value;
  }

  public @Nullable Accounting_Definitions_AccountingReportBasisEnumInput taxReportingBasis() {
    return this.taxReportingBasis.value;
  }

  public @Nullable Network_Definitions_TDSSectionTypeEnumInput tdsSectionTypeId() {
    return this.tdsSectionTypeId.value;
  }

  public @Nullable Lists_PaymentMethodInput paymentMethod() {
    return this.paymentMethod.value;
  }

  public @Nullable Accounting_LedgerAccountInput defaultExpenseAccount() {
    return this.defaultExpenseAccount.value;
  }

  /**
   * Returns a new marshaller on each call. It reads this object's fields only when marshal runs,
   * and because the fields are final every returned marshaller writes the same wrappers.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // Each field follows one pattern: it is skipped when its wrapper is not defined, and
      // otherwise written under its GraphQL field name, with null written when the value is null.
      // For example, a Builder on which only billRate(null) and active(false) were called yields
      // exactly two entries, billRate as null and then active as false; every other field is left
      // out.
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Network_Relationships_VendorInput.this.billRate.defined) {
          writer.writeString("billRate", (String) Network_Relationships_VendorInput.this.billRate.value);
        }
        if (Network_Relationships_VendorInput.this.linkedRealmId.defined) {
          writer.writeString("linkedRealmId", (String) Network_Relationships_VendorInput.this.linkedRealmId.value);
        }
        if (Network_Relationships_VendorInput.this.apAccount.defined) {
          // Nested input objects are written through their own marshallers; a defined null value
          // passes null to writeObject instead of a marshaller, which sends an explicit null.
          writer.writeObject("apAccount", Network_Relationships_VendorInput.this.apAccount.value != null ? Network_Relationships_VendorInput.this.apAccount.value.marshaller() : null);
        }
        if (Network_Relationships_VendorInput.this.traits.defined) {
          writer.writeObject("traits", Network_Relationships_VendorInput.this.traits.value != null ? Network_Relationships_VendorInput.this.traits.value.marshaller() : null);
        }
        if (Network_Relationships_VendorInput.this.accountNum.defined) {
          writer.writeString("accountNum", (String) Network_Relationships_VendorInput.this.accountNum.value);
        }
        if (Network_Relationships_VendorInput.this.customFields.defined) {
          // A defined null list passes null instead of a ListWriter; otherwise the anonymous
          // ListWriter walks the list only when the writer invokes it.
          writer.writeList("customFields", Network_Relationships_VendorInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is read at write time. Each element is marshalled in order, and a null
              // element becomes a null item, so the list length and positions are preserved.
              for (Common_CustomFieldValueInput $item : Network_Relationships_VendorInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Network_Relationships_VendorInput.this.jobCosting.defined) {
          writer.writeObject("jobCosting", Network_Relationships_VendorInput.this.jobCosting.value != null ? Network_Relationships_VendorInput.this.jobCosting.value.marshaller() : null);
        }
        if (Network_Relationships_VendorInput.this.tdsPaymentNatureTypeId.defined) {
          // The enum value is converted with rawValue() only when non-null; a defined null is
          // written as a null string.
          writer.writeString("tdsPaymentNatureTypeId", Network_Relationships_VendorInput.this.tdsPaymentNatureTypeId.value != null ? Network_Relationships_VendorInput.this.tdsPaymentNatureTypeId.value.rawValue() : null);
        }
        if (Network_Relationships_VendorInput.this.taxIdentifier.defined) {
          writer.writeString("taxIdentifier", (String) Network_Relationships_VendorInput.this.taxIdentifier.value);
        }
        if (Network_Relationships_VendorInput.this.govtUID.defined) {
          writer.writeString("govtUID", (String) Network_Relationships_VendorInput.this.govtUID.value);
        }
        if (Network_Relationships_VendorInput.this.directDepositEnabled.defined) {
          writer.writeBoolean("directDepositEnabled", (Boolean) Network_Relationships_VendorInput.this.directDepositEnabled.value);
        }
        if (Network_Relationships_VendorInput.this.relationshipMetaModel.defined) {
          // Uses the _V4InputParsingError_ marshaller for the nested object, with the same null
          // handling as the other object fields.
          writer.writeObject("relationshipMetaModel", Network_Relationships_VendorInput.this.relationshipMetaModel.value != null ? Network_Relationships_VendorInput.this.relationshipMetaModel.value.marshaller() : null);
        }
        if (Network_Relationships_VendorInput.this.tdsThresholdOverrideEnabled.defined) {
          writer.writeBoolean("tdsThresholdOverrideEnabled", (Boolean) Network_Relationships_VendorInput.this.tdsThresholdOverrideEnabled.value);
        }
        if (Network_Relationships_VendorInput.this.interactions.defined) {
          // Same list pattern as customFields: null list becomes null, and each element is
          // marshalled or written as a null item.
          writer.writeList("interactions", Network_Relationships_VendorInput.this.interactions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_InteractionInput $item : Network_Relationships_VendorInput.this.interactions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Network_Relationships_VendorInput.this.tdsEnabled.defined) {
          writer.writeBoolean("tdsEnabled", (Boolean) Network_Relationships_VendorInput.this.tdsEnabled.value);
        }
        if (Network_Relationships_VendorInput.this.balance.defined) {
          writer.writeObject("balance", Network_Relationships_VendorInput.this.balance.value != null ? Network_Relationships_VendorInput.this.balance.value.marshaller() : null);
        }
        if (Network_Relationships_VendorInput.this.vendorMetaModel.defined) {
          writer.writeObject("vendorMetaModel", Network_Relationships_VendorInput.this.vendorMetaModel.value != null ? Network_Relationships_VendorInput.this.vendorMetaModel.value.marshaller() : null);
        }
        if (Network_Relationships_VendorInput.this.contact.defined) {
          writer.writeObject("contact", Network_Relationships_VendorInput.this.contact.value != null ? Network_Relationships_VendorInput.this.contact.value.marshaller() : null);
        }
        if (Network_Relationships_VendorInput.this.effectivities.defined) {
          // Date periods follow the same list handling: element marshallers in list order, with
          // null entries kept as null items.
          writer.writeList("effectivities", Network_Relationships_VendorInput.this.effectivities.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_DatePeriodInput $item : Network_Relationships_VendorInput.this.effectivities.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Network_Relationships_VendorInput.this.trackTax.defined) {
          writer.writeBoolean("trackTax", (Boolean) Network_Relationships_VendorInput.this.trackTax.value);
        }
        if (Network_Relationships_VendorInput.this.term.defined) {
          writer.writeObject("term", Network_Relationships_VendorInput.this.term.value != null ? Network_Relationships_VendorInput.this.term.value.marshaller() : null);
        }
        if (Network_Relationships_VendorInput.this.currency.defined) {
          // currency goes out as a string from rawValue(), so only its raw value reaches the
          // request.
          writer.writeString("currency", Network_Relationships_VendorInput.this.currency.value != null ? Network_Relationships_VendorInput.this.currency.value.rawValue() : null);
        }
        if (Network_Relationships_VendorInput.this.owner.defined) {
          writer.writeObject("owner", Network_Relationships_VendorInput.this.owner.value != null ? Network_Relationships_VendorInput.this.owner.value.marshaller() : null);
        }
        if (Network_Relationships_VendorInput.this.wallet.defined) {
          // wallet is written as a nested object through its own marshaller rather than as a raw
          // string.
          writer.writeObject("wallet", Network_Relationships_VendorInput.this.wallet.value != null ? Network_Relationships_VendorInput.this.wallet.value.marshaller() : null);
        }
        if (Network_Relationships_VendorInput.this.tdsEntityTypeId.defined) {
          writer.writeString("tdsEntityTypeId", Network_Relationships_VendorInput.this.tdsEntityTypeId.value != null ? Network_Relationships_VendorInput.this.tdsEntityTypeId.value.rawValue() : null);
        }
        if (Network_Relationships_VendorInput.this.relationshipType.defined) {
          writer.writeString("relationshipType", Network_Relationships_VendorInput.this.relationshipType.value != null ? Network_Relationships_VendorInput.this.relationshipType.value.rawValue() : null);
        }
        if (Network_Relationships_VendorInput.this.billingContactMethod.defined) {
          writer.writeObject("billingContactMethod", Network_Relationships_VendorInput.this.billingContactMethod.value != null ? Network_Relationships_VendorInput.this.billingContactMethod.value.marshaller() : null);
        }
        if (Network_Relationships_VendorInput.this.active.defined) {
          writer.writeBoolean("active", (Boolean) Network_Relationships_VendorInput.this.active.value);
        }
        if (Network_Relationships_VendorInput.this.relationshipId.defined) {
          writer.writeString("relationshipId", (String) Network_Relationships_VendorInput.this.relationshipId.value);
        }
        if (Network_Relationships_VendorInput.this.unregisteredDealerEffectiveDate.defined) {
          // The string is passed through unchanged; no date formatting or parsing happens during
          // marshalling.
          writer.writeString("unregisteredDealerEffectiveDate", (String) Network_Relationships_VendorInput.this.unregisteredDealerEffectiveDate.value);
        }
        if (Network_Relationships_VendorInput.this.timeTrackingDetails.defined) {
          writer.writeObject("timeTrackingDetails", Network_Relationships_VendorInput.this.timeTrackingDetails.value != null ? Network_Relationships_VendorInput.this.timeTrackingDetails.value.marshaller() : null);
        }
        if (Network_Relationships_VendorInput.this.taxReportingBasis.defined) {
          writer.writeString("taxReportingBasis", Network_Relationships_VendorInput.this.taxReportingBasis.value != null ? Network_Relationships_VendorInput.this.taxReportingBasis.value.rawValue() : null);
        }
        if (Network_Relationships_VendorInput.this.tdsSectionTypeId.defined) {
          writer.writeString("tdsSectionTypeId", Network_Relationships_VendorInput.this.tdsSectionTypeId.value != null ? Network_Relationships_VendorInput.this.tdsSectionTypeId.value.rawValue() : null);
        }
        if (Network_Relationships_VendorInput.this.paymentMethod.defined) {
          writer.writeObject("paymentMethod", Network_Relationships_VendorInput.this.paymentMethod.value != null ? Network_Relationships_VendorInput.this.paymentMethod.value.marshaller() : null);
        }
        if (Network_Relationships_VendorInput.this.defaultExpenseAccount.defined) {
          // Last of the 35 checks; the writes follow field declaration order, so adding a field
          // here means placing it where it should appear in the output.
          writer.writeObject("defaultExpenseAccount", Network_Relationships_VendorInput.this.defaultExpenseAccount.value != null ? Network_Relationships_VendorInput.this.defaultExpenseAccount.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all 35 wrappers are equal; the hash cache fields take no
   * part.
   */
  @Override
  public boolean equals(Object $o) {
    // An object compared with itself returns at once without touching the 35 wrappers.
    if ($o == this) return true;
    // The class is final, so instanceof admits only this exact class; it is also false for null,
    // which falls through to return false.
    if ($o instanceof Network_Relationships_VendorInput) {
      Network_Relationships_VendorInput that = (Network_Relationships_VendorInput) $o;
      // Compares each pair of wrappers with Input.equals in declaration order and stops at the
      // first mismatch, so the cost depends on how early the objects differ.
      return this.billRate.equals(that.billRate)
               && this.linkedRealmId.equals(that.linkedRealmId)
               && this.apAccount.equals(that.apAccount)
               && this.traits.equals(that.traits)
               && this.accountNum.equals(that.accountNum)
               && this.customFields.equals(that.customFields)
               && this.jobCosting.equals(that.jobCosting)
               && this.tdsPaymentNatureTypeId.equals(that.tdsPaymentNatureTypeId)
               && this.taxIdentifier.equals(that.taxIdentifier)
               && this.govtUID.equals(that.govtUID)
               && this.directDepositEnabled.equals(that.directDepositEnabled)
               && this.relationshipMetaModel.equals(that.relationshipMetaModel)
               && this.tdsThresholdOverrideEnabled.equals(that.tdsThresholdOverrideEnabled)
               && this.interactions.equals(that.interactions)
               && this.tdsEnabled.equals(that.tdsEnabled)
               && this.balance.equals(that.balance)
               && this.vendorMetaModel.equals(that.vendorMetaModel)
               && this.contact.equals(that.contact)
               && this.effectivities.equals(that.effectivities)
               && this.trackTax.equals(that.trackTax)
               && this.term.equals(that.term)
               && this.currency.equals(that.currency)
               && this.owner.equals(that.owner)
               && this.wallet.equals(that.wallet)
               && this.tdsEntityTypeId.equals(that.tdsEntityTypeId)
               && this.relationshipType.equals(that.relationshipType)
               && this.billingContactMethod.equals(that.billingContactMethod)
               && this.active.equals(that.active)
               && this.relationshipId.equals(that.relationshipId)
               && this.unregisteredDealerEffectiveDate.equals(that.unregisteredDealerEffectiveDate)
               && this.timeTrackingDetails.equals(that.timeTrackingDetails)
               && this.taxReportingBasis.equals(that.taxReportingBasis)
               && this.tdsSectionTypeId.equals(that.tdsSectionTypeId)
               && this.paymentMethod.equals(that.paymentMethod)
               && this.defaultExpenseAccount.equals(that.defaultExpenseAccount);
    }
    // Reached for null and for any object of another type.
    return false;
  }

  /**
   * Computes the hash once and then returns the stored value; the cache is never cleared, so later
   * calls return the value from the first call.
   */
  @Override
  public int hashCode() {
    // Two threads making the first call at the same time each compute and store the same value,
    // because the inputs are the same final fields.
    if (!$hashCodeMemoized) {
      // Starts at 1 and multiplies by the constant 1000003 before mixing in each field, letting
      // int overflow wrap. For example, if billRate and linkedRealmId both hash to 0, h goes from
      // 1 to 1000003, and then 1000003 × 1000003 = 1000006000009 wraps to -721379959 before
      // linkedRealmId is mixed in.
      int h = 1;
      h *= 1000003;
      // Each step XORs in one field's hash. The multiply between steps makes the result depend on
      // field order, so exchanging the values of two same-typed fields normally changes the hash.
      h ^= billRate.hashCode();
      h *= 1000003;
      h ^= linkedRealmId.hashCode();
      h *= 1000003;
      h ^= apAccount.hashCode();
      h *= 1000003;
      h ^= traits.hashCode();
      h *= 1000003;
      h ^= accountNum.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= jobCosting.hashCode();
      h *= 1000003;
      h ^= tdsPaymentNatureTypeId.hashCode();
      h *= 1000003;
      h ^= taxIdentifier.hashCode();
      h *= 1000003;
      h ^= govtUID.hashCode();
      h *= 1000003;
      h ^= directDepositEnabled.hashCode();
      h *= 1000003;
      h ^= relationshipMetaModel.hashCode();
      h *= 1000003;
      h ^= tdsThresholdOverrideEnabled.hashCode();
      h *= 1000003;
      h ^= interactions.hashCode();
      h *= 1000003;
      h ^= tdsEnabled.hashCode();
      h *= 1000003;
      h ^= balance.hashCode();
      h *= 1000003;
      h ^= vendorMetaModel.hashCode();
      h *= 1000003;
      h ^= contact.hashCode();
      h *= 1000003;
      h ^= effectivities.hashCode();
      h *= 1000003;
      h ^= trackTax.hashCode();
      h *= 1000003;
      h ^= term.hashCode();
      h *= 1000003;
      h ^= currency.hashCode();
      h *= 1000003;
      h ^= owner.hashCode();
      h *= 1000003;
      h ^= wallet.hashCode();
      h *= 1000003;
      h ^= tdsEntityTypeId.hashCode();
      h *= 1000003;
      h ^= relationshipType.hashCode();
      h *= 1000003;
      h ^= billingContactMethod.hashCode();
      h *= 1000003;
      h ^= active.hashCode();
      h *= 1000003;
      h ^= relationshipId.hashCode();
      h *= 1000003;
      h ^= unregisteredDealerEffectiveDate.hashCode();
      h *= 1000003;
      h ^= timeTrackingDetails.hashCode();
      h *= 1000003;
      h ^= taxReportingBasis.hashCode();
      h *= 1000003;
      h ^= tdsSectionTypeId.hashCode();
      h *= 1000003;
      h ^= paymentMethod.hashCode();
      h *= 1000003;
      h ^= defaultExpenseAccount.hashCode();
      // The hash is stored before the flag is set; with both fields volatile, a thread that sees
      // the flag true also sees this value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Returns a fresh Builder with every field absent; calling build() on it at once gives an object
   * whose marshal writes nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable collector of the 35 wrappers, with setters that return this for chaining. Nothing is
   * validated at build time, and the builder keeps its state after build(), so a second build()
   * yields another equal instance that holds the same wrapper objects.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so a field left unset is omitted from the
     * marshalled request instead of being sent as null.
     */
    public Input<String> billRate = Input.absent();

    public Input<String> linkedRealmId = Input.absent();

    public Input<Accounting_LedgerAccountInput> apAccount = Input.absent();

    public Input<Network_Relationships_Vendor_TraitsInput> traits = Input.absent();

    public Input<String> accountNum = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<Network_Relationships_Vendor_JobCostingInput> jobCosting = Input.absent();

    public Input<Network_Definitions_TDSPaymentNatureTypeEnumInput> tdsPaymentNatureTypeId = Input.absent();

    public Input<String> taxIdentifier = Input.absent();

    public Input<String> govtUID = Input.absent();

    public Input<Boolean> directDepositEnabled = Input.absent();

    public Input<_V4InputParsingError_> relationshipMetaModel = Input.absent();

    public Input<Boolean> tdsThresholdOverrideEnabled = Input.absent();

    public Input<List<Network_InteractionInput>> interactions = Input.absent();

    public Input<Boolean> tdsEnabled = Input.absent();

    public Input<Accounting_Definitions_Name_balanceInput> balance = Input.absent();

    public Input<_V4InputParsingError_> vendorMetaModel = Input.absent();

    public Input<Network_ContactInput> contact = Input.absent();

    public Input<List<Common_DatePeriodInput>> effectivities = Input.absent();

    public Input<Boolean> trackTax = Input.absent();

    public Input<Lists_TermInput> term = Input.absent();

    public Input<Common_CurrencyInput> currency = Input.absent();

    public Input<Network_ContactInput> owner = Input.absent();

    public Input<Payments_Definitions_Wallet_TypeInput> wallet = Input.absent();

    public Input<Network_Definitions_TDSEntityTypeEnumInput> tdsEntityTypeId = Input.absent();

    public Input<Network_Definitions_RelationshipTypeEnumInput> relationshipType = Input.absent();

    public Input<Network_Definitions_ContactMethodInput> billingContactMethod = Input.absent();

    public Input<Boolean> active = Input.absent();

    public Input<String> relationshipId = Input.absent();

    public Input<String> unregisteredDealerEffectiveDate = Input.absent();

    public Input<Timetracking_WorkerTimeTrackingDetailsInput> timeTrackingDetails = Input.absent();

    public Input<Accounting_Definitions_AccountingReportBasisEnumInput> taxReportingBasis = Input.absent();

    public Input<Network_Definitions_TDSSectionTypeEnumInput> tdsSectionTypeId = Input.absent();

    public Input<Lists_PaymentMethodInput> paymentMethod = Input.absent();

    public Input<Accounting_LedgerAccountInput> defaultExpenseAccount = Input.absent();

    /**
     * Does nothing beyond the field defaults; builder() is the same as calling this.
     */
    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so passing null marks the field as defined with a
     * null value and marshal sends an explicit null. To omit the field, call
     * billRateInput(Input.absent()) instead. Every plain setter below follows this pattern.
     */
    public Builder billRate(@Nullable String billRate) {
      this.billRate = Input.fromNullable(billRate);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which is the only way to reset a field to absent. A null wrapper
     * is rejected by Utils.checkNotNull, which throws with the given message rather than storing
     * null. Every Input variant below behaves the same way.
     */
    public Builder billRateInput(@NotNull Input<String> billRate) {
      this.billRate = Utils.checkNotNull(billRate, "billRate == null");
      return this;
    }

    public Builder linkedRealmId(@Nullable String linkedRealmId) {
      this.linkedRealmId = Input.fromNullable(linkedRealmId);
      return this;
    }

    public Builder linkedRealmIdInput(@NotNull Input<String> linkedRealmId) {
      this.linkedRealmId = Utils.checkNotNull(linkedRealmId, "linkedRealmId == null");
      return this;
    }

    public Builder apAccount(@Nullable Accounting_LedgerAccountInput apAccount) {
      this.apAccount = Input.fromNullable(apAccount);
      return this;
    }

    public Builder apAccountInput(@NotNull Input<Accounting_LedgerAccountInput> apAccount) {
      this.apAccount = Utils.checkNotNull(apAccount, "apAccount == null");
      return this;
    }

    public Builder traits(@Nullable Network_Relationships_Vendor_TraitsInput traits) {
      this.traits = Input.fromNullable(traits);
      return this;
    }

    public Builder traitsInput(@NotNull Input<Network_Relationships_Vendor_TraitsInput> traits) {
      this.traits = Utils.checkNotNull(traits, "traits == null");
      return this;
    }

    public Builder accountNum(@Nullable String accountNum) {
      this.accountNum = Input.fromNullable(accountNum);
      return this;
    }

    public Builder accountNumInput(@NotNull Input<String> accountNum) {
      this.accountNum = Utils.checkNotNull(accountNum, "accountNum == null");
      return this;
    }

    /**
     * Elements are not looked at here; each is marshalled, or written as a null item, only when
     * the request is written.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder jobCosting(@Nullable Network_Relationships_Vendor_JobCostingInput jobCosting) {
      this.jobCosting = Input.fromNullable(jobCosting);
      return this;
    }

    public Builder jobCostingInput(@NotNull Input<Network_Relationships_Vendor_JobCostingInput> jobCosting) {
      this.jobCosting = Utils.checkNotNull(jobCosting, "jobCosting == null");
      return this;
    }

    /**
     * The enum input is kept as an object here and is turned into its rawValue() string only in
     * marshal.
     */
    public Builder tdsPaymentNatureTypeId(
        @Nullable Network_Definitions_TDSPaymentNatureTypeEnumInput tdsPaymentNatureTypeId) {
      this.tdsPaymentNatureTypeId = Input.fromNullable(tdsPaymentNatureTypeId);
      return this;
    }

    public Builder tdsPaymentNatureTypeIdInput(
        @NotNull Input<Network_Definitions_TDSPaymentNatureTypeEnumInput> tdsPaymentNatureTypeId) {
      this.tdsPaymentNatureTypeId = Utils.checkNotNull(tdsPaymentNatureTypeId, "tdsPaymentNatureTypeId == null");
      return this;
    }

    public Builder taxIdentifier(@Nullable String taxIdentifier) {
      this.taxIdentifier = Input.fromNullable(taxIdentifier);
      return this;
    }

    public Builder taxIdentifierInput(@NotNull Input<String> taxIdentifier) {
      this.taxIdentifier = Utils.checkNotNull(taxIdentifier, "taxIdentifier == null");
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

    public Builder directDepositEnabled(@Nullable Boolean directDepositEnabled) {
      this.directDepositEnabled = Input.fromNullable(directDepositEnabled);
      return this;
    }

    public Builder directDepositEnabledInput(@NotNull Input<Boolean> directDepositEnabled) {
      this.directDepositEnabled = Utils.checkNotNull(directDepositEnabled, "directDepositEnabled == null");
      return this;
    }

    /**
     * Stores the _V4InputParsingError_ value, which marshal later writes as a nested object
     * through its marshaller.
     */
    public Builder relationshipMetaModel(@Nullable _V4InputParsingError_ relationshipMetaModel) {
      this.relationshipMetaModel = Input.fromNullable(relationshipMetaModel);
      return this;
    }

    public Builder relationshipMetaModelInput(@NotNull Input<_V4InputParsingError_> relationshipMetaModel) {
      this.relationshipMetaModel = Utils.checkNotNull(relationshipMetaModel, "relationshipMetaModel == null");
      return this;
    }

    public Builder tdsThresholdOverrideEnabled(@Nullable Boolean tdsThresholdOverrideEnabled) {
      this.tdsThresholdOverrideEnabled = Input.fromNullable(tdsThresholdOverrideEnabled);
      return this;
    }

    public Builder tdsThresholdOverrideEnabledInput(@NotNull Input<Boolean> tdsThresholdOverrideEnabled) {
      this.tdsThresholdOverrideEnabled = Utils.checkNotNull(tdsThresholdOverrideEnabled, "tdsThresholdOverrideEnabled == null");
      return this;
    }

    /**
     * Passing null sends an explicit null list; passing an empty list sends a list with no items,
     * which is a different request.
     */
    public Builder interactions(@Nullable List<Network_InteractionInput> interactions) {
      this.interactions = Input.fromNullable(interactions);
      return this;
    }

    public Builder interactionsInput(@NotNull Input<List<Network_InteractionInput>> interactions) {
      this.interactions = Utils.checkNotNull(interactions, "interactions == null");
      return this;
    }

    /**
     * A Boolean null here is sent as an explicit null for tdsEnabled, which differs from leaving
     * the field unset.
     */
    public Builder tdsEnabled(@Nullable Boolean tdsEnabled) {
      this.tdsEnabled = Input.fromNullable(tdsEnabled);
      return this;
    }

    public Builder tdsEnabledInput(@NotNull Input<Boolean> tdsEnabled) {
      this.tdsEnabled = Utils.checkNotNull(tdsEnabled, "tdsEnabled == null");
      return this;
    }

    public Builder balance(@Nullable Accounting_Definitions_Name_balanceInput balance) {
      this.balance = Input.fromNullable(balance);
      return this;
    }

    public Builder balanceInput(@NotNull Input<Accounting_Definitions_Name_balanceInput> balance) {
      this.balance = Utils.checkNotNull(balance, "balance == null");
      return this;
    }

    public Builder vendorMetaModel(@Nullable _V4InputParsingError_ vendorMetaModel) {
      this.vendorMetaModel = Input.fromNullable(vendorMetaModel);
      return this;
    }

    public Builder vendorMetaModelInput(@NotNull Input<_V4InputParsingError_> vendorMetaModel) {
      this.vendorMetaModel = Utils.checkNotNull(vendorMetaModel, "vendorMetaModel == null");
      return this;
    }

    public Builder contact(@Nullable Network_ContactInput contact) {
      this.contact = Input.fromNullable(contact);
      return this;
    }

    public Builder contactInput(@NotNull Input<Network_ContactInput> contact) {
      this.contact = Utils.checkNotNull(contact, "contact == null");
      return this;
    }

    public Builder effectivities(@Nullable List<Common_DatePeriodInput> effectivities) {
      this.effectivities = Input.fromNullable(effectivities);
      return this;
    }

    public Builder effectivitiesInput(@NotNull Input<List<Common_DatePeriodInput>> effectivities) {
      this.effectivities = Utils.checkNotNull(effectivities, "effectivities == null");
      return this;
    }

    public Builder trackTax(@Nullable Boolean trackTax) {
      this.trackTax = Input.fromNullable(trackTax);
      return this;
    }

    public Builder trackTaxInput(@NotNull Input<Boolean> trackTax) {
      this.trackTax = Utils.checkNotNull(trackTax, "trackTax == null");
      return this;
    }

    public Builder term(@Nullable Lists_TermInput term) {
      this.term = Input.fromNullable(term);
      return this;
    }

    public Builder termInput(@NotNull Input<Lists_TermInput> term) {
      this.term = Utils.checkNotNull(term, "term == null");
      return this;
    }

    /**
     * Stored as the currency input object; marshal reduces it to its rawValue() string.
     */
    public Builder currency(@Nullable Common_CurrencyInput currency) {
      this.currency = Input.fromNullable(currency);
      return this;
    }

    public Builder currencyInput(@NotNull Input<Common_CurrencyInput> currency) {
      this.currency = Utils.checkNotNull(currency, "currency == null");
      return this;
    }

    public Builder owner(@Nullable Network_ContactInput owner) {
      this.owner = Input.fromNullable(owner);
      return this;
    }

    public Builder ownerInput(@NotNull Input<Network_ContactInput> owner) {
      this.owner = Utils.checkNotNull(owner, "owner == null");
      return this;
    }

    /**
     * Stored as an object and later written through the wallet's own marshaller.
     */
    public Builder wallet(@Nullable Payments_Definitions_Wallet_TypeInput wallet) {
      this.wallet = Input.fromNullable(wallet);
      return this;
    }

    public Builder walletInput(@NotNull Input<Payments_Definitions_Wallet_TypeInput> wallet) {
      this.wallet = Utils.checkNotNull(wallet, "wallet == null");
      return this;
    }

    public Builder tdsEntityTypeId(@Nullable Network_Definitions_TDSEntityTypeEnumInput tdsEntityTypeId) {
      this.tdsEntityTypeId = Input.fromNullable(tdsEntityTypeId);
      return this;
    }

    public Builder tdsEntityTypeIdInput(
        @NotNull Input<Network_Definitions_TDSEntityTypeEnumInput> tdsEntityTypeId) {
      this.tdsEntityTypeId = Utils.checkNotNull(tdsEntityTypeId, "tdsEntityTypeId == null");
      return this;
    }

    public Builder relationshipType(
        @Nullable Network_Definitions_RelationshipTypeEnumInput relationshipType) {
      this.relationshipType = Input.fromNullable(relationshipType);
      return this;
    }

    public Builder relationshipTypeInput(
        @NotNull Input<Network_Definitions_RelationshipTypeEnumInput> relationshipType) {
      this.relationshipType = Utils.checkNotNull(relationshipType, "relationshipType == null");
      return this;
    }

    public Builder billingContactMethod(
        @Nullable Network_Definitions_ContactMethodInput billingContactMethod) {
      this.billingContactMethod = Input.fromNullable(billingContactMethod);
      return this;
    }

    public Builder billingContactMethodInput(
        @NotNull Input<Network_Definitions_ContactMethodInput> billingContactMethod) {
      this.billingContactMethod = Utils.checkNotNull(billingContactMethod, "billingContactMethod == null");
      return this;
    }

    /**
     * Calling active(null) sends an explicit null for active, while never calling it leaves active
     * out of the request.
     */
    public Builder active(@Nullable Boolean active) {
      this.active = Input.fromNullable(active);
      return this;
    }

    public Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = Utils.checkNotNull(active, "active == null");
      return this;
    }

    public Builder relationshipId(@Nullable String relationshipId) {
      this.relationshipId = Input.fromNullable(relationshipId);
      return this;
    }

    public Builder relationshipIdInput(@NotNull Input<String> relationshipId) {
      this.relationshipId = Utils.checkNotNull(relationshipId, "relationshipId == null");
      return this;
    }

    public Builder unregisteredDealerEffectiveDate(
        @Nullable String unregisteredDealerEffectiveDate) {
      this.unregisteredDealerEffectiveDate = Input.fromNullable(unregisteredDealerEffectiveDate);
      return this;
    }

    /**
     * Passing Input.absent() here removes a value set earlier, so the date is no longer sent.
     */
    public Builder unregisteredDealerEffectiveDateInput(
        @NotNull Input<String> unregisteredDealerEffectiveDate) {
      this.unregisteredDealerEffectiveDate = Utils.checkNotNull(unregisteredDealerEffectiveDate, "unregisteredDealerEffectiveDate == null");
      return this;
    }

    public Builder timeTrackingDetails(
        @Nullable Timetracking_WorkerTimeTrackingDetailsInput timeTrackingDetails) {
      this.timeTrackingDetails = Input.fromNullable(timeTrackingDetails);
      return this;
    }

    public Builder timeTrackingDetailsInput(
        @NotNull Input<Timetracking_WorkerTimeTrackingDetailsInput> timeTrackingDetails) {
      this.timeTrackingDetails = Utils.checkNotNull(timeTrackingDetails, "timeTrackingDetails == null");
      return this;
    }

    public Builder taxReportingBasis(
        @Nullable Accounting_Definitions_AccountingReportBasisEnumInput taxReportingBasis) {
      this.taxReportingBasis = Input.fromNullable(taxReportingBasis);
      return this;
    }

    public Builder taxReportingBasisInput(
        @NotNull Input<Accounting_Definitions_AccountingReportBasisEnumInput> taxReportingBasis) {
      this.taxReportingBasis = Utils.checkNotNull(taxReportingBasis, "taxReportingBasis == null");
      return this;
    }

    public Builder tdsSectionTypeId(
        @Nullable Network_Definitions_TDSSectionTypeEnumInput tdsSectionTypeId) {
      this.tdsSectionTypeId = Input.fromNullable(tdsSectionTypeId);
      return this;
    }

    public Builder tdsSectionTypeIdInput(
        @NotNull Input<Network_Definitions_TDSSectionTypeEnumInput> tdsSectionTypeId) {
      this.tdsSectionTypeId = Utils.checkNotNull(tdsSectionTypeId, "tdsSectionTypeId == null");
      return this;
    }

    public Builder paymentMethod(@Nullable Lists_PaymentMethodInput paymentMethod) {
      this.paymentMethod = Input.fromNullable(paymentMethod);
      return this;
    }

    public Builder paymentMethodInput(@NotNull Input<Lists_PaymentMethodInput> paymentMethod) {
      this.paymentMethod = Utils.checkNotNull(paymentMethod, "paymentMethod == null");
      return this;
    }

    public Builder defaultExpenseAccount(
        @Nullable Accounting_LedgerAccountInput defaultExpenseAccount) {
      this.defaultExpenseAccount = Input.fromNullable(defaultExpenseAccount);
      return this;
    }

    public Builder defaultExpenseAccountInput(
        @NotNull Input<Accounting_LedgerAccountInput> defaultExpenseAccount) {
      // Last Input variant; like the others it replaces whatever wrapper the field held before,
      // including one set through defaultExpenseAccount(...).
      this.defaultExpenseAccount = Utils.checkNotNull(defaultExpenseAccount, "defaultExpenseAccount == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor in its parameter order. Because many
     * neighbouring parameters share a type, this argument list must stay in step with the
     * constructor when fields are added or reordered.
     */
    public Network_Relationships_VendorInput build() {
      return new Network_Relationships_VendorInput(billRate, linkedRealmId, apAccount, traits, accountNum, customFields, jobCosting, tdsPaymentNatureTypeId, taxIdentifier, govtUID, directDepositEnabled, relationshipMetaModel, tdsThresholdOverrideEnabled, interactions, tdsEnabled, balance, vendorMetaModel, contact, effectivities, trackTax, term, currency, owner, wallet, tdsEntityTypeId, relationshipType, billingContactMethod, active, relationshipId, unregisteredDealerEffectiveDate, timeTrackingDetails, taxReportingBasis, tdsSectionTypeId, paymentMethod, defaultExpenseAccount);
    }
  }
}
