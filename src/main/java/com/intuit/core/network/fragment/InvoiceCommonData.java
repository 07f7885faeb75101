/*
 * Holds the invoice fields returned by a GraphQL fragment on Sales_SaleInterface as immutable
 * value objects, and converts them both ways with the Apollo runtime. FRAGMENT_DEFINITION holds
 * the query text. Each class's static fields array lists the same selections by position. A Mapper
 * reads a response by walking those positions and calling child Mappers for nested objects, while
 * marshaller() writes an instance back out in the same order. The nested value classes repeat this
 * pattern one or two levels down. Each value class caches its toString and hash code in
 * per-instance volatile fields after the first call.
 */
package com.intuit.core.network.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.intuit.core.network.type.Common_Currency;
import com.intuit.core.network.type.CustomType;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * GraphQL fragment with the fields common to invoices.
 */
public class InvoiceCommonData implements GraphqlFragment {
    /**
     * This is the only field of this class that the constructor rejects when null. equals and
     * hashCode rely on that and call its methods without a null check, and every nested class
     * keeps the same rule for its own __typename.
     */
    @NotNull
    public final String __typename;

    @Nullable
    public final String referenceNumber;

    @Nullable
    public final String status;

    @Nullable
    public final String statusLastUpdated;

    /**
     * amount is kept as the raw string from the response; nothing in this class parses it into a
     * number, so any arithmetic or rounding is left to the caller.
     */
    @Nullable
    public final String amount;

    @Nullable
    public final String txnDate;

    /**
     * Boxed Boolean: null is a third state, distinct from false, so unboxing it directly would
     * throw a NullPointerException; Boolean.TRUE.equals(draft) reads it without that risk.
     */
    @Nullable
    public final Boolean draft;

    @Nullable
    public final Boolean deleted;

    /**
     * Nested selections are held as instances of the static inner classes below; each is null when
     * the response had no object for that field, and marshal, equals and hashCode all test for
     * that case.
     */
    @Nullable
    public final CurrencyInfo currencyInfo;

    @Nullable
    public final String contactMessage;

    @Nullable
    public final Contact contact;

    @Nullable
    public final Delivery delivery;

    @Nullable
    public final BillingAddress billingAddress;

    @Nullable
    public final Receivable receivable;

    @Nullable
    public final Tax tax;

    @Nullable
    public final String privateMemo;

    /**
     * Query text for this fragment. Its selections must stay in step with the fields arrays: the
     * top level lists sixteen entries, matching indices 0 to 15 of fields, and each nested block
     * matches the fields array of the class of the same name. Adding a selection here without also
     * adding the field, constructor parameter, reader call and writer call leaves the new value
     * out of the object.
     */
    public static final String FRAGMENT_DEFINITION = "fragment invoiceCommonData on Sales_SaleInterface {\n"
            + "  __typename\n"
            + "  referenceNumber\n"
            + "  status\n"
            + "  statusLastUpdated\n"
            + "  amount\n"
            + "  txnDate\n"
            + "  draft\n"
            + "  deleted\n"
            + "  currencyInfo {\n"
            + "    __typename\n"
            + "    symbol\n"
            + "    currency\n"
            + "    code\n"
            + "  }\n"
            + "  contactMessage\n"
            + "  contact {\n"
            + "    __typename\n"
            + "    id\n"
            + "    displayName\n"
            + "    externalIds {\n"
            + "      __typename\n"
            + "      localId\n"
            + "      namespaceId\n"
            + "    }\n"
            + "  }\n"
            + "  delivery {\n"
            + "    __typename\n"
            + "    type\n"
            + "    statusLastUpdated\n"
            + "    status\n"
            + "    shareLink\n"
            + "    email {\n"
            + "      __typename\n"
            + "      to\n"
            + "      cc\n"
            + "      bcc\n"
            + "    }\n"
            + "  }\n"
            + "  billingAddress {\n"
            + "    __typename\n"
            + "    freeFormAddressLine\n"
            + "  }\n"
            + "  receivable {\n"
            + "    __typename\n"
            + "    onlinePaymentInfo {\n"
            + "      __typename\n"
            + "      enableCCPayment\n"
            + "      enableBankPayment\n"
            + "    }\n"
            + "    balance\n"
            + "    dueDate\n"
            + "  }\n"
            + "  tax {\n"
            + "    __typename\n"
            + "    totalTaxAmount\n"
            + "  }\n"
            + "  privateMemo\n"
            + "}";
    /**
     * Position in this array is the contract shared by marshal and Mapper.map: index 8 is
     * currencyInfo in both, and index 15 is privateMemo. Each entry gives response name, field
     * name, no arguments (null), whether the field may be absent or null, and no conditions. Only
     * __typename is marked non-optional. Inserting an entry shifts every later index, so readers
     * and writers must change together.
     */
    public static final ResponseField[] fields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("referenceNumber", "referenceNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("statusLastUpdated", "statusLastUpdated", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("txnDate", "txnDate", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forBoolean("draft", "draft", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forBoolean("deleted", "deleted", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forObject("currencyInfo", "currencyInfo", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("contactMessage", "contactMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forObject("contact", "contact", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forObject("delivery", "delivery", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forObject("billingAddress", "billingAddress", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forObject("receivable", "receivable", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forObject("tax", "tax", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("privateMemo", "privateMemo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Lazily built toString result, null until the first call; transient keeps it out of Java
     * serialization and volatile makes a written string visible to other threads.
     */
    public transient volatile String $toString;
    /**
     * Cached hash, meaningful only once $hashCodeMemoized is true; it is 0 before that, and 0 is
     * also a possible real hash, which is why a separate flag is needed.
     */
    public transient volatile int $hashCode;
    /**
     * Set to true only after $hashCode is stored, so a thread that reads this volatile flag as
     * true also sees the stored hash.
     */
    public transient volatile boolean $hashCodeMemoized;

    /**
     * Takes every selection in fragment order, the same order Mapper.map passes them. Several
     * adjacent parameters share the String or Boolean type, so a swapped argument in hand-written
     * calls still compiles and silently stores values in the wrong fields.
     */
    public InvoiceCommonData(@NotNull String __typename, @Nullable String referenceNumber, @Nullable String status,
                             @Nullable String statusLastUpdated, @Nullable String amount, @Nullable String txnDate,
                             @Nullable Boolean draft, @Nullable Boolean deleted, @Nullable CurrencyInfo currencyInfo,
                             @Nullable String contactMessage, @Nullable Contact contact, @Nullable Delivery delivery,
                             @Nullable BillingAddress billingAddress, @Nullable Receivable receivable,
                             @Nullable Tax tax, @Nullable String privateMemo) {
        // Utils.checkNotNull throws a NullPointerException with the given message when __typename
        // is null, so a response lacking it fails here rather than later inside equals or
        // hashCode.
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        // The remaining arguments are stored exactly as given, null included, with no copying or
        // validation.
        this.referenceNumber = referenceNumber;
        this.status = status;
        this.statusLastUpdated = statusLastUpdated;
        this.amount = amount;
        this.txnDate = txnDate;
        this.draft = draft;
        this.deleted = deleted;
        this.currencyInfo = currencyInfo;
        this.contactMessage = contactMessage;
        this.contact = contact;
        this.delivery = delivery;
        this.billingAddress = billingAddress;
        this.receivable = receivable;
        this.tax = tax;
        this.privateMemo = privateMemo;
    }

    @NotNull
    public String __typename() {
        return this.__typename;
    }

    /**
     * The reference number of the invoice
     *
     * @return the reference number
     */
    @Nullable
    public String referenceNumber() {
        return this.referenceNumber;
    }

    /**
     * Current status of the invoice
     *
     * @return the status of the invoice
     */
    @Nullable
    public String status() {
        return this.status;
    }

    /**
     * Date the status of the invoice was last updated
     *
     * @return the date of the last status update
     */
    @Nullable
    public String statusLastUpdated() {
        return this.statusLastUpdated;
    }

    /**
     * Total amount of the invoice
     *
     * @return the total amount
     */
    @Nullable
    public String amount() {
        return this.amount;
    }

    /**
     * Transaction date of the invoice
     *
     * @return the transaction date
     */
    @Nullable
    public String txnDate() {
        return this.txnDate;
    }

    /**
     * This field indicates whether an invoice is in the draft status
     *
     * @return true if the invoice is a draft
     */
    @Nullable
    public Boolean draft() {
        return this.draft;
    }

    /**
     * Flag to confirm if the invoice is deleted
     *
     * @return true if the invoice is deleted
     */
    @Nullable
    public Boolean deleted() {
        return this.deleted;
    }

    /**
     * The currencyInfo object which includes the currency symbol, currency and code
     *
     * @return currencyInfo object
     */
    @Nullable
    public CurrencyInfo currencyInfo() {
        return this.currencyInfo;
    }

    /**
     * The message for the contact of the invoice
     *
     * @return the contact message
     */
    @Nullable
    public String contactMessage() {
        return this.contactMessage;
    }

    /**
     * The main Contact object of the invoice
     *
     * @return contact object
     */
    @Nullable
    public Contact contact() {
        return this.contact;
    }

    /**
     * Delivery details of the invoice
     *
     * @return delivery object
     */
    @Nullable
    public Delivery delivery() {
        return this.delivery;
    }

    /**
     * The billingAddress of the invoice
     *
     * @return the billingAddress of the invoice
     */
    @Nullable
    public BillingAddress billingAddress() {
        return this.billingAddress;
    }

    /**
     * Receivable details for this Invoice
     *
     * @return the receivable details
     */
    @Nullable
    public Receivable receivable() {
        return this.receivable;
    }

    /**
     * Tax details of the invoice
     *
     * @return the tax object
     */
    @Nullable
    public Tax tax() {
        return this.tax;
    }

    /**
     * The private memo of the invoice
     *
     * @return the private memo
     */
    @Nullable
    public String privateMemo() {
        return this.privateMemo;
    }

    /**
     * Returns a new marshaller on each call that writes this instance's values in fields order;
     * the anonymous class reaches the enclosing instance through InvoiceCommonData.this.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                // Scalars go through writeString or writeBoolean with the matching fields entry,
                // so the writer uses the same response name the Mapper reads from.
                writer.writeString(InvoiceCommonData.fields[0], InvoiceCommonData.this.__typename);
                writer.writeString(InvoiceCommonData.fields[1], InvoiceCommonData.this.referenceNumber);
                writer.writeString(InvoiceCommonData.fields[2], InvoiceCommonData.this.status);
                writer.writeString(InvoiceCommonData.fields[3], InvoiceCommonData.this.statusLastUpdated);
                writer.writeString(InvoiceCommonData.fields[4], InvoiceCommonData.this.amount);
                writer.writeString(InvoiceCommonData.fields[5], InvoiceCommonData.this.txnDate);
                writer.writeBoolean(InvoiceCommonData.fields[6], InvoiceCommonData.this.draft);
                writer.writeBoolean(InvoiceCommonData.fields[7], InvoiceCommonData.this.deleted);
                // For a nested object the nested class supplies its own marshaller; a null object
                // passes null instead, so no method is called on a missing value. contact,
                // delivery, billingAddress, receivable and tax follow the same pattern below.
                writer.writeObject(InvoiceCommonData.fields[8], InvoiceCommonData.this.currencyInfo != null ? InvoiceCommonData.this.currencyInfo.marshaller() : null);
                writer.writeString(InvoiceCommonData.fields[9], InvoiceCommonData.this.contactMessage);
                writer.writeObject(InvoiceCommonData.fields[10], InvoiceCommonData.this.contact != null ? InvoiceCommonData.this.contact.marshaller() : null);
                writer.writeObject(InvoiceCommonData.fields[11], InvoiceCommonData.this.delivery != null ? InvoiceCommonData.this.delivery.marshaller() : null);
                writer.writeObject(InvoiceCommonData.fields[12], InvoiceCommonData.this.billingAddress != null ? InvoiceCommonData.this.billingAddress.marshaller() : null);
                writer.writeObject(InvoiceCommonData.fields[13], InvoiceCommonData.this.receivable != null ? InvoiceCommonData.this.receivable.marshaller() : null);
                writer.writeObject(InvoiceCommonData.fields[14], InvoiceCommonData.this.tax != null ? InvoiceCommonData.this.tax.marshaller() : null);
                writer.writeString(InvoiceCommonData.fields[15], InvoiceCommonData.this.privateMemo);
            }
        };
    }

    /**
     * Builds the string once and returns the cached copy afterwards; nested objects contribute
     * their own cached toString, and null fields print as "null".
     */
    @Override
    public String toString() {
        // Two threads may both see null here and both build the string; each builds the same text
        // from the final fields, so whichever write lands last is kept.
        if (this.$toString == null) {
            this.$toString = "InvoiceCommonData{__typename=" + this.__typename + ", referenceNumber=" + this.referenceNumber + ", status=" + this.status + ", statusLastUpdated=" + this.statusLastUpdated + ", amount=" + this.amount + ", txnDate=" + this.txnDate + ", draft=" + this.draft + ", deleted=" + this.deleted + ", currencyInfo=" + this.currencyInfo + ", contactMessage=" + this.contactMessage + ", contact=" + this.contact + ", delivery=" + this.delivery + ", billingAddress=" + this.billingAddress + ", receivable=" + this.receivable + ", tax=" + this.tax + ", privateMemo=" + this.privateMemo + "}";
        }
        return this.$toString;
    }

    /**
     * Field-by-field value equality: two instances are equal when __typename and all fifteen other
     * fields match, with null equal only to null. Nested objects compare through their own equals,
     * so the comparison is deep.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof accepts subclasses as well, since the class is not final; any other type, and
        // null, falls through to false.
        if (o instanceof InvoiceCommonData) {
            InvoiceCommonData that = (InvoiceCommonData) o;
            // __typename is compared without a null guard because the constructor forbids null;
            // every other field uses the null-safe ternary form.
            return (this.__typename.equals(that.__typename)) &&
                    (this.referenceNumber == null ? that.referenceNumber == null : this.referenceNumber.equals(that.referenceNumber)) &&
                    (this.status == null ? that.status == null : this.status.equals(that.status)) &&
                    (this.statusLastUpdated == null ? that.statusLastUpdated == null : this.statusLastUpdated.equals(that.statusLastUpdated)) &&
                    (this.amount == null ? that.amount == null : this.amount.equals(that.amount)) &&
                    (this.txnDate == null ? that.txnDate == null : this.txnDate.equals(that.txnDate)) &&
                    (this.draft == null ? that.draft == null : this.draft.equals(that.draft)) &&
                    (this.deleted == null ? that.deleted == null : this.deleted.equals(that.deleted)) &&
                    (this.currencyInfo == null ? that.currencyInfo == null : this.currencyInfo.equals(that.currencyInfo)) &&
                    (this.contactMessage == null ? that.contactMessage == null : this.contactMessage.equals(that.contactMessage)) &&
                    (this.contact == null ? that.contact == null : this.contact.equals(that.contact)) &&
                    (this.delivery == null ? that.delivery == null : this.delivery.equals(that.delivery)) &&
                    (this.billingAddress == null ? that.billingAddress == null : this.billingAddress.equals(that.billingAddress)) &&
                    (this.receivable == null ? that.receivable == null : this.receivable.equals(that.receivable)) &&
                    (this.tax == null ? that.tax == null : this.tax.equals(that.tax)) &&
                    (this.privateMemo == null ? that.privateMemo == null : this.privateMemo.equals(that.privateMemo));
        }
        return false;
    }

    /**
     * Computes the hash once and caches it. It covers the same sixteen fields as equals, so equal
     * objects hash equally.
     */
    @Override
    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            // Starts from 1; each following step multiplies by 1000003 and XORs in one field's
            // hash, with int overflow wrapping silently. Field order matters: swapping two steps
            // changes the resulting value, though not its consistency with equals.
            int h = 1;
            h *= 1000003;
            // No null check for __typename, matching equals.
            h ^= this.__typename.hashCode();
            h *= 1000003;
            // A null field contributes 0, so null and a value whose hash is 0 give the same result
            // at this step; equals still tells them apart.
            h ^= (this.referenceNumber == null) ? 0 : this.referenceNumber.hashCode();
            h *= 1000003;
            h ^= (this.status == null) ? 0 : this.status.hashCode();
            h *= 1000003;
            h ^= (this.statusLastUpdated == null) ? 0 : this.statusLastUpdated.hashCode();
            h *= 1000003;
            h ^= (this.amount == null) ? 0 : this.amount.hashCode();
            h *= 1000003;
            h ^= (this.txnDate == null) ? 0 : this.txnDate.hashCode();
            h *= 1000003;
            h ^= (this.draft == null) ? 0 : this.draft.hashCode();
            h *= 1000003;
            h ^= (this.deleted == null) ? 0 : this.deleted.hashCode();
            h *= 1000003;
            h ^= (this.currencyInfo == null) ? 0 : this.currencyInfo.hashCode();
            h *= 1000003;
            h ^= (this.contactMessage == null) ? 0 : this.contactMessage.hashCode();
            h *= 1000003;
            h ^= (this.contact == null) ? 0 : this.contact.hashCode();
            h *= 1000003;
            h ^= (this.delivery == null) ? 0 : this.delivery.hashCode();
            h *= 1000003;
            h ^= (this.billingAddress == null) ? 0 : this.billingAddress.hashCode();
            h *= 1000003;
            h ^= (this.receivable == null) ? 0 : this.receivable.hashCode();
            h *= 1000003;
            h ^= (this.tax == null) ? 0 : this.tax.hashCode();
            h *= 1000003;
            h ^= (this.privateMemo == null) ? 0 : this.privateMemo.hashCode();
            // The hash is stored before the flag is set; reversing these two writes would let
            // another thread see the flag and read a stale 0.
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    /**
     * Builds an InvoiceCommonData from a ResponseReader. It holds one child Mapper per nested
     * object type and reuses them on every call to map.
     */
    public static final class Mapper implements ResponseFieldMapper<InvoiceCommonData> {
        /**
         * The child mappers hold only final child mappers of their own and no other state, so
         * reusing them does not carry data from one response to the next.
         */
        public final CurrencyInfo.Mapper currencyInfoFieldMapper = new CurrencyInfo.Mapper();

        public final Contact.Mapper contactFieldMapper = new Contact.Mapper();

        public final Delivery.Mapper deliveryFieldMapper = new Delivery.Mapper();

        public final BillingAddress.Mapper billingAddressFieldMapper = new BillingAddress.Mapper();

        public final Receivable.Mapper receivableFieldMapper = new Receivable.Mapper();

        public final Tax.Mapper taxFieldMapper = new Tax.Mapper();

        /**
         * Reads the sixteen selections by their fields index and passes them straight to the
         * constructor in the same order; if the reader yields null for __typename, the constructor
         * throws.
         */
        @Override
        public InvoiceCommonData map(ResponseReader reader) {
            return new InvoiceCommonData(reader.readString(InvoiceCommonData.fields[0]),
                    reader.readString(InvoiceCommonData.fields[1]),
                    reader.readString(InvoiceCommonData.fields[2]),
                    reader.readString(InvoiceCommonData.fields[3]),
                    reader.readString(InvoiceCommonData.fields[4]),
                    reader.readString(InvoiceCommonData.fields[5]),
                    reader.readBoolean(InvoiceCommonData.fields[6]),
                    reader.readBoolean(InvoiceCommonData.fields[7]),
                    reader.readObject(InvoiceCommonData.fields[8], new ResponseReader.ObjectReader<CurrencyInfo>() {
                        @Override
                        public CurrencyInfo read(ResponseReader reader) {
                            // Each ObjectReader callback hands the nested reader to the matching
                            // child Mapper. The same delegation is used for contact, delivery,
                            // billingAddress, receivable and tax.
                            return currencyInfoFieldMapper.map(reader);
                        }
                    }),
                    reader.readString(InvoiceCommonData.fields[9]),
                    reader.readObject(InvoiceCommonData.fields[10], new ResponseReader.ObjectReader<Contact>() {
                        @Override
                        public Contact read(ResponseReader reader) {
                            return contactFieldMapper.map(reader);
                        }
                    }),
                    reader.readObject(InvoiceCommonData.fields[11], new ResponseReader.ObjectReader<Delivery>() {
                        @Override
                        public Delivery read(ResponseReader reader) {
                            return deliveryFieldMapper.map(reader);
                        }
                    }),
                    reader.readObject(InvoiceCommonData.fields[12], new ResponseReader.ObjectReader<BillingAddress>() {
                        @Override
                        public BillingAddress read(ResponseReader reader) {
                            return billingAddressFieldMapper.map(reader);
                        }
                    }),
                    reader.readObject(InvoiceCommonData.fields[13], new ResponseReader.ObjectReader<Receivable>() {
                        @Override
                        public Receivable read(ResponseReader reader) {
                            return receivableFieldMapper.map(reader);
                        }
                    }),
                    reader.readObject(InvoiceCommonData.fields[14], new ResponseReader.ObjectReader<Tax>() {
                        @Override
                        public Tax read(ResponseReader reader) {
                            return taxFieldMapper.map(reader);
                        }
                    }),
                    reader.readString(InvoiceCommonData.fields[15]));
        }
    }

    /**
     * Currency details, with currency and code converted from raw strings into Common_Currency
     * values on read and back into raw strings on write.
     */
    public static class CurrencyInfo {
        @NotNull
        public final String __typename;

        @Nullable
        public final String symbol;

        /**
         * Typed as Common_Currency, but selected and marshalled as a plain string; the Mapper and
         * marshaller below do the conversions.
         */
        @Nullable
        public final Common_Currency currency;

        @Nullable
        public final Common_Currency code;

        /**
         * currency and code are declared with forString even though the class holds
         * Common_Currency values. The conversion to and from Common_Currency happens in this
         * class's Mapper and marshaller, not in the reader or writer.
         */
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("symbol", "symbol", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; symbol, currency and code may all be null.
         */
        public CurrencyInfo(@NotNull String __typename, @Nullable String symbol, @Nullable Common_Currency currency, @Nullable Common_Currency code) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.symbol = symbol;
            this.currency = currency;
            this.code = code;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        /**
         * The currency symbol of the invoice
         *
         * @return the currency symbol
         */
        @Nullable
        public String symbol() {
            return this.symbol;
        }

        /**
         * The currency of the invoice
         *
         * @return the currency
         */
        @Nullable
        public Common_Currency currency() {
            return this.currency;
        }

        /**
         * The currency code of the invoice
         *
         * @return the currency code
         */
        @Nullable
        public Common_Currency code() {
            return this.code;
        }

        /**
         * Writes the Common_Currency fields through rawValue(), writing null for a null field.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(InvoiceCommonData.CurrencyInfo.fields[0], InvoiceCommonData.CurrencyInfo.this.__typename);
                    writer.writeString(InvoiceCommonData.CurrencyInfo.fields[1], InvoiceCommonData.CurrencyInfo.this.symbol);
                    // The null check is needed because rawValue() is called on the value; code on
                    // the next line follows the same rule.
                    writer.writeString(InvoiceCommonData.CurrencyInfo.fields[2], InvoiceCommonData.CurrencyInfo.this.currency != null ? InvoiceCommonData.CurrencyInfo.this.currency.rawValue() : null);
                    writer.writeString(InvoiceCommonData.CurrencyInfo.fields[3], InvoiceCommonData.CurrencyInfo.this.code != null ? InvoiceCommonData.CurrencyInfo.this.code.rawValue() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "CurrencyInfo{__typename=" + this.__typename + ", symbol=" + this.symbol + ", currency=" + this.currency + ", code=" + this.code + "}";
            }
            return this.$toString;
        }

        /**
         * Same null-safe, field-by-field scheme as the outer class, over the four fields.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof InvoiceCommonData.CurrencyInfo) {
                InvoiceCommonData.CurrencyInfo that = (InvoiceCommonData.CurrencyInfo) o;
                return (this.__typename.equals(that.__typename)) &&
                        (this.symbol == null ? that.symbol == null : this.symbol.equals(that.symbol)) &&
                        (this.currency == null ? that.currency == null : this.currency.equals(that.currency)) &&
                        (this.code == null ? that.code == null : this.code.equals(that.code));
            }
            return false;
        }

        /**
         * Same multiply-and-XOR scheme over the four fields in declaration order.
         */
        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.symbol == null) ? 0 : this.symbol.hashCode();
                h *= 1000003;
                h ^= (this.currency == null) ? 0 : this.currency.hashCode();
                h *= 1000003;
                h ^= (this.code == null) ? 0 : this.code.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Reads currency and code as strings and converts each non-null one with
         * Common_Currency.safeValueOf; a null string yields null without calling the conversion.
         */
        public static final class Mapper implements ResponseFieldMapper<InvoiceCommonData.CurrencyInfo> {
            @Override
            public InvoiceCommonData.CurrencyInfo map(ResponseReader reader) {
                // One local holds each raw string in turn. It is assigned inside the conditional,
                // tested, then converted; Java evaluates arguments left to right, so the second
                // assignment happens only after the first conversion is done.
                String str;
                return new InvoiceCommonData.CurrencyInfo(reader.readString(InvoiceCommonData.CurrencyInfo.fields[0]),
                        reader.readString(InvoiceCommonData.CurrencyInfo.fields[1]),
                        ((str = reader.readString(InvoiceCommonData.CurrencyInfo.fields[2])) != null) ? Common_Currency.safeValueOf(str) : null,
                        ((str = reader.readString(InvoiceCommonData.CurrencyInfo.fields[3])) != null) ? Common_Currency.safeValueOf(str) : null);
            }
        }
    }

    /**
     * A contact reference whose id is required like __typename, and whose externalIds list holds
     * ExternalId objects that are read and written item by item.
     */
    public static class Contact {
        @NotNull
        public final String __typename;

        /**
         * Second required field: the constructor rejects null, and equals and hashCode use it
         * without a guard.
         */
        @NotNull
        public final String id;

        @Nullable
        public final String displayName;

        /**
         * The list reference from the reader or caller is kept as is; its contents feed equals,
         * hashCode and toString through List's own methods.
         */
        @Nullable
        public final List<ExternalId> externalIds;

        /**
         * id is a custom scalar typed with CustomType.ID and marked non-optional. externalIds is a
         * list field whose items the Mapper and marshaller handle one at a time.
         */
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("displayName", "displayName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("externalIds", "externalIds", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * __typename is checked before id, so when both are null the __typename message is the one
         * thrown.
         */
        public Contact(@NotNull final String __typename, @NotNull final String id, @Nullable final String displayName, @Nullable List<ExternalId> externalIds) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = Utils.checkNotNull(id, "id == null");
            this.displayName = displayName;
            // Stored without copying, so the cached toString and hash reflect the list as it was
            // when each was first computed; later changes to the list do not update them.
            this.externalIds = externalIds;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @NotNull
        public String id() {
            return this.id;
        }

        /**
         * Display name of the contact
         *
         * @return the contact's display name
         */
        @Nullable
        public String displayName() {
            return this.displayName;
        }

        /**
         * External ids of the contact
         *
         * @return the list of external ids
         */
        @Nullable
        public List<ExternalId> externalIds() {
            return this.externalIds;
        }

        /**
         * Writes the four fields in fields order; id goes through writeCustom and the list through
         * a ListWriter callback.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(InvoiceCommonData.Contact.fields[0], InvoiceCommonData.Contact.this.__typename);
                    // The cast to CustomTypeField holds because fields[1] was created with
                    // forCustomType.
                    writer.writeCustom((ResponseField.CustomTypeField) InvoiceCommonData.Contact.fields[1], InvoiceCommonData.Contact.this.id);
                    writer.writeString(InvoiceCommonData.Contact.fields[2], InvoiceCommonData.Contact.this.displayName);
                    // The ListWriter receives the list and writes each item as a nested object
                    // using that item's own marshaller.
                    writer.writeList(InvoiceCommonData.Contact.fields[3], InvoiceCommonData.Contact.this.externalIds, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            // The raw List is cast to a list of ExternalId. Each element must be
                            // non-null, since item.marshaller() is called on it.
                            for (InvoiceCommonData.ExternalId item : (List<InvoiceCommonData.ExternalId>) items) {
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Contact{__typename=" + this.__typename + ", id=" + this.id + ", displayName=" + this.displayName + ", externalIds=" + this.externalIds + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof InvoiceCommonData.Contact) {
                InvoiceCommonData.Contact that = (InvoiceCommonData.Contact) o;
                // List equality compares sizes and then elements in order, so the same external
                // ids in a different order make two contacts unequal.
                return (this.__typename.equals(that.__typename)) &&
                        (this.id.equals(that.id) &&
                                (this.displayName == null ? that.displayName == null : this.displayName.equals(that.displayName)) &&
                                (this.externalIds == null ? that.externalIds == null : this.externalIds.equals(that.externalIds)));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                // id is hashed without a guard, like __typename.
                h ^= this.id.hashCode();
                h *= 1000003;
                h ^= (this.displayName == null) ? 0 : this.displayName.hashCode();
                h *= 1000003;
                // List.hashCode combines element hashes in order, so this step uses each
                // ExternalId's own cached hash.
                h ^= (this.externalIds == null) ? 0 : this.externalIds.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Reads a Contact, turning each externalIds item into an ExternalId through one shared
         * ExternalId.Mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<InvoiceCommonData.Contact> {
            public final InvoiceCommonData.ExternalId.Mapper externalIdFieldMapper = new InvoiceCommonData.ExternalId.Mapper();

            @Override
            public InvoiceCommonData.Contact map(ResponseReader reader) {
                // readCustomType returns Object and is cast to String for id. If it yields null,
                // the constructor's id check throws.
                return new InvoiceCommonData.Contact(reader.readString(InvoiceCommonData.Contact.fields[0]),
                        (String) reader.readCustomType((ResponseField.CustomTypeField) InvoiceCommonData.Contact.fields[1]),
                        reader.readString(InvoiceCommonData.Contact.fields[2]),
                        reader.readList(InvoiceCommonData.Contact.fields[3], new ResponseReader.ListReader<InvoiceCommonData.ExternalId>() {
                            @Override
                            public InvoiceCommonData.ExternalId read(ResponseReader.ListItemReader listItemReader) {
                                // Called once per list item; it asks the item reader for an object
                                // and passes the nested reader to externalIdFieldMapper.
                                return listItemReader.readObject(new ResponseReader.ObjectReader<InvoiceCommonData.ExternalId>() {
                                    @Override
                                    public InvoiceCommonData.ExternalId read(ResponseReader reader) {
                                        return externalIdFieldMapper.map(reader);
                                    }
                                });
                            }
                        }));
            }
        }
    }

    /**
     * One external identifier of a contact, with a required __typename and two optional strings.
     */
    public static class ExternalId {
        @NotNull
        public final String __typename;

        @Nullable
        public final String localId;

        @Nullable
        public final String namespaceId;

        /**
         * Three entries used by both marshal and map: index 1 is localId and index 2 is
         * namespaceId.
         */
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("localId", "localId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("namespaceId", "namespaceId", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public ExternalId(@NotNull String __typename, @Nullable String localId, @Nullable String namespaceId) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.localId = localId;
            this.namespaceId = namespaceId;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public String localId() {
            return this.localId;
        }

        @Nullable
        public String namespaceId() {
            return this.namespaceId;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(InvoiceCommonData.ExternalId.fields[0], InvoiceCommonData.ExternalId.this.__typename);
                    writer.writeString(InvoiceCommonData.ExternalId.fields[1], InvoiceCommonData.ExternalId.this.localId);
                    writer.writeString(InvoiceCommonData.ExternalId.fields[2], InvoiceCommonData.ExternalId.this.namespaceId);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "ExternalId{__typename=" + this.__typename + ", localId=" + this.localId + ", namespaceId=" + this.namespaceId + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof InvoiceCommonData.ExternalId) {
                InvoiceCommonData.ExternalId that = (InvoiceCommonData.ExternalId) o;
                // Null-safe comparison of the three fields; when both sides have localId and
                // namespaceId null, only __typename decides.
                return (this.__typename.equals(that.__typename)) &&
                        (this.localId == null ? that.localId == null : this.localId.equals(that.localId)) &&
                        (this.namespaceId == null ? that.namespaceId == null : this.namespaceId.equals(that.namespaceId));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // When localId and namespaceId are both null, those two steps only multiply, giving
            // ((1000003 ^ h0) × 1000003) × 1000003 with int wrap-around, where h0 is the
            // __typename hash.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.localId == null) ? 0 : this.localId.hashCode();
                h *= 1000003;
                h ^= (this.namespaceId == null) ? 0 : this.namespaceId.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Reads the three strings by index; there are no nested objects, so no child mapper is
         * held.
         */
        public static final class Mapper implements ResponseFieldMapper<InvoiceCommonData.ExternalId> {
            @Override
            public InvoiceCommonData.ExternalId map(ResponseReader reader) {
                return new InvoiceCommonData.ExternalId(reader.readString(InvoiceCommonData.ExternalId.fields[0]),
                        reader.readString(InvoiceCommonData.ExternalId.fields[1]),
                        reader.readString(InvoiceCommonData.ExternalId.fields[2]));
            }
        }
    }

    /**
     * Delivery details of the invoice, with four optional strings and an optional nested Email
     * block.
     */
    public static class Delivery {
        @NotNull
        public final String __typename;

        @Nullable
        public final String type;

        @Nullable
        public final String statusLastUpdated;

        @Nullable
        public final String status;

        @Nullable
        public final String shareLink;

        /**
         * Null when the response has no email object; marshal then writes null for it.
         */
        @Nullable
        public final Email email;

        /**
         * Six entries; index 5 is the only object field, and the Mapper hands it to
         * emailFieldMapper.
         */
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("statusLastUpdated", "statusLastUpdated", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("shareLink", "shareLink", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("email", "email", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; the five other values may be null.
         */
        public Delivery(@NotNull String __typename, @Nullable String type, @Nullable String statusLastUpdated, @Nullable String status, @Nullable String shareLink, @Nullable Email email) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.type = type;
            this.statusLastUpdated = statusLastUpdated;

            this.status = status;
            this.shareLink = shareLink;
            this.email = email;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        /**
         * The delivery type
         *
         * @return delivery type
         */
        @Nullable
        public String type() {
            return this.type;
        }

        /**
         * Date the delivery status was last updated
         *
         * @return the date of the last delivery status update
         */
        @Nullable
        public String statusLastUpdated() {
            return this.statusLastUpdated;
        }

        @Nullable
        public String status() {
            return this.status;
        }

        /**
         * The share link of the invoice
         *
         * @return the share link
         */
        @Nullable
        public String shareLink() {
            return this.shareLink;
        }

        @Nullable
        public Email email() {
            return this.email;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(InvoiceCommonData.Delivery.fields[0], InvoiceCommonData.Delivery.this.__typename);
                    writer.writeString(InvoiceCommonData.Delivery.fields[1], InvoiceCommonData.Delivery.this.type);
                    writer.writeString(InvoiceCommonData.Delivery.fields[2], InvoiceCommonData.Delivery.this.statusLastUpdated);
                    writer.writeString(InvoiceCommonData.Delivery.fields[3], InvoiceCommonData.Delivery.this.status);
                    writer.writeString(InvoiceCommonData.Delivery.fields[4], InvoiceCommonData.Delivery.this.shareLink);
                    // Email is written through its own marshaller only when present.
                    writer.writeObject(InvoiceCommonData.Delivery.fields[5], InvoiceCommonData.Delivery.this.email != null ? InvoiceCommonData.Delivery.this.email.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Delivery{__typename=" + this.__typename + ", type=" + this.type + ", statusLastUpdated=" + this.statusLastUpdated + ", status=" + this.status + ", shareLink=" + this.shareLink + ", email=" + this.email + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof InvoiceCommonData.Delivery) {
                InvoiceCommonData.Delivery that = (InvoiceCommonData.Delivery) o;
                // Null-safe comparison of all six fields, including a deep comparison of email
                // through Email.equals.
                return (this.__typename.equals(that.__typename)) &&
                        (this.type == null ? that.type == null : this.type.equals(that.type)) &&
                        (this.statusLastUpdated == null ? that.statusLastUpdated == null : this.statusLastUpdated.equals(that.statusLastUpdated)) &&
                        (this.status == null ? that.status == null : this.status.equals(that.status)) &&
                        (this.shareLink == null ? that.shareLink == null : this.shareLink.equals(that.shareLink)) &&
                        (this.email == null ? that.email == null : this.email.equals(that.email));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Six rounds of multiply and XOR; email contributes its own cached hash, or 0 when
            // null.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.type == null) ? 0 : this.type.hashCode();
                h *= 1000003;
                h ^= (this.statusLastUpdated == null) ? 0 : this.statusLastUpdated.hashCode();
                h *= 1000003;
                h ^= (this.status == null) ? 0 : this.status.hashCode();
                h *= 1000003;
                h ^= (this.shareLink == null) ? 0 : this.shareLink.hashCode();
                h *= 1000003;
                h ^= (this.email == null) ? 0 : this.email.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Reads five strings and the nested email. One Email.Mapper is created per Delivery.Mapper
         * and reused on each call.
         */
        public static final class Mapper implements ResponseFieldMapper<InvoiceCommonData.Delivery> {
            public final InvoiceCommonData.Email.Mapper emailFieldMapper = new InvoiceCommonData.Email.Mapper();

            @Override
            public InvoiceCommonData.Delivery map(ResponseReader reader) {
                return new InvoiceCommonData.Delivery(reader.readString(InvoiceCommonData.Delivery.fields[0]),
                        reader.readString(InvoiceCommonData.Delivery.fields[1]),
                        reader.readString(InvoiceCommonData.Delivery.fields[2]),
                        reader.readString(InvoiceCommonData.Delivery.fields[3]),
                        reader.readString(InvoiceCommonData.Delivery.fields[4]),
                        reader.readObject(InvoiceCommonData.Delivery.fields[5], new ResponseReader.ObjectReader<InvoiceCommonData.Email>() {
                            @Override
                            public InvoiceCommonData.Email read(ResponseReader reader) {
                                // Passes the nested email reader to the shared Email mapper.
                                return emailFieldMapper.map(reader);
                            }
                        }));
            }
        }
    }

    /**
     * Email recipient fields, each a single nullable string taken as-is from the response.
     */
    public static class Email {
        @NotNull
        public final String __typename;

        @Nullable
        public final String to;

        @Nullable
        public final String cc;

        @Nullable
        public final String bcc;

        /**
         * Four entries in the order __typename, to, cc, bcc; marshal and map index them 0 to 3.
         */
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("to", "to", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("cc", "cc", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("bcc", "bcc", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * to, cc and bcc are stored as the raw strings; nothing here splits or validates them.
         */
        public Email(@NotNull String __typename, @Nullable String to, @Nullable String cc, @Nullable String bcc) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.to = to;
            this.cc = cc;
            this.bcc = bcc;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        /**
         * The recipient address of the email
         *
         * @return the "to" address
         */
        @Nullable
        public String to() {
            return this.to;
        }

        /**
         * The carbon copy address of the email
         *
         * @return the cc address
         */
        @Nullable
        public String cc() {
            return this.cc;
        }

        /**
         * The blind carbon copy address of the email
         *
         * @return the bcc address
         */
        @Nullable
        public String bcc() {
            return this.bcc;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(InvoiceCommonData.Email.fields[0], InvoiceCommonData.Email.this.__typename);
                    writer.writeString(InvoiceCommonData.Email.fields[1], InvoiceCommonData.Email.this.to);
                    writer.writeString(InvoiceCommonData.Email.fields[2], InvoiceCommonData.Email.this.cc);
                    writer.writeString(InvoiceCommonData.Email.fields[3], InvoiceCommonData.Email.this.bcc);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Email{__typename=" + this.__typename + ", to=" + this.to + ", cc=" + this.cc + ", bcc=" + this.bcc + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof InvoiceCommonData.Email) {
                InvoiceCommonData.Email that = (InvoiceCommonData.Email) o;
                // Null-safe comparison of the four fields.
                return (this.__typename.equals(that.__typename)) &&
                        (this.to == null ? that.to == null : this.to.equals(that.to)) &&
                        (this.cc == null ? that.cc == null : this.cc.equals(that.cc)) &&
                        (this.bcc == null ? that.bcc == null : this.bcc.equals(that.bcc));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Four rounds of multiply and XOR in field order.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.to == null) ? 0 : this.to.hashCode();
                h *= 1000003;
                h ^= (this.cc == null) ? 0 : this.cc.hashCode();
                h *= 1000003;
                h ^= (this.bcc == null) ? 0 : this.bcc.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Reads the four strings by index; a null __typename makes the constructor throw.
         */
        public static final class Mapper implements ResponseFieldMapper<InvoiceCommonData.Email> {
            @Override
            public InvoiceCommonData.Email map(ResponseReader reader) {
                return new InvoiceCommonData.Email(reader.readString(InvoiceCommonData.Email.fields[0]),
                        reader.readString(InvoiceCommonData.Email.fields[1]),
                        reader.readString(InvoiceCommonData.Email.fields[2]),
                        reader.readString(InvoiceCommonData.Email.fields[3]));
            }
        }
    }

    /**
     * Billing address carried as one free-form line rather than separate parts.
     */
    public static class BillingAddress {
        @NotNull
        public final String __typename;

        @Nullable
        public final String freeFormAddressLine;

        /**
         * Two entries: index 0 is __typename and index 1 is freeFormAddressLine, in both Mapper
         * and marshaller.
         */
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("freeFormAddressLine", "freeFormAddressLine", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; the address line may be null.
         */
        public BillingAddress(@NotNull String __typename, @Nullable String freeFormAddressLine) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.freeFormAddressLine = freeFormAddressLine;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        /**
         * The billing address as a free-form line
         *
         * @return the free-form billing address line
         */
        @Nullable
        public String freeFormAddressLine() {
            return this.freeFormAddressLine;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(InvoiceCommonData.BillingAddress.fields[0], InvoiceCommonData.BillingAddress.this.__typename);
                    writer.writeString(InvoiceCommonData.BillingAddress.fields[1], InvoiceCommonData.BillingAddress.this.freeFormAddressLine);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "BillingAddress{__typename=" + this.__typename + ", freeFormAddressLine=" + this.freeFormAddressLine + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof InvoiceCommonData.BillingAddress) {
                InvoiceCommonData.BillingAddress that = (InvoiceCommonData.BillingAddress) o;
                // Equal when __typename and the address line match, with two null lines counting
                // as equal.
                return (this.__typename.equals(that.__typename)) &&
                        (this.freeFormAddressLine == null ? that.freeFormAddressLine == null : this.freeFormAddressLine.equals(that.freeFormAddressLine));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Two-field hash: ((1000003 ^ h0) × 1000003) ^ h1 in int arithmetic, where h1 is 0 for
            // a null line.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.freeFormAddressLine == null) ? 0 : this.freeFormAddressLine.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Reads the two strings by index.
         */
        public static final class Mapper implements ResponseFieldMapper<InvoiceCommonData.BillingAddress> {
            @Override
            public InvoiceCommonData.BillingAddress map(ResponseReader reader) {
                return new InvoiceCommonData.BillingAddress(reader.readString(InvoiceCommonData.BillingAddress.fields[0]),
                        reader.readString(InvoiceCommonData.BillingAddress.fields[1]));
            }
        }
    }

    /**
     * Receivable details: balance and dueDate as strings, plus nested online payment options.
     */
    public static class Receivable {
        @NotNull
        public final String __typename;

        /**
         * Read by OnlinePaymentInfo.Mapper and written through its marshaller; null when the
         * response has no such object.
         */
        @Nullable
        public final OnlinePaymentInfo onlinePaymentInfo;

        @Nullable
        public final String balance;

        @Nullable
        public final String dueDate;

        /**
         * Index 1 is an object field, read with readObject and written with writeObject; indices 2
         * and 3 are plain strings.
         */
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("onlinePaymentInfo", "onlinePaymentInfo", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("balance", "balance", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("dueDate", "dueDate", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; the nested options, balance and dueDate may be null.
         */
        public Receivable(@NotNull String __typename, @Nullable OnlinePaymentInfo onlinePaymentInfo, @Nullable String balance, @Nullable String dueDate) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.onlinePaymentInfo = onlinePaymentInfo;
            this.balance = balance;
            this.dueDate = dueDate;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        /**
         * The online payment options
         *
         * @return the online payment info
         */
        @Nullable
        public OnlinePaymentInfo onlinePaymentInfo() {
            return this.onlinePaymentInfo;
        }

        /**
         * The balance of the invoice
         *
         * @return the balance
         */
        @Nullable
        public String balance() {
            return balance;
        }

        /**
         * Date when the invoice is due
         *
         * @return the due date
         */
        @Nullable
        public String dueDate() {
            return this.dueDate;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(InvoiceCommonData.Receivable.fields[0], InvoiceCommonData.Receivable.this.__typename);
                    // The payment options go through their own marshaller, or null when missing.
                    writer.writeObject(InvoiceCommonData.Receivable.fields[1], InvoiceCommonData.Receivable.this.onlinePaymentInfo != null ? InvoiceCommonData.Receivable.this.onlinePaymentInfo.marshaller() : null);
                    writer.writeString(InvoiceCommonData.Receivable.fields[2], InvoiceCommonData.Receivable.this.balance);
                    writer.writeString(InvoiceCommonData.Receivable.fields[3], InvoiceCommonData.Receivable.this.dueDate);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Receivable{__typename=" + this.__typename + ", onlinePaymentInfo=" + this.onlinePaymentInfo + ", balance=" + this.balance + ", dueDate=" + this.dueDate + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof InvoiceCommonData.Receivable) {
                InvoiceCommonData.Receivable that = (InvoiceCommonData.Receivable) o;
                // Deep comparison of onlinePaymentInfo plus null-safe comparison of the strings.
                return (this.__typename.equals(that.__typename)) &&
                        (this.onlinePaymentInfo == null ? that.onlinePaymentInfo == null : this.onlinePaymentInfo.equals(that.onlinePaymentInfo)) &&
                        (this.balance == null ? that.balance == null : this.balance.equals(that.balance)) &&
                        (this.dueDate == null ? that.dueDate == null : this.dueDate.equals(that.dueDate));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Four rounds of multiply and XOR; the nested options contribute their cached hash, or
            // 0 when null.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.onlinePaymentInfo == null) ? 0 : this.onlinePaymentInfo.hashCode();
                h *= 1000003;
                h ^= (this.balance == null) ? 0 : this.balance.hashCode();
                h *= 1000003;
                h ^= (this.dueDate == null) ? 0 : this.dueDate.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Holds one OnlinePaymentInfo.Mapper, reused for every Receivable read.
         */
        public static final class Mapper implements ResponseFieldMapper<InvoiceCommonData.Receivable> {
            public final InvoiceCommonData.OnlinePaymentInfo.Mapper onlinePaymentInfoFieldMapper = new InvoiceCommonData.OnlinePaymentInfo.Mapper();

            @Override
            public InvoiceCommonData.Receivable map(ResponseReader reader) {
                // Arguments follow fields order: __typename, the nested payment options, balance,
                // dueDate.
                return new InvoiceCommonData.Receivable(reader.readString(InvoiceCommonData.Receivable.fields[0]),
                        reader.readObject(InvoiceCommonData.Receivable.fields[1], new ResponseReader.ObjectReader<InvoiceCommonData.OnlinePaymentInfo>() {
                            @Override
                            public InvoiceCommonData.OnlinePaymentInfo read(ResponseReader reader) {
                                return onlinePaymentInfoFieldMapper.map(reader);
                            }
                        }),
                        reader.readString(InvoiceCommonData.Receivable.fields[2]),
                        reader.readString(InvoiceCommonData.Receivable.fields[3]));
            }
        }
    }

    /**
     * Two optional payment switches; each Boolean may be null as a state separate from false.
     */
    public static class OnlinePaymentInfo {
        @NotNull
        public final String __typename;

        @Nullable
        public final Boolean enableCCPayment;

        @Nullable
        public final Boolean enableBankPayment;

        /**
         * Indices 1 and 2 are booleans, read with readBoolean and written with writeBoolean.
         */
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("enableCCPayment", "enableCCPayment", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("enableBankPayment", "enableBankPayment", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * The switches are stored as Boolean objects and never unboxed in this class, so null
         * passes through unchanged.
         */
        public OnlinePaymentInfo(@NotNull String __typename, @Nullable Boolean enableCCPayment, @Nullable Boolean enableBankPayment) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.enableCCPayment = enableCCPayment;
            this.enableBankPayment = enableBankPayment;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        /**
         * The option to allow card payment
         *
         * @return true if card payment has been enabled
         */
        @Nullable
        public Boolean enableCCPayment() {
            return this.enableCCPayment;
        }

        /**
         * The option to allow bank payment
         *
         * @return true if bank payment has been enabled
         */
        @Nullable
        public Boolean enableBankPayment() {
            return this.enableBankPayment;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(InvoiceCommonData.OnlinePaymentInfo.fields[0], InvoiceCommonData.OnlinePaymentInfo.this.__typename);
                    // writeBoolean receives the boxed value, null included.
                    writer.writeBoolean(InvoiceCommonData.OnlinePaymentInfo.fields[1], InvoiceCommonData.OnlinePaymentInfo.this.enableCCPayment);
                    writer.writeBoolean(InvoiceCommonData.OnlinePaymentInfo.fields[2], InvoiceCommonData.OnlinePaymentInfo.this.enableBankPayment);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "OnlinePaymentInfo{__typename=" + this.__typename + ", enableCCPayment=" + this.enableCCPayment + ", enableBankPayment=" + this.enableBankPayment + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof InvoiceCommonData.OnlinePaymentInfo) {
                InvoiceCommonData.OnlinePaymentInfo that = (InvoiceCommonData.OnlinePaymentInfo) o;
                // Boolean.equals compares values, so two separately boxed true values are equal.
                return (this.__typename.equals(that.__typename)) &&
                        (this.enableCCPayment == null ? that.enableCCPayment == null : this.enableCCPayment.equals(that.enableCCPayment)) &&
                        (this.enableBankPayment == null ? that.enableBankPayment == null : this.enableBankPayment.equals(that.enableBankPayment));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Boolean.hashCode is 1231 for true and 1237 for false, and null adds 0, so the three
            // states differ at each boolean step.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.enableCCPayment == null) ? 0 : this.enableCCPayment.hashCode();
                h *= 1000003;
                h ^= (this.enableBankPayment == null) ? 0 : this.enableBankPayment.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Reads the two booleans by index after __typename.
         */
        public static final class Mapper implements ResponseFieldMapper<InvoiceCommonData.OnlinePaymentInfo> {
            @Override
            public InvoiceCommonData.OnlinePaymentInfo map(ResponseReader reader) {
                return new InvoiceCommonData.OnlinePaymentInfo(reader.readString(InvoiceCommonData.OnlinePaymentInfo.fields[0]),
                        reader.readBoolean(InvoiceCommonData.OnlinePaymentInfo.fields[1]),
                        reader.readBoolean(InvoiceCommonData.OnlinePaymentInfo.fields[2]));
            }
        }
    }

    /**
     * Tax summary holding the total tax amount as a string.
     */
    public static class Tax {
        @NotNull
        public final String __typename;

        @Nullable
        public final String totalTaxAmount;

        /**
         * Two entries: index 1 is totalTaxAmount.
         */
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("totalTaxAmount", "totalTaxAmount", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; totalTaxAmount may be null.
         */
        public Tax(@NotNull String __typename, @Nullable String totalTaxAmount) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.totalTaxAmount = totalTaxAmount;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        /**
         * The total tax amount of the invoice
         *
         * @return the total tax amount
         */
        @Nullable
        public String totalTaxAmount() {
            return this.totalTaxAmount;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(InvoiceCommonData.Tax.fields[0], InvoiceCommonData.Tax.this.__typename);
                    writer.writeString(InvoiceCommonData.Tax.fields[1], InvoiceCommonData.Tax.this.totalTaxAmount);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Tax{__typename=" + this.__typename + ", totalTaxAmount=" + this.totalTaxAmount + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof InvoiceCommonData.Tax) {
                InvoiceCommonData.Tax that = (InvoiceCommonData.Tax) o;
                // Equal when __typename and totalTaxAmount match, with two nulls counting as
                // equal.
                return (this.__typename.equals(that.__typename)) &&
                        (this.totalTaxAmount == null ? that.totalTaxAmount == null : this.totalTaxAmount.equals(that.totalTaxAmount));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Worked case: if __typename hashes to 5 and totalTaxAmount is null, h becomes 1 ×
                // 1000003 = 1000003, then XOR 5 gives 1000006, then times 1000003 is
                // 1000009000018, which wraps in int arithmetic to -718379950, and XOR 0 leaves it
                // there.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.totalTaxAmount == null) ? 0 : this.totalTaxAmount.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Reads the two strings by index; a null __typename makes the constructor throw.
         */
        public static final class Mapper implements ResponseFieldMapper<InvoiceCommonData.Tax> {
            @Override
            public InvoiceCommonData.Tax map(ResponseReader reader) {
                return new InvoiceCommonData.Tax(reader.readString(InvoiceCommonData.Tax.fields[0]),
                        reader.readString(InvoiceCommonData.Tax.fields[1]));
            }
        }
    }
}
