/*
 * Holds one GraphQL input object describing a customer relationship, for use with the Apollo
 * client; each of its 33 fields is an Apollo Input wrapper that records a value together with
 * whether that value was set at all. Callers fill a Builder, whose wrappers all start absent, and
 * build() hands them positionally to the constructor of the outer class, whose fields are final.
 * When a request is serialized, marshaller() writes only the defined fields: nested input objects
 * go through their own marshallers, enum-like values go out as raw strings, and lists are written
 * item by item. equals and hashCode work over the same wrappers, and the hash is cached after it
 * is first computed.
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
 * Customer Configuration for a Customer Contact
 */
final public class Network_Relationships_CustomerInput implements InputType {
  /**
   * Each field keeps the Input wrapper itself rather than the bare value, so a field that was
   * never set (not defined) stays distinct from one explicitly set to null; the getters, the
   * marshaller, equals and hashCode all read from these wrappers.
   */
  public final @NotNull Input<Network_ContactInput> parent;

  /**
   * Passed as is to writeString when defined, so an explicit null is handed on as a null string
   * value.
   */
  public final @NotNull Input<String> linkedRealmId;

  public final @NotNull Input<Network_Relationships_Customer_TraitsInput> traits;

  /**
   * Marshalled as a list whose items each go through their own marshaller; a null list or a null
   * item is passed on as null rather than skipped.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<Items_ItemInput> defaultSalesItem;

  /**
   * Marshalled as a nested object through its marshaller(); it shares its type with
   * customerMetaModel, but the two are written under different names.
   */
  public final @NotNull Input<_V4InputParsingError_> relationshipMetaModel;

  /**
   * Boolean fields like this one reach writeBoolean as the boxed value, so a defined null stays
   * null instead of becoming false.
   */
  public final @NotNull Input<Boolean> billWithParent;

  public final @NotNull Input<List<Network_InteractionInput>> interactions;

  public final @NotNull Input<Boolean> tdsEnabled;

  public final @NotNull Input<Network_CustomerTypeInput> customerType;

  public final @NotNull Input<Network_Qbo_ContactAppDataInput> qboAppData;

  public final @NotNull Input<Accounting_Definitions_Name_balanceInput> balance;

  /**
   * Holds a list of the same element type that parent, contact and owner hold singly.
   */
  public final @NotNull Input<List<Network_ContactInput>> children;

  public final @NotNull Input<Network_ContactInput> contact;

  public final @NotNull Input<List<Common_DatePeriodInput>> effectivities;

  public final @NotNull Input<Lists_TermInput> term;

  /**
   * Unlike most object-typed fields, this one is written as a string taken from rawValue(), as are
   * relationshipType and preferredDeliveryMethod.
   */
  public final @NotNull Input<Common_CurrencyInput> currency;

  public final @NotNull Input<Network_ContactInput> owner;

  public final @NotNull Input<Payments_Definitions_Wallet_TypeInput> wallet;

  public final @NotNull Input<Network_Definitions_ContactMethodInput> shippingContactMethod;

  public final @NotNull Input<Network_Definitions_RelationshipTypeEnumInput> relationshipType;

  public final @NotNull Input<Boolean> taxable;

  public final @NotNull Input<_V4InputParsingError_> customerMetaModel;

  public final @NotNull Input<String> defaultTaxCodeId;

  public final @NotNull Input<Network_Definitions_ContactMethodInput> billingContactMethod;

  public final @NotNull Input<Boolean> active;

  public final @NotNull Input<Indirecttaxes_Definitions_TaxExemptionReasonInput> taxExemptionReason;

  public final @NotNull Input<String> relationshipId;

  public final @NotNull Input<Common_DeliveryMethodEnumInput> preferredDeliveryMethod;

  public final @NotNull Input<String> resaleNumber;

  public final @NotNull Input<Lists_PaymentMethodInput> paymentMethod;

  public final @NotNull Input<Common_CurrencyInfoInput> currencyInfo;

  public final @NotNull Input<Accounting_LedgerAccountInput> arAccount;

  /**
   * Holds the result of hashCode() once hashCodeComputed is true; volatile so that a value stored
   * by one thread is visible to others, transient so that default Java serialization would skip it
   * and the hash would be rebuilt on demand.
   */
  public transient volatile int cachedHashCode;

  /**
   * Starts false, so the first hashCode() call does the work; it is set only after cachedHashCode
   * has been stored.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores each wrapper in parameter order, which build() must match; no null check is made here,
   * so each argument must be a non-null Input (Input.absent() to omit a field), because marshal,
   * equals and hashCode dereference every one of them and would throw NullPointerException on a
   * null.
   */
  public Network_Relationships_CustomerInput(@NotNull Input<Network_ContactInput> parent,
      @NotNull Input<String> linkedRealmId, @NotNull Input<Network_Relationships_Customer_TraitsInput> traits,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<Items_ItemInput> defaultSalesItem,
      @NotNull Input<_V4InputParsingError_> relationshipMetaModel, @NotNull Input<Boolean> billWithParent,
      @NotNull Input<List<Network_InteractionInput>> interactions, @NotNull Input<Boolean> tdsEnabled,
      @NotNull Input<Network_CustomerTypeInput> customerType, @NotNull Input<Network_Qbo_ContactAppDataInput> qboAppData,
      @NotNull Input<Accounting_Definitions_Name_balanceInput> balance,
      @NotNull Input<List<Network_ContactInput>> children, @NotNull Input<Network_ContactInput> contact,
      @NotNull Input<List<Common_DatePeriodInput>> effectivities, @NotNull Input<Lists_TermInput> term,
      @NotNull Input<Common_CurrencyInput> currency, @NotNull Input<Network_ContactInput> owner,
      @NotNull Input<Payments_Definitions_Wallet_TypeInput> wallet,
      @NotNull Input<Network_Definitions_ContactMethodInput> shippingContactMethod,
      @NotNull Input<Network_Definitions_RelationshipTypeEnumInput> relationshipType, @NotNull Input<Boolean> taxable,
      @NotNull Input<_V4InputParsingError_> customerMetaModel, @NotNull Input<String> defaultTaxCodeId,
      @NotNull Input<Network_Definitions_ContactMethodInput> billingContactMethod,
      @NotNull Input<Boolean> active,
      @NotNull Input<Indirecttaxes_Definitions_TaxExemptionReasonInput> taxExemptionReason,
      @NotNull Input<String> relationshipId, @NotNull Input<Common_DeliveryMethodEnumInput> preferredDeliveryMethod,
      @NotNull Input<String> resaleNumber, @NotNull Input<Lists_PaymentMethodInput> paymentMethod,
      @NotNull Input<Common_CurrencyInfoInput> currencyInfo, @NotNull Input<Accounting_LedgerAccountInput> arAccount) {
    // The same Input instances the caller passed are kept, so several objects built from one
    // Builder share the wrappers it held at each build() call.
    this.parent = parent;
    this.linkedRealmId = linkedRealmId;
    this.traits = traits;
    this.customFields = customFields;
    this.defaultSalesItem = defaultSalesItem;
    this.relationshipMetaModel = relationshipMetaModel;
    this.billWithParent = billWithParent;
    this.interactions = interactions;
    this.tdsEnabled = tdsEnabled;
    this.customerType = customerType;
    this.qboAppData = qboAppData;
    this.balance = balance;
    this.children = children;
    this.contact = contact;
    this.effectivities = effectivities;
    this.term = term;
    this.currency = currency;
    this.owner = owner;
    this.wallet = wallet;
    this.shippingContactMethod = shippingContactMethod;
    this.relationshipType = relationshipType;
    this.taxable = taxable;
    this.customerMetaModel = customerMetaModel;
    this.defaultTaxCodeId = defaultTaxCodeId;
    this.billingContactMethod = billingContactMethod;
    this.active = active;
    this.taxExemptionReason = taxExemptionReason;
    this.relationshipId = relationshipId;
    this.preferredDeliveryMethod = preferredDeliveryMethod;
    this.resaleNumber = resaleNumber;
    this.paymentMethod = paymentMethod;
    this.currencyInfo = currencyInfo;
    this.arAccount = arAccount;
  }

  /**
   * Getters unwrap the Input: they return null both when the field was never set and when it was
   * set to null, so read the public field's defined flag to tell those two cases apart.
   */
  @Nullable
  public Boolean active() {
    return active.value;
  }

  @Nullable
  public Accounting_LedgerAccountInput arAccount() {
    return arAccount.value;
  }

  @Nullable
  public Accounting_Definitions_Name_balanceInput balance() {
    return balance.value;
  }

  /**
   * Specifies whether to use parent-level information for the customer's invoices.
   */
  @Nullable
  public Boolean billWithParent() {
    return billWithParent.value;
  }

  /**
   * Identifies the customer's billing contact method.
   */
  @Nullable
  public Network_Definitions_ContactMethodInput billingContactMethod() {
    return billingContactMethod.value;
  }

  @Nullable
  public List<Network_ContactInput> children() {
    // Returns the list held by the wrapper; a null result may mean either an unset field or an
    // explicit null.
    return children.value;
  }

  /**
   * Identifies the customer contact.
   */
  @Nullable
  public Network_ContactInput contact() {
    return contact.value;
  }

  /**
   * Specifies the currency code for the customer.
   */
  @Nullable
  public Common_CurrencyInput currency() {
    // Returns the enum-like value itself; the string actually sent is the one the marshaller takes
    // from its rawValue().
    return currency.value;
  }

  /**
   * Specifies the currency information for the customer.
   */
  @Nullable
  public Common_CurrencyInfoInput currencyInfo() {
    return currencyInfo.value;
  }

  /**
   * Identifies a customer's user-defined data fields.
   */
  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  @Nullable
  public _V4InputParsingError_ customerMetaModel() {
    return customerMetaModel.value;
  }

  /**
   * Specifies the customer type associated with the customer.
   */
  @Nullable
  public Network_CustomerTypeInput customerType() {
    return customerType.value;
  }

  /**
   * Specifies the default sales item for the customer, which is an item that you sell to your customers.
   */
  @Nullable
  public Items_ItemInput defaultSalesItem() {
    return defaultSalesItem.value;
  }

  /**
   * Specifies the default tax code for the customer
   */
  @Nullable
  public String defaultTaxCodeId() {
    return defaultTaxCodeId.value;
  }

  /**
   * The effectivity periods of this customer.
   */
  @Nullable
  public List<Common_DatePeriodInput> effectivities() {
    return effectivities.value;
  }

  /**
   * Identifies all interactions between a customer and the business.
   */
  @Nullable
  public List<Network_InteractionInput> interactions() {
    return interactions.value;
  }

  /**
   * A realm ID that is used to create linked transactions if the parent and child realms are different.
   */
  @Nullable
  public String linkedRealmId() {
    return linkedRealmId.value;
  }

  /**
   * Returns a new marshaller on each call; it reads the final fields only when marshal runs and
   * writes them in declaration order, skipping every field whose Input is not defined. For
   * example, a Builder with only active(true) set produces a single active entry, while
   * active(null) produces an active entry carrying null.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Nested input objects are written through their own marshaller; a defined null is written
        // as a null object instead of being left out.
        if (parent.defined) {
          writer.writeObject("parent", parent.value != null ? parent.value.marshaller() : null);
        }
        if (linkedRealmId.defined) {
          writer.writeString("linkedRealmId", linkedRealmId.value);
        }
        if (traits.defined) {
          writer.writeObject("traits", traits.value != null ? traits.value.marshaller() : null);
        }
        if (customFields.defined) {
          // The ListWriter callback is created only for a non-null list; the writer calls it to
          // emit the items, each through its own marshaller, with null items written as null.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // customFields.value is read again inside the callback; it cannot be null here,
              // because the callback exists only when the value was non-null and the field is
              // final.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (defaultSalesItem.defined) {
          writer.writeObject("defaultSalesItem", defaultSalesItem.value != null ? defaultSalesItem.value.marshaller() : null);
        }
        if (relationshipMetaModel.defined) {
          writer.writeObject("relationshipMetaModel", relationshipMetaModel.value != null ? relationshipMetaModel.value.marshaller() : null);
        }
        // writeBoolean receives the boxed Boolean with no unboxing in this code, so a defined null
        // does not throw here.
        if (billWithParent.defined) {
          writer.writeBoolean("billWithParent", billWithParent.value);
        }
        if (interactions.defined) {
          // Same list pattern as customFields, applied to the interaction inputs.
          writer.writeList("interactions", interactions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_InteractionInput $item : interactions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (tdsEnabled.defined) {
          writer.writeBoolean("tdsEnabled", tdsEnabled.value);
        }
        if (customerType.defined) {
          writer.writeObject("customerType", customerType.value != null ? customerType.value.marshaller() : null);
        }
        if (qboAppData.defined) {
          writer.writeObject("qboAppData", qboAppData.value != null ? qboAppData.value.marshaller() : null);
        }
        if (balance.defined) {
          writer.writeObject("balance", balance.value != null ? balance.value.marshaller() : null);
        }
        if (children.defined) {
          // Each child contact is written through its own marshaller, the same way parent, contact
          // and owner are written singly.
          writer.writeList("children", children.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_ContactInput $item : children.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (contact.defined) {
          writer.writeObject("contact", contact.value != null ? contact.value.marshaller() : null);
        }
        if (effectivities.defined) {
          // Same list pattern again; an empty list is still defined and goes out as a list with no
          // items, distinct from null or absent.
          writer.writeList("effectivities", effectivities.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_DatePeriodInput $item : effectivities.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (term.defined) {
          writer.writeObject("term", term.value != null ? term.value.marshaller() : null);
        }
        if (currency.defined) {
          // Enum-like values are sent as their raw string rather than as nested objects; a null
          // value is written as a null string.
          writer.writeString("currency", currency.value != null ? currency.value.rawValue() : null);
        }
        if (owner.defined) {
          writer.writeObject("owner", owner.value != null ? owner.value.marshaller() : null);
        }
        if (wallet.defined) {
          writer.writeObject("wallet", wallet.value != null ? wallet.value.marshaller() : null);
        }
        if (shippingContactMethod.defined) {
          writer.writeObject("shippingContactMethod", shippingContactMethod.value != null ? shippingContactMethod.value.marshaller() : null);
        }
        if (relationshipType.defined) {
          // Written through rawValue() as a string, like currency.
          writer.writeString("relationshipType", relationshipType.value != null ? relationshipType.value.rawValue() : null);
        }
        if (taxable.defined) {
          writer.writeBoolean("taxable", taxable.value);
        }
        if (customerMetaModel.defined) {
          writer.writeObject("customerMetaModel", customerMetaModel.value != null ? customerMetaModel.value.marshaller() : null);
        }
        if (defaultTaxCodeId.defined) {
          writer.writeString("defaultTaxCodeId", defaultTaxCodeId.value);
        }
        if (billingContactMethod.defined) {
          writer.writeObject("billingContactMethod", billingContactMethod.value != null ? billingContactMethod.value.marshaller() : null);
        }
        if (active.defined) {
          writer.writeBoolean("active", active.value);
        }
        if (taxExemptionReason.defined) {
          writer.writeObject("taxExemptionReason", taxExemptionReason.value != null ? taxExemptionReason.value.marshaller() : null);
        }
        if (relationshipId.defined) {
          writer.writeString("relationshipId", relationshipId.value);
        }
        if (preferredDeliveryMethod.defined) {
          // Also sent as a raw string through rawValue(), with null passed on as null.
          writer.writeString("preferredDeliveryMethod", preferredDeliveryMethod.value != null ? preferredDeliveryMethod.value.rawValue() : null);
        }
        if (resaleNumber.defined) {
          writer.writeString("resaleNumber", resaleNumber.value);
        }
        if (paymentMethod.defined) {
          writer.writeObject("paymentMethod", paymentMethod.value != null ? paymentMethod.value.marshaller() : null);
        }
        if (currencyInfo.defined) {
          writer.writeObject("currencyInfo", currencyInfo.value != null ? currencyInfo.value.marshaller() : null);
        }
        // arAccount is written last; the order of these blocks is the order in which the writer
        // receives the fields, and it follows the field declarations.
        if (arAccount.defined) {
          writer.writeObject("arAccount", arAccount.value != null ? arAccount.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Identifies the owner of the customer.
   */
  @Nullable
  public Network_ContactInput owner() {
    return owner.value;
  }

  /**
   * Identifies the parent of this customer.
   */
  @Nullable
  public Network_ContactInput parent() {
    // Returns the same contact type that contact() and owner() return, so callers must pick the
    // getter by role rather than by type.
    return parent.value;
  }

  @Nullable
  public Lists_PaymentMethodInput paymentMethod() {
    return paymentMethod.value;
  }

  /**
   * Identifies the customers preferred method of delivery notification
   */
  @Nullable
  public Common_DeliveryMethodEnumInput preferredDeliveryMethod() {
    return preferredDeliveryMethod.value;
  }

  /**
   * Identifies the Qbo app data associated with the customer.
   */
  @Nullable
  public Network_Qbo_ContactAppDataInput qboAppData() {
    return qboAppData.value;
  }

  @Nullable
  public String relationshipId() {
    // A null here cannot tell an unset id from one set to null; check relationshipId.defined for
    // that.
    return relationshipId.value;
  }

  @Nullable
  public _V4InputParsingError_ relationshipMetaModel() {
    return relationshipMetaModel.value;
  }

  /**
   * Identifies the customer's relationship with your company.
   */
  @Nullable
  public Network_Definitions_RelationshipTypeEnumInput relationshipType() {
    // Returns the enum-like value, not the raw string the marshaller sends for it.
    return relationshipType.value;
  }

  /**
   * Specifies a Resale Number for this customer.
   */
  @Nullable
  public String resaleNumber() {
    return resaleNumber.value;
  }

  @Nullable
  public Network_Definitions_ContactMethodInput shippingContactMethod() {
    return shippingContactMethod.value;
  }

  @Nullable
  public Indirecttaxes_Definitions_TaxExemptionReasonInput taxExemptionReason() {
    return taxExemptionReason.value;
  }

  @Nullable
  public Boolean taxable() {
    return taxable.value;
  }

  @Nullable
  public Boolean tdsEnabled() {
    return tdsEnabled.value;
  }

  @Nullable
  public Lists_TermInput term() {
    return term.value;
  }

  @Nullable
  public Network_Relationships_Customer_TraitsInput traits() {
    return traits.value;
  }

  @Nullable
  public Payments_Definitions_Wallet_TypeInput wallet() {
    return wallet.value;
  }

  /**
   * Two instances are equal when every pair of wrappers is equal under Input's own equals; no
   * field is left out, so two objects that differ only in an omitted field are not equal.
   */
  @Override
  public boolean equals(Object o) {
    // The identity check skips the field-by-field comparison when both references point to the
    // same object.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, and because the class is final no subclass with extra state
    // can get past this check.
    if (o instanceof Network_Relationships_CustomerInput) {
      Network_Relationships_CustomerInput that = (Network_Relationships_CustomerInput) o;
      // Compares the same fields, in the same order, that hashCode mixes, stopping at the first
      // mismatch; a field added to one method must be added to the other so that equal objects
      // keep equal hashes.
      return this.parent.equals(that.parent)
       && this.linkedRealmId.equals(that.linkedRealmId)
       && this.traits.equals(that.traits)
       && this.customFields.equals(that.customFields)
       && this.defaultSalesItem.equals(that.defaultSalesItem)
       && this.relationshipMetaModel.equals(that.relationshipMetaModel)
       && this.billWithParent.equals(that.billWithParent)
       && this.interactions.equals(that.interactions)
       && this.tdsEnabled.equals(that.tdsEnabled)
       && this.customerType.equals(that.customerType)
       && this.qboAppData.equals(that.qboAppData)
       && this.balance.equals(that.balance)
       && this.children.equals(that.children)
       && this.contact.equals(that.contact)
       && this.effectivities.equals(that.effectivities)
       && this.term.equals(that.term)
       && this.currency.equals(that.currency)
       && this.owner.equals(that.owner)
       && this.wallet.equals(that.wallet)
       && this.shippingContactMethod.equals(that.shippingContactMethod)
       && this.relationshipType.equals(that.relationshipType)
       && this.taxable.equals(that.taxable)
       && this.customerMetaModel.equals(that.customerMetaModel)
       && this.defaultTaxCodeId.equals(that.defaultTaxCodeId)
       && this.billingContactMethod.equals(that.billingContactMethod)
       && this.active.equals(that.active)
       && this.taxExemptionReason.equals(that.taxExemptionReason)
       && this.relationshipId.equals(that.relationshipId)
       && this.preferredDeliveryMethod.equals(that.preferredDeliveryMethod)
       && this.resaleNumber.equals(that.resaleNumber)
       && this.paymentMethod.equals(that.paymentMethod)
       && this.currencyInfo.equals(that.currencyInfo)
       && this.arAccount.equals(that.arAccount);
    }
    return false;
  }

  /**
   * Mixes each wrapper's hash in declaration order, multiplying by 1000003 before each XOR, and
   * caches the result for later calls.
   */
  @Override
  public int hashCode() {
    // This check-then-compute runs without a lock, so two threads may both compute the hash, but
    // since every field is final they arrive at the same value.
    if (!hashCodeComputed) {
      int h = 1;
      // Worked example: h starts at 1 and becomes 1000003 after this multiply; if parent's hash
      // were 5, the XOR would give 1000006. Later multiplies overflow, and Java defines int
      // overflow as wrapping, so the result is still deterministic.
      h *= 1000003;
      h ^= parent.hashCode();
      h *= 1000003;
      h ^= linkedRealmId.hashCode();
      h *= 1000003;
      h ^= traits.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= defaultSalesItem.hashCode();
      h *= 1000003;
      h ^= relationshipMetaModel.hashCode();
      h *= 1000003;
      h ^= billWithParent.hashCode();
      h *= 1000003;
      h ^= interactions.hashCode();
      h *= 1000003;
      h ^= tdsEnabled.hashCode();
      h *= 1000003;
      h ^= customerType.hashCode();
      h *= 1000003;
      h ^= qboAppData.hashCode();
      h *= 1000003;
      h ^= balance.hashCode();
      h *= 1000003;
      h ^= children.hashCode();
      h *= 1000003;
      h ^= contact.hashCode();
      h *= 1000003;
      h ^= effectivities.hashCode();
      h *= 1000003;
      h ^= term.hashCode();
      h *= 1000003;
      h ^= currency.hashCode();
      h *= 1000003;
      h ^= owner.hashCode();
      h *= 1000003;
      h ^= wallet.hashCode();
      h *= 1000003;
      h ^= shippingContactMethod.hashCode();
      h *= 1000003;
      h ^= relationshipType.hashCode();
      h *= 1000003;
      h ^= taxable.hashCode();
      h *= 1000003;
      h ^= customerMetaModel.hashCode();
      h *= 1000003;
      h ^= defaultTaxCodeId.hashCode();
      h *= 1000003;
      h ^= billingContactMethod.hashCode();
      h *= 1000003;
      h ^= active.hashCode();
      h *= 1000003;
      h ^= taxExemptionReason.hashCode();
      h *= 1000003;
      h ^= relationshipId.hashCode();
      h *= 1000003;
      h ^= preferredDeliveryMethod.hashCode();
      h *= 1000003;
      h ^= resaleNumber.hashCode();
      h *= 1000003;
      h ^= paymentMethod.hashCode();
      h *= 1000003;
      h ^= currencyInfo.hashCode();
      h *= 1000003;
      h ^= arAccount.hashCode();
      // The hash is stored before the flag is set, so a thread that sees hashCodeComputed true
      // through the volatile read also sees the stored hash; swapping these two lines could let a
      // reader return 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    // A hash that happens to be 0 is still cached, because the flag, not the value, marks that the
    // computation is done.
    return cachedHashCode;
  }

  /**
   * Starts a fresh Builder with every wrapper absent, so nothing is sent unless a setter is
   * called.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, reusable holder for the wrappers; every field has a plain value setter and a
   * matching ...Input setter, and both return this so that calls can be chained.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so anything left unset is omitted by the marshaller
     * rather than sent as null.
     */
    public @NotNull Input<Network_ContactInput> parent = Input.absent();

    public @NotNull Input<String> linkedRealmId = Input.absent();

    public @NotNull Input<Network_Relationships_Customer_TraitsInput> traits = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<Items_ItemInput> defaultSalesItem = Input.absent();

    public @NotNull Input<_V4InputParsingError_> relationshipMetaModel = Input.absent();

    public @NotNull Input<Boolean> billWithParent = Input.absent();

    public @NotNull Input<List<Network_InteractionInput>> interactions = Input.absent();

    public @NotNull Input<Boolean> tdsEnabled = Input.absent();

    public @NotNull Input<Network_CustomerTypeInput> customerType = Input.absent();

    public @NotNull Input<Network_Qbo_ContactAppDataInput> qboAppData = Input.absent();

    public @NotNull Input<Accounting_Definitions_Name_balanceInput> balance = Input.absent();

    public @NotNull Input<List<Network_ContactInput>> children = Input.absent();

    public @NotNull Input<Network_ContactInput> contact = Input.absent();

    public @NotNull Input<List<Common_DatePeriodInput>> effectivities = Input.absent();

    public @NotNull Input<Lists_TermInput> term = Input.absent();

    public @NotNull Input<Common_CurrencyInput> currency = Input.absent();

    public @NotNull Input<Network_ContactInput> owner = Input.absent();

    public @NotNull Input<Payments_Definitions_Wallet_TypeInput> wallet = Input.absent();

    public @NotNull Input<Network_Definitions_ContactMethodInput> shippingContactMethod = Input.absent();

    public @NotNull Input<Network_Definitions_RelationshipTypeEnumInput> relationshipType = Input.absent();

    public @NotNull Input<Boolean> taxable = Input.absent();

    public @NotNull Input<_V4InputParsingError_> customerMetaModel = Input.absent();

    public @NotNull Input<String> defaultTaxCodeId = Input.absent();

    public @NotNull Input<Network_Definitions_ContactMethodInput> billingContactMethod = Input.absent();

    public @NotNull Input<Boolean> active = Input.absent();

    public @NotNull Input<Indirecttaxes_Definitions_TaxExemptionReasonInput> taxExemptionReason = Input.absent();

    public @NotNull Input<String> relationshipId = Input.absent();

    public @NotNull Input<Common_DeliveryMethodEnumInput> preferredDeliveryMethod = Input.absent();

    public @NotNull Input<String> resaleNumber = Input.absent();

    public @NotNull Input<Lists_PaymentMethodInput> paymentMethod = Input.absent();

    public @NotNull Input<Common_CurrencyInfoInput> currencyInfo = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> arAccount = Input.absent();

    /**
     * Needs no setup, because the field initializers already set every wrapper to absent.
     */
    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so active(null) sends an explicit
     * null; to omit the field again, pass Input.absent() to activeInput.
     */
    public Builder active(@Nullable Boolean active) {
      this.active = Input.fromNullable(active);
      return this;
    }

    public Builder activeInput(@NotNull Input<Boolean> active) {
      // checkNotNull throws NullPointerException with this message when the wrapper itself is
      // null, keeping the non-null wrappers that the outer class relies on; a wrapper that holds
      // null is accepted.
      this.active = Utils.checkNotNull(active, "active == null");
      return this;
    }

    public Builder arAccount(@Nullable Accounting_LedgerAccountInput arAccount) {
      this.arAccount = Input.fromNullable(arAccount);
      return this;
    }

    public Builder arAccountInput(@NotNull Input<Accounting_LedgerAccountInput> arAccount) {
      this.arAccount = Utils.checkNotNull(arAccount, "arAccount == null");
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

    /**
     * Specifies whether to use parent-level information for the customer's invoices.
     */
    public Builder billWithParent(@Nullable Boolean billWithParent) {
      // Keeps the boxed value, so null stays distinct from false once marshalled.
      this.billWithParent = Input.fromNullable(billWithParent);
      return this;
    }

    /**
     * Specifies whether to use parent-level information for the customer's invoices.
     */
    public Builder billWithParentInput(@NotNull Input<Boolean> billWithParent) {
      this.billWithParent = Utils.checkNotNull(billWithParent, "billWithParent == null");
      return this;
    }

    /**
     * Identifies the customer's billing contact method.
     */
    public Builder billingContactMethod(@Nullable Network_Definitions_ContactMethodInput billingContactMethod) {
      this.billingContactMethod = Input.fromNullable(billingContactMethod);
      return this;
    }

    /**
     * Identifies the customer's billing contact method.
     */
    public Builder billingContactMethodInput(
        @NotNull Input<Network_Definitions_ContactMethodInput> billingContactMethod) {
      this.billingContactMethod = Utils.checkNotNull(billingContactMethod, "billingContactMethod == null");
      return this;
    }

    /**
     * Passes the wrappers positionally, and several parameters share a type: parent, contact and
     * owner are all Input<Network_ContactInput>, and there are several Input<String> and
     * Input<Boolean>. A misordered argument would therefore compile yet swap fields. The Builder
     * stays usable after this call, and each call yields a new instance holding the current
     * wrappers.
     */
    public Network_Relationships_CustomerInput build() {
      return new Network_Relationships_CustomerInput(parent, linkedRealmId, traits, customFields, defaultSalesItem, relationshipMetaModel, billWithParent, interactions, tdsEnabled, customerType, qboAppData, balance, children, contact, effectivities, term, currency, owner, wallet, shippingContactMethod, relationshipType, taxable, customerMetaModel, defaultTaxCodeId, billingContactMethod, active, taxExemptionReason, relationshipId, preferredDeliveryMethod, resaleNumber, paymentMethod, currencyInfo, arAccount);
    }

    public Builder children(@Nullable List<Network_ContactInput> children) {
      // A null list becomes a defined null and is written as a null list, not as an empty one.
      this.children = Input.fromNullable(children);
      return this;
    }

    public Builder childrenInput(@NotNull Input<List<Network_ContactInput>> children) {
      this.children = Utils.checkNotNull(children, "children == null");
      return this;
    }

    /**
     * Identifies the customer contact.
     */
    public Builder contact(@Nullable Network_ContactInput contact) {
      this.contact = Input.fromNullable(contact);
      return this;
    }

    /**
     * Identifies the customer contact.
     */
    public Builder contactInput(@NotNull Input<Network_ContactInput> contact) {
      this.contact = Utils.checkNotNull(contact, "contact == null");
      return this;
    }

    /**
     * Specifies the currency code for the customer.
     */
    public Builder currency(@Nullable Common_CurrencyInput currency) {
      // The enum-like value is kept as given; its rawValue() is what the marshaller later sends.
      this.currency = Input.fromNullable(currency);
      return this;
    }

    /**
     * Specifies the currency information for the customer.
     */
    public Builder currencyInfo(@Nullable Common_CurrencyInfoInput currencyInfo) {
      this.currencyInfo = Input.fromNullable(currencyInfo);
      return this;
    }

    /**
     * Specifies the currency information for the customer.
     */
    public Builder currencyInfoInput(@NotNull Input<Common_CurrencyInfoInput> currencyInfo) {
      this.currencyInfo = Utils.checkNotNull(currencyInfo, "currencyInfo == null");
      return this;
    }

    /**
     * Specifies the currency code for the customer.
     */
    public Builder currencyInput(@NotNull Input<Common_CurrencyInput> currency) {
      this.currency = Utils.checkNotNull(currency, "currency == null");
      return this;
    }

    /**
     * Identifies a customer's user-defined data fields.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // An empty list is still defined and is written as an empty list, which differs from both
      // null and absent.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Identifies a customer's user-defined data fields.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder customerMetaModel(@Nullable _V4InputParsingError_ customerMetaModel) {
      // Takes the same type as relationshipMetaModel, so check which of the two setters is meant
      // before calling it.
      this.customerMetaModel = Input.fromNullable(customerMetaModel);
      return this;
    }

    public Builder customerMetaModelInput(@NotNull Input<_V4InputParsingError_> customerMetaModel) {
      this.customerMetaModel = Utils.checkNotNull(customerMetaModel, "customerMetaModel == null");
      return this;
    }

    /**
     * Specifies the customer type associated with the customer.
     */
    public Builder customerType(@Nullable Network_CustomerTypeInput customerType) {
      this.customerType = Input.fromNullable(customerType);
      return this;
    }

    /**
     * Specifies the customer type associated with the customer.
     */
    public Builder customerTypeInput(@NotNull Input<Network_CustomerTypeInput> customerType) {
      this.customerType = Utils.checkNotNull(customerType, "customerType == null");
      return this;
    }

    /**
     * Specifies the default sales item for the customer, which is an item that you sell to your customers.
     */
    public Builder defaultSalesItem(@Nullable Items_ItemInput defaultSalesItem) {
      this.defaultSalesItem = Input.fromNullable(defaultSalesItem);
      return this;
    }

    /**
     * Specifies the default sales item for the customer, which is an item that you sell to your customers.
     */
    public Builder defaultSalesItemInput(@NotNull Input<Items_ItemInput> defaultSalesItem) {
      this.defaultSalesItem = Utils.checkNotNull(defaultSalesItem, "defaultSalesItem == null");
      return this;
    }

    /**
     * Specifies the default tax code for the customer
     */
    public Builder defaultTaxCodeId(@Nullable String defaultTaxCodeId) {
      // Any string, the empty one included, is stored as given; no format check is made here.
      this.defaultTaxCodeId = Input.fromNullable(defaultTaxCodeId);
      return this;
    }

    /**
     * Specifies the default tax code for the customer
     */
    public Builder defaultTaxCodeIdInput(@NotNull Input<String> defaultTaxCodeId) {
      this.defaultTaxCodeId = Utils.checkNotNull(defaultTaxCodeId, "defaultTaxCodeId == null");
      return this;
    }

    /**
     * The effectivity periods of this customer.
     */
    public Builder effectivities(@Nullable List<Common_DatePeriodInput> effectivities) {
      this.effectivities = Input.fromNullable(effectivities);
      return this;
    }

    /**
     * The effectivity periods of this customer.
     */
    public Builder effectivitiesInput(@NotNull Input<List<Common_DatePeriodInput>> effectivities) {
      this.effectivities = Utils.checkNotNull(effectivities, "effectivities == null");
      return this;
    }

    /**
     * Identifies all interactions between a customer and the business.
     */
    public Builder interactions(@Nullable List<Network_InteractionInput> interactions) {
      this.interactions = Input.fromNullable(interactions);
      return this;
    }

    /**
     * Identifies all interactions between a customer and the business.
     */
    public Builder interactionsInput(@NotNull Input<List<Network_InteractionInput>> interactions) {
      this.interactions = Utils.checkNotNull(interactions, "interactions == null");
      return this;
    }

    /**
     * A realm ID that is used to create linked transactions if the parent and child realms are different.
     */
    public Builder linkedRealmId(@Nullable String linkedRealmId) {
      this.linkedRealmId = Input.fromNullable(linkedRealmId);
      return this;
    }

    /**
     * A realm ID that is used to create linked transactions if the parent and child realms are different.
     */
    public Builder linkedRealmIdInput(@NotNull Input<String> linkedRealmId) {
      this.linkedRealmId = Utils.checkNotNull(linkedRealmId, "linkedRealmId == null");
      return this;
    }

    /**
     * Identifies the owner of the customer.
     */
    public Builder owner(@Nullable Network_ContactInput owner) {
      this.owner = Input.fromNullable(owner);
      return this;
    }

    /**
     * Identifies the owner of the customer.
     */
    public Builder ownerInput(@NotNull Input<Network_ContactInput> owner) {
      this.owner = Utils.checkNotNull(owner, "owner == null");
      return this;
    }

    /**
     * Identifies the parent of this customer.
     */
    public Builder parent(@Nullable Network_ContactInput parent) {
      // parent, contact and owner take the same type, so a value passed to the wrong one of these
      // setters still compiles.
      this.parent = Input.fromNullable(parent);
      return this;
    }

    /**
     * Identifies the parent of this customer.
     */
    public Builder parentInput(@NotNull Input<Network_ContactInput> parent) {
      this.parent = Utils.checkNotNull(parent, "parent == null");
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

    /**
     * Identifies the customers preferred method of delivery notification
     */
    public Builder preferredDeliveryMethod(@Nullable Common_DeliveryMethodEnumInput preferredDeliveryMethod) {
      this.preferredDeliveryMethod = Input.fromNullable(preferredDeliveryMethod);
      return this;
    }

    /**
     * Identifies the customers preferred method of delivery notification
     */
    public Builder preferredDeliveryMethodInput(
        @NotNull Input<Common_DeliveryMethodEnumInput> preferredDeliveryMethod) {
      // Accepts any non-null wrapper, including Input.absent(), which returns the field to its
      // initial omitted state.
      this.preferredDeliveryMethod = Utils.checkNotNull(preferredDeliveryMethod, "preferredDeliveryMethod == null");
      return this;
    }

    /**
     * Identifies the Qbo app data associated with the customer.
     */
    public Builder qboAppData(@Nullable Network_Qbo_ContactAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    /**
     * Identifies the Qbo app data associated with the customer.
     */
    public Builder qboAppDataInput(@NotNull Input<Network_Qbo_ContactAppDataInput> qboAppData) {
      this.qboAppData = Utils.checkNotNull(qboAppData, "qboAppData == null");
      return this;
    }

    public Builder relationshipId(@Nullable String relationshipId) {
      // Like defaultTaxCodeId, the string is kept unchecked and sent exactly as given.
      this.relationshipId = Input.fromNullable(relationshipId);
      return this;
    }

    public Builder relationshipIdInput(@NotNull Input<String> relationshipId) {
      this.relationshipId = Utils.checkNotNull(relationshipId, "relationshipId == null");
      return this;
    }

    public Builder relationshipMetaModel(@Nullable _V4InputParsingError_ relationshipMetaModel) {
      this.relationshipMetaModel = Input.fromNullable(relationshipMetaModel);
      return this;
    }

    public Builder relationshipMetaModelInput(@NotNull Input<_V4InputParsingError_> relationshipMetaModel) {
      this.relationshipMetaModel = Utils.checkNotNull(relationshipMetaModel, "relationshipMetaModel == null");
      return this;
    }

    /**
     * Identifies the customer's relationship with your company.
     */
    public Builder relationshipType(@Nullable Network_Definitions_RelationshipTypeEnumInput relationshipType) {
      this.relationshipType = Input.fromNullable(relationshipType);
      return this;
    }

    /**
     * Identifies the customer's relationship with your company.
     */
    public Builder relationshipTypeInput(
        @NotNull Input<Network_Definitions_RelationshipTypeEnumInput> relationshipType) {
      this.relationshipType = Utils.checkNotNull(relationshipType, "relationshipType == null");
      return this;
    }

    /**
     * Specifies a Resale Number for this customer.
     */
    public Builder resaleNumber(@Nullable String resaleNumber) {
      this.resaleNumber = Input.fromNullable(resaleNumber);
      return this;
    }

    /**
     * Specifies a Resale Number for this customer.
     */
    public Builder resaleNumberInput(@NotNull Input<String> resaleNumber) {
      this.resaleNumber = Utils.checkNotNull(resaleNumber, "resaleNumber == null");
      return this;
    }

    /**
     * Shares its type with billingContactMethod; each is marshalled as its own nested object under
     * its own name.
     */
    public Builder shippingContactMethod(@Nullable Network_Definitions_ContactMethodInput shippingContactMethod) {
      this.shippingContactMethod = Input.fromNullable(shippingContactMethod);
      return this;
    }

    public Builder shippingContactMethodInput(
        @NotNull Input<Network_Definitions_ContactMethodInput> shippingContactMethod) {
      this.shippingContactMethod = Utils.checkNotNull(shippingContactMethod, "shippingContactMethod == null");
      return this;
    }

    public Builder taxExemptionReason(@Nullable Indirecttaxes_Definitions_TaxExemptionReasonInput taxExemptionReason) {
      this.taxExemptionReason = Input.fromNullable(taxExemptionReason);
      return this;
    }

    public Builder taxExemptionReasonInput(
        @NotNull Input<Indirecttaxes_Definitions_TaxExemptionReasonInput> taxExemptionReason) {
      this.taxExemptionReason = Utils.checkNotNull(taxExemptionReason, "taxExemptionReason == null");
      return this;
    }

    public Builder taxable(@Nullable Boolean taxable) {
      // Boolean setters keep the boxed value, so null remains an explicit null rather than false.
      this.taxable = Input.fromNullable(taxable);
      return this;
    }

    public Builder taxableInput(@NotNull Input<Boolean> taxable) {
      this.taxable = Utils.checkNotNull(taxable, "taxable == null");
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

    public Builder term(@Nullable Lists_TermInput term) {
      this.term = Input.fromNullable(term);
      return this;
    }

    public Builder termInput(@NotNull Input<Lists_TermInput> term) {
      this.term = Utils.checkNotNull(term, "term == null");
      return this;
    }

    public Builder traits(@Nullable Network_Relationships_Customer_TraitsInput traits) {
      this.traits = Input.fromNullable(traits);
      return this;
    }

    public Builder traitsInput(@NotNull Input<Network_Relationships_Customer_TraitsInput> traits) {
      // Passing Input.absent() here resets traits so that it is omitted again.
      this.traits = Utils.checkNotNull(traits, "traits == null");
      return this;
    }

    public Builder wallet(@Nullable Payments_Definitions_Wallet_TypeInput wallet) {
      this.wallet = Input.fromNullable(wallet);
      return this;
    }

    public Builder walletInput(@NotNull Input<Payments_Definitions_Wallet_TypeInput> wallet) {
      // Like every ...Input setter, this rejects a null wrapper but accepts a wrapper that holds
      // null.
      this.wallet = Utils.checkNotNull(wallet, "wallet == null");
      return this;
    }
  }
}
