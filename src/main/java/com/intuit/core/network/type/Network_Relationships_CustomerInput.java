/*
 * Holds one customer-relationship GraphQL input object of 35 optional fields and turns it into
 * request variables for the Apollo client. Callers fill a Builder, whose fields all start absent,
 * and build() passes the Builder's Input wrappers to the constructor, which stores them unchanged
 * in final public fields. When a request is written, marshaller() walks those fields in
 * declaration order and writes only the ones whose Input is defined. It recurses into each nested
 * input's own marshaller and sends the enum-like values through rawValue(). equals and hashCode
 * compare and mix the same 35 wrappers, and the hash is computed once and then cached in two
 * volatile fields.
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
 * Each field is an Input wrapper rather than a bare value, so three states reach the writer:
 * absent (the key is not written at all), defined with null (the key is written with an explicit
 * null) and defined with a value.
 */
public final class Network_Relationships_CustomerInput implements InputType {
    /**
     * parent, contact and owner share the Network_ContactInput type, and children holds a list of
     * that same type; all of them are serialized by delegating to that type's own marshaller.
     */
    public final Input<Network_ContactInput> parent;
    public final Input<String> linkedRealmId;
    public final Input<Network_Relationships_Customer_TraitsInput> traits;
    /**
     * customFields, interactions, children and effectivities are the four list fields; marshal
     * writes each one element by element through a ListWriter instead of as a single object.
     */
    public final Input<List<Common_CustomFieldValueInput>> customFields;
    public final Input<Items_ItemInput> defaultSalesItem;
    /**
     * relationshipMetaModel and customerMetaModel share the type _V4InputParsingError_ and are
     * marshalled as nested objects, like the other input types.
     */
    public final Input<_V4InputParsingError_> relationshipMetaModel;
    /**
     * billWithParent, tdsEnabled, taxable and active are boxed Booleans, so a defined null is kept
     * apart from false all the way to the writer.
     */
    public final Input<Boolean> billWithParent;
    public final Input<List<Network_InteractionInput>> interactions;
    public final Input<Boolean> tdsEnabled;
    public final Input<String> mxCustomerTaxRegime;
    public final Input<Network_CustomerTypeInput> customerType;
    public final Input<Network_Qbo_ContactAppDataInput> qboAppData;
    public final Input<Accounting_Definitions_Name_balanceInput> balance;
    public final Input<List<Network_ContactInput>> children;
    public final Input<Network_ContactInput> contact;
    public final Input<List<Common_DatePeriodInput>> effectivities;
    public final Input<Lists_TermInput> term;
    /**
     * currency, relationshipType and preferredDeliveryMethod are the only fields marshalled as
     * strings through rawValue() rather than as nested objects or plain strings.
     */
    public final Input<Common_CurrencyInput> currency;
    public final Input<Network_ContactInput> owner;
    public final Input<Payments_Definitions_Wallet_TypeInput> wallet;
    public final Input<Network_Definitions_ContactMethodInput> shippingContactMethod;
    public final Input<Network_Definitions_RelationshipTypeEnumInput> relationshipType;
    public final Input<Boolean> taxable;
    public final Input<_V4InputParsingError_> customerMetaModel;
    public final Input<String> defaultTaxCodeId;
    public final Input<Network_Definitions_ContactMethodInput> billingContactMethod;
    public final Input<Boolean> active;
    public final Input<Indirecttaxes_Definitions_TaxExemptionReasonInput> taxExemptionReason;
    public final Input<String> relationshipId;
    public final Input<Common_DeliveryMethodEnumInput> preferredDeliveryMethod;
    public final Input<String> resaleNumber;
    public final Input<String> auxiliaryAccountCode;
    public final Input<Lists_PaymentMethodInput> paymentMethod;
    public final Input<Common_CurrencyInfoInput> currencyInfo;
    public final Input<Accounting_LedgerAccountInput> arAccount;
    /**
     * Set to true only after cachedHashCode has been written. Because both fields are volatile, a
     * thread that reads true here also sees the finished hash. Neither field takes part in equals.
     */
    public transient volatile boolean hashCodeComputed;
    /**
     * Holds the hash once hashCode has run. While hashCodeComputed is false its content means
     * nothing; it is just the default 0.
     */
    public transient volatile int cachedHashCode;

    /**
     * Stores the 35 wrappers by reference without checks, so every argument must be a non-null
     * Input. marshal, equals and hashCode dereference each one directly and throw
     * NullPointerException on a null. Going through Builder meets this rule, because every Builder
     * field starts as Input.absent() and the ...Input setters reject null. Pass Input.absent()
     * rather than null to leave a field out.
     */
    public Network_Relationships_CustomerInput(Input<Network_ContactInput> parent, Input<String> linkedRealmId,
            Input<Network_Relationships_Customer_TraitsInput> traits,
            Input<List<Common_CustomFieldValueInput>> customFields, Input<Items_ItemInput> defaultSalesItem,
            Input<_V4InputParsingError_> relationshipMetaModel, Input<Boolean> billWithParent,
            Input<List<Network_InteractionInput>> interactions, Input<Boolean> tdsEnabled,
            Input<String> mxCustomerTaxRegime, Input<Network_CustomerTypeInput> customerType,
            Input<Network_Qbo_ContactAppDataInput> qboAppData, Input<Accounting_Definitions_Name_balanceInput> balance,
            Input<List<Network_ContactInput>> children, Input<Network_ContactInput> contact,
            Input<List<Common_DatePeriodInput>> effectivities, Input<Lists_TermInput> term,
            Input<Common_CurrencyInput> currency, Input<Network_ContactInput> owner,
            Input<Payments_Definitions_Wallet_TypeInput> wallet,
            Input<Network_Definitions_ContactMethodInput> shippingContactMethod,
            Input<Network_Definitions_RelationshipTypeEnumInput> relationshipType, Input<Boolean> taxable,
            Input<_V4InputParsingError_> customerMetaModel, Input<String> defaultTaxCodeId,
            Input<Network_Definitions_ContactMethodInput> billingContactMethod, Input<Boolean> active,
            Input<Indirecttaxes_Definitions_TaxExemptionReasonInput> taxExemptionReason,
            Input<String> relationshipId, Input<Common_DeliveryMethodEnumInput> preferredDeliveryMethod,
            Input<String> resaleNumber, Input<String> auxiliaryAccountCode,
            Input<Lists_PaymentMethodInput> paymentMethod, Input<Common_CurrencyInfoInput> currencyInfo,
            Input<Accounting_LedgerAccountInput> arAccount) {
        // No defaulting happens here: a field the caller left absent stays absent, so marshal
        // skips it and its accessor returns null.
        this.parent = parent;
        this.linkedRealmId = linkedRealmId;
        this.traits = traits;
        this.customFields = customFields;
        this.defaultSalesItem = defaultSalesItem;
        this.relationshipMetaModel = relationshipMetaModel;
        this.billWithParent = billWithParent;
        this.interactions = interactions;
        this.tdsEnabled = tdsEnabled;
        this.mxCustomerTaxRegime = mxCustomerTaxRegime;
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
        this.auxiliaryAccountCode = auxiliaryAccountCode;
        this.paymentMethod = paymentMethod;
        this.currencyInfo = currencyInfo;
        this.arAccount = arAccount;
    }

    /**
     * Returns the unwrapped value, which is null both when parent was never set and when it was
     * set to null explicitly. Read parent.defined to tell those two cases apart; every accessor
     * below follows the same rule.
     */
    public @Nullable Network_ContactInput parent() {
        return parent.value;
    }

    public @Nullable String linkedRealmId() {
        return linkedRealmId.value;
    }

    public @Nullable Network_Relationships_Customer_TraitsInput traits() {
        return traits.value;
    }

    /**
     * An empty list stays distinct from null. marshal writes an empty list through a ListWriter
     * that emits no items, whereas a null list is written as a null value for the key.
     */
    public @Nullable List<Common_CustomFieldValueInput> customFields() {
        return customFields.value;
    }

    public @Nullable Items_ItemInput defaultSalesItem() {
        return defaultSalesItem.value;
    }

    public @Nullable _V4InputParsingError_ relationshipMetaModel() {
        return relationshipMetaModel.value;
    }

    /**
     * The result is a boxed Boolean. Unboxing it into a primitive throws NullPointerException when
     * the field is absent or was set to null.
     */
    public @Nullable Boolean billWithParent() {
        return billWithParent.value;
    }

    public @Nullable List<Network_InteractionInput> interactions() {
        return interactions.value;
    }

    public @Nullable Boolean tdsEnabled() {
        return tdsEnabled.value;
    }

    public @Nullable String mxCustomerTaxRegime() {
        return mxCustomerTaxRegime.value;
    }

    public @Nullable Network_CustomerTypeInput customerType() {
        return customerType.value;
    }

    public @Nullable Network_Qbo_ContactAppDataInput qboAppData() {
        return qboAppData.value;
    }

    public @Nullable Accounting_Definitions_Name_balanceInput balance() {
        return balance.value;
    }

    /**
     * The returned list may itself contain null elements; marshal writes each of those as a null
     * object instead of dropping it.
     */
    public @Nullable List<Network_ContactInput> children() {
        return children.value;
    }

    public @Nullable Network_ContactInput contact() {
        return contact.value;
    }

    public @Nullable List<Common_DatePeriodInput> effectivities() {
        return effectivities.value;
    }

    public @Nullable Lists_TermInput term() {
        return term.value;
    }

    /**
     * Returns the enum-like value itself. What actually goes over the wire is its rawValue()
     * string.
     */
    public @Nullable Common_CurrencyInput currency() {
        return currency.value;
    }

    public @Nullable Network_ContactInput owner() {
        return owner.value;
    }

    public @Nullable Payments_Definitions_Wallet_TypeInput wallet() {
        return wallet.value;
    }

    public @Nullable Network_Definitions_ContactMethodInput shippingContactMethod() {
        return shippingContactMethod.value;
    }

    public @Nullable Network_Definitions_RelationshipTypeEnumInput relationshipType() {
        return relationshipType.value;
    }

    public @Nullable Boolean taxable() {
        return taxable.value;
    }

    public @Nullable _V4InputParsingError_ customerMetaModel() {
        return customerMetaModel.value;
    }

    public @Nullable String defaultTaxCodeId() {
        return defaultTaxCodeId.value;
    }

    public @Nullable Network_Definitions_ContactMethodInput billingContactMethod() {
        return billingContactMethod.value;
    }

    /**
     * A null result means either "not sent" or "sent as null". It does not mean false, so callers
     * should not treat it as inactive.
     */
    public @Nullable Boolean active() {
        return active.value;
    }

    public @Nullable Indirecttaxes_Definitions_TaxExemptionReasonInput taxExemptionReason() {
        return taxExemptionReason.value;
    }

    public @Nullable String relationshipId() {
        return relationshipId.value;
    }

    public @Nullable Common_DeliveryMethodEnumInput preferredDeliveryMethod() {
        return preferredDeliveryMethod.value;
    }

    public @Nullable String resaleNumber() {
        return resaleNumber.value;
    }

    public @Nullable String auxiliaryAccountCode() {
        return auxiliaryAccountCode.value;
    }

    public @Nullable Lists_PaymentMethodInput paymentMethod() {
        return paymentMethod.value;
    }

    public @Nullable Common_CurrencyInfoInput currencyInfo() {
        return currencyInfo.value;
    }

    public @Nullable Accounting_LedgerAccountInput arAccount() {
        return arAccount.value;
    }

    /**
     * Returns a new anonymous marshaller on each call. The marshaller keeps a reference to this
     * object and reads its fields only when marshal runs.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Every field passes through the same gate. An absent Input (defined false) is
                // skipped, so its key never appears, while a defined Input is written even when
                // its value is null. For example, builder().parent(null) produces a "parent" key
                // with a null value, and never calling parent leaves the key out entirely.
                if (parent.defined) {
                    // A nested input object is written by handing over its own marshaller, so its
                    // fields follow the same write-only-if-defined rule. A null value writes the
                    // key with a null object and never calls marshaller() on null.
                    writer.writeObject("parent", parent.value != null ? parent.value.marshaller() : null);
                }
                if (linkedRealmId.defined) {
                    // Plain string fields go straight to writeString, which receives null when the
                    // value was explicitly set to null.
                    writer.writeString("linkedRealmId", linkedRealmId.value);
                }
                if (traits.defined) {
                    writer.writeObject("traits", traits.value != null ? traits.value.marshaller() : null);
                }
                if (customFields.defined) {
                    // Lists are written through a ListWriter callback rather than built up front.
                    // The writer calls write when it serializes this key, and the loop reads
                    // customFields.value only at that moment. A null list writes null, an empty
                    // list writes an empty list, and a null element is written as a null object.
                    writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // The loop visits elements in list order, so the written list keeps
                            // the caller's order. Each element is serialized by its own
                            // marshaller.
                            for (Common_CustomFieldValueInput $item : customFields.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (defaultSalesItem.defined) {
                    writer.writeObject("defaultSalesItem",
                            defaultSalesItem.value != null ? defaultSalesItem.value.marshaller() : null);
                }
                if (relationshipMetaModel.defined) {
                    writer.writeObject("relationshipMetaModel",
                            relationshipMetaModel.value != null ? relationshipMetaModel.value.marshaller() : null);
                }
                if (billWithParent.defined) {
                    // writeBoolean receives the boxed value, so a defined null is passed on as
                    // null rather than turned into false.
                    writer.writeBoolean("billWithParent", billWithParent.value);
                }
                if (interactions.defined) {
                    // Same list pattern as customFields: a null list gives a null value, and a
                    // null element gives a null object.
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
                if (mxCustomerTaxRegime.defined) {
                    writer.writeString("mxCustomerTaxRegime", mxCustomerTaxRegime.value);
                }
                if (customerType.defined) {
                    writer.writeObject("customerType",
                            customerType.value != null ? customerType.value.marshaller() : null);
                }
                if (qboAppData.defined) {
                    writer.writeObject("qboAppData", qboAppData.value != null ? qboAppData.value.marshaller() : null);
                }
                if (balance.defined) {
                    writer.writeObject("balance", balance.value != null ? balance.value.marshaller() : null);
                }
                if (children.defined) {
                    // Each child is written exactly as a single Network_ContactInput would be for
                    // parent, contact or owner.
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
                    // Same list pattern again, applied to the date-period elements of
                    // effectivities.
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
                    // currency is enum-like, so it is sent as its rawValue() string. The null
                    // check comes first, so a defined null writes a null string without calling
                    // rawValue() on null.
                    writer.writeString("currency", currency.value != null ? currency.value.rawValue() : null);
                }
                if (owner.defined) {
                    writer.writeObject("owner", owner.value != null ? owner.value.marshaller() : null);
                }
                if (wallet.defined) {
                    writer.writeObject("wallet", wallet.value != null ? wallet.value.marshaller() : null);
                }
                if (shippingContactMethod.defined) {
                    writer.writeObject("shippingContactMethod",
                            shippingContactMethod.value != null ? shippingContactMethod.value.marshaller() : null);
                }
                if (relationshipType.defined) {
                    // Same rawValue path as currency. Any null value becomes a null string for the
                    // key.
                    writer.writeString("relationshipType",
                            relationshipType.value != null ? relationshipType.value.rawValue() : null);
                }
                if (taxable.defined) {
                    writer.writeBoolean("taxable", taxable.value);
                }
                if (customerMetaModel.defined) {
                    writer.writeObject("customerMetaModel",
                            customerMetaModel.value != null ? customerMetaModel.value.marshaller() : null);
                }
                if (defaultTaxCodeId.defined) {
                    writer.writeString("defaultTaxCodeId", defaultTaxCodeId.value);
                }
                if (billingContactMethod.defined) {
                    writer.writeObject("billingContactMethod",
                            billingContactMethod.value != null ? billingContactMethod.value.marshaller() : null);
                }
                if (active.defined) {
                    writer.writeBoolean("active", active.value);
                }
                if (taxExemptionReason.defined) {
                    writer.writeObject("taxExemptionReason",
                            taxExemptionReason.value != null ? taxExemptionReason.value.marshaller() : null);
                }
                if (relationshipId.defined) {
                    writer.writeString("relationshipId", relationshipId.value);
                }
                if (preferredDeliveryMethod.defined) {
                    // The third and last field written through rawValue(). A null value gives a
                    // null string, as with currency and relationshipType.
                    writer.writeString("preferredDeliveryMethod",
                            preferredDeliveryMethod.value != null ? preferredDeliveryMethod.value.rawValue() : null);
                }
                if (resaleNumber.defined) {
                    writer.writeString("resaleNumber", resaleNumber.value);
                }
                if (auxiliaryAccountCode.defined) {
                    writer.writeString("auxiliaryAccountCode", auxiliaryAccountCode.value);
                }
                if (paymentMethod.defined) {
                    writer.writeObject("paymentMethod",
                            paymentMethod.value != null ? paymentMethod.value.marshaller() : null);
                }
                if (currencyInfo.defined) {
                    writer.writeObject("currencyInfo",
                            currencyInfo.value != null ? currencyInfo.value.marshaller() : null);
                }
                if (arAccount.defined) {
                    // The last key written. Because the writes follow the field declaration order,
                    // the keys in the output appear in the same order as the fields above.
                    writer.writeObject("arAccount", arAccount.value != null ? arAccount.value.marshaller() : null);
                }
            }
        };
    }

    /**
     * Starts an empty Builder with every field absent, so calling build() right away gives an
     * input whose marshal writes no keys.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable: its public fields can be assigned directly as well as through the setters, and the
     * same Builder can call build() more than once. Each setter replaces a field with a new or
     * caller-given Input and never alters the old one, so an object that was already built keeps
     * the wrappers it received.
     */
    public static final class Builder {
        /**
         * Every field starts absent, so anything not set is left out of the written variables
         * rather than sent as null.
         */
        public Input<Network_ContactInput> parent = Input.absent();

        public Input<String> linkedRealmId = Input.absent();

        public Input<Network_Relationships_Customer_TraitsInput> traits = Input.absent();

        public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

        public Input<Items_ItemInput> defaultSalesItem = Input.absent();

        public Input<_V4InputParsingError_> relationshipMetaModel = Input.absent();

        public Input<Boolean> billWithParent = Input.absent();

        public Input<List<Network_InteractionInput>> interactions = Input.absent();

        public Input<Boolean> tdsEnabled = Input.absent();

        public Input<String> mxCustomerTaxRegime = Input.absent();

        public Input<Network_CustomerTypeInput> customerType = Input.absent();

        public Input<Network_Qbo_ContactAppDataInput> qboAppData = Input.absent();

        public Input<Accounting_Definitions_Name_balanceInput> balance = Input.absent();

        public Input<List<Network_ContactInput>> children = Input.absent();

        public Input<Network_ContactInput> contact = Input.absent();

        public Input<List<Common_DatePeriodInput>> effectivities = Input.absent();

        public Input<Lists_TermInput> term = Input.absent();

        public Input<Common_CurrencyInput> currency = Input.absent();

        public Input<Network_ContactInput> owner = Input.absent();

        public Input<Payments_Definitions_Wallet_TypeInput> wallet = Input.absent();

        public Input<Network_Definitions_ContactMethodInput> shippingContactMethod = Input.absent();

        public Input<Network_Definitions_RelationshipTypeEnumInput> relationshipType = Input.absent();

        public Input<Boolean> taxable = Input.absent();

        public Input<_V4InputParsingError_> customerMetaModel = Input.absent();

        public Input<String> defaultTaxCodeId = Input.absent();

        public Input<Network_Definitions_ContactMethodInput> billingContactMethod = Input.absent();

        public Input<Boolean> active = Input.absent();

        public Input<Indirecttaxes_Definitions_TaxExemptionReasonInput> taxExemptionReason = Input.absent();

        public Input<String> relationshipId = Input.absent();

        public Input<Common_DeliveryMethodEnumInput> preferredDeliveryMethod = Input.absent();

        public Input<String> resaleNumber = Input.absent();

        public Input<String> auxiliaryAccountCode = Input.absent();

        public Input<Lists_PaymentMethodInput> paymentMethod = Input.absent();

        public Input<Common_CurrencyInfoInput> currencyInfo = Input.absent();

        public Input<Accounting_LedgerAccountInput> arAccount = Input.absent();

        /**
         * Each field has two setters. This plain one wraps its argument with Input.fromNullable,
         * so passing null marks the field as defined with a null value, and marshal then writes an
         * explicit null for "parent".
         */
        public Builder parent(@Nullable Network_ContactInput parent) {
            this.parent = Input.fromNullable(parent);
            return this;
        }

        /**
         * The Input variant takes a wrapper as it is. This is how a field is reset to
         * Input.absent() after being set. A null wrapper is rejected at once by Utils.checkNotNull
         * with the message "parent == null" instead of failing later inside marshal.
         */
        public Builder parentInput(@NotNull Input<Network_ContactInput> parent) {
            this.parent = Utils.checkNotNull(parent, "parent == null");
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

        public Builder traits(@Nullable Network_Relationships_Customer_TraitsInput traits) {
            this.traits = Input.fromNullable(traits);
            return this;
        }

        public Builder traitsInput(@NotNull Input<Network_Relationships_Customer_TraitsInput> traits) {
            this.traits = Utils.checkNotNull(traits, "traits == null");
            return this;
        }

        /**
         * An empty list is accepted and sent as an empty list. A null list becomes an explicit
         * null, which differs from never calling this setter.
         */
        public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
            this.customFields = Input.fromNullable(customFields);
            return this;
        }

        public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
            this.customFields = Utils.checkNotNull(customFields, "customFields == null");
            return this;
        }

        public Builder defaultSalesItem(@Nullable Items_ItemInput defaultSalesItem) {
            this.defaultSalesItem = Input.fromNullable(defaultSalesItem);
            return this;
        }

        public Builder defaultSalesItemInput(@NotNull Input<Items_ItemInput> defaultSalesItem) {
            this.defaultSalesItem = Utils.checkNotNull(defaultSalesItem, "defaultSalesItem == null");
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
         * billWithParent(null) does not mean false. It sends an explicit null for the key, while
         * leaving the setter uncalled sends nothing.
         */
        public Builder billWithParent(@Nullable Boolean billWithParent) {
            this.billWithParent = Input.fromNullable(billWithParent);
            return this;
        }

        public Builder billWithParentInput(@NotNull Input<Boolean> billWithParent) {
            this.billWithParent = Utils.checkNotNull(billWithParent, "billWithParent == null");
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

        public Builder tdsEnabled(@Nullable Boolean tdsEnabled) {
            this.tdsEnabled = Input.fromNullable(tdsEnabled);
            return this;
        }

        public Builder tdsEnabledInput(@NotNull Input<Boolean> tdsEnabled) {
            this.tdsEnabled = Utils.checkNotNull(tdsEnabled, "tdsEnabled == null");
            return this;
        }

        public Builder mxCustomerTaxRegime(@Nullable String mxCustomerTaxRegime) {
            this.mxCustomerTaxRegime = Input.fromNullable(mxCustomerTaxRegime);
            return this;
        }

        public Builder mxCustomerTaxRegimeInput(@NotNull Input<String> mxCustomerTaxRegime) {
            this.mxCustomerTaxRegime = Utils.checkNotNull(mxCustomerTaxRegime, "mxCustomerTaxRegime == null");
            return this;
        }

        public Builder customerType(@Nullable Network_CustomerTypeInput customerType) {
            this.customerType = Input.fromNullable(customerType);
            return this;
        }

        public Builder customerTypeInput(@NotNull Input<Network_CustomerTypeInput> customerType) {
            this.customerType = Utils.checkNotNull(customerType, "customerType == null");
            return this;
        }

        public Builder qboAppData(@Nullable Network_Qbo_ContactAppDataInput qboAppData) {
            this.qboAppData = Input.fromNullable(qboAppData);
            return this;
        }

        public Builder qboAppDataInput(@NotNull Input<Network_Qbo_ContactAppDataInput> qboAppData) {
            this.qboAppData = Utils.checkNotNull(qboAppData, "qboAppData == null");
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

        public Builder children(@Nullable List<Network_ContactInput> children) {
            this.children = Input.fromNullable(children);
            return this;
        }

        /**
         * Passing Input.absent() here removes the "children" key again, even after children(...)
         * was called earlier on this Builder.
         */
        public Builder childrenInput(@NotNull Input<List<Network_ContactInput>> children) {
            this.children = Utils.checkNotNull(children, "children == null");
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

        public Builder term(@Nullable Lists_TermInput term) {
            this.term = Input.fromNullable(term);
            return this;
        }

        public Builder termInput(@NotNull Input<Lists_TermInput> term) {
            this.term = Utils.checkNotNull(term, "term == null");
            return this;
        }

        /**
         * The value given here is sent later as its rawValue() string, not as a nested object.
         */
        public Builder currency(@Nullable Common_CurrencyInput currency) {
            this.currency = Input.fromNullable(currency);
            return this;
        }

        public Builder currencyInput(@NotNull Input<Common_CurrencyInput> currency) {
            this.currency = Utils.checkNotNull(currency, "currency == null");
            return this;
        }

        /**
         * parent, contact and owner take the same type, so a value handed to the wrong one of
         * these setters compiles without complaint.
         */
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

        public Builder shippingContactMethod(@Nullable Network_Definitions_ContactMethodInput shippingContactMethod) {
            this.shippingContactMethod = Input.fromNullable(shippingContactMethod);
            return this;
        }

        public Builder shippingContactMethodInput(
                @NotNull Input<Network_Definitions_ContactMethodInput> shippingContactMethod) {
            this.shippingContactMethod = Utils.checkNotNull(shippingContactMethod, "shippingContactMethod == null");
            return this;
        }

        public Builder relationshipType(@Nullable Network_Definitions_RelationshipTypeEnumInput relationshipType) {
            this.relationshipType = Input.fromNullable(relationshipType);
            return this;
        }

        public Builder relationshipTypeInput(
                @NotNull Input<Network_Definitions_RelationshipTypeEnumInput> relationshipType) {
            this.relationshipType = Utils.checkNotNull(relationshipType, "relationshipType == null");
            return this;
        }

        public Builder taxable(@Nullable Boolean taxable) {
            this.taxable = Input.fromNullable(taxable);
            return this;
        }

        public Builder taxableInput(@NotNull Input<Boolean> taxable) {
            this.taxable = Utils.checkNotNull(taxable, "taxable == null");
            return this;
        }

        public Builder customerMetaModel(@Nullable _V4InputParsingError_ customerMetaModel) {
            this.customerMetaModel = Input.fromNullable(customerMetaModel);
            return this;
        }

        public Builder customerMetaModelInput(@NotNull Input<_V4InputParsingError_> customerMetaModel) {
            this.customerMetaModel = Utils.checkNotNull(customerMetaModel, "customerMetaModel == null");
            return this;
        }

        public Builder defaultTaxCodeId(@Nullable String defaultTaxCodeId) {
            this.defaultTaxCodeId = Input.fromNullable(defaultTaxCodeId);
            return this;
        }

        public Builder defaultTaxCodeIdInput(@NotNull Input<String> defaultTaxCodeId) {
            this.defaultTaxCodeId = Utils.checkNotNull(defaultTaxCodeId, "defaultTaxCodeId == null");
            return this;
        }

        public Builder billingContactMethod(@Nullable Network_Definitions_ContactMethodInput billingContactMethod) {
            this.billingContactMethod = Input.fromNullable(billingContactMethod);
            return this;
        }

        public Builder billingContactMethodInput(
                @NotNull Input<Network_Definitions_ContactMethodInput> billingContactMethod) {
            this.billingContactMethod = Utils.checkNotNull(billingContactMethod, "billingContactMethod == null");
            return this;
        }

        /**
         * active(null) sends an explicit null, which differs from both active(false) and leaving
         * the field absent.
         */
        public Builder active(@Nullable Boolean active) {
            this.active = Input.fromNullable(active);
            return this;
        }

        public Builder activeInput(@NotNull Input<Boolean> active) {
            this.active = Utils.checkNotNull(active, "active == null");
            return this;
        }

        public Builder taxExemptionReason(
                @Nullable Indirecttaxes_Definitions_TaxExemptionReasonInput taxExemptionReason) {
            this.taxExemptionReason = Input.fromNullable(taxExemptionReason);
            return this;
        }

        public Builder taxExemptionReasonInput(
                @NotNull Input<Indirecttaxes_Definitions_TaxExemptionReasonInput> taxExemptionReason) {
            this.taxExemptionReason = Utils.checkNotNull(taxExemptionReason, "taxExemptionReason == null");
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

        public Builder preferredDeliveryMethod(@Nullable Common_DeliveryMethodEnumInput preferredDeliveryMethod) {
            this.preferredDeliveryMethod = Input.fromNullable(preferredDeliveryMethod);
            return this;
        }

        public Builder preferredDeliveryMethodInput(
                @NotNull Input<Common_DeliveryMethodEnumInput> preferredDeliveryMethod) {
            // Utils.checkNotNull returns its argument when it is non-null, so the check and the
            // assignment fit in one statement, as in every other ...Input setter.
            this.preferredDeliveryMethod = Utils.checkNotNull(preferredDeliveryMethod,
                    "preferredDeliveryMethod == null");
            return this;
        }

        public Builder resaleNumber(@Nullable String resaleNumber) {
            this.resaleNumber = Input.fromNullable(resaleNumber);
            return this;
        }

        public Builder resaleNumberInput(@NotNull Input<String> resaleNumber) {
            this.resaleNumber = Utils.checkNotNull(resaleNumber, "resaleNumber == null");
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

        public Builder paymentMethod(@Nullable Lists_PaymentMethodInput paymentMethod) {
            this.paymentMethod = Input.fromNullable(paymentMethod);
            return this;
        }

        public Builder paymentMethodInput(@NotNull Input<Lists_PaymentMethodInput> paymentMethod) {
            this.paymentMethod = Utils.checkNotNull(paymentMethod, "paymentMethod == null");
            return this;
        }

        public Builder currencyInfo(@Nullable Common_CurrencyInfoInput currencyInfo) {
            this.currencyInfo = Input.fromNullable(currencyInfo);
            return this;
        }

        public Builder currencyInfoInput(@NotNull Input<Common_CurrencyInfoInput> currencyInfo) {
            this.currencyInfo = Utils.checkNotNull(currencyInfo, "currencyInfo == null");
            return this;
        }

        public Builder arAccount(@Nullable Accounting_LedgerAccountInput arAccount) {
            this.arAccount = Input.fromNullable(arAccount);
            return this;
        }

        /**
         * As with every ...Input setter, passing Input.absent() here makes marshal omit
         * "arAccount".
         */
        public Builder arAccountInput(@NotNull Input<Accounting_LedgerAccountInput> arAccount) {
            this.arAccount = Utils.checkNotNull(arAccount, "arAccount == null");
            return this;
        }

        /**
         * Passes the current wrappers to the constructor by position, so the order must match the
         * constructor's parameters exactly. Several neighbouring parameters share a type, such as
         * the six Input<String> fields and the four Input<Boolean> fields, so a swapped pair still
         * compiles and sends values under the wrong keys.
         */
        public Network_Relationships_CustomerInput build() {
            return new Network_Relationships_CustomerInput(parent, linkedRealmId, traits, customFields, defaultSalesItem, relationshipMetaModel, billWithParent, interactions, tdsEnabled, mxCustomerTaxRegime, customerType, qboAppData, balance, children, contact, effectivities, term, currency, owner, wallet, shippingContactMethod, relationshipType, taxable, customerMetaModel, defaultTaxCodeId, billingContactMethod, active, taxExemptionReason, relationshipId, preferredDeliveryMethod, resaleNumber, auxiliaryAccountCode, paymentMethod, currencyInfo, arAccount);
        }
    }

    /**
     * Equality is defined only by the 35 Input wrappers. The cached hash fields are not consulted,
     * so an object whose hash has been computed still equals one whose hash has not.
     */
    @Override
    public boolean equals(Object o) {
        // Identity short-circuit: an object always equals itself without comparing any field.
        if (o == this) {
            return true;
        }
        // Because the class is final, this instanceof check admits only this exact type, which
        // keeps equals symmetric.
        if (o instanceof Network_Relationships_CustomerInput) {
            Network_Relationships_CustomerInput that = (Network_Relationships_CustomerInput) o;
            // Compares the wrappers themselves through Input.equals, in declaration order, and
            // stops at the first mismatch. Any field change made through the Builder therefore
            // changes equality as well.
            return this.parent.equals(that.parent)
                    && this.linkedRealmId.equals(that.linkedRealmId)
                    && this.traits.equals(that.traits)
                    && this.customFields.equals(that.customFields)
                    && this.defaultSalesItem.equals(that.defaultSalesItem)
                    && this.relationshipMetaModel.equals(that.relationshipMetaModel)
                    && this.billWithParent.equals(that.billWithParent)
                    && this.interactions.equals(that.interactions)
                    && this.tdsEnabled.equals(that.tdsEnabled)
                    && this.mxCustomerTaxRegime.equals(that.mxCustomerTaxRegime)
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
                    && this.auxiliaryAccountCode.equals(that.auxiliaryAccountCode)
                    && this.paymentMethod.equals(that.paymentMethod)
                    && this.currencyInfo.equals(that.currencyInfo)
                    && this.arAccount.equals(that.arAccount);
        }
        // Any other type, and null, is never equal.
        return false;
    }

    /**
     * Computes the hash lazily on first call and caches it. If two threads race, both may compute
     * it, but each mixes the same final fields and so stores the same value. It uses exactly the
     * fields that equals compares, so equal objects get equal hashes.
     */
    @Override
    public int hashCode() {
        if (!hashCodeComputed) {
            // Worked example: h starts at 1, and multiplying by 1000003 gives 1000003. If parent's
            // hash is 0, the XOR leaves 1000003. The next multiply, 1000003 × 1000003 =
            // 1000006000009, overflows int and wraps to -721379959 before linkedRealmId's hash is
            // XORed in. Java int overflow wraps silently, so this is part of the mixing, not an
            // error.
            int h = 1;
            // Multiplying before every XOR makes the result depend on field position. The same
            // string held in linkedRealmId instead of relationshipId usually gives a different
            // hash.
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
            h ^= mxCustomerTaxRegime.hashCode();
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
            h ^= auxiliaryAccountCode.hashCode();
            h *= 1000003;
            h ^= paymentMethod.hashCode();
            h *= 1000003;
            h ^= currencyInfo.hashCode();
            h *= 1000003;
            h ^= arAccount.hashCode();
            // The hash is stored before the flag is set. A reader that sees hashCodeComputed as
            // true therefore never returns a half-written or zero value.
            cachedHashCode = h;
            hashCodeComputed = true;
        }
        // After the first call, this returns the stored value without reading any field again.
        return cachedHashCode;
    }
}
