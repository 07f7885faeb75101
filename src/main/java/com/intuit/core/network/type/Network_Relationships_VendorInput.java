/*
 * Holds the input for a vendor relationship that a GraphQL request sends, built through the nested
 * Builder and serialized by the Apollo client through marshaller(). Each data field is an Input
 * wrapper that records a value and whether the caller set it, so an omitted field can be told
 * apart from one set to null. Builder starts each field absent, its setters replace fields one at
 * a time, and build() hands all of them in order to the constructor. marshaller() then writes only
 * the set fields: nested inputs go out as objects, values with rawValue() as strings, and lists
 * item by item. equals and hashCode compare and hash the wrappers themselves, not the bare values.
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
 * Implements Apollo's InputType so an operation can carry an instance as a variable. Because the
 * class is final, equals can rely on a plain instanceof check without a subclass breaking
 * symmetry.
 */
@SuppressWarnings({"FieldCanBeLocal", "FieldMayBeFinal", "unused", "WeakerAccess"})
public final class Network_Relationships_VendorInput implements InputType {
  // Like the other Input fields below, this is never null when built through Builder. An unset
  // field holds Input.absent(), whose defined flag is false and whose value is null, and
  // marshaller() skips such a field.
  public final Input<String> billRate;

  // Plain string field; marshaller() passes its value unchanged to writeString, with no check on
  // format or length.
  public final Input<String> linkedRealmId;

  public final Input<Accounting_LedgerAccountInput> apAccount;

  public final Input<Network_Relationships_Vendor_TraitsInput> traits;

  public final Input<String> accountNum;

  // A defined list may still contain null elements. marshaller() writes each null element as a
  // null object rather than dropping it, so the element count is kept.
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<Network_Relationships_Vendor_JobCostingInput> jobCosting;

  public final Input<Network_Definitions_TDSPaymentNatureTypeEnumInput> tdsPaymentNatureTypeId;

  public final Input<String> taxIdentifier;

  public final Input<String> govtUID;

  public final Input<Boolean> directDepositEnabled;

  // Typed _V4InputParsingError_ and treated as a nested input object: marshaller() writes it
  // through that value's own marshaller(). vendorMetaModel below uses the same type and the same
  // handling.
  public final Input<_V4InputParsingError_> relationshipMetaModel;

  public final Input<Boolean> tdsThresholdOverrideEnabled;

  public final Input<List<Network_InteractionInput>> interactions;

  public final Input<Network_Relationships_Vendor_TaxSlipTypeEnumInput> taxSlipType;

  public final Input<Boolean> tdsEnabled;

  public final Input<Accounting_Definitions_Name_balanceInput> balance;

  public final Input<_V4InputParsingError_> vendorMetaModel;

  public final Input<Network_ContactInput> contact;

  public final Input<List<Common_DatePeriodInput>> effectivities;

  public final Input<Boolean> trackTax;

  public final Input<Lists_TermInput> term;

  // Although currency is carried like the other typed inputs, marshaller() writes it as a string
  // through rawValue(), not as a nested object.
  public final Input<Common_CurrencyInput> currency;

  // owner shares its type with contact, but the two are stored, compared, hashed and marshalled
  // independently under their own names.
  public final Input<Network_ContactInput> owner;

  public final Input<Payments_Definitions_Wallet_TypeInput> wallet;

  public final Input<Network_Definitions_TDSEntityTypeEnumInput> tdsEntityTypeId;

  public final Input<Network_Definitions_RelationshipTypeEnumInput> relationshipType;

  public final Input<Network_Definitions_ContactMethodInput> billingContactMethod;

  public final Input<Boolean> active;

  public final Input<String> relationshipId;

  public final Input<String> unregisteredDealerEffectiveDate;

  public final Input<Timetracking_WorkerTimeTrackingDetailsInput> timeTrackingDetails;

  public final Input<Accounting_Definitions_AccountingReportBasisEnumInput> taxReportingBasis;

  public final Input<String> auxiliaryAccountCode;

  public final Input<Network_Definitions_TDSSectionTypeEnumInput> tdsSectionTypeId;

  public final Input<Lists_PaymentMethodInput> paymentMethod;

  public final Input<Accounting_LedgerAccountInput> defaultExpenseAccount;

  public final Input<Network_Relationships_Vendor_BatchPaymentDetailsInput> batchPaymentDetails;

  // Holds the result of hashCode() once hashCodeComputed is true. Because it is transient, Java
  // serialization leaves it out, so a deserialized copy starts at 0 with the flag false and
  // recomputes.
  public volatile transient int hashCodeCache;

  // Set only after hashCodeCache has been written. With both fields volatile, a thread that reads
  // true here also sees the stored hash rather than the default 0.
  public volatile transient boolean hashCodeComputed;

  // Stores the wrappers without any checks, so each argument must be a non-null Input: the
  // accessors, marshaller(), equals and hashCode all dereference every one. Builder.build() meets
  // this because each builder field starts as Input.absent() and the Input setters reject null.
  public Network_Relationships_VendorInput(Input<String> billRate, Input<String> linkedRealmId,
                                    Input<Accounting_LedgerAccountInput> apAccount,
                                    Input<Network_Relationships_Vendor_TraitsInput> traits,
                                    Input<String> accountNum,
                                    Input<List<Common_CustomFieldValueInput>> customFields,
                                    Input<Network_Relationships_Vendor_JobCostingInput> jobCosting,
                                    Input<Network_Definitions_TDSPaymentNatureTypeEnumInput> tdsPaymentNatureTypeId,
                                    Input<String> taxIdentifier, Input<String> govtUID,
                                    Input<Boolean> directDepositEnabled,
                                    Input<_V4InputParsingError_> relationshipMetaModel,
                                    Input<Boolean> tdsThresholdOverrideEnabled,
                                    Input<List<Network_InteractionInput>> interactions,
                                    Input<Network_Relationships_Vendor_TaxSlipTypeEnumInput> taxSlipType,
                                    Input<Boolean> tdsEnabled,
                                    Input<Accounting_Definitions_Name_balanceInput> balance,
                                    Input<_V4InputParsingError_> vendorMetaModel,
                                    Input<Network_ContactInput> contact,
                                    Input<List<Common_DatePeriodInput>> effectivities,
                                    Input<Boolean> trackTax, Input<Lists_TermInput> term,
                                    Input<Common_CurrencyInput> currency,
                                    Input<Network_ContactInput> owner,
                                    Input<Payments_Definitions_Wallet_TypeInput> wallet,
                                    Input<Network_Definitions_TDSEntityTypeEnumInput> tdsEntityTypeId,
                                    Input<Network_Definitions_RelationshipTypeEnumInput> relationshipType,
                                    Input<Network_Definitions_ContactMethodInput> billingContactMethod,
                                    Input<Boolean> active, Input<String> relationshipId,
                                    Input<String> unregisteredDealerEffectiveDate,
                                    Input<Timetracking_WorkerTimeTrackingDetailsInput> timeTrackingDetails,
                                    Input<Accounting_Definitions_AccountingReportBasisEnumInput> taxReportingBasis,
                                    Input<String> auxiliaryAccountCode,
                                    Input<Network_Definitions_TDSSectionTypeEnumInput> tdsSectionTypeId,
                                    Input<Lists_PaymentMethodInput> paymentMethod,
                                    Input<Accounting_LedgerAccountInput> defaultExpenseAccount,
                                    Input<Network_Relationships_Vendor_BatchPaymentDetailsInput> batchPaymentDetails) {
    // Each wrapper is kept exactly as passed, with no defaulting, so a field ends up absent here
    // only when the caller passed an absent Input.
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
    this.taxSlipType = taxSlipType;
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
    this.auxiliaryAccountCode = auxiliaryAccountCode;
    this.tdsSectionTypeId = tdsSectionTypeId;
    this.paymentMethod = paymentMethod;
    this.defaultExpenseAccount = defaultExpenseAccount;
    this.batchPaymentDetails = batchPaymentDetails;
  }

  // Returns only the wrapped value, so an absent field and a field set to null both give null
  // here. To tell them apart, read billRate.defined on the public field. The other accessors below
  // behave the same way.
  @Nullable
  public String billRate() {
    return this.billRate.value;
  }

  @Nullable
  public String linkedRealmId() {
    return this.linkedRealmId.value;
  }

  @Nullable
  public Accounting_LedgerAccountInput apAccount() {
    return this.apAccount.value;
  }

  @Nullable
  public Network_Relationships_Vendor_TraitsInput traits() {
    return this.traits.value;
  }

  @Nullable
  public String accountNum() {
    return this.accountNum.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public Network_Relationships_Vendor_JobCostingInput jobCosting() {
    return this.jobCosting.value;
  }

  @Nullable
  public Network_Definitions_TDSPaymentNatureTypeEnumInput tdsPaymentNatureTypeId() {
    return this.tdsPaymentNatureTypeId.value;
  }

  @Nullable
  public String taxIdentifier() {
    return this.taxIdentifier.value;
  }

  @Nullable
  public String govtUID() {
    return this.govtUID.value;
  }

  @Nullable
  public Boolean directDepositEnabled() {
    // A defined Boolean field can still hold null, so unboxing this result straight into a
    // primitive boolean would throw NullPointerException.
    return this.directDepositEnabled.value;
  }

  @Nullable
  public _V4InputParsingError_ relationshipMetaModel() {
    return this.relationshipMetaModel.value;
  }

  @Nullable
  public Boolean tdsThresholdOverrideEnabled() {
    return this.tdsThresholdOverrideEnabled.value;
  }

  @Nullable
  public List<Network_InteractionInput> interactions() {
    return this.interactions.value;
  }

  @Nullable
  public Network_Relationships_Vendor_TaxSlipTypeEnumInput taxSlipType() {
    return this.taxSlipType.value;
  }

  @Nullable
  public Boolean tdsEnabled() {
    return this.tdsEnabled.value;
  }

  @Nullable
  public Accounting_Definitions_Name_balanceInput balance() {
    return this.balance.value;
  }

  @Nullable
  public _V4InputParsingError_ vendorMetaModel() {
    return this.vendorMetaModel.value;
  }

  @Nullable
  public Network_ContactInput contact() {
    return this.contact.value;
  }

  @Nullable
  public List<Common_DatePeriodInput> effectivities() {
    return this.effectivities.value;
  }

  @Nullable
  public Boolean trackTax() {
    return this.trackTax.value;
  }

  @Nullable
  public Lists_TermInput term() {
    return this.term.value;
  }

  @Nullable
  public Common_CurrencyInput currency() {
    return this.currency.value;
  }

  @Nullable
  public Network_ContactInput owner() {
    return this.owner.value;
  }

  @Nullable
  public Payments_Definitions_Wallet_TypeInput wallet() {
    return this.wallet.value;
  }

  @Nullable
  public Network_Definitions_TDSEntityTypeEnumInput tdsEntityTypeId() {
    return this.tdsEntityTypeId.value;
  }

  @Nullable
  public Network_Definitions_RelationshipTypeEnumInput relationshipType() {
    return this.relationshipType.value;
  }

  @Nullable
  public Network_Definitions_ContactMethodInput billingContactMethod() {
    return this.billingContactMethod.value;
  }

  @Nullable
  public Boolean active() {
    return this.active.value;
  }

  @Nullable
  public String relationshipId() {
    return this.relationshipId.value;
  }

  @Nullable
  public String unregisteredDealerEffectiveDate() {
    return this.unregisteredDealerEffectiveDate.value;
  }

  @Nullable
  public Timetracking_WorkerTimeTrackingDetailsInput timeTrackingDetails() {
    return this.timeTrackingDetails.value;
  }

  @Nullable
  public Accounting_Definitions_AccountingReportBasisEnumInput taxReportingBasis() {
    return this.taxReportingBasis.value;
  }

  @Nullable
  public String auxiliaryAccountCode() {
    return this.auxiliaryAccountCode.value;
  }

  @Nullable
  public Network_Definitions_TDSSectionTypeEnumInput tdsSectionTypeId() {
    return this.tdsSectionTypeId.value;
  }

  @Nullable
  public Lists_PaymentMethodInput paymentMethod() {
    return this.paymentMethod.value;
  }

  @Nullable
  public Accounting_LedgerAccountInput defaultExpenseAccount() {
    return this.defaultExpenseAccount.value;
  }

  @Nullable
  public Network_Relationships_Vendor_BatchPaymentDetailsInput batchPaymentDetails() {
    // As with every accessor above, only the value is returned; batchPaymentDetails.defined on the
    // field still says whether the caller set it.
    return this.batchPaymentDetails.value;
  }

  // Returns a new marshaller on each call. It holds no state of its own and reads this instance's
  // fields when marshal runs, not when the marshaller is created.
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @SuppressWarnings("unchecked")
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block follows one rule. A field whose defined flag is false is left out of the
        // output entirely, while a defined field is written even when its value is null, which
        // sends an explicit null. For example, builder().billRate(null) marks billRate defined, so
        // it is written as null; never calling billRate(...) writes nothing for it.
        if (Network_Relationships_VendorInput.this.billRate.defined) {
          writer.writeString("billRate", Network_Relationships_VendorInput.this.billRate.value);
        }
        if (Network_Relationships_VendorInput.this.linkedRealmId.defined) {
          writer.writeString("linkedRealmId", Network_Relationships_VendorInput.this.linkedRealmId.value);
        }
        if (Network_Relationships_VendorInput.this.apAccount.defined) {
          // Nested input objects are written through their own marshaller(). The null check keeps
          // a defined but null object from being dereferenced and passes null instead.
          writer.writeObject("apAccount", Network_Relationships_VendorInput.this.apAccount.value != null ? Network_Relationships_VendorInput.this.apAccount.value.marshaller() : null);
        }
        if (Network_Relationships_VendorInput.this.traits.defined) {
          writer.writeObject("traits", Network_Relationships_VendorInput.this.traits.value != null ? Network_Relationships_VendorInput.this.traits.value.marshaller() : null);
        }
        if (Network_Relationships_VendorInput.this.accountNum.defined) {
          writer.writeString("accountNum", Network_Relationships_VendorInput.this.accountNum.value);
        }
        if (Network_Relationships_VendorInput.this.customFields.defined) {
          // For a null list, writeList receives a null ListWriter. For a non-null list, the
          // anonymous ListWriter delays the iteration until the writer calls write.
          writer.writeList("customFields", Network_Relationships_VendorInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Reads customFields.value again at write time; the outer check has already ruled
              // out a null list, so the loop does not need its own check.
              for (Common_CustomFieldValueInput $item : Network_Relationships_VendorInput.this.customFields.value) {
                // Items keep their list order and position. A null item is written as a null
                // object instead of being dropped, so a list of three entries with a null in the
                // middle still yields three entries.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Same object handling as apAccount: a defined null writes null, and a present value
        // writes through its own marshaller().
        if (Network_Relationships_VendorInput.this.jobCosting.defined) {
          writer.writeObject("jobCosting", Network_Relationships_VendorInput.this.jobCosting.value != null ? Network_Relationships_VendorInput.this.jobCosting.value.marshaller() : null);
        }
        if (Network_Relationships_VendorInput.this.tdsPaymentNatureTypeId.defined) {
          // Enum-typed fields are written as their raw string through rawValue(). A defined but
          // null enum is written as a null string.
          writer.writeString("tdsPaymentNatureTypeId", Network_Relationships_VendorInput.this.tdsPaymentNatureTypeId.value != null ? Network_Relationships_VendorInput.this.tdsPaymentNatureTypeId.value.rawValue() : null);
        }
        if (Network_Relationships_VendorInput.this.taxIdentifier.defined) {
          writer.writeString("taxIdentifier", Network_Relationships_VendorInput.this.taxIdentifier.value);
        }
        if (Network_Relationships_VendorInput.this.govtUID.defined) {
          writer.writeString("govtUID", Network_Relationships_VendorInput.this.govtUID.value);
        }
        if (Network_Relationships_VendorInput.this.directDepositEnabled.defined) {
          // Boolean fields are passed boxed, so a defined field set to null is written as a null
          // boolean rather than as false.
          writer.writeBoolean("directDepositEnabled", Network_Relationships_VendorInput.this.directDepositEnabled.value);
        }
        if (Network_Relationships_VendorInput.this.relationshipMetaModel.defined) {
          // relationshipMetaModel is marshalled like any other nested input object, through its
          // own marshaller().
          writer.writeObject("relationshipMetaModel", Network_Relationships_VendorInput.this.relationshipMetaModel.value != null ? Network_Relationships_VendorInput.this.relationshipMetaModel.value.marshaller() : null);
        }
        if (Network_Relationships_VendorInput.this.tdsThresholdOverrideEnabled.defined) {
          writer.writeBoolean("tdsThresholdOverrideEnabled", Network_Relationships_VendorInput.this.tdsThresholdOverrideEnabled.value);
        }
        if (Network_Relationships_VendorInput.this.interactions.defined) {
          // Same per-item scheme as customFields: order is kept and null items are written as null
          // objects.
          writer.writeList("interactions", Network_Relationships_VendorInput.this.interactions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_InteractionInput $item : Network_Relationships_VendorInput.this.interactions.value) {
                // Each interaction marshals itself; this loop adds no checks beyond the null test.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Network_Relationships_VendorInput.this.taxSlipType.defined) {
          writer.writeString("taxSlipType", Network_Relationships_VendorInput.this.taxSlipType.value != null ? Network_Relationships_VendorInput.this.taxSlipType.value.rawValue() : null);
        }
        if (Network_Relationships_VendorInput.this.tdsEnabled.defined) {
          writer.writeBoolean("tdsEnabled", Network_Relationships_VendorInput.this.tdsEnabled.value);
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
          // Same per-item scheme again for effectivities: a null list writes null, and null items
          // stay in place as null objects.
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
          writer.writeBoolean("trackTax", Network_Relationships_VendorInput.this.trackTax.value);
        }
        if (Network_Relationships_VendorInput.this.term.defined) {
          writer.writeObject("term", Network_Relationships_VendorInput.this.term.value != null ? Network_Relationships_VendorInput.this.term.value.marshaller() : null);
        }
        if (Network_Relationships_VendorInput.this.currency.defined) {
          // currency goes out as a string through rawValue(), like the enum fields, and not as a
          // nested object.
          writer.writeString("currency", Network_Relationships_VendorInput.this.currency.value != null ? Network_Relationships_VendorInput.this.currency.value.rawValue() : null);
        }
        if (Network_Relationships_VendorInput.this.owner.defined) {
          writer.writeObject("owner", Network_Relationships_VendorInput.this.owner.value != null ? Network_Relationships_VendorInput.this.owner.value.marshaller() : null);
        }
        if (Network_Relationships_VendorInput.this.wallet.defined) {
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
          // active is written only when defined, so a builder that never calls active(...) sends
          // no active field at all rather than false.
          writer.writeBoolean("active", Network_Relationships_VendorInput.this.active.value);
        }
        if (Network_Relationships_VendorInput.this.relationshipId.defined) {
          // relationshipId is written as a plain string with no check on its content.
          writer.writeString("relationshipId", Network_Relationships_VendorInput.this.relationshipId.value);
        }
        if (Network_Relationships_VendorInput.this.unregisteredDealerEffectiveDate.defined) {
          writer.writeString("unregisteredDealerEffectiveDate", Network_Relationships_VendorInput.this.unregisteredDealerEffectiveDate.value);
        }
        if (Network_Relationships_VendorInput.this.timeTrackingDetails.defined) {
          writer.writeObject("timeTrackingDetails", Network_Relationships_VendorInput.this.timeTrackingDetails.value != null ? Network_Relationships_VendorInput.this.timeTrackingDetails.value.marshaller() : null);
        }
        if (Network_Relationships_VendorInput.this.taxReportingBasis.defined) {
          // taxReportingBasis follows the enum rule: its raw string when present, a null string
          // when defined as null.
          writer.writeString("taxReportingBasis", Network_Relationships_VendorInput.this.taxReportingBasis.value != null ? Network_Relationships_VendorInput.this.taxReportingBasis.value.rawValue() : null);
        }
        if (Network_Relationships_VendorInput.this.auxiliaryAccountCode.defined) {
          writer.writeString("auxiliaryAccountCode", Network_Relationships_VendorInput.this.auxiliaryAccountCode.value);
        }
        if (Network_Relationships_VendorInput.this.tdsSectionTypeId.defined) {
          writer.writeString("tdsSectionTypeId", Network_Relationships_VendorInput.this.tdsSectionTypeId.value != null ? Network_Relationships_VendorInput.this.tdsSectionTypeId.value.rawValue() : null);
        }
        if (Network_Relationships_VendorInput.this.paymentMethod.defined) {
          writer.writeObject("paymentMethod", Network_Relationships_VendorInput.this.paymentMethod.value != null ? Network_Relationships_VendorInput.this.paymentMethod.value.marshaller() : null);
        }
        if (Network_Relationships_VendorInput.this.defaultExpenseAccount.defined) {
          writer.writeObject("defaultExpenseAccount", Network_Relationships_VendorInput.this.defaultExpenseAccount.value != null ? Network_Relationships_VendorInput.this.defaultExpenseAccount.value.marshaller() : null);
        }
        if (Network_Relationships_VendorInput.this.batchPaymentDetails.defined) {
          // Last field written. A new field added to the class needs its own defined check here,
          // as well as entries in equals, hashCode, the constructor and Builder; otherwise it is
          // silently left out of the output.
          writer.writeObject("batchPaymentDetails", Network_Relationships_VendorInput.this.batchPaymentDetails.value != null ? Network_Relationships_VendorInput.this.batchPaymentDetails.value.marshaller() : null);
        }
      }
    };
  }

  // Compares the Input wrappers through Input.equals rather than the values the accessors return,
  // so whatever Input.equals checks decides the result.
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an instance equals itself without walking every field.
    if (o == this) {
      return true;
    }
    // An object of any other type, and null, fails instanceof and falls through to false.
    if (o instanceof Network_Relationships_VendorInput) {
      Network_Relationships_VendorInput that = (Network_Relationships_VendorInput) o;
      // The && chain stops at the first unequal field, in declaration order. It calls equals on
      // this instance's wrappers, so each must be non-null, as the constructor requires.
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
          && this.taxSlipType.equals(that.taxSlipType)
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
          && this.auxiliaryAccountCode.equals(that.auxiliaryAccountCode)
          && this.tdsSectionTypeId.equals(that.tdsSectionTypeId)
          && this.paymentMethod.equals(that.paymentMethod)
          && this.defaultExpenseAccount.equals(that.defaultExpenseAccount)
          && this.batchPaymentDetails.equals(that.batchPaymentDetails);
    }
    // Reached only when o is not an instance of this class; since the class is final, no subclass
    // can reach the field comparison.
    return false;
  }

  // Mixes the hash of each Input wrapper in declaration order. These are the same wrappers equals
  // compares, so equal instances give equal hashes.
  @Override
  public int hashCode() {
    // Computed once and cached; the instance is immutable.
    if (!hashCodeComputed) {
      // Starting from 1 and multiplying before each XOR makes field order matter: swapping the
      // values of two fields changes the result.
      int h = 1;
      // The multiplication overflows int and wraps silently. Worked example: after this step h is
      // 1000003; if billRate's hash is 0 the XOR leaves it at 1000003, and the next multiply gives
      // 1000006000009, which wraps to -721379959 as a 32-bit int.
      h *= 1000003;
      // The wrapper is hashed rather than the bare value, to match equals; Input.hashCode decides
      // how absent and null-valued fields contribute.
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
      h ^= taxSlipType.hashCode();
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
      h ^= auxiliaryAccountCode.hashCode();
      h *= 1000003;
      h ^= tdsSectionTypeId.hashCode();
      h *= 1000003;
      h ^= paymentMethod.hashCode();
      h *= 1000003;
      h ^= defaultExpenseAccount.hashCode();
      h *= 1000003;
      // Last mixing step. Any field hashed here must also be compared in equals, or two equal
      // instances could hash differently.
      h ^= batchPaymentDetails.hashCode();
      // The hash is stored before the flag is set. With both fields volatile, a thread that reads
      // hashCodeComputed as true is guaranteed to see this value. Two threads may both compute it
      // on first use, but they store the same number.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    // When the flag check above passes, this returns the stored value without touching the Input
    // fields again.
    return hashCodeCache;
  }

  // Entry point for building an instance. A new Builder starts with every field absent, so calling
  // build() on an untouched builder yields an input whose marshaller writes no fields.
  public static Builder builder() {
    return new Builder();
  }

  // Mutable, with no synchronization. build() passes the current wrapper references into a new
  // instance, so the builder can be changed and built again without replacing the wrappers of
  // earlier results.
  public static final class Builder {
    /**
     * Defaults to Input.absent(), as do all builder fields, so a field that is never set is left
     * out when marshalled. The fields are public, so a caller can also assign them directly, which
     * skips the null check done by the Input setters.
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

    public Input<Network_Relationships_Vendor_TaxSlipTypeEnumInput> taxSlipType = Input.absent();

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

    public Input<String> auxiliaryAccountCode = Input.absent();

    public Input<Network_Definitions_TDSSectionTypeEnumInput> tdsSectionTypeId = Input.absent();

    public Input<Lists_PaymentMethodInput> paymentMethod = Input.absent();

    public Input<Accounting_LedgerAccountInput> defaultExpenseAccount = Input.absent();

    public Input<Network_Relationships_Vendor_BatchPaymentDetailsInput> batchPaymentDetails = Input.absent();

    /**
     * Plain-value setter. Input.fromNullable marks the field defined even for null, so
     * billRate(null) sends an explicit null rather than omitting the field.
     */
    public Builder billRate(@Nullable String billRate) {
      this.billRate = Input.fromNullable(billRate);
      return this;
    }

    /**
     * Input setter: takes a ready-made wrapper. This lets a caller pass Input.absent() to clear a
     * field set earlier, or supply any other Input it has built.
     */
    public Builder billRateInput(@NotNull Input<String> billRate) {
      // Utils.checkNotNull throws NullPointerException with the given message for a null wrapper,
      // which upholds the constructor's non-null precondition.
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
     * Enum setter. The enum is stored as given and turned into its raw string only later, in
     * marshaller().
     */
    public Builder tdsPaymentNatureTypeId(@Nullable Network_Definitions_TDSPaymentNatureTypeEnumInput tdsPaymentNatureTypeId) {
      this.tdsPaymentNatureTypeId = Input.fromNullable(tdsPaymentNatureTypeId);
      return this;
    }

    public Builder tdsPaymentNatureTypeIdInput(@NotNull Input<Network_Definitions_TDSPaymentNatureTypeEnumInput> tdsPaymentNatureTypeId) {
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
     * Accepts a _V4InputParsingError_ value like any other nested input. It is marshalled later
     * through that value's own marshaller().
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

    public Builder interactions(@Nullable List<Network_InteractionInput> interactions) {
      this.interactions = Input.fromNullable(interactions);
      return this;
    }

    public Builder interactionsInput(@NotNull Input<List<Network_InteractionInput>> interactions) {
      this.interactions = Utils.checkNotNull(interactions, "interactions == null");
      return this;
    }

    public Builder taxSlipType(@Nullable Network_Relationships_Vendor_TaxSlipTypeEnumInput taxSlipType) {
      this.taxSlipType = Input.fromNullable(taxSlipType);
      return this;
    }

    public Builder taxSlipTypeInput(@NotNull Input<Network_Relationships_Vendor_TaxSlipTypeEnumInput> taxSlipType) {
      this.taxSlipType = Utils.checkNotNull(taxSlipType, "taxSlipType == null");
      return this;
    }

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
     * The currency value is stored as given and converted through rawValue() only at marshal time.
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

    public Builder tdsEntityTypeIdInput(@NotNull Input<Network_Definitions_TDSEntityTypeEnumInput> tdsEntityTypeId) {
      this.tdsEntityTypeId = Utils.checkNotNull(tdsEntityTypeId, "tdsEntityTypeId == null");
      return this;
    }

    public Builder relationshipType(@Nullable Network_Definitions_RelationshipTypeEnumInput relationshipType) {
      this.relationshipType = Input.fromNullable(relationshipType);
      return this;
    }

    public Builder relationshipTypeInput(@NotNull Input<Network_Definitions_RelationshipTypeEnumInput> relationshipType) {
      this.relationshipType = Utils.checkNotNull(relationshipType, "relationshipType == null");
      return this;
    }

    public Builder billingContactMethod(@Nullable Network_Definitions_ContactMethodInput billingContactMethod) {
      this.billingContactMethod = Input.fromNullable(billingContactMethod);
      return this;
    }

    public Builder billingContactMethodInput(@NotNull Input<Network_Definitions_ContactMethodInput> billingContactMethod) {
      this.billingContactMethod = Utils.checkNotNull(billingContactMethod, "billingContactMethod == null");
      return this;
    }

    /**
     * Passing null here marks active as defined with a null value, which marshals as an explicit
     * null, not false.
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

    public Builder unregisteredDealerEffectiveDate(@Nullable String unregisteredDealerEffectiveDate) {
      this.unregisteredDealerEffectiveDate = Input.fromNullable(unregisteredDealerEffectiveDate);
      return this;
    }

    public Builder unregisteredDealerEffectiveDateInput(@NotNull Input<String> unregisteredDealerEffectiveDate) {
      this.unregisteredDealerEffectiveDate = Utils.checkNotNull(unregisteredDealerEffectiveDate, "unregisteredDealerEffectiveDate == null");
      return this;
    }

    public Builder timeTrackingDetails(@Nullable Timetracking_WorkerTimeTrackingDetailsInput timeTrackingDetails) {
      this.timeTrackingDetails = Input.fromNullable(timeTrackingDetails);
      return this;
    }

    public Builder timeTrackingDetailsInput(@NotNull Input<Timetracking_WorkerTimeTrackingDetailsInput> timeTrackingDetails) {
      this.timeTrackingDetails = Utils.checkNotNull(timeTrackingDetails, "timeTrackingDetails == null");
      return this;
    }

    public Builder taxReportingBasis(@Nullable Accounting_Definitions_AccountingReportBasisEnumInput taxReportingBasis) {
      this.taxReportingBasis = Input.fromNullable(taxReportingBasis);
      return this;
    }

    public Builder taxReportingBasisInput(@NotNull Input<Accounting_Definitions_AccountingReportBasisEnumInput> taxReportingBasis) {
      this.taxReportingBasis = Utils.checkNotNull(taxReportingBasis, "taxReportingBasis == null");
      return this;
    }

    public Builder auxiliaryAccountCode(@Nullable String auxiliaryAccountCode) {
      this.auxiliaryAccountCode = Input.fromNullable(auxiliaryAccountCode);
      return this;
    }

    public Builder auxiliaryAccountCodeInput(@NotNull Input<String> auxiliaryAccountCode) {
      this.auxiliaryAccountCode = Utils.checkNotNull(auxiliaryAccountCode, "auxiliaryAccountCode == null");
      return this;
    }

    public Builder tdsSectionTypeId(@Nullable Network_Definitions_TDSSectionTypeEnumInput tdsSectionTypeId) {
      this.tdsSectionTypeId = Input.fromNullable(tdsSectionTypeId);
      return this;
    }

    public Builder tdsSectionTypeIdInput(@NotNull Input<Network_Definitions_TDSSectionTypeEnumInput> tdsSectionTypeId) {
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

    public Builder defaultExpenseAccount(@Nullable Accounting_LedgerAccountInput defaultExpenseAccount) {
      this.defaultExpenseAccount = Input.fromNullable(defaultExpenseAccount);
      return this;
    }

    public Builder defaultExpenseAccountInput(@NotNull Input<Accounting_LedgerAccountInput> defaultExpenseAccount) {
      this.defaultExpenseAccount = Utils.checkNotNull(defaultExpenseAccount, "defaultExpenseAccount == null");
      return this;
    }

    /**
     * Last setter pair. Like the others, it returns this builder so calls can be chained before
     * build().
     */
    public Builder batchPaymentDetails(@Nullable Network_Relationships_Vendor_BatchPaymentDetailsInput batchPaymentDetails) {
      this.batchPaymentDetails = Input.fromNullable(batchPaymentDetails);
      return this;
    }

    public Builder batchPaymentDetailsInput(@NotNull Input<Network_Relationships_Vendor_BatchPaymentDetailsInput> batchPaymentDetails) {
      this.batchPaymentDetails = Utils.checkNotNull(batchPaymentDetails, "batchPaymentDetails == null");
      return this;
    }

    /**
     * Creates a new instance from the wrappers held now. The builder keeps them, so later setter
     * calls do not alter instances already built.
     */
    public Network_Relationships_VendorInput build() {
      // Arguments are positional and must follow the constructor's parameter order exactly. Fields
      // of the same type, such as the many Input<String> fields, would compile and silently swap
      // values if reordered.
      return new Network_Relationships_VendorInput(billRate, linkedRealmId, apAccount, traits, accountNum, customFields, jobCosting, tdsPaymentNatureTypeId, taxIdentifier, govtUID, directDepositEnabled, relationshipMetaModel, tdsThresholdOverrideEnabled, interactions, taxSlipType, tdsEnabled, balance, vendorMetaModel, contact, effectivities, trackTax, term, currency, owner, wallet, tdsEntityTypeId, relationshipType, billingContactMethod, active, relationshipId, unregisteredDealerEffectiveDate, timeTrackingDetails, taxReportingBasis, auxiliaryAccountCode, tdsSectionTypeId, paymentMethod, defaultExpenseAccount, batchPaymentDetails);
    }
  }
}
