/*
 * Holds the typed result of a GraphQL fragment that selects a transaction's traits (delivery, tax,
 * balance, tracking, shipping, payment, discount and gratuity) and moves it to and from the Apollo
 * runtime. The root class and each nested class stand for one selection level. Each has a static
 * fields table, a constructor that rejects a null __typename, lazily cached toString and hashCode,
 * a value-based equals, a marshaller that writes the object back out, and a Mapper that reads it
 * from a ResponseReader. Reading runs top down: the root Mapper reads __typename and hands the
 * traits object to Traits.Mapper, which hands each section to its own Mapper, down to leaf types
 * such as TaxRate and Account. Writing mirrors that path, each marshaller calling its children's
 * marshallers. In every class the position of a descriptor in its fields array ties together the
 * mapper's reads, the marshaller's writes and the constructor's argument order.
 */
package com.intuit.core.network.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.intuit.core.network.type.CustomType;
import com.intuit.core.network.type.Lists_Term_TermType;
import com.intuit.core.network.type.Transactions_Definitions_GlobalTaxTypeEnum;
import com.intuit.core.network.type.Transactions_Definitions_TaxTrait_TaxReviewReasonEnum;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Root of the fragment result: the transaction's __typename plus its optional traits object. It
 * implements GraphqlFragment, which is how the Apollo runtime gets a marshaller from it; building
 * an instance from a response goes through the nested Mapper rather than through the constructor
 * directly.
 */
public class QboInvoiceTraitsFragmentForDetail implements GraphqlFragment {
    /**
     * Text of the fragment as sent to the server. The nested classes and their fields arrays
     * mirror its selections one to one, so adding or dropping a selection here needs the matching
     * class member, descriptor, constructor argument, mapper read and marshaller write. It uses
     * the $withShareLink variable, which GraphQL requires any operation spreading this fragment to
     * declare.
     */
    public static final String FRAGMENT_DEFINITION = "fragment qboInvoiceTraitsFragmentForDetail on Transactions_Transaction {\n  __typename\n  traits {\n    __typename\n    delivery {\n      __typename\n      type\n      contactMessage\n      status\n      shareLink @include(if: $withShareLink)\n      emailDeliveryInfo {\n        __typename\n        to\n        cc\n        bcc\n      }\n      correspondenceAddress {\n        __typename\n        freeFormAddressLine\n      }\n    }\n    tax {\n      __typename\n      taxDetails {\n        __typename\n        taxRate {\n          __typename\n          id\n        }\n        taxableAmount\n        taxOverrideDeltaAmount\n        taxAmount\n      }\n      taxGroup {\n        __typename\n        id\n      }\n      totalTaxableAmount\n      taxReviewReason\n      totalTaxOverrideDeltaAmount\n      totalTaxAmount\n      taxInclusiveAmount\n      taxType\n      qboAppData {\n        __typename\n        clientTaxGroupId\n      }\n    }\n    balance {\n      __typename\n      balance\n      dueDate\n      amountPaid\n      onlinePaymentInfo {\n        __typename\n        enableCCPayment\n        enableBankPayment\n        enablePayPalPayment\n      }\n      term {\n        __typename\n        id\n        displayName\n        dueDays\n        type\n      }\n    }\n    tracking {\n      __typename\n      trackerStatusInfo {\n        __typename\n        statusUpdatedTime\n      }\n    }\n    shipping {\n      __typename\n      shippingAmount\n      shipAddress {\n        __typename\n        freeFormAddressLine\n      }\n      tax {\n        __typename\n        taxInclusiveAmount\n        totalTaxableAmount\n        totalTaxAmount\n        taxGroup {\n          __typename\n          id\n        }\n        qboAppData {\n          __typename\n          clientTaxGroupId\n        }\n      }\n    }\n    payment {\n      __typename\n      paymentDetailsMessage\n    }\n    discount {\n      __typename\n      amount\n      percent\n      taxable\n    }\n    gratuity {\n      __typename\n      amount\n      account {\n        __typename\n        id\n      }\n    }\n  }\n}";

    /**
     * Descriptors in the order the mapper reads and the marshaller writes them: index 0 is
     * __typename, whose false flag marks it as not optional, and index 1 is traits, marked
     * optional. The null third argument means neither field takes arguments, and the empty
     * condition list means no directive decides whether either is present.
     */
    public static final ResponseField[] fields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forObject("traits", "traits", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * GraphQL type name of the transaction. The constructor throws on null, so equals, hashCode
     * and callers can dereference it without a check.
     */
    @NotNull
    public final String __typename;

    /**
     * Optional traits object. Null when the response had no traits; equals, hashCode and the
     * marshaller each handle that case explicitly rather than failing.
     */
    @Nullable
    public final Traits traits;

    /**
     * Lazily built result of toString. It is volatile so a string built on one thread is seen
     * whole by another; if two threads race, both build the same text from the same final fields,
     * which only costs repeated work.
     */
    public transient volatile String $toString;

    /**
     * Cached hash, meaningful only once $hashCodeMemoized is true. A real hash can come out as 0,
     * which is why a separate flag marks the cache as filled instead of testing this field against
     * zero.
     */
    public transient volatile int $hashCode;

    /**
     * Raised right after $hashCode is stored. Because both fields are volatile, a thread that
     * reads true here also sees the hash value written before it.
     */
    public transient volatile boolean $hashCodeMemoized;

    /**
     * Stores both values as given. Only __typename is validated, so code that builds instances by
     * hand may pass a null traits freely.
     */
    public QboInvoiceTraitsFragmentForDetail(@NotNull String __typename, @Nullable Traits traits) {
        // Utils.checkNotNull hands back its argument, which lets the check and the assignment
        // share one statement; a null __typename fails here with the given message instead of
        // later inside equals or hashCode.
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        this.traits = traits;
    }

    @NotNull
    public String __typename() {
        return this.__typename;
    }

    @Nullable
    public Traits traits() {
        return this.traits;
    }

    /**
     * Returns a new marshaller on each call. The anonymous class reads this instance's fields when
     * marshal runs rather than when it is created; since the fields are final the output is the
     * same either way.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            public void marshal(ResponseWriter writer) {
                // __typename goes out under descriptor 0 and traits under descriptor 1; an index
                // that didn't match the position in fields would write a value under the wrong
                // name.
                writer.writeString(QboInvoiceTraitsFragmentForDetail.fields[0], QboInvoiceTraitsFragmentForDetail.this.__typename);
                // A null traits is written as a null object rather than skipped, so the output
                // still carries a traits entry; otherwise the child's own marshaller writes its
                // nested fields.
                writer.writeObject(QboInvoiceTraitsFragmentForDetail.fields[1], (QboInvoiceTraitsFragmentForDetail.this.traits != null) ? QboInvoiceTraitsFragmentForDetail.this.traits.marshaller() : null);
            }
        };
    }

    /**
     * Builds the text once and then returns the cached copy. Nested objects print through their
     * own toString, so the first call on the root walks the whole tree and fills each nested
     * object's string cache along the way.
     */
    public String toString() {
        if (this.$toString == null)
            this.$toString = "QboInvoiceTraitsFragmentForDetail{__typename=" + this.__typename + ", " + "traits=" + this.traits + "}";
        return this.$toString;
    }

    /**
     * Value equality over __typename and traits. The identity test is a shortcut; an argument that
     * isn't an instance of this class, null included, gives false.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (o instanceof QboInvoiceTraitsFragmentForDetail) {
            QboInvoiceTraitsFragmentForDetail that = (QboInvoiceTraitsFragmentForDetail)o;
            // __typename is compared directly because the constructor forbids null; traits uses
            // the null-aware form in which two null values count as equal.
            return (this.__typename.equals(that.__typename) && ((this.traits == null) ? (that.traits == null) : this.traits.equals(that.traits)));
        }
        return false;
    }

    /**
     * Computes the hash on the first call and caches it. Each field enters through a multiply by
     * 1000003 followed by an XOR with the field's hash, so the order of fields affects the result.
     */
    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            int h = 1;
            // Worked example of the first round: h starts at 1 and becomes 1000003 after this
            // multiply; if __typename's hash were 2, the XOR below would give 1000001.
            h *= 1000003;
            h ^= this.__typename.hashCode();
            // This second multiply overflows int range and wraps around; that is expected, since
            // all that matters is that equal objects produce equal hashes.
            h *= 1000003;
            // A null traits XORs in 0 and leaves h as the multiply left it, so it hashes like a
            // traits whose own hash is 0; equals still tells the two apart.
            h ^= (this.traits == null) ? 0 : this.traits.hashCode();
            // The hash is stored before the flag is raised; with the two writes swapped, another
            // thread could see the flag set and read the default 0 from $hashCode.
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    /**
     * Builds the root object from a ResponseReader. It holds one Traits.Mapper for its whole life,
     * so a single Mapper instance can be reused across many responses.
     */
    public static final class Mapper implements ResponseFieldMapper<QboInvoiceTraitsFragmentForDetail> {
        /**
         * Created once with the Mapper and shared by every map call; the shown mapper classes keep
         * no per-response state, so sharing it carries nothing from one response to the next.
         */
        public final QboInvoiceTraitsFragmentForDetail.Traits.Mapper traitsFieldMapper = new QboInvoiceTraitsFragmentForDetail.Traits.Mapper();

        /**
         * Reads __typename from descriptor 0 and then the traits object from descriptor 1, passing
         * an ObjectReader that forwards the nested reader to traitsFieldMapper. Java evaluates
         * constructor arguments left to right, so the reads happen in fields order.
         */
        public QboInvoiceTraitsFragmentForDetail map(ResponseReader reader) {
            return new QboInvoiceTraitsFragmentForDetail(
                    reader.readString(QboInvoiceTraitsFragmentForDetail.fields[0]),
                    reader.readObject(QboInvoiceTraitsFragmentForDetail.fields[1], new ResponseReader.ObjectReader<QboInvoiceTraitsFragmentForDetail.Traits>() {
                        public QboInvoiceTraitsFragmentForDetail.Traits read(ResponseReader reader) {
                            // Mapper.this names the enclosing Mapper, so the nested read reuses
                            // its traitsFieldMapper instead of creating a fresh mapper each time.
                            return QboInvoiceTraitsFragmentForDetail.Mapper.this.traitsFieldMapper.map(reader);
                        }
                    }));
        }
    }

    /**
     * Groups the eight optional trait sections of a transaction with the required __typename. It
     * only dispatches: every section is a separate top-level nested class with its own reading,
     * writing and equality.
     */
    public static class Traits {
        /**
         * Nine descriptors: __typename at index 0, then delivery, tax, balance, tracking,
         * shipping, payment, discount and gratuity at indexes 1 to 8. The constructor's
         * parameters, the mapper's readObject calls and the marshaller's writeObject calls all
         * follow this order, so a new section has to go in at the same position in all four
         * places.
         */
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("delivery", "delivery", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("tax", "tax", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("balance", "balance", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("tracking", "tracking", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("shipping", "shipping", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("payment", "payment", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("gratuity", "gratuity", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        public final String __typename;

        /**
         * Each section from here down may be null independently of the others; a response lacking
         * one section leaves only that field null.
         */
        @Nullable
        public final QboInvoiceTraitsFragmentForDetail.Delivery delivery;

        @Nullable
        public final QboInvoiceTraitsFragmentForDetail.Tax tax;

        @Nullable
        public final QboInvoiceTraitsFragmentForDetail.Balance balance;

        @Nullable
        public final QboInvoiceTraitsFragmentForDetail.Tracking tracking;

        @Nullable
        public final QboInvoiceTraitsFragmentForDetail.Shipping shipping;

        @Nullable
        public final QboInvoiceTraitsFragmentForDetail.Payment payment;

        @Nullable
        public final QboInvoiceTraitsFragmentForDetail.Discount discount;

        @Nullable
        public final QboInvoiceTraitsFragmentForDetail.Gratuity gratuity;

        /**
         * Same lazy caching as on the root class: $toString, $hashCode and $hashCodeMemoized fill
         * on first use and a race only repeats the computation.
         */
        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Takes the nine values in descriptor order. Only __typename is checked; every section is
         * stored as passed, null included.
         */
        public Traits(@NotNull String __typename, @Nullable QboInvoiceTraitsFragmentForDetail.Delivery delivery, @Nullable QboInvoiceTraitsFragmentForDetail.Tax tax, @Nullable QboInvoiceTraitsFragmentForDetail.Balance balance, @Nullable QboInvoiceTraitsFragmentForDetail.Tracking tracking, @Nullable QboInvoiceTraitsFragmentForDetail.Shipping shipping, @Nullable QboInvoiceTraitsFragmentForDetail.Payment payment, @Nullable QboInvoiceTraitsFragmentForDetail.Discount discount, @Nullable QboInvoiceTraitsFragmentForDetail.Gratuity gratuity) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.delivery = delivery;
            this.tax = tax;
            this.balance = balance;
            this.tracking = tracking;
            this.shipping = shipping;
            this.payment = payment;
            this.discount = discount;
            this.gratuity = gratuity;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public QboInvoiceTraitsFragmentForDetail.Delivery delivery() {
            return this.delivery;
        }

        @Nullable
        public QboInvoiceTraitsFragmentForDetail.Tax tax() {
            return this.tax;
        }

        @Nullable
        public QboInvoiceTraitsFragmentForDetail.Balance balance() {
            return this.balance;
        }

        @Nullable
        public QboInvoiceTraitsFragmentForDetail.Tracking tracking() {
            return this.tracking;
        }

        @Nullable
        public QboInvoiceTraitsFragmentForDetail.Shipping shipping() {
            return this.shipping;
        }

        @Nullable
        public QboInvoiceTraitsFragmentForDetail.Payment payment() {
            return this.payment;
        }

        @Nullable
        public QboInvoiceTraitsFragmentForDetail.Discount discount() {
            return this.discount;
        }

        @Nullable
        public QboInvoiceTraitsFragmentForDetail.Gratuity gratuity() {
            return this.gratuity;
        }

        /**
         * Writes the nine entries in descriptor order. A present section is written through its
         * own marshaller and an absent one as null, so the recursion stops at null sections and at
         * leaf classes.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.Traits.fields[0], QboInvoiceTraitsFragmentForDetail.Traits.this.__typename);
                    // Index 1 pairs with delivery, and the pairing continues up to index 8 for
                    // gratuity, matching the fields array above line for line.
                    writer.writeObject(QboInvoiceTraitsFragmentForDetail.Traits.fields[1], (QboInvoiceTraitsFragmentForDetail.Traits.this.delivery != null) ? QboInvoiceTraitsFragmentForDetail.Traits.this.delivery.marshaller() : null);
                    writer.writeObject(QboInvoiceTraitsFragmentForDetail.Traits.fields[2], (QboInvoiceTraitsFragmentForDetail.Traits.this.tax != null) ? QboInvoiceTraitsFragmentForDetail.Traits.this.tax.marshaller() : null);
                    writer.writeObject(QboInvoiceTraitsFragmentForDetail.Traits.fields[3], (QboInvoiceTraitsFragmentForDetail.Traits.this.balance != null) ? QboInvoiceTraitsFragmentForDetail.Traits.this.balance.marshaller() : null);
                    writer.writeObject(QboInvoiceTraitsFragmentForDetail.Traits.fields[4], (QboInvoiceTraitsFragmentForDetail.Traits.this.tracking != null) ? QboInvoiceTraitsFragmentForDetail.Traits.this.tracking.marshaller() : null);
                    writer.writeObject(QboInvoiceTraitsFragmentForDetail.Traits.fields[5], (QboInvoiceTraitsFragmentForDetail.Traits.this.shipping != null) ? QboInvoiceTraitsFragmentForDetail.Traits.this.shipping.marshaller() : null);
                    writer.writeObject(QboInvoiceTraitsFragmentForDetail.Traits.fields[6], (QboInvoiceTraitsFragmentForDetail.Traits.this.payment != null) ? QboInvoiceTraitsFragmentForDetail.Traits.this.payment.marshaller() : null);
                    writer.writeObject(QboInvoiceTraitsFragmentForDetail.Traits.fields[7], (QboInvoiceTraitsFragmentForDetail.Traits.this.discount != null) ? QboInvoiceTraitsFragmentForDetail.Traits.this.discount.marshaller() : null);
                    writer.writeObject(QboInvoiceTraitsFragmentForDetail.Traits.fields[8], (QboInvoiceTraitsFragmentForDetail.Traits.this.gratuity != null) ? QboInvoiceTraitsFragmentForDetail.Traits.this.gratuity.marshaller() : null);
                }
            };
        }

        /**
         * The cached text nests each section's own toString; for example, a Traits with only tax
         * set prints delivery=null and the other absent sections as null, with the Tax text in the
         * tax slot.
         */
        public String toString() {
            if (this.$toString == null)
                this.$toString = "Traits{__typename=" + this.__typename + ", " + "delivery=" + this.delivery + ", " + "tax=" + this.tax + ", " + "balance=" + this.balance + ", " + "tracking=" + this.tracking + ", " + "shipping=" + this.shipping + ", " + "payment=" + this.payment + ", " + "discount=" + this.discount + ", " + "gratuity=" + this.gratuity + "}";
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof Traits) {
                QboInvoiceTraitsFragmentForDetail.Traits that = (QboInvoiceTraitsFragmentForDetail.Traits)o;
                // Compares __typename first and then each section in descriptor order with the
                // null-aware pattern; the && chain stops at the first difference, so later
                // sections aren't compared once an earlier one differs.
                return (this.__typename.equals(that.__typename) && ((this.delivery == null) ? (that.delivery == null) : this.delivery.equals(that.delivery)) && ((this.tax == null) ? (that.tax == null) : this.tax.equals(that.tax)) && ((this.balance == null) ? (that.balance == null) : this.balance.equals(that.balance)) && ((this.tracking == null) ? (that.tracking == null) : this.tracking.equals(that.tracking)) && ((this.shipping == null) ? (that.shipping == null) : this.shipping.equals(that.shipping)) && ((this.payment == null) ? (that.payment == null) : this.payment.equals(that.payment)) && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount)) && ((this.gratuity == null) ? (that.gratuity == null) : this.gratuity.equals(that.gratuity)));
            }
            return false;
        }

        /**
         * Nine multiply-then-XOR rounds, one per field in descriptor order. Each section's
         * hashCode is memoized inside that section, so hashing another Traits that shares section
         * objects reuses their cached values.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.delivery == null) ? 0 : this.delivery.hashCode();
                h *= 1000003;
                h ^= (this.tax == null) ? 0 : this.tax.hashCode();
                h *= 1000003;
                h ^= (this.balance == null) ? 0 : this.balance.hashCode();
                h *= 1000003;
                h ^= (this.tracking == null) ? 0 : this.tracking.hashCode();
                h *= 1000003;
                h ^= (this.shipping == null) ? 0 : this.shipping.hashCode();
                h *= 1000003;
                h ^= (this.payment == null) ? 0 : this.payment.hashCode();
                h *= 1000003;
                h ^= (this.discount == null) ? 0 : this.discount.hashCode();
                h *= 1000003;
                h ^= (this.gratuity == null) ? 0 : this.gratuity.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Holds one sub-mapper per section type, created with this Mapper and reused across map
         * calls; none of them keeps state between responses in the shown code.
         */
        public static final class Mapper implements ResponseFieldMapper<QboInvoiceTraitsFragmentForDetail.Traits> {
            public final QboInvoiceTraitsFragmentForDetail.Delivery.Mapper deliveryFieldMapper = new QboInvoiceTraitsFragmentForDetail.Delivery.Mapper();

            public final QboInvoiceTraitsFragmentForDetail.Tax.Mapper taxFieldMapper = new QboInvoiceTraitsFragmentForDetail.Tax.Mapper();

            public final QboInvoiceTraitsFragmentForDetail.Balance.Mapper balanceFieldMapper = new QboInvoiceTraitsFragmentForDetail.Balance.Mapper();

            public final QboInvoiceTraitsFragmentForDetail.Tracking.Mapper trackingFieldMapper = new QboInvoiceTraitsFragmentForDetail.Tracking.Mapper();

            public final QboInvoiceTraitsFragmentForDetail.Shipping.Mapper shippingFieldMapper = new QboInvoiceTraitsFragmentForDetail.Shipping.Mapper();

            public final QboInvoiceTraitsFragmentForDetail.Payment.Mapper paymentFieldMapper = new QboInvoiceTraitsFragmentForDetail.Payment.Mapper();

            public final QboInvoiceTraitsFragmentForDetail.Discount.Mapper discountFieldMapper = new QboInvoiceTraitsFragmentForDetail.Discount.Mapper();

            public final QboInvoiceTraitsFragmentForDetail.Gratuity.Mapper gratuityFieldMapper = new QboInvoiceTraitsFragmentForDetail.Gratuity.Mapper();

            /**
             * Reads __typename and then each section through readObject with an ObjectReader that
             * calls the matching sub-mapper. The results feed the constructor by position, and
             * each ObjectReader's type parameter makes the compiler reject a section routed to a
             * slot of the wrong type.
             */
            public QboInvoiceTraitsFragmentForDetail.Traits map(ResponseReader reader) {
                return new QboInvoiceTraitsFragmentForDetail.Traits(
                        reader.readString(QboInvoiceTraitsFragmentForDetail.Traits.fields[0]),
                        reader.readObject(QboInvoiceTraitsFragmentForDetail.Traits.fields[1], new ResponseReader.ObjectReader<QboInvoiceTraitsFragmentForDetail.Delivery>() {
                            public QboInvoiceTraitsFragmentForDetail.Delivery read(ResponseReader reader) {
                                return QboInvoiceTraitsFragmentForDetail.Traits.Mapper.this.deliveryFieldMapper.map(reader);
                            }
                        }),
                        reader.readObject(QboInvoiceTraitsFragmentForDetail.Traits.fields[2], new ResponseReader.ObjectReader<QboInvoiceTraitsFragmentForDetail.Tax>() {
                            public QboInvoiceTraitsFragmentForDetail.Tax read(ResponseReader reader) {
                                return QboInvoiceTraitsFragmentForDetail.Traits.Mapper.this.taxFieldMapper.map(reader);
                            }
                        }),
                        reader.readObject(QboInvoiceTraitsFragmentForDetail.Traits.fields[3], new ResponseReader.ObjectReader<QboInvoiceTraitsFragmentForDetail.Balance>() {
                            public QboInvoiceTraitsFragmentForDetail.Balance read(ResponseReader reader) {
                                return QboInvoiceTraitsFragmentForDetail.Traits.Mapper.this.balanceFieldMapper.map(reader);
                            }
                        }),
                        reader.readObject(QboInvoiceTraitsFragmentForDetail.Traits.fields[4], new ResponseReader.ObjectReader<QboInvoiceTraitsFragmentForDetail.Tracking>() {
                            public QboInvoiceTraitsFragmentForDetail.Tracking read(ResponseReader reader) {
                                return QboInvoiceTraitsFragmentForDetail.Traits.Mapper.this.trackingFieldMapper.map(reader);
                            }
                        }),
                        reader.readObject(QboInvoiceTraitsFragmentForDetail.Traits.fields[5], new ResponseReader.ObjectReader<QboInvoiceTraitsFragmentForDetail.Shipping>() {
                            public QboInvoiceTraitsFragmentForDetail.Shipping read(ResponseReader reader) {
                                return QboInvoiceTraitsFragmentForDetail.Traits.Mapper.this.shippingFieldMapper.map(reader);
                            }
                        }),
                        reader.readObject(QboInvoiceTraitsFragmentForDetail.Traits.fields[6], new ResponseReader.ObjectReader<QboInvoiceTraitsFragmentForDetail.Payment>() {
                            public QboInvoiceTraitsFragmentForDetail.Payment read(ResponseReader reader) {
                                return QboInvoiceTraitsFragmentForDetail.Traits.Mapper.this.paymentFieldMapper.map(reader);
                            }
                        }),
                        reader.readObject(QboInvoiceTraitsFragmentForDetail.Traits.fields[7], new ResponseReader.ObjectReader<QboInvoiceTraitsFragmentForDetail.Discount>() {
                            public QboInvoiceTraitsFragmentForDetail.Discount read(ResponseReader reader) {
                                return QboInvoiceTraitsFragmentForDetail.Traits.Mapper.this.discountFieldMapper.map(reader);
                            }
                        }),
                        reader.readObject(QboInvoiceTraitsFragmentForDetail.Traits.fields[8], new ResponseReader.ObjectReader<QboInvoiceTraitsFragmentForDetail.Gratuity>() {
                            public QboInvoiceTraitsFragmentForDetail.Gratuity read(ResponseReader reader) {
                                return QboInvoiceTraitsFragmentForDetail.Traits.Mapper.this.gratuityFieldMapper.map(reader);
                            }
                        }));
            }
        }
    }

    /**
     * Delivery section of the traits: type, contactMessage and status as plain strings, an
     * optional shareLink, and nested objects for the e-mail recipients and the correspondence
     * address.
     */
    public static class Delivery {
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("contactMessage", "contactMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("shareLink", "shareLink", null, true, Arrays.<ResponseField.Condition>asList(new ResponseField.Condition[] { ResponseField.Condition.booleanCondition("withShareLink", false) })),
                ResponseField.forObject("emailDeliveryInfo", "emailDeliveryInfo", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("correspondenceAddress", "correspondenceAddress", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        public final String __typename;

        @Nullable
        public final String type;

        @Nullable
        public final String contactMessage;

        @Nullable
        public final String status;

        /**
         * Null both when the server had no link and when the query ran with withShareLink false;
         * this object alone can't tell the two cases apart.
         */
        @Nullable
        public final String shareLink;

        @Nullable
        public final QboInvoiceTraitsFragmentForDetail.EmailDeliveryInfo emailDeliveryInfo;

        @Nullable
        public final QboInvoiceTraitsFragmentForDetail.CorrespondenceAddress correspondenceAddress;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Takes the seven values in descriptor order; __typename is the only argument that is
         * checked.
         */
        public Delivery(@NotNull String __typename, @Nullable String type, @Nullable String contactMessage, @Nullable String status, @Nullable String shareLink, @Nullable QboInvoiceTraitsFragmentForDetail.EmailDeliveryInfo emailDeliveryInfo, @Nullable QboInvoiceTraitsFragmentForDetail.CorrespondenceAddress correspondenceAddress) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.type = type;
            this.contactMessage = contactMessage;
            this.status = status;
            this.shareLink = shareLink;
            this.emailDeliveryInfo = emailDeliveryInfo;
            this.correspondenceAddress = correspondenceAddress;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public String type() {
            return this.type;
        }

        @Nullable
        public String contactMessage() {
            return this.contactMessage;
        }

        @Nullable
        public String status() {
            return this.status;
        }

        @Nullable
        public String shareLink() {
            return this.shareLink;
        }

        @Nullable
        public QboInvoiceTraitsFragmentForDetail.EmailDeliveryInfo emailDeliveryInfo() {
            return this.emailDeliveryInfo;
        }

        @Nullable
        public QboInvoiceTraitsFragmentForDetail.CorrespondenceAddress correspondenceAddress() {
            return this.correspondenceAddress;
        }

        /**
         * Writes the four strings at indexes 0 to 3, shareLink at index 4, and then the two nested
         * objects, each as its own marshaller or as null.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.Delivery.fields[0], QboInvoiceTraitsFragmentForDetail.Delivery.this.__typename);
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.Delivery.fields[1], QboInvoiceTraitsFragmentForDetail.Delivery.this.type);
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.Delivery.fields[2], QboInvoiceTraitsFragmentForDetail.Delivery.this.contactMessage);
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.Delivery.fields[3], QboInvoiceTraitsFragmentForDetail.Delivery.this.status);
                    // shareLink is written like the other strings; its descriptor carries the
                    // withShareLink condition, and what the writer does with that condition is up
                    // to the writer.
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.Delivery.fields[4], QboInvoiceTraitsFragmentForDetail.Delivery.this.shareLink);
                    writer.writeObject(QboInvoiceTraitsFragmentForDetail.Delivery.fields[5], (QboInvoiceTraitsFragmentForDetail.Delivery.this.emailDeliveryInfo != null) ? QboInvoiceTraitsFragmentForDetail.Delivery.this.emailDeliveryInfo.marshaller() : null);
                    writer.writeObject(QboInvoiceTraitsFragmentForDetail.Delivery.fields[6], (QboInvoiceTraitsFragmentForDetail.Delivery.this.correspondenceAddress != null) ? QboInvoiceTraitsFragmentForDetail.Delivery.this.correspondenceAddress.marshaller() : null);
                }
            };
        }

        public String toString() {
            if (this.$toString == null)
                this.$toString = "Delivery{__typename=" + this.__typename + ", " + "type=" + this.type + ", " + "contactMessage=" + this.contactMessage + ", " + "status=" + this.status + ", " + "shareLink=" + this.shareLink + ", " + "emailDeliveryInfo=" + this.emailDeliveryInfo + ", " + "correspondenceAddress=" + this.correspondenceAddress + "}";
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof Delivery) {
                QboInvoiceTraitsFragmentForDetail.Delivery that = (QboInvoiceTraitsFragmentForDetail.Delivery)o;
                // Value equality over all seven fields, with the two nested objects compared
                // through their own equals.
                return (this.__typename.equals(that.__typename) && ((this.type == null) ? (that.type == null) : this.type.equals(that.type)) && ((this.contactMessage == null) ? (that.contactMessage == null) : this.contactMessage.equals(that.contactMessage)) && ((this.status == null) ? (that.status == null) : this.status.equals(that.status)) && ((this.shareLink == null) ? (that.shareLink == null) : this.shareLink.equals(that.shareLink)) && ((this.emailDeliveryInfo == null) ? (that.emailDeliveryInfo == null) : this.emailDeliveryInfo.equals(that.emailDeliveryInfo)) && ((this.correspondenceAddress == null) ? (that.correspondenceAddress == null) : this.correspondenceAddress.equals(that.correspondenceAddress)));
            }
            return false;
        }

        /**
         * Seven rounds of the multiply-XOR mix. A field's round decides how many times its hash is
         * multiplied afterwards, so swapping the values of type and status generally changes the
         * result.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.type == null) ? 0 : this.type.hashCode();
                h *= 1000003;
                h ^= (this.contactMessage == null) ? 0 : this.contactMessage.hashCode();
                h *= 1000003;
                h ^= (this.status == null) ? 0 : this.status.hashCode();
                h *= 1000003;
                h ^= (this.shareLink == null) ? 0 : this.shareLink.hashCode();
                h *= 1000003;
                h ^= (this.emailDeliveryInfo == null) ? 0 : this.emailDeliveryInfo.hashCode();
                h *= 1000003;
                h ^= (this.correspondenceAddress == null) ? 0 : this.correspondenceAddress.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<QboInvoiceTraitsFragmentForDetail.Delivery> {
            public final QboInvoiceTraitsFragmentForDetail.EmailDeliveryInfo.Mapper emailDeliveryInfoFieldMapper = new QboInvoiceTraitsFragmentForDetail.EmailDeliveryInfo.Mapper();

            public final QboInvoiceTraitsFragmentForDetail.CorrespondenceAddress.Mapper correspondenceAddressFieldMapper = new QboInvoiceTraitsFragmentForDetail.CorrespondenceAddress.Mapper();

            /**
             * Reads five strings at indexes 0 to 4, the conditional shareLink included, and then
             * hands the two nested objects to the shared sub-mappers.
             */
            public QboInvoiceTraitsFragmentForDetail.Delivery map(ResponseReader reader) {
                return new QboInvoiceTraitsFragmentForDetail.Delivery(
                        reader.readString(QboInvoiceTraitsFragmentForDetail.Delivery.fields[0]),
                        reader.readString(QboInvoiceTraitsFragmentForDetail.Delivery.fields[1]),
                        reader.readString(QboInvoiceTraitsFragmentForDetail.Delivery.fields[2]),
                        reader.readString(QboInvoiceTraitsFragmentForDetail.Delivery.fields[3]),
                        reader.readString(QboInvoiceTraitsFragmentForDetail.Delivery.fields[4]),
                        reader.readObject(QboInvoiceTraitsFragmentForDetail.Delivery.fields[5], new ResponseReader.ObjectReader<QboInvoiceTraitsFragmentForDetail.EmailDeliveryInfo>() {
                            public QboInvoiceTraitsFragmentForDetail.EmailDeliveryInfo read(ResponseReader reader) {
                                return QboInvoiceTraitsFragmentForDetail.Delivery.Mapper.this.emailDeliveryInfoFieldMapper.map(reader);
                            }
                        }),
                        reader.readObject(QboInvoiceTraitsFragmentForDetail.Delivery.fields[6], new ResponseReader.ObjectReader<QboInvoiceTraitsFragmentForDetail.CorrespondenceAddress>() {
                            public QboInvoiceTraitsFragmentForDetail.CorrespondenceAddress read(ResponseReader reader) {
                                return QboInvoiceTraitsFragmentForDetail.Delivery.Mapper.this.correspondenceAddressFieldMapper.map(reader);
                            }
                        }));
            }
        }
    }

    /**
     * One free-form address line plus __typename, used by Delivery. ShipAddress has the same
     * two-field shape but stays a separate class because it belongs to a different selection.
     */
    public static class CorrespondenceAddress {
        /**
         * Two descriptors: required __typename and optional freeFormAddressLine, a single string
         * that is passed through without parsing.
         */
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("freeFormAddressLine", "freeFormAddressLine", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        public final String __typename;

        @Nullable
        public final String freeFormAddressLine;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * freeFormAddressLine may be null and is stored untouched; nothing here splits, trims or
         * validates it.
         */
        public CorrespondenceAddress(@NotNull String __typename, @Nullable String freeFormAddressLine) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.freeFormAddressLine = freeFormAddressLine;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public String freeFormAddressLine() {
            return this.freeFormAddressLine;
        }

        /**
         * Writes __typename at index 0 and the address line at index 1; a null line is written as
         * null.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.CorrespondenceAddress.fields[0], QboInvoiceTraitsFragmentForDetail.CorrespondenceAddress.this.__typename);
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.CorrespondenceAddress.fields[1], QboInvoiceTraitsFragmentForDetail.CorrespondenceAddress.this.freeFormAddressLine);
                }
            };
        }

        /**
         * With a null line the cached text ends in freeFormAddressLine=null}, because string
         * concatenation prints a null reference as the word null.
         */
        public String toString() {
            if (this.$toString == null)
                this.$toString = "CorrespondenceAddress{__typename=" + this.__typename + ", " + "freeFormAddressLine=" + this.freeFormAddressLine + "}";
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof CorrespondenceAddress) {
                QboInvoiceTraitsFragmentForDetail.CorrespondenceAddress that = (QboInvoiceTraitsFragmentForDetail.CorrespondenceAddress)o;
                // The address line is compared with String.equals, so lines that differ only in
                // spacing or letter case are unequal.
                return (this.__typename.equals(that.__typename) && ((this.freeFormAddressLine == null) ? (that.freeFormAddressLine == null) : this.freeFormAddressLine.equals(that.freeFormAddressLine)));
            }
            return false;
        }

        /**
         * Two rounds; a null line adds 0, leaving the hash as the product after the second
         * multiply.
         */
        public int hashCode() {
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

        public static final class Mapper implements ResponseFieldMapper<QboInvoiceTraitsFragmentForDetail.CorrespondenceAddress> {
            /**
             * Reads the two strings in index order straight into the constructor; with no nested
             * objects, this Mapper needs no sub-mappers.
             */
            public QboInvoiceTraitsFragmentForDetail.CorrespondenceAddress map(ResponseReader reader) {
                return new QboInvoiceTraitsFragmentForDetail.CorrespondenceAddress(
                        reader.readString(QboInvoiceTraitsFragmentForDetail.CorrespondenceAddress.fields[0]),
                        reader.readString(QboInvoiceTraitsFragmentForDetail.CorrespondenceAddress.fields[1]));
            }
        }
    }

    /**
     * Recipient strings for e-mail delivery: to, cc and bcc, each kept as one string. Any
     * separation of several addresses inside a string is left to the code that uses them.
     */
    public static class EmailDeliveryInfo {
        /**
         * Four string descriptors; only __typename is required, so any of the three recipient
         * fields can be absent.
         */
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("to", "to", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("cc", "cc", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("bcc", "bcc", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        public final String __typename;

        @Nullable
        public final String to;

        @Nullable
        public final String cc;

        @Nullable
        public final String bcc;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Stores the three recipient strings as given; only __typename is checked.
         */
        public EmailDeliveryInfo(@NotNull String __typename, @Nullable String to, @Nullable String cc, @Nullable String bcc) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.to = to;
            this.cc = cc;
            this.bcc = bcc;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public String to() {
            return this.to;
        }

        @Nullable
        public String cc() {
            return this.cc;
        }

        @Nullable
        public String bcc() {
            return this.bcc;
        }

        /**
         * Writes the four strings in index order; absent recipients are written as null.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.EmailDeliveryInfo.fields[0], QboInvoiceTraitsFragmentForDetail.EmailDeliveryInfo.this.__typename);
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.EmailDeliveryInfo.fields[1], QboInvoiceTraitsFragmentForDetail.EmailDeliveryInfo.this.to);
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.EmailDeliveryInfo.fields[2], QboInvoiceTraitsFragmentForDetail.EmailDeliveryInfo.this.cc);
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.EmailDeliveryInfo.fields[3], QboInvoiceTraitsFragmentForDetail.EmailDeliveryInfo.this.bcc);
                }
            };
        }

        public String toString() {
            if (this.$toString == null)
                this.$toString = "EmailDeliveryInfo{__typename=" + this.__typename + ", " + "to=" + this.to + ", " + "cc=" + this.cc + ", " + "bcc=" + this.bcc + "}";
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof EmailDeliveryInfo) {
                QboInvoiceTraitsFragmentForDetail.EmailDeliveryInfo that = (QboInvoiceTraitsFragmentForDetail.EmailDeliveryInfo)o;
                // String.equals is exact and case-sensitive, so recipient strings that differ only
                // in letter case or spacing make two objects unequal.
                return (this.__typename.equals(that.__typename) && ((this.to == null) ? (that.to == null) : this.to.equals(that.to)) && ((this.cc == null) ? (that.cc == null) : this.cc.equals(that.cc)) && ((this.bcc == null) ? (that.bcc == null) : this.bcc.equals(that.bcc)));
            }
            return false;
        }

        /**
         * Four rounds in the order __typename, to, cc, bcc; an absent recipient adds 0 at its own
         * round.
         */
        public int hashCode() {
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

        public static final class Mapper implements ResponseFieldMapper<QboInvoiceTraitsFragmentForDetail.EmailDeliveryInfo> {
            /**
             * Reads the four strings in index order directly into the constructor; there are no
             * nested objects, so no sub-mappers are needed.
             */
            public QboInvoiceTraitsFragmentForDetail.EmailDeliveryInfo map(ResponseReader reader) {
                return new QboInvoiceTraitsFragmentForDetail.EmailDeliveryInfo(
                        reader.readString(QboInvoiceTraitsFragmentForDetail.EmailDeliveryInfo.fields[0]),
                        reader.readString(QboInvoiceTraitsFragmentForDetail.EmailDeliveryInfo.fields[1]),
                        reader.readString(QboInvoiceTraitsFragmentForDetail.EmailDeliveryInfo.fields[2]),
                        reader.readString(QboInvoiceTraitsFragmentForDetail.EmailDeliveryInfo.fields[3]));
            }
        }
    }

    /**
     * Tax section of the traits: a list of per-rate details, the tax group, several totals kept as
     * strings, the review reason and tax type as enums, and a nested app-data object.
     */
    public static class Tax {
        /**
         * Ten descriptors. taxDetails at index 1 is a list, taxReviewReason at 4 and taxType at 8
         * are read and written as strings although the class stores them as enums, and the rest
         * are strings or objects.
         */
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("taxDetails", "taxDetails", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("taxGroup", "taxGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("totalTaxableAmount", "totalTaxableAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("taxReviewReason", "taxReviewReason", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("totalTaxOverrideDeltaAmount", "totalTaxOverrideDeltaAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("totalTaxAmount", "totalTaxAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("taxInclusiveAmount", "taxInclusiveAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("taxType", "taxType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("qboAppData", "qboAppData", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        public final String __typename;

        /**
         * Kept by reference exactly as passed to the constructor; the cached toString and hashCode
         * are computed from it once, so they assume the list is not changed afterwards.
         */
        @Nullable
        public final List<TaxDetail> taxDetails;

        @Nullable
        public final QboInvoiceTraitsFragmentForDetail.TaxGroup taxGroup;

        /**
         * Amounts are strings, so for equals and hashCode 10.0 and 10.00 are different values; any
         * arithmetic needs parsing first.
         */
        @Nullable
        public final String totalTaxableAmount;

        /**
         * Enum form of the raw taxReviewReason string; the mapper converts the string on reading
         * and the marshaller writes it back through rawValue.
         */
        @Nullable
        public final Transactions_Definitions_TaxTrait_TaxReviewReasonEnum taxReviewReason;

        @Nullable
        public final String totalTaxOverrideDeltaAmount;

        @Nullable
        public final String totalTaxAmount;

        @Nullable
        public final String taxInclusiveAmount;

        /**
         * Enum form of the raw taxType string, converted on reading and written back the same way
         * as taxReviewReason.
         */
        @Nullable
        public final Transactions_Definitions_GlobalTaxTypeEnum taxType;

        /**
         * App data holding clientTaxGroupId for this tax; the shipping tax uses the separate
         * QboAppData1 type for the same data.
         */
        @Nullable
        public final QboInvoiceTraitsFragmentForDetail.QboAppData qboAppData;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Takes the ten values in descriptor order; only __typename is checked, and the list is
         * stored without being copied.
         */
        public Tax(@NotNull String __typename, @Nullable List<TaxDetail> taxDetails, @Nullable QboInvoiceTraitsFragmentForDetail.TaxGroup taxGroup, @Nullable String totalTaxableAmount, @Nullable Transactions_Definitions_TaxTrait_TaxReviewReasonEnum taxReviewReason, @Nullable String totalTaxOverrideDeltaAmount, @Nullable String totalTaxAmount, @Nullable String taxInclusiveAmount, @Nullable Transactions_Definitions_GlobalTaxTypeEnum taxType, @Nullable QboInvoiceTraitsFragmentForDetail.QboAppData qboAppData) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.taxDetails = taxDetails;
            this.taxGroup = taxGroup;
            this.totalTaxableAmount = totalTaxableAmount;
            this.taxReviewReason = taxReviewReason;
            this.totalTaxOverrideDeltaAmount = totalTaxOverrideDeltaAmount;
            this.totalTaxAmount = totalTaxAmount;
            this.taxInclusiveAmount = taxInclusiveAmount;
            this.taxType = taxType;
            this.qboAppData = qboAppData;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public List<TaxDetail> taxDetails() {
            return this.taxDetails;
        }

        @Nullable
        public QboInvoiceTraitsFragmentForDetail.TaxGroup taxGroup() {
            return this.taxGroup;
        }

        @Nullable
        public String totalTaxableAmount() {
            return this.totalTaxableAmount;
        }

        @Nullable
        public Transactions_Definitions_TaxTrait_TaxReviewReasonEnum taxReviewReason() {
            return this.taxReviewReason;
        }

        @Nullable
        public String totalTaxOverrideDeltaAmount() {
            return this.totalTaxOverrideDeltaAmount;
        }

        @Nullable
        public String totalTaxAmount() {
            return this.totalTaxAmount;
        }

        @Nullable
        public String taxInclusiveAmount() {
            return this.taxInclusiveAmount;
        }

        @Nullable
        public Transactions_Definitions_GlobalTaxTypeEnum taxType() {
            return this.taxType;
        }

        @Nullable
        public QboInvoiceTraitsFragmentForDetail.QboAppData qboAppData() {
            return this.qboAppData;
        }

        /**
         * Writes the ten entries in descriptor order. The list and the two enums need their own
         * handling; the other fields pass straight through.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.Tax.fields[0], QboInvoiceTraitsFragmentForDetail.Tax.this.__typename);
                    // The ListWriter callback gets the list as a raw List and casts it back to
                    // TaxDetail elements, writing each one through its own marshaller.
                    writer.writeList(QboInvoiceTraitsFragmentForDetail.Tax.fields[1], QboInvoiceTraitsFragmentForDetail.Tax.this.taxDetails, new ResponseWriter.ListWriter() {
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            // Elements are dereferenced without a null check, so the list is
                            // expected to hold no null entries.
                            for (QboInvoiceTraitsFragmentForDetail.TaxDetail $item : (List<QboInvoiceTraitsFragmentForDetail.TaxDetail>) items)
                                listItemWriter.writeObject($item.marshaller());
                        }
                    });
                    writer.writeObject(QboInvoiceTraitsFragmentForDetail.Tax.fields[2], (QboInvoiceTraitsFragmentForDetail.Tax.this.taxGroup != null) ? QboInvoiceTraitsFragmentForDetail.Tax.this.taxGroup.marshaller() : null);
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.Tax.fields[3], QboInvoiceTraitsFragmentForDetail.Tax.this.totalTaxableAmount);
                    // The enum goes out as its rawValue string; a null enum is written as null
                    // instead of having rawValue called on it.
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.Tax.fields[4], (QboInvoiceTraitsFragmentForDetail.Tax.this.taxReviewReason != null) ? QboInvoiceTraitsFragmentForDetail.Tax.this.taxReviewReason.rawValue() : null);
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.Tax.fields[5], QboInvoiceTraitsFragmentForDetail.Tax.this.totalTaxOverrideDeltaAmount);
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.Tax.fields[6], QboInvoiceTraitsFragmentForDetail.Tax.this.totalTaxAmount);
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.Tax.fields[7], QboInvoiceTraitsFragmentForDetail.Tax.this.taxInclusiveAmount);
                    // Same null-guarded rawValue conversion as at index 4, here for taxType.
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.Tax.fields[8], (QboInvoiceTraitsFragmentForDetail.Tax.this.taxType != null) ? QboInvoiceTraitsFragmentForDetail.Tax.this.taxType.rawValue() : null);
                    writer.writeObject(QboInvoiceTraitsFragmentForDetail.Tax.fields[9], (QboInvoiceTraitsFragmentForDetail.Tax.this.qboAppData != null) ? QboInvoiceTraitsFragmentForDetail.Tax.this.qboAppData.marshaller() : null);
                }
            };
        }

        /**
         * Enum values print through the enum's toString rather than rawValue, so this text may
         * differ from what the marshaller writes.
         */
        public String toString() {
            if (this.$toString == null)
                this.$toString = "Tax{__typename=" + this.__typename + ", " + "taxDetails=" + this.taxDetails + ", " + "taxGroup=" + this.taxGroup + ", " + "totalTaxableAmount=" + this.totalTaxableAmount + ", " + "taxReviewReason=" + this.taxReviewReason + ", " + "totalTaxOverrideDeltaAmount=" + this.totalTaxOverrideDeltaAmount + ", " + "totalTaxAmount=" + this.totalTaxAmount + ", " + "taxInclusiveAmount=" + this.taxInclusiveAmount + ", " + "taxType=" + this.taxType + ", " + "qboAppData=" + this.qboAppData + "}";
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof Tax) {
                QboInvoiceTraitsFragmentForDetail.Tax that = (QboInvoiceTraitsFragmentForDetail.Tax)o;
                // List equality is element by element in order, so the same tax details in a
                // different order make two Tax objects unequal.
                return (this.__typename.equals(that.__typename) && ((this.taxDetails == null) ? (that.taxDetails == null) : this.taxDetails.equals(that.taxDetails)) && ((this.taxGroup == null) ? (that.taxGroup == null) : this.taxGroup.equals(that.taxGroup)) && ((this.totalTaxableAmount == null) ? (that.totalTaxableAmount == null) : this.totalTaxableAmount.equals(that.totalTaxableAmount)) && ((this.taxReviewReason == null) ? (that.taxReviewReason == null) : this.taxReviewReason.equals(that.taxReviewReason)) && ((this.totalTaxOverrideDeltaAmount == null) ? (that.totalTaxOverrideDeltaAmount == null) : this.totalTaxOverrideDeltaAmount.equals(that.totalTaxOverrideDeltaAmount)) && ((this.totalTaxAmount == null) ? (that.totalTaxAmount == null) : this.totalTaxAmount.equals(that.totalTaxAmount)) && ((this.taxInclusiveAmount == null) ? (that.taxInclusiveAmount == null) : this.taxInclusiveAmount.equals(that.taxInclusiveAmount)) && ((this.taxType == null) ? (that.taxType == null) : this.taxType.equals(that.taxType)) && ((this.qboAppData == null) ? (that.qboAppData == null) : this.qboAppData.equals(that.qboAppData)));
            }
            return false;
        }

        /**
         * Ten rounds of the mix. The list adds List.hashCode, which folds in each TaxDetail's
         * memoized hash in order; the enums add Enum.hashCode, which is identity-based and can
         * differ between JVM runs, so these hashes are not fit for storing.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.taxDetails == null) ? 0 : this.taxDetails.hashCode();
                h *= 1000003;
                h ^= (this.taxGroup == null) ? 0 : this.taxGroup.hashCode();
                h *= 1000003;
                h ^= (this.totalTaxableAmount == null) ? 0 : this.totalTaxableAmount.hashCode();
                h *= 1000003;
                h ^= (this.taxReviewReason == null) ? 0 : this.taxReviewReason.hashCode();
                h *= 1000003;
                h ^= (this.totalTaxOverrideDeltaAmount == null) ? 0 : this.totalTaxOverrideDeltaAmount.hashCode();
                h *= 1000003;
                h ^= (this.totalTaxAmount == null) ? 0 : this.totalTaxAmount.hashCode();
                h *= 1000003;
                h ^= (this.taxInclusiveAmount == null) ? 0 : this.taxInclusiveAmount.hashCode();
                h *= 1000003;
                h ^= (this.taxType == null) ? 0 : this.taxType.hashCode();
                h *= 1000003;
                h ^= (this.qboAppData == null) ? 0 : this.qboAppData.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Holds sub-mappers for the detail list elements, the tax group and the app data, each
         * created once and reused.
         */
        public static final class Mapper implements ResponseFieldMapper<QboInvoiceTraitsFragmentForDetail.Tax> {
            public final QboInvoiceTraitsFragmentForDetail.TaxDetail.Mapper taxDetailFieldMapper = new QboInvoiceTraitsFragmentForDetail.TaxDetail.Mapper();

            public final QboInvoiceTraitsFragmentForDetail.TaxGroup.Mapper taxGroupFieldMapper = new QboInvoiceTraitsFragmentForDetail.TaxGroup.Mapper();

            public final QboInvoiceTraitsFragmentForDetail.QboAppData.Mapper qboAppDataFieldMapper = new QboInvoiceTraitsFragmentForDetail.QboAppData.Mapper();

            /**
             * Reads into locals in descriptor order rather than inline, because the two enum
             * values need a conversion step between reading and construction.
             */
            public QboInvoiceTraitsFragmentForDetail.Tax map(ResponseReader reader) {
                String __typename = reader.readString(QboInvoiceTraitsFragmentForDetail.Tax.fields[0]);
                // readList calls this ListReader once per element; each element is read as an
                // object and mapped by the shared taxDetailFieldMapper.
                List<QboInvoiceTraitsFragmentForDetail.TaxDetail> taxDetails = reader.readList(QboInvoiceTraitsFragmentForDetail.Tax.fields[1], new ResponseReader.ListReader<QboInvoiceTraitsFragmentForDetail.TaxDetail>() {
                    public QboInvoiceTraitsFragmentForDetail.TaxDetail read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<QboInvoiceTraitsFragmentForDetail.TaxDetail>() {
                            public QboInvoiceTraitsFragmentForDetail.TaxDetail read(ResponseReader reader) {
                                return QboInvoiceTraitsFragmentForDetail.Tax.Mapper.this.taxDetailFieldMapper.map(reader);
                            }
                        });
                    }
                });
                QboInvoiceTraitsFragmentForDetail.TaxGroup taxGroup = reader.readObject(QboInvoiceTraitsFragmentForDetail.Tax.fields[2], new ResponseReader.ObjectReader<QboInvoiceTraitsFragmentForDetail.TaxGroup>() {
                    public QboInvoiceTraitsFragmentForDetail.TaxGroup read(ResponseReader reader) {
                        return QboInvoiceTraitsFragmentForDetail.Tax.Mapper.this.taxGroupFieldMapper.map(reader);
                    }
                });
                String totalTaxableAmount = reader.readString(QboInvoiceTraitsFragmentForDetail.Tax.fields[3]);
                String taxReviewReasonRaw = reader.readString(QboInvoiceTraitsFragmentForDetail.Tax.fields[4]);
                // The raw string is turned into the enum through safeValueOf; a null raw value
                // stays null and safeValueOf is not called at all.
                Transactions_Definitions_TaxTrait_TaxReviewReasonEnum taxReviewReason = taxReviewReasonRaw != null ? Transactions_Definitions_TaxTrait_TaxReviewReasonEnum.safeValueOf(taxReviewReasonRaw) : null;
                String totalTaxOverrideDeltaAmount = reader.readString(QboInvoiceTraitsFragmentForDetail.Tax.fields[5]);
                String totalTaxAmount = reader.readString(QboInvoiceTraitsFragmentForDetail.Tax.fields[6]);
                String taxInclusiveAmount = reader.readString(QboInvoiceTraitsFragmentForDetail.Tax.fields[7]);
                String taxTypeRaw = reader.readString(QboInvoiceTraitsFragmentForDetail.Tax.fields[8]);
                // Same conversion as for the review reason: a null raw taxType stays null,
                // otherwise safeValueOf maps the string.
                Transactions_Definitions_GlobalTaxTypeEnum taxType = taxTypeRaw != null ? Transactions_Definitions_GlobalTaxTypeEnum.safeValueOf(taxTypeRaw) : null;
                QboInvoiceTraitsFragmentForDetail.QboAppData qboAppData = reader.readObject(QboInvoiceTraitsFragmentForDetail.Tax.fields[9], new ResponseReader.ObjectReader<QboInvoiceTraitsFragmentForDetail.QboAppData>() {
                    public QboInvoiceTraitsFragmentForDetail.QboAppData read(ResponseReader reader) {
                        return QboInvoiceTraitsFragmentForDetail.Tax.Mapper.this.qboAppDataFieldMapper.map(reader);
                    }
                });
                // The ten locals reach the constructor in descriptor order.
                return new QboInvoiceTraitsFragmentForDetail.Tax(__typename, taxDetails, taxGroup, totalTaxableAmount, taxReviewReason, totalTaxOverrideDeltaAmount, totalTaxAmount, taxInclusiveAmount, taxType, qboAppData);
            }
        }
    }

    /**
     * One entry of the tax breakdown: the rate it refers to plus the taxable, override-delta and
     * tax amounts, all kept as strings.
     */
    public static class TaxDetail {
        /**
         * Five descriptors; taxRate at index 1 is an object and the three amounts at indexes 2 to
         * 4 are strings.
         */
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("taxRate", "taxRate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("taxableAmount", "taxableAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("taxOverrideDeltaAmount", "taxOverrideDeltaAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("taxAmount", "taxAmount", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        public final String __typename;

        @Nullable
        public final QboInvoiceTraitsFragmentForDetail.TaxRate taxRate;

        @Nullable
        public final String taxableAmount;

        @Nullable
        public final String taxOverrideDeltaAmount;

        @Nullable
        public final String taxAmount;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Stores the rate and three amounts as given; only __typename is checked.
         */
        public TaxDetail(@NotNull String __typename, @Nullable QboInvoiceTraitsFragmentForDetail.TaxRate taxRate, @Nullable String taxableAmount, @Nullable String taxOverrideDeltaAmount, @Nullable String taxAmount) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.taxRate = taxRate;
            this.taxableAmount = taxableAmount;
            this.taxOverrideDeltaAmount = taxOverrideDeltaAmount;
            this.taxAmount = taxAmount;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public QboInvoiceTraitsFragmentForDetail.TaxRate taxRate() {
            return this.taxRate;
        }

        @Nullable
        public String taxableAmount() {
            return this.taxableAmount;
        }

        @Nullable
        public String taxOverrideDeltaAmount() {
            return this.taxOverrideDeltaAmount;
        }

        @Nullable
        public String taxAmount() {
            return this.taxAmount;
        }

        /**
         * Writes __typename, then the rate through its marshaller or as null, then the three
         * amount strings in index order.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.TaxDetail.fields[0], QboInvoiceTraitsFragmentForDetail.TaxDetail.this.__typename);
                    writer.writeObject(QboInvoiceTraitsFragmentForDetail.TaxDetail.fields[1], (QboInvoiceTraitsFragmentForDetail.TaxDetail.this.taxRate != null) ? QboInvoiceTraitsFragmentForDetail.TaxDetail.this.taxRate.marshaller() : null);
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.TaxDetail.fields[2], QboInvoiceTraitsFragmentForDetail.TaxDetail.this.taxableAmount);
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.TaxDetail.fields[3], QboInvoiceTraitsFragmentForDetail.TaxDetail.this.taxOverrideDeltaAmount);
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.TaxDetail.fields[4], QboInvoiceTraitsFragmentForDetail.TaxDetail.this.taxAmount);
                }
            };
        }

        public String toString() {
            if (this.$toString == null)
                this.$toString = "TaxDetail{__typename=" + this.__typename + ", " + "taxRate=" + this.taxRate + ", " + "taxableAmount=" + this.taxableAmount + ", " + "taxOverrideDeltaAmount=" + this.taxOverrideDeltaAmount + ", " + "taxAmount=" + this.taxAmount + "}";
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof TaxDetail) {
                QboInvoiceTraitsFragmentForDetail.TaxDetail that = (QboInvoiceTraitsFragmentForDetail.TaxDetail)o;
                // Compares __typename, the rate by value, and the three amounts as exact strings.
                return (this.__typename.equals(that.__typename) && ((this.taxRate == null) ? (that.taxRate == null) : this.taxRate.equals(that.taxRate)) && ((this.taxableAmount == null) ? (that.taxableAmount == null) : this.taxableAmount.equals(that.taxableAmount)) && ((this.taxOverrideDeltaAmount == null) ? (that.taxOverrideDeltaAmount == null) : this.taxOverrideDeltaAmount.equals(that.taxOverrideDeltaAmount)) && ((this.taxAmount == null) ? (that.taxAmount == null) : this.taxAmount.equals(that.taxAmount)));
            }
            return false;
        }

        /**
         * Five rounds; a TaxRate's memoized hash enters at round two and the amounts at rounds
         * three to five.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.taxRate == null) ? 0 : this.taxRate.hashCode();
                h *= 1000003;
                h ^= (this.taxableAmount == null) ? 0 : this.taxableAmount.hashCode();
                h *= 1000003;
                h ^= (this.taxOverrideDeltaAmount == null) ? 0 : this.taxOverrideDeltaAmount.hashCode();
                h *= 1000003;
                h ^= (this.taxAmount == null) ? 0 : this.taxAmount.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Tax.Mapper calls this mapper once per list element, and this single taxRateFieldMapper
         * serves all of them.
         */
        public static final class Mapper implements ResponseFieldMapper<QboInvoiceTraitsFragmentForDetail.TaxDetail> {
            public final QboInvoiceTraitsFragmentForDetail.TaxRate.Mapper taxRateFieldMapper = new QboInvoiceTraitsFragmentForDetail.TaxRate.Mapper();

            /**
             * Reads __typename, the nested rate through the shared sub-mapper, and then the three
             * amount strings, all in index order.
             */
            public QboInvoiceTraitsFragmentForDetail.TaxDetail map(ResponseReader reader) {
                return new QboInvoiceTraitsFragmentForDetail.TaxDetail(
                        reader.readString(QboInvoiceTraitsFragmentForDetail.TaxDetail.fields[0]),
                        reader.readObject(QboInvoiceTraitsFragmentForDetail.TaxDetail.fields[1], new ResponseReader.ObjectReader<QboInvoiceTraitsFragmentForDetail.TaxRate>() {
                            public QboInvoiceTraitsFragmentForDetail.TaxRate read(ResponseReader reader) {
                                return QboInvoiceTraitsFragmentForDetail.TaxDetail.Mapper.this.taxRateFieldMapper.map(reader);
                            }
                        }),
                        reader.readString(QboInvoiceTraitsFragmentForDetail.TaxDetail.fields[2]),
                        reader.readString(QboInvoiceTraitsFragmentForDetail.TaxDetail.fields[3]),
                        reader.readString(QboInvoiceTraitsFragmentForDetail.TaxDetail.fields[4]));
            }
        }
    }

    /**
     * Reference to a tax rate by id alone, with no rate value carried here.
     */
    public static class TaxRate {
        /**
         * id is declared with forCustomType and CustomType.ID and marked not optional, so both
         * entries in this class are required.
         */
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        public final String __typename;

        @NotNull
        public final String id;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Both arguments are checked, so a TaxRate without an id can't be built.
         */
        public TaxRate(@NotNull String __typename, @NotNull String id) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = Utils.checkNotNull(id, "id == null");
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @NotNull
        public String id() {
            return this.id;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.TaxRate.fields[0], QboInvoiceTraitsFragmentForDetail.TaxRate.this.__typename);
                    // The descriptor is cast to CustomTypeField for writeCustom; the cast holds
                    // because fields[1] was built with forCustomType.
                    writer.writeCustom((ResponseField.CustomTypeField)QboInvoiceTraitsFragmentForDetail.TaxRate.fields[1], QboInvoiceTraitsFragmentForDetail.TaxRate.this.id);
                }
            };
        }

        public String toString() {
            if (this.$toString == null)
                this.$toString = "TaxRate{__typename=" + this.__typename + ", " + "id=" + this.id + "}";
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof TaxRate) {
                QboInvoiceTraitsFragmentForDetail.TaxRate that = (QboInvoiceTraitsFragmentForDetail.TaxRate)o;
                // No null-aware comparison is needed, since the constructor guarantees both fields
                // are non-null.
                return (this.__typename.equals(that.__typename) && this.id.equals(that.id));
            }
            return false;
        }

        /**
         * Two rounds over two guaranteed non-null values, so no null branches appear in the mix.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.id.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<QboInvoiceTraitsFragmentForDetail.TaxRate> {
            /**
             * readCustomType hands back the value produced for the ID type, and the cast to String
             * assumes it is a String; any other type fails here with ClassCastException.
             */
            public QboInvoiceTraitsFragmentForDetail.TaxRate map(ResponseReader reader) {
                return new QboInvoiceTraitsFragmentForDetail.TaxRate(
                        reader.readString(QboInvoiceTraitsFragmentForDetail.TaxRate.fields[0]),
                        (String)reader.readCustomType((ResponseField.CustomTypeField)QboInvoiceTraitsFragmentForDetail.TaxRate.fields[1]));
            }
        }
    }

    /**
     * Tax group referenced by id, used by Tax; TaxGroup1 has the same shape for the shipping tax.
     */
    public static class TaxGroup {
        /**
         * Both descriptors are required; id uses the ID custom type, so it is read and written
         * through readCustomType and writeCustom.
         */
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        public final String __typename;

        @NotNull
        public final String id;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Both values are checked, so every TaxGroup has an id.
         */
        public TaxGroup(@NotNull String __typename, @NotNull String id) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = Utils.checkNotNull(id, "id == null");
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @NotNull
        public String id() {
            return this.id;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.TaxGroup.fields[0], QboInvoiceTraitsFragmentForDetail.TaxGroup.this.__typename);
                    // fields[1] was built with forCustomType, which is what makes the cast to
                    // CustomTypeField hold.
                    writer.writeCustom((ResponseField.CustomTypeField)QboInvoiceTraitsFragmentForDetail.TaxGroup.fields[1], QboInvoiceTraitsFragmentForDetail.TaxGroup.this.id);
                }
            };
        }

        public String toString() {
            if (this.$toString == null)
                this.$toString = "TaxGroup{__typename=" + this.__typename + ", " + "id=" + this.id + "}";
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof TaxGroup) {
                QboInvoiceTraitsFragmentForDetail.TaxGroup that = (QboInvoiceTraitsFragmentForDetail.TaxGroup)o;
                // Direct equals on both fields, which the constructor keeps non-null.
                return (this.__typename.equals(that.__typename) && this.id.equals(that.id));
            }
            return false;
        }

        /**
         * Two rounds over values that are never null, so there are no zero branches.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.id.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<QboInvoiceTraitsFragmentForDetail.TaxGroup> {
            /**
             * The id cast to String relies on the ID type being produced as a String by the
             * reader.
             */
            public QboInvoiceTraitsFragmentForDetail.TaxGroup map(ResponseReader reader) {
                return new QboInvoiceTraitsFragmentForDetail.TaxGroup(
                        reader.readString(QboInvoiceTraitsFragmentForDetail.TaxGroup.fields[0]),
                        (String)reader.readCustomType((ResponseField.CustomTypeField)QboInvoiceTraitsFragmentForDetail.TaxGroup.fields[1]));
            }
        }
    }

    /**
     * App data for Tax carrying clientTaxGroupId; its twin QboAppData1 serves Tax1.
     */
    public static class QboAppData {
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("clientTaxGroupId", "clientTaxGroupId", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        public final String __typename;

        /**
         * Plain optional string; unlike the id fields it is read with readString rather than as
         * the ID custom type.
         */
        @Nullable
        public final String clientTaxGroupId;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Stores clientTaxGroupId as given, null allowed; only __typename is checked.
         */
        public QboAppData(@NotNull String __typename, @Nullable String clientTaxGroupId) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.clientTaxGroupId = clientTaxGroupId;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public String clientTaxGroupId() {
            return this.clientTaxGroupId;
        }

        /**
         * Writes both values as strings in index order.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.QboAppData.fields[0], QboInvoiceTraitsFragmentForDetail.QboAppData.this.__typename);
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.QboAppData.fields[1], QboInvoiceTraitsFragmentForDetail.QboAppData.this.clientTaxGroupId);
                }
            };
        }

        public String toString() {
            if (this.$toString == null)
                this.$toString = "QboAppData{__typename=" + this.__typename + ", " + "clientTaxGroupId=" + this.clientTaxGroupId + "}";
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof QboAppData) {
                QboInvoiceTraitsFragmentForDetail.QboAppData that = (QboInvoiceTraitsFragmentForDetail.QboAppData)o;
                // clientTaxGroupId is compared with the null-aware pattern, so two objects lacking
                // it are equal when their __typename matches.
                return (this.__typename.equals(that.__typename) && ((this.clientTaxGroupId == null) ? (that.clientTaxGroupId == null) : this.clientTaxGroupId.equals(that.clientTaxGroupId)));
            }
            return false;
        }

        /**
         * Two rounds; a null clientTaxGroupId adds 0.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.clientTaxGroupId == null) ? 0 : this.clientTaxGroupId.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<QboInvoiceTraitsFragmentForDetail.QboAppData> {
            /**
             * Reads the two strings in index order; no nested objects, so no sub-mappers.
             */
            public QboInvoiceTraitsFragmentForDetail.QboAppData map(ResponseReader reader) {
                return new QboInvoiceTraitsFragmentForDetail.QboAppData(
                        reader.readString(QboInvoiceTraitsFragmentForDetail.QboAppData.fields[0]),
                        reader.readString(QboInvoiceTraitsFragmentForDetail.QboAppData.fields[1]));
            }
        }
    }

    /**
     * Balance section: balance, dueDate and amountPaid as strings, plus the online payment
     * switches and the payment term.
     */
    public static class Balance {
        /**
         * Six descriptors; dueDate is an ordinary string, so no date parsing or time-zone handling
         * happens in this class.
         */
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("balance", "balance", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("dueDate", "dueDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("amountPaid", "amountPaid", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("onlinePaymentInfo", "onlinePaymentInfo", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("term", "term", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        public final String __typename;

        @Nullable
        public final String balance;

        @Nullable
        public final String dueDate;

        @Nullable
        public final String amountPaid;

        @Nullable
        public final QboInvoiceTraitsFragmentForDetail.OnlinePaymentInfo onlinePaymentInfo;

        @Nullable
        public final QboInvoiceTraitsFragmentForDetail.Term term;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Takes the six values in descriptor order; only __typename is checked.
         */
        public Balance(@NotNull String __typename, @Nullable String balance, @Nullable String dueDate, @Nullable String amountPaid, @Nullable QboInvoiceTraitsFragmentForDetail.OnlinePaymentInfo onlinePaymentInfo, @Nullable QboInvoiceTraitsFragmentForDetail.Term term) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.balance = balance;
            this.dueDate = dueDate;
            this.amountPaid = amountPaid;
            this.onlinePaymentInfo = onlinePaymentInfo;
            this.term = term;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public String balance() {
            return this.balance;
        }

        @Nullable
        public String dueDate() {
            return this.dueDate;
        }

        @Nullable
        public String amountPaid() {
            return this.amountPaid;
        }

        @Nullable
        public QboInvoiceTraitsFragmentForDetail.OnlinePaymentInfo onlinePaymentInfo() {
            return this.onlinePaymentInfo;
        }

        @Nullable
        public QboInvoiceTraitsFragmentForDetail.Term term() {
            return this.term;
        }

        /**
         * Writes the three strings at indexes 1 to 3 and then the two nested objects, each through
         * its marshaller or as null.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.Balance.fields[0], QboInvoiceTraitsFragmentForDetail.Balance.this.__typename);
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.Balance.fields[1], QboInvoiceTraitsFragmentForDetail.Balance.this.balance);
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.Balance.fields[2], QboInvoiceTraitsFragmentForDetail.Balance.this.dueDate);
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.Balance.fields[3], QboInvoiceTraitsFragmentForDetail.Balance.this.amountPaid);
                    writer.writeObject(QboInvoiceTraitsFragmentForDetail.Balance.fields[4], (QboInvoiceTraitsFragmentForDetail.Balance.this.onlinePaymentInfo != null) ? QboInvoiceTraitsFragmentForDetail.Balance.this.onlinePaymentInfo.marshaller() : null);
                    writer.writeObject(QboInvoiceTraitsFragmentForDetail.Balance.fields[5], (QboInvoiceTraitsFragmentForDetail.Balance.this.term != null) ? QboInvoiceTraitsFragmentForDetail.Balance.this.term.marshaller() : null);
                }
            };
        }

        public String toString() {
            if (this.$toString == null)
                this.$toString = "Balance{__typename=" + this.__typename + ", " + "balance=" + this.balance + ", " + "dueDate=" + this.dueDate + ", " + "amountPaid=" + this.amountPaid + ", " + "onlinePaymentInfo=" + this.onlinePaymentInfo + ", " + "term=" + this.term + "}";
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof Balance) {
                QboInvoiceTraitsFragmentForDetail.Balance that = (QboInvoiceTraitsFragmentForDetail.Balance)o;
                // The amounts and dueDate compare as exact text; the nested objects compare
                // through their own equals.
                return (this.__typename.equals(that.__typename) && ((this.balance == null) ? (that.balance == null) : this.balance.equals(that.balance)) && ((this.dueDate == null) ? (that.dueDate == null) : this.dueDate.equals(that.dueDate)) && ((this.amountPaid == null) ? (that.amountPaid == null) : this.amountPaid.equals(that.amountPaid)) && ((this.onlinePaymentInfo == null) ? (that.onlinePaymentInfo == null) : this.onlinePaymentInfo.equals(that.onlinePaymentInfo)) && ((this.term == null) ? (that.term == null) : this.term.equals(that.term)));
            }
            return false;
        }

        /**
         * Six rounds in descriptor order; the nested objects add their own memoized hashes.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.balance == null) ? 0 : this.balance.hashCode();
                h *= 1000003;
                h ^= (this.dueDate == null) ? 0 : this.dueDate.hashCode();
                h *= 1000003;
                h ^= (this.amountPaid == null) ? 0 : this.amountPaid.hashCode();
                h *= 1000003;
                h ^= (this.onlinePaymentInfo == null) ? 0 : this.onlinePaymentInfo.hashCode();
                h *= 1000003;
                h ^= (this.term == null) ? 0 : this.term.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Holds one mapper for the payment switches and one for the term, both reused across
         * calls.
         */
        public static final class Mapper implements ResponseFieldMapper<QboInvoiceTraitsFragmentForDetail.Balance> {
            public final QboInvoiceTraitsFragmentForDetail.OnlinePaymentInfo.Mapper onlinePaymentInfoFieldMapper = new QboInvoiceTraitsFragmentForDetail.OnlinePaymentInfo.Mapper();

            public final QboInvoiceTraitsFragmentForDetail.Term.Mapper termFieldMapper = new QboInvoiceTraitsFragmentForDetail.Term.Mapper();

            /**
             * Reads the four strings and then the two nested objects, all in descriptor order,
             * directly into the constructor.
             */
            public QboInvoiceTraitsFragmentForDetail.Balance map(ResponseReader reader) {
                return new QboInvoiceTraitsFragmentForDetail.Balance(
                        reader.readString(QboInvoiceTraitsFragmentForDetail.Balance.fields[0]),
                        reader.readString(QboInvoiceTraitsFragmentForDetail.Balance.fields[1]),
                        reader.readString(QboInvoiceTraitsFragmentForDetail.Balance.fields[2]),
                        reader.readString(QboInvoiceTraitsFragmentForDetail.Balance.fields[3]),
                        reader.readObject(QboInvoiceTraitsFragmentForDetail.Balance.fields[4], new ResponseReader.ObjectReader<QboInvoiceTraitsFragmentForDetail.OnlinePaymentInfo>() {
                            public QboInvoiceTraitsFragmentForDetail.OnlinePaymentInfo read(ResponseReader reader) {
                                return QboInvoiceTraitsFragmentForDetail.Balance.Mapper.this.onlinePaymentInfoFieldMapper.map(reader);
                            }
                        }),
                        reader.readObject(QboInvoiceTraitsFragmentForDetail.Balance.fields[5], new ResponseReader.ObjectReader<QboInvoiceTraitsFragmentForDetail.Term>() {
                            public QboInvoiceTraitsFragmentForDetail.Term read(ResponseReader reader) {
                                return QboInvoiceTraitsFragmentForDetail.Balance.Mapper.this.termFieldMapper.map(reader);
                            }
                        }));
            }
        }
    }

    /**
     * Payment term with a required id, an optional display name, an optional count of due days and
     * an optional enum type.
     */
    public static class Term {
        /**
         * Five descriptors of mixed kinds: the ID custom type at 1, a string at 2, an int at 3,
         * and at 4 a string that the class keeps as an enum.
         */
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("displayName", "displayName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("dueDays", "dueDays", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        public final String __typename;

        @NotNull
        public final String id;

        @Nullable
        public final String displayName;

        /**
         * Boxed Integer so an absent value is null rather than 0; a term of 0 due days and a term
         * with no dueDays stay distinct.
         */
        @Nullable
        public final Integer dueDays;

        @Nullable
        public final Lists_Term_TermType type;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * __typename and id are checked; the display name, day count and type may be null.
         */
        public Term(@NotNull String __typename, @NotNull String id, @Nullable String displayName, @Nullable Integer dueDays, @Nullable Lists_Term_TermType type) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = Utils.checkNotNull(id, "id == null");
            this.displayName = displayName;
            this.dueDays = dueDays;
            this.type = type;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @NotNull
        public String id() {
            return this.id;
        }

        @Nullable
        public String displayName() {
            return this.displayName;
        }

        @Nullable
        public Integer dueDays() {
            return this.dueDays;
        }

        @Nullable
        public Lists_Term_TermType type() {
            return this.type;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.Term.fields[0], QboInvoiceTraitsFragmentForDetail.Term.this.__typename);
                    // id goes through writeCustom because its descriptor is the ID custom type,
                    // not a plain string.
                    writer.writeCustom((ResponseField.CustomTypeField)QboInvoiceTraitsFragmentForDetail.Term.fields[1], QboInvoiceTraitsFragmentForDetail.Term.this.id);
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.Term.fields[2], QboInvoiceTraitsFragmentForDetail.Term.this.displayName);
                    // writeInt receives the boxed value, so a null dueDays is handed on as null
                    // rather than as 0.
                    writer.writeInt(QboInvoiceTraitsFragmentForDetail.Term.fields[3], QboInvoiceTraitsFragmentForDetail.Term.this.dueDays);
                    // The enum is written as its rawValue string, or as null when absent.
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.Term.fields[4], (QboInvoiceTraitsFragmentForDetail.Term.this.type != null) ? QboInvoiceTraitsFragmentForDetail.Term.this.type.rawValue() : null);
                }
            };
        }

        public String toString() {
            if (this.$toString == null)
                this.$toString = "Term{__typename=" + this.__typename + ", " + "id=" + this.id + ", " + "displayName=" + this.displayName + ", " + "dueDays=" + this.dueDays + ", " + "type=" + this.type + "}";
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof Term) {
                QboInvoiceTraitsFragmentForDetail.Term that = (QboInvoiceTraitsFragmentForDetail.Term)o;
                // dueDays uses Integer.equals, which compares values, so two terms with 30 due
                // days match even when the boxes are different objects.
                return (this.__typename.equals(that.__typename) && this.id.equals(that.id) && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName)) && ((this.dueDays == null) ? (that.dueDays == null) : this.dueDays.equals(that.dueDays)) && ((this.type == null) ? (that.type == null) : this.type.equals(that.type)));
            }
            return false;
        }

        /**
         * Integer.hashCode is the value itself, so a 30-day term adds 30 at round four; the enum
         * adds an identity-based hash that can differ between JVM runs.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.id.hashCode();
                h *= 1000003;
                h ^= (this.displayName == null) ? 0 : this.displayName.hashCode();
                h *= 1000003;
                h ^= (this.dueDays == null) ? 0 : this.dueDays.hashCode();
                h *= 1000003;
                h ^= (this.type == null) ? 0 : this.type.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<QboInvoiceTraitsFragmentForDetail.Term> {
            public QboInvoiceTraitsFragmentForDetail.Term map(ResponseReader reader) {
                // Reads into locals so the raw type string can be converted to the enum before
                // construction.
                String __typename = reader.readString(QboInvoiceTraitsFragmentForDetail.Term.fields[0]);
                String id = (String)reader.readCustomType((ResponseField.CustomTypeField)QboInvoiceTraitsFragmentForDetail.Term.fields[1]);
                String displayName = reader.readString(QboInvoiceTraitsFragmentForDetail.Term.fields[2]);
                // readInt returns a boxed Integer, which keeps an absent value as null.
                Integer dueDays = reader.readInt(QboInvoiceTraitsFragmentForDetail.Term.fields[3]);
                String typeRaw = reader.readString(QboInvoiceTraitsFragmentForDetail.Term.fields[4]);
                // A null raw type stays null without calling safeValueOf; any other string goes
                // through safeValueOf.
                Lists_Term_TermType type = typeRaw != null ? Lists_Term_TermType.safeValueOf(typeRaw) : null;
                return new QboInvoiceTraitsFragmentForDetail.Term(__typename, id, displayName, dueDays, type);
            }
        }
    }

    /**
     * Three nullable switches for online payment methods; each one can be true, false or absent.
     */
    public static class OnlinePaymentInfo {
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("enableCCPayment", "enableCCPayment", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("enableBankPayment", "enableBankPayment", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("enablePayPalPayment", "enablePayPalPayment", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        public final String __typename;

        /**
         * Boxed Boolean so null means no value came back, which is kept apart from false.
         */
        @Nullable
        public final Boolean enableCCPayment;

        @Nullable
        public final Boolean enableBankPayment;

        @Nullable
        public final Boolean enablePayPalPayment;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Stores the three switches as given; only __typename is checked.
         */
        public OnlinePaymentInfo(@NotNull String __typename, @Nullable Boolean enableCCPayment, @Nullable Boolean enableBankPayment, @Nullable Boolean enablePayPalPayment) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.enableCCPayment = enableCCPayment;
            this.enableBankPayment = enableBankPayment;
            this.enablePayPalPayment = enablePayPalPayment;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public Boolean enableCCPayment() {
            return this.enableCCPayment;
        }

        @Nullable
        public Boolean enableBankPayment() {
            return this.enableBankPayment;
        }

        @Nullable
        public Boolean enablePayPalPayment() {
            return this.enablePayPalPayment;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.OnlinePaymentInfo.fields[0], QboInvoiceTraitsFragmentForDetail.OnlinePaymentInfo.this.__typename);
                    // writeBoolean receives the boxed value, so null is written as null rather
                    // than as false.
                    writer.writeBoolean(QboInvoiceTraitsFragmentForDetail.OnlinePaymentInfo.fields[1], QboInvoiceTraitsFragmentForDetail.OnlinePaymentInfo.this.enableCCPayment);
                    writer.writeBoolean(QboInvoiceTraitsFragmentForDetail.OnlinePaymentInfo.fields[2], QboInvoiceTraitsFragmentForDetail.OnlinePaymentInfo.this.enableBankPayment);
                    writer.writeBoolean(QboInvoiceTraitsFragmentForDetail.OnlinePaymentInfo.fields[3], QboInvoiceTraitsFragmentForDetail.OnlinePaymentInfo.this.enablePayPalPayment);
                }
            };
        }

        public String toString() {
            if (this.$toString == null)
                this.$toString = "OnlinePaymentInfo{__typename=" + this.__typename + ", " + "enableCCPayment=" + this.enableCCPayment + ", " + "enableBankPayment=" + this.enableBankPayment + ", " + "enablePayPalPayment=" + this.enablePayPalPayment + "}";
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof OnlinePaymentInfo) {
                QboInvoiceTraitsFragmentForDetail.OnlinePaymentInfo that = (QboInvoiceTraitsFragmentForDetail.OnlinePaymentInfo)o;
                // Boolean.equals compares values, and the null-aware form makes two absent
                // switches equal.
                return (this.__typename.equals(that.__typename) && ((this.enableCCPayment == null) ? (that.enableCCPayment == null) : this.enableCCPayment.equals(that.enableCCPayment)) && ((this.enableBankPayment == null) ? (that.enableBankPayment == null) : this.enableBankPayment.equals(that.enableBankPayment)) && ((this.enablePayPalPayment == null) ? (that.enablePayPalPayment == null) : this.enablePayPalPayment.equals(that.enablePayPalPayment)));
            }
            return false;
        }

        /**
         * Boolean.hashCode gives 1231 for true and 1237 for false and null adds 0, so each switch
         * enters the hash as one of three values.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.enableCCPayment == null) ? 0 : this.enableCCPayment.hashCode();
                h *= 1000003;
                h ^= (this.enableBankPayment == null) ? 0 : this.enableBankPayment.hashCode();
                h *= 1000003;
                h ^= (this.enablePayPalPayment == null) ? 0 : this.enablePayPalPayment.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<QboInvoiceTraitsFragmentForDetail.OnlinePaymentInfo> {
            public QboInvoiceTraitsFragmentForDetail.OnlinePaymentInfo map(ResponseReader reader) {
                // Reads __typename and the three switches in index order; the parentheses around
                // the readBoolean calls don't change the result.
                return new QboInvoiceTraitsFragmentForDetail.OnlinePaymentInfo(reader
                        .readString(QboInvoiceTraitsFragmentForDetail.OnlinePaymentInfo.fields[0]),
                        (reader.readBoolean(QboInvoiceTraitsFragmentForDetail.OnlinePaymentInfo.fields[1])),
                        (reader.readBoolean(QboInvoiceTraitsFragmentForDetail.OnlinePaymentInfo.fields[2])),
                        (reader.readBoolean(QboInvoiceTraitsFragmentForDetail.OnlinePaymentInfo.fields[3])));
            }
        }
    }

    /**
     * Tracking section, holding only a list of status-update entries.
     */
    public static class Tracking {
        /**
         * Two descriptors; the list at index 1 is optional, so a whole missing list comes through
         * as null.
         */
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("trackerStatusInfo", "trackerStatusInfo", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        public final String __typename;

        /**
         * Kept by reference as passed in; the cached string and hash assume the list is not
         * changed after construction.
         */
        @Nullable
        public final List<QboInvoiceTraitsFragmentForDetail.TrackerStatusInfo> trackerStatusInfo;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public Tracking(@NotNull String __typename, @Nullable List<QboInvoiceTraitsFragmentForDetail.TrackerStatusInfo> trackerStatusInfo) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.trackerStatusInfo = trackerStatusInfo;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public List<QboInvoiceTraitsFragmentForDetail.TrackerStatusInfo> trackerStatusInfo() {
            return this.trackerStatusInfo;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.Tracking.fields[0], QboInvoiceTraitsFragmentForDetail.Tracking.this.__typename);
                    // The ListWriter casts the raw list back to TrackerStatusInfo and writes each
                    // element through its own marshaller; elements are dereferenced without a null
                    // check, so none may be null.
                    writer.writeList(QboInvoiceTraitsFragmentForDetail.Tracking.fields[1], QboInvoiceTraitsFragmentForDetail.Tracking.this.trackerStatusInfo, new ResponseWriter.ListWriter() {
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (QboInvoiceTraitsFragmentForDetail.TrackerStatusInfo $item : (List<QboInvoiceTraitsFragmentForDetail.TrackerStatusInfo>) items)
                                listItemWriter.writeObject($item.marshaller());
                        }
                    });
                }
            };
        }

        public String toString() {
            if (this.$toString == null)
                this.$toString = "Tracking{__typename=" + this.__typename + ", " + "trackerStatusInfo=" + this.trackerStatusInfo + "}";
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof Tracking) {
                QboInvoiceTraitsFragmentForDetail.Tracking that = (QboInvoiceTraitsFragmentForDetail.Tracking)o;
                // List equality follows element order, so the same entries in a different order
                // make two Tracking objects unequal.
                return (this.__typename.equals(that.__typename) && ((this.trackerStatusInfo == null) ? (that.trackerStatusInfo == null) : this.trackerStatusInfo.equals(that.trackerStatusInfo)));
            }
            return false;
        }

        /**
         * Two rounds; the list adds List.hashCode, which combines each entry's memoized hash in
         * order.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.trackerStatusInfo == null) ? 0 : this.trackerStatusInfo.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * One shared mapper serves every entry in the list.
         */
        public static final class Mapper implements ResponseFieldMapper<QboInvoiceTraitsFragmentForDetail.Tracking> {
            public final QboInvoiceTraitsFragmentForDetail.TrackerStatusInfo.Mapper trackerStatusInfoFieldMapper = new QboInvoiceTraitsFragmentForDetail.TrackerStatusInfo.Mapper();

            /**
             * readList calls the ListReader once per entry; each entry is read as an object and
             * passed to the shared trackerStatusInfoFieldMapper.
             */
            public QboInvoiceTraitsFragmentForDetail.Tracking map(ResponseReader reader) {
                return new QboInvoiceTraitsFragmentForDetail.Tracking(
                        reader.readString(QboInvoiceTraitsFragmentForDetail.Tracking.fields[0]),
                        reader.readList(QboInvoiceTraitsFragmentForDetail.Tracking.fields[1], new ResponseReader.ListReader<QboInvoiceTraitsFragmentForDetail.TrackerStatusInfo>() {
                            public QboInvoiceTraitsFragmentForDetail.TrackerStatusInfo read(ResponseReader.ListItemReader listItemReader) {
                                return listItemReader.readObject(new ResponseReader.ObjectReader<QboInvoiceTraitsFragmentForDetail.TrackerStatusInfo>() {
                                    public QboInvoiceTraitsFragmentForDetail.TrackerStatusInfo read(ResponseReader reader) {
                                        return QboInvoiceTraitsFragmentForDetail.Tracking.Mapper.this.trackerStatusInfoFieldMapper.map(reader);
                                    }
                                });
                            }
                        }));
            }
        }
    }

    /**
     * One tracking entry, with statusUpdatedTime kept as an unparsed string.
     */
    public static class TrackerStatusInfo {
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("statusUpdatedTime", "statusUpdatedTime", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        public final String __typename;

        /**
         * Compared as text, so two timestamps naming the same instant in different formats are
         * unequal.
         */
        @Nullable
        public final String statusUpdatedTime;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Stores the time string as given; only __typename is checked.
         */
        public TrackerStatusInfo(@NotNull String __typename, @Nullable String statusUpdatedTime) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.statusUpdatedTime = statusUpdatedTime;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public String statusUpdatedTime() {
            return this.statusUpdatedTime;
        }

        /**
         * Writes both values as strings in index order.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.TrackerStatusInfo.fields[0], QboInvoiceTraitsFragmentForDetail.TrackerStatusInfo.this.__typename);
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.TrackerStatusInfo.fields[1], QboInvoiceTraitsFragmentForDetail.TrackerStatusInfo.this.statusUpdatedTime);
                }
            };
        }

        public String toString() {
            if (this.$toString == null)
                this.$toString = "TrackerStatusInfo{__typename=" + this.__typename + ", " + "statusUpdatedTime=" + this.statusUpdatedTime + "}";
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof TrackerStatusInfo) {
                QboInvoiceTraitsFragmentForDetail.TrackerStatusInfo that = (QboInvoiceTraitsFragmentForDetail.TrackerStatusInfo)o;
                // statusUpdatedTime uses the null-aware pattern; an entry with no time equals
                // another with no time and the same __typename.
                return (this.__typename.equals(that.__typename) && ((this.statusUpdatedTime == null) ? (that.statusUpdatedTime == null) : this.statusUpdatedTime.equals(that.statusUpdatedTime)));
            }
            return false;
        }

        /**
         * Two rounds; a missing time adds 0.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.statusUpdatedTime == null) ? 0 : this.statusUpdatedTime.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<QboInvoiceTraitsFragmentForDetail.TrackerStatusInfo> {
            /**
             * Reads the two strings in index order; no sub-mappers are needed.
             */
            public QboInvoiceTraitsFragmentForDetail.TrackerStatusInfo map(ResponseReader reader) {
                return new QboInvoiceTraitsFragmentForDetail.TrackerStatusInfo(
                        reader.readString(QboInvoiceTraitsFragmentForDetail.TrackerStatusInfo.fields[0]),
                        reader.readString(QboInvoiceTraitsFragmentForDetail.TrackerStatusInfo.fields[1]));
            }
        }
    }

    /**
     * Shipping section: a shipping amount, the ship-to address and the tax on shipping.
     */
    public static class Shipping {
        /**
         * Four descriptors; the amount at index 1 is a string and the address and tax at 2 and 3
         * are objects.
         */
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("shippingAmount", "shippingAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("shipAddress", "shipAddress", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("tax", "tax", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        public final String __typename;

        @Nullable
        public final String shippingAmount;

        @Nullable
        public final QboInvoiceTraitsFragmentForDetail.ShipAddress shipAddress;

        /**
         * Typed Tax1, not Tax: the shipping tax selection lacks the details list, review reason,
         * override delta and tax type, so it has its own class.
         */
        @Nullable
        public final QboInvoiceTraitsFragmentForDetail.Tax1 tax;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Stores the amount, address and tax as given; only __typename is checked.
         */
        public Shipping(@NotNull String __typename, @Nullable String shippingAmount, @Nullable QboInvoiceTraitsFragmentForDetail.ShipAddress shipAddress, @Nullable QboInvoiceTraitsFragmentForDetail.Tax1 tax) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.shippingAmount = shippingAmount;
            this.shipAddress = shipAddress;
            this.tax = tax;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public String shippingAmount() {
            return this.shippingAmount;
        }

        @Nullable
        public QboInvoiceTraitsFragmentForDetail.ShipAddress shipAddress() {
            return this.shipAddress;
        }

        @Nullable
        public QboInvoiceTraitsFragmentForDetail.Tax1 tax() {
            return this.tax;
        }

        /**
         * Writes the amount string and then the address and tax, each through its marshaller or as
         * null.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.Shipping.fields[0], QboInvoiceTraitsFragmentForDetail.Shipping.this.__typename);
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.Shipping.fields[1], QboInvoiceTraitsFragmentForDetail.Shipping.this.shippingAmount);
                    writer.writeObject(QboInvoiceTraitsFragmentForDetail.Shipping.fields[2], (QboInvoiceTraitsFragmentForDetail.Shipping.this.shipAddress != null) ? QboInvoiceTraitsFragmentForDetail.Shipping.this.shipAddress.marshaller() : null);
                    writer.writeObject(QboInvoiceTraitsFragmentForDetail.Shipping.fields[3], (QboInvoiceTraitsFragmentForDetail.Shipping.this.tax != null) ? QboInvoiceTraitsFragmentForDetail.Shipping.this.tax.marshaller() : null);
                }
            };
        }

        public String toString() {
            if (this.$toString == null)
                this.$toString = "Shipping{__typename=" + this.__typename + ", " + "shippingAmount=" + this.shippingAmount + ", " + "shipAddress=" + this.shipAddress + ", " + "tax=" + this.tax + "}";
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof Shipping) {
                QboInvoiceTraitsFragmentForDetail.Shipping that = (QboInvoiceTraitsFragmentForDetail.Shipping)o;
                // The amount compares as exact text and the address and tax through their own
                // equals.
                return (this.__typename.equals(that.__typename) && ((this.shippingAmount == null) ? (that.shippingAmount == null) : this.shippingAmount.equals(that.shippingAmount)) && ((this.shipAddress == null) ? (that.shipAddress == null) : this.shipAddress.equals(that.shipAddress)) && ((this.tax == null) ? (that.tax == null) : this.tax.equals(that.tax)));
            }
            return false;
        }

        /**
         * Four rounds in descriptor order; the Tax1 object adds its own memoized hash.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.shippingAmount == null) ? 0 : this.shippingAmount.hashCode();
                h *= 1000003;
                h ^= (this.shipAddress == null) ? 0 : this.shipAddress.hashCode();
                h *= 1000003;
                h ^= (this.tax == null) ? 0 : this.tax.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<QboInvoiceTraitsFragmentForDetail.Shipping> {
            public final QboInvoiceTraitsFragmentForDetail.ShipAddress.Mapper shipAddressFieldMapper = new QboInvoiceTraitsFragmentForDetail.ShipAddress.Mapper();

            /**
             * taxFieldMapper here maps Tax1, not Tax; Traits.Mapper has a field of the same name
             * for a different type.
             */
            public final QboInvoiceTraitsFragmentForDetail.Tax1.Mapper taxFieldMapper = new QboInvoiceTraitsFragmentForDetail.Tax1.Mapper();

            /**
             * Reads __typename and the amount, then the address and the tax through the shared
             * sub-mappers, in descriptor order.
             */
            public QboInvoiceTraitsFragmentForDetail.Shipping map(ResponseReader reader) {
                return new QboInvoiceTraitsFragmentForDetail.Shipping(
                        reader.readString(QboInvoiceTraitsFragmentForDetail.Shipping.fields[0]),
                        reader.readString(QboInvoiceTraitsFragmentForDetail.Shipping.fields[1]),
                        reader.readObject(QboInvoiceTraitsFragmentForDetail.Shipping.fields[2], new ResponseReader.ObjectReader<QboInvoiceTraitsFragmentForDetail.ShipAddress>() {
                            public QboInvoiceTraitsFragmentForDetail.ShipAddress read(ResponseReader reader) {
                                return QboInvoiceTraitsFragmentForDetail.Shipping.Mapper.this.shipAddressFieldMapper.map(reader);
                            }
                        }),
                        reader.readObject(QboInvoiceTraitsFragmentForDetail.Shipping.fields[3], new ResponseReader.ObjectReader<QboInvoiceTraitsFragmentForDetail.Tax1>() {
                            public QboInvoiceTraitsFragmentForDetail.Tax1 read(ResponseReader reader) {
                                return QboInvoiceTraitsFragmentForDetail.Shipping.Mapper.this.taxFieldMapper.map(reader);
                            }
                        }));
            }
        }
    }

    /**
     * Tax on shipping: three totals as strings plus a tax group and app data, each with its own
     * class distinct from the one used by Tax.
     */
    public static class Tax1 {
        /**
         * Six descriptors in a different order from Tax: taxInclusiveAmount comes first here, so
         * index positions can't be copied between the two classes.
         */
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("taxInclusiveAmount", "taxInclusiveAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("totalTaxableAmount", "totalTaxableAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("totalTaxAmount", "totalTaxAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("taxGroup", "taxGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("qboAppData", "qboAppData", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        public final String __typename;

        @Nullable
        public final String taxInclusiveAmount;

        @Nullable
        public final String totalTaxableAmount;

        @Nullable
        public final String totalTaxAmount;

        @Nullable
        public final QboInvoiceTraitsFragmentForDetail.TaxGroup1 taxGroup;

        @Nullable
        public final QboInvoiceTraitsFragmentForDetail.QboAppData1 qboAppData;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Takes the six values in this class's own descriptor order; only __typename is checked.
         */
        public Tax1(@NotNull String __typename, @Nullable String taxInclusiveAmount, @Nullable String totalTaxableAmount, @Nullable String totalTaxAmount, @Nullable QboInvoiceTraitsFragmentForDetail.TaxGroup1 taxGroup, @Nullable QboInvoiceTraitsFragmentForDetail.QboAppData1 qboAppData) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.taxInclusiveAmount = taxInclusiveAmount;
            this.totalTaxableAmount = totalTaxableAmount;
            this.totalTaxAmount = totalTaxAmount;
            this.taxGroup = taxGroup;
            this.qboAppData = qboAppData;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public String taxInclusiveAmount() {
            return this.taxInclusiveAmount;
        }

        @Nullable
        public String totalTaxableAmount() {
            return this.totalTaxableAmount;
        }

        @Nullable
        public String totalTaxAmount() {
            return this.totalTaxAmount;
        }

        @Nullable
        public QboInvoiceTraitsFragmentForDetail.TaxGroup1 taxGroup() {
            return this.taxGroup;
        }

        @Nullable
        public QboInvoiceTraitsFragmentForDetail.QboAppData1 qboAppData() {
            return this.qboAppData;
        }

        /**
         * Writes the three totals at indexes 1 to 3, then the tax group and app data as
         * marshallers or null.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.Tax1.fields[0], QboInvoiceTraitsFragmentForDetail.Tax1.this.__typename);
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.Tax1.fields[1], QboInvoiceTraitsFragmentForDetail.Tax1.this.taxInclusiveAmount);
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.Tax1.fields[2], QboInvoiceTraitsFragmentForDetail.Tax1.this.totalTaxableAmount);
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.Tax1.fields[3], QboInvoiceTraitsFragmentForDetail.Tax1.this.totalTaxAmount);
                    writer.writeObject(QboInvoiceTraitsFragmentForDetail.Tax1.fields[4], (QboInvoiceTraitsFragmentForDetail.Tax1.this.taxGroup != null) ? QboInvoiceTraitsFragmentForDetail.Tax1.this.taxGroup.marshaller() : null);
                    writer.writeObject(QboInvoiceTraitsFragmentForDetail.Tax1.fields[5], (QboInvoiceTraitsFragmentForDetail.Tax1.this.qboAppData != null) ? QboInvoiceTraitsFragmentForDetail.Tax1.this.qboAppData.marshaller() : null);
                }
            };
        }

        public String toString() {
            if (this.$toString == null)
                this.$toString = "Tax1{__typename=" + this.__typename + ", " + "taxInclusiveAmount=" + this.taxInclusiveAmount + ", " + "totalTaxableAmount=" + this.totalTaxableAmount + ", " + "totalTaxAmount=" + this.totalTaxAmount + ", " + "taxGroup=" + this.taxGroup + ", " + "qboAppData=" + this.qboAppData + "}";
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof Tax1) {
                QboInvoiceTraitsFragmentForDetail.Tax1 that = (QboInvoiceTraitsFragmentForDetail.Tax1)o;
                // Totals compare as exact strings; the two nested objects compare through their
                // own equals.
                return (this.__typename.equals(that.__typename) && ((this.taxInclusiveAmount == null) ? (that.taxInclusiveAmount == null) : this.taxInclusiveAmount.equals(that.taxInclusiveAmount)) && ((this.totalTaxableAmount == null) ? (that.totalTaxableAmount == null) : this.totalTaxableAmount.equals(that.totalTaxableAmount)) && ((this.totalTaxAmount == null) ? (that.totalTaxAmount == null) : this.totalTaxAmount.equals(that.totalTaxAmount)) && ((this.taxGroup == null) ? (that.taxGroup == null) : this.taxGroup.equals(that.taxGroup)) && ((this.qboAppData == null) ? (that.qboAppData == null) : this.qboAppData.equals(that.qboAppData)));
            }
            return false;
        }

        /**
         * Six rounds in this class's descriptor order, which differs from Tax, so equal totals in
         * a Tax and a Tax1 do not lead to related hashes.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.taxInclusiveAmount == null) ? 0 : this.taxInclusiveAmount.hashCode();
                h *= 1000003;
                h ^= (this.totalTaxableAmount == null) ? 0 : this.totalTaxableAmount.hashCode();
                h *= 1000003;
                h ^= (this.totalTaxAmount == null) ? 0 : this.totalTaxAmount.hashCode();
                h *= 1000003;
                h ^= (this.taxGroup == null) ? 0 : this.taxGroup.hashCode();
                h *= 1000003;
                h ^= (this.qboAppData == null) ? 0 : this.qboAppData.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Holds the TaxGroup1 and QboAppData1 mappers, created once and reused.
         */
        public static final class Mapper implements ResponseFieldMapper<QboInvoiceTraitsFragmentForDetail.Tax1> {
            public final QboInvoiceTraitsFragmentForDetail.TaxGroup1.Mapper taxGroupFieldMapper = new QboInvoiceTraitsFragmentForDetail.TaxGroup1.Mapper();

            public final QboInvoiceTraitsFragmentForDetail.QboAppData1.Mapper qboAppDataFieldMapper = new QboInvoiceTraitsFragmentForDetail.QboAppData1.Mapper();

            /**
             * Reads the three totals and then the two nested objects, in descriptor order,
             * straight into the constructor.
             */
            public QboInvoiceTraitsFragmentForDetail.Tax1 map(ResponseReader reader) {
                return new QboInvoiceTraitsFragmentForDetail.Tax1(
                        reader.readString(QboInvoiceTraitsFragmentForDetail.Tax1.fields[0]),
                        reader.readString(QboInvoiceTraitsFragmentForDetail.Tax1.fields[1]),
                        reader.readString(QboInvoiceTraitsFragmentForDetail.Tax1.fields[2]),
                        reader.readString(QboInvoiceTraitsFragmentForDetail.Tax1.fields[3]),
                        reader.readObject(QboInvoiceTraitsFragmentForDetail.Tax1.fields[4], new ResponseReader.ObjectReader<QboInvoiceTraitsFragmentForDetail.TaxGroup1>() {
                            public QboInvoiceTraitsFragmentForDetail.TaxGroup1 read(ResponseReader reader) {
                                return QboInvoiceTraitsFragmentForDetail.Tax1.Mapper.this.taxGroupFieldMapper.map(reader);
                            }
                        }),
                        reader.readObject(QboInvoiceTraitsFragmentForDetail.Tax1.fields[5], new ResponseReader.ObjectReader<QboInvoiceTraitsFragmentForDetail.QboAppData1>() {
                            public QboInvoiceTraitsFragmentForDetail.QboAppData1 read(ResponseReader reader) {
                                return QboInvoiceTraitsFragmentForDetail.Tax1.Mapper.this.qboAppDataFieldMapper.map(reader);
                            }
                        }));
            }
        }
    }

    /**
     * Twin of QboAppData for the shipping tax: __typename plus an optional clientTaxGroupId.
     */
    public static class QboAppData1 {
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("clientTaxGroupId", "clientTaxGroupId", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        public final String __typename;

        @Nullable
        public final String clientTaxGroupId;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Stores clientTaxGroupId as given; only __typename is checked.
         */
        public QboAppData1(@NotNull String __typename, @Nullable String clientTaxGroupId) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.clientTaxGroupId = clientTaxGroupId;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public String clientTaxGroupId() {
            return this.clientTaxGroupId;
        }

        /**
         * Writes both values as strings in index order.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.QboAppData1.fields[0], QboInvoiceTraitsFragmentForDetail.QboAppData1.this.__typename);
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.QboAppData1.fields[1], QboInvoiceTraitsFragmentForDetail.QboAppData1.this.clientTaxGroupId);
                }
            };
        }

        public String toString() {
            if (this.$toString == null)
                this.$toString = "QboAppData1{__typename=" + this.__typename + ", " + "clientTaxGroupId=" + this.clientTaxGroupId + "}";
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof QboAppData1) {
                QboInvoiceTraitsFragmentForDetail.QboAppData1 that = (QboInvoiceTraitsFragmentForDetail.QboAppData1)o;
                // Being a separate class, a QboAppData1 is never equal to a QboAppData even with
                // the same values, since the instanceof test fails.
                return (this.__typename.equals(that.__typename) && ((this.clientTaxGroupId == null) ? (that.clientTaxGroupId == null) : this.clientTaxGroupId.equals(that.clientTaxGroupId)));
            }
            return false;
        }

        /**
         * Two rounds; a null clientTaxGroupId adds 0.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.clientTaxGroupId == null) ? 0 : this.clientTaxGroupId.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<QboInvoiceTraitsFragmentForDetail.QboAppData1> {
            /**
             * Reads the two strings in index order; no sub-mappers are needed.
             */
            public QboInvoiceTraitsFragmentForDetail.QboAppData1 map(ResponseReader reader) {
                return new QboInvoiceTraitsFragmentForDetail.QboAppData1(
                        reader.readString(QboInvoiceTraitsFragmentForDetail.QboAppData1.fields[0]),
                        reader.readString(QboInvoiceTraitsFragmentForDetail.QboAppData1.fields[1]));
            }
        }
    }

    /**
     * Twin of TaxGroup for the shipping tax, again referencing a group by a required id.
     */
    public static class TaxGroup1 {
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        public final String __typename;

        @NotNull
        public final String id;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Both arguments are checked, so every TaxGroup1 has an id.
         */
        public TaxGroup1(@NotNull String __typename, @NotNull String id) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = Utils.checkNotNull(id, "id == null");
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @NotNull
        public String id() {
            return this.id;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.TaxGroup1.fields[0], QboInvoiceTraitsFragmentForDetail.TaxGroup1.this.__typename);
                    // The cast to CustomTypeField holds because fields[1] was built with
                    // forCustomType.
                    writer.writeCustom((ResponseField.CustomTypeField)QboInvoiceTraitsFragmentForDetail.TaxGroup1.fields[1], QboInvoiceTraitsFragmentForDetail.TaxGroup1.this.id);
                }
            };
        }

        public String toString() {
            if (this.$toString == null)
                this.$toString = "TaxGroup1{__typename=" + this.__typename + ", " + "id=" + this.id + "}";
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof TaxGroup1) {
                QboInvoiceTraitsFragmentForDetail.TaxGroup1 that = (QboInvoiceTraitsFragmentForDetail.TaxGroup1)o;
                // Direct equals on both fields, which the constructor keeps non-null; a TaxGroup
                // with the same values is not equal, since the classes differ.
                return (this.__typename.equals(that.__typename) && this.id.equals(that.id));
            }
            return false;
        }

        /**
         * Two rounds over values that are never null.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.id.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<QboInvoiceTraitsFragmentForDetail.TaxGroup1> {
            /**
             * The id cast to String relies on the ID type being read back as a String.
             */
            public QboInvoiceTraitsFragmentForDetail.TaxGroup1 map(ResponseReader reader) {
                return new QboInvoiceTraitsFragmentForDetail.TaxGroup1(
                        reader.readString(QboInvoiceTraitsFragmentForDetail.TaxGroup1.fields[0]),
                        (String)reader.readCustomType((ResponseField.CustomTypeField)QboInvoiceTraitsFragmentForDetail.TaxGroup1.fields[1]));
            }
        }
    }

    /**
     * Ship-to address as one free-form line, with the same shape as CorrespondenceAddress but a
     * separate class.
     */
    public static class ShipAddress {
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("freeFormAddressLine", "freeFormAddressLine", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        public final String __typename;

        @Nullable
        public final String freeFormAddressLine;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Stores the line as given, null allowed; only __typename is checked.
         */
        public ShipAddress(@NotNull String __typename, @Nullable String freeFormAddressLine) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.freeFormAddressLine = freeFormAddressLine;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public String freeFormAddressLine() {
            return this.freeFormAddressLine;
        }

        /**
         * Writes both values as strings in index order.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.ShipAddress.fields[0], QboInvoiceTraitsFragmentForDetail.ShipAddress.this.__typename);
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.ShipAddress.fields[1], QboInvoiceTraitsFragmentForDetail.ShipAddress.this.freeFormAddressLine);
                }
            };
        }

        public String toString() {
            if (this.$toString == null)
                this.$toString = "ShipAddress{__typename=" + this.__typename + ", " + "freeFormAddressLine=" + this.freeFormAddressLine + "}";
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof ShipAddress) {
                QboInvoiceTraitsFragmentForDetail.ShipAddress that = (QboInvoiceTraitsFragmentForDetail.ShipAddress)o;
                // The address line compares as exact text; a CorrespondenceAddress with the same
                // line is not equal, since the classes differ.
                return (this.__typename.equals(that.__typename) && ((this.freeFormAddressLine == null) ? (that.freeFormAddressLine == null) : this.freeFormAddressLine.equals(that.freeFormAddressLine)));
            }
            return false;
        }

        /**
         * Two rounds; a missing line adds 0.
         */
        public int hashCode() {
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

        public static final class Mapper implements ResponseFieldMapper<QboInvoiceTraitsFragmentForDetail.ShipAddress> {
            /**
             * Reads the two strings in index order; no sub-mappers are needed.
             */
            public QboInvoiceTraitsFragmentForDetail.ShipAddress map(ResponseReader reader) {
                return new QboInvoiceTraitsFragmentForDetail.ShipAddress(
                        reader.readString(QboInvoiceTraitsFragmentForDetail.ShipAddress.fields[0]),
                        reader.readString(QboInvoiceTraitsFragmentForDetail.ShipAddress.fields[1]));
            }
        }
    }

    /**
     * Payment section with a single optional message string.
     */
    public static class Payment {
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("paymentDetailsMessage", "paymentDetailsMessage", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        public final String __typename;

        /**
         * Free text passed through unchanged; null when no message came back.
         */
        @Nullable
        public final String paymentDetailsMessage;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Stores the message as given; only __typename is checked.
         */
        public Payment(@NotNull String __typename, @Nullable String paymentDetailsMessage) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.paymentDetailsMessage = paymentDetailsMessage;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public String paymentDetailsMessage() {
            return this.paymentDetailsMessage;
        }

        /**
         * Writes both values as strings in index order.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.Payment.fields[0], QboInvoiceTraitsFragmentForDetail.Payment.this.__typename);
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.Payment.fields[1], QboInvoiceTraitsFragmentForDetail.Payment.this.paymentDetailsMessage);
                }
            };
        }

        public String toString() {
            if (this.$toString == null)
                this.$toString = "Payment{__typename=" + this.__typename + ", " + "paymentDetailsMessage=" + this.paymentDetailsMessage + "}";
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof Payment) {
                QboInvoiceTraitsFragmentForDetail.Payment that = (QboInvoiceTraitsFragmentForDetail.Payment)o;
                // The message compares as exact text, with two missing messages counting as equal.
                return (this.__typename.equals(that.__typename) && ((this.paymentDetailsMessage == null) ? (that.paymentDetailsMessage == null) : this.paymentDetailsMessage.equals(that.paymentDetailsMessage)));
            }
            return false;
        }

        /**
         * Two rounds; a missing message adds 0.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.paymentDetailsMessage == null) ? 0 : this.paymentDetailsMessage.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<QboInvoiceTraitsFragmentForDetail.Payment> {
            /**
             * Reads the two strings in index order; no sub-mappers are needed.
             */
            public QboInvoiceTraitsFragmentForDetail.Payment map(ResponseReader reader) {
                return new QboInvoiceTraitsFragmentForDetail.Payment(
                        reader.readString(QboInvoiceTraitsFragmentForDetail.Payment.fields[0]),
                        reader.readString(QboInvoiceTraitsFragmentForDetail.Payment.fields[1]));
            }
        }
    }

    /**
     * Discount section: amount and percent as strings, and whether the discount is taxable as a
     * nullable Boolean.
     */
    public static class Discount {
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("percent", "percent", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("taxable", "taxable", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        public final String __typename;

        @Nullable
        public final String amount;

        /**
         * A string like amount; both can be set at once, and nothing in this class reconciles
         * them.
         */
        @Nullable
        public final String percent;

        /**
         * Boxed Boolean, so taxable can be true, false or absent, and absent is kept apart from
         * false.
         */
        @Nullable
        public final Boolean taxable;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Stores amount, percent and taxable as given; only __typename is checked.
         */
        public Discount(@NotNull String __typename, @Nullable String amount, @Nullable String percent, @Nullable Boolean taxable) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.amount = amount;
            this.percent = percent;
            this.taxable = taxable;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public String amount() {
            return this.amount;
        }

        @Nullable
        public String percent() {
            return this.percent;
        }

        @Nullable
        public Boolean taxable() {
            return this.taxable;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.Discount.fields[0], QboInvoiceTraitsFragmentForDetail.Discount.this.__typename);
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.Discount.fields[1], QboInvoiceTraitsFragmentForDetail.Discount.this.amount);
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.Discount.fields[2], QboInvoiceTraitsFragmentForDetail.Discount.this.percent);
                    // writeBoolean receives the boxed value, so an absent taxable is written as
                    // null rather than false.
                    writer.writeBoolean(QboInvoiceTraitsFragmentForDetail.Discount.fields[3], QboInvoiceTraitsFragmentForDetail.Discount.this.taxable);
                }
            };
        }

        public String toString() {
            if (this.$toString == null)
                this.$toString = "Discount{__typename=" + this.__typename + ", " + "amount=" + this.amount + ", " + "percent=" + this.percent + ", " + "taxable=" + this.taxable + "}";
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof Discount) {
                QboInvoiceTraitsFragmentForDetail.Discount that = (QboInvoiceTraitsFragmentForDetail.Discount)o;
                // amount and percent compare as exact strings, so 5 and 5.0 differ; taxable
                // compares by Boolean value.
                return (this.__typename.equals(that.__typename) && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount)) && ((this.percent == null) ? (that.percent == null) : this.percent.equals(that.percent)) && ((this.taxable == null) ? (that.taxable == null) : this.taxable.equals(that.taxable)));
            }
            return false;
        }

        /**
         * Four rounds; taxable adds 1231 for true, 1237 for false and 0 when absent.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.amount == null) ? 0 : this.amount.hashCode();
                h *= 1000003;
                h ^= (this.percent == null) ? 0 : this.percent.hashCode();
                h *= 1000003;
                h ^= (this.taxable == null) ? 0 : this.taxable.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<QboInvoiceTraitsFragmentForDetail.Discount> {
            public QboInvoiceTraitsFragmentForDetail.Discount map(ResponseReader reader) {
                // Reads the two strings and the Boolean in index order; the extra parentheses
                // around readBoolean change nothing.
                return new QboInvoiceTraitsFragmentForDetail.Discount(
                        reader.readString(QboInvoiceTraitsFragmentForDetail.Discount.fields[0]),
                        reader.readString(QboInvoiceTraitsFragmentForDetail.Discount.fields[1]),
                        reader.readString(QboInvoiceTraitsFragmentForDetail.Discount.fields[2]),
                        (reader.readBoolean(QboInvoiceTraitsFragmentForDetail.Discount.fields[3])));
            }
        }
    }

    /**
     * Gratuity section: an amount string and an account referenced by id.
     */
    public static class Gratuity {
        /**
         * Three descriptors; the amount at index 1 is a string and the account at index 2 is an
         * object.
         */
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("account", "account", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        public final String __typename;

        @Nullable
        public final String amount;

        @Nullable
        public final QboInvoiceTraitsFragmentForDetail.Account account;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Stores the amount and account as given; only __typename is checked.
         */
        public Gratuity(@NotNull String __typename, @Nullable String amount, @Nullable QboInvoiceTraitsFragmentForDetail.Account account) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.amount = amount;
            this.account = account;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public String amount() {
            return this.amount;
        }

        @Nullable
        public QboInvoiceTraitsFragmentForDetail.Account account() {
            return this.account;
        }

        /**
         * Writes the amount string and then the account through its marshaller, or null when
         * absent.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.Gratuity.fields[0], QboInvoiceTraitsFragmentForDetail.Gratuity.this.__typename);
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.Gratuity.fields[1], QboInvoiceTraitsFragmentForDetail.Gratuity.this.amount);
                    writer.writeObject(QboInvoiceTraitsFragmentForDetail.Gratuity.fields[2], (QboInvoiceTraitsFragmentForDetail.Gratuity.this.account != null) ? QboInvoiceTraitsFragmentForDetail.Gratuity.this.account.marshaller() : null);
                }
            };
        }

        public String toString() {
            if (this.$toString == null)
                this.$toString = "Gratuity{__typename=" + this.__typename + ", " + "amount=" + this.amount + ", " + "account=" + this.account + "}";
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof Gratuity) {
                QboInvoiceTraitsFragmentForDetail.Gratuity that = (QboInvoiceTraitsFragmentForDetail.Gratuity)o;
                // The amount compares as exact text and the account through its own equals.
                return (this.__typename.equals(that.__typename) && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount)) && ((this.account == null) ? (that.account == null) : this.account.equals(that.account)));
            }
            return false;
        }

        /**
         * Three rounds; the account adds its memoized hash, or 0 when absent.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.amount == null) ? 0 : this.amount.hashCode();
                h *= 1000003;
                h ^= (this.account == null) ? 0 : this.account.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * One Account mapper created with this Mapper and reused across calls.
         */
        public static final class Mapper implements ResponseFieldMapper<QboInvoiceTraitsFragmentForDetail.Gratuity> {
            public final QboInvoiceTraitsFragmentForDetail.Account.Mapper accountFieldMapper = new QboInvoiceTraitsFragmentForDetail.Account.Mapper();

            /**
             * Reads __typename, the amount and then the account through the shared sub-mapper, in
             * descriptor order.
             */
            public QboInvoiceTraitsFragmentForDetail.Gratuity map(ResponseReader reader) {
                return new QboInvoiceTraitsFragmentForDetail.Gratuity(
                        reader.readString(QboInvoiceTraitsFragmentForDetail.Gratuity.fields[0]),
                        reader.readString(QboInvoiceTraitsFragmentForDetail.Gratuity.fields[1]),
                        reader.readObject(QboInvoiceTraitsFragmentForDetail.Gratuity.fields[2], new ResponseReader.ObjectReader<QboInvoiceTraitsFragmentForDetail.Account>() {
                            public QboInvoiceTraitsFragmentForDetail.Account read(ResponseReader reader) {
                                return QboInvoiceTraitsFragmentForDetail.Gratuity.Mapper.this.accountFieldMapper.map(reader);
                            }
                        }));
            }
        }
    }

    /**
     * Account referenced by id alone, used by Gratuity.
     */
    public static class Account {
        /**
         * Both descriptors are required; id uses the ID custom type.
         */
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        public final String __typename;

        @NotNull
        public final String id;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Both arguments are checked, so every Account has an id.
         */
        public Account(@NotNull String __typename, @NotNull String id) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = Utils.checkNotNull(id, "id == null");
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @NotNull
        public String id() {
            return this.id;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(QboInvoiceTraitsFragmentForDetail.Account.fields[0], QboInvoiceTraitsFragmentForDetail.Account.this.__typename);
                    // The cast to CustomTypeField holds because fields[1] was built with
                    // forCustomType.
                    writer.writeCustom((ResponseField.CustomTypeField)QboInvoiceTraitsFragmentForDetail.Account.fields[1], QboInvoiceTraitsFragmentForDetail.Account.this.id);
                }
            };
        }

        public String toString() {
            if (this.$toString == null)
                this.$toString = "Account{__typename=" + this.__typename + ", " + "id=" + this.id + "}";
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof Account) {
                QboInvoiceTraitsFragmentForDetail.Account that = (QboInvoiceTraitsFragmentForDetail.Account)o;
                // Direct equals on both fields, which the constructor keeps non-null.
                return (this.__typename.equals(that.__typename) && this.id.equals(that.id));
            }
            return false;
        }

        /**
         * Two rounds over values that are never null, so there are no zero branches.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.id.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<QboInvoiceTraitsFragmentForDetail.Account> {
            /**
             * The id cast to String relies on the ID type being read back as a String; any other
             * type fails with ClassCastException.
             */
            public QboInvoiceTraitsFragmentForDetail.Account map(ResponseReader reader) {
                return new QboInvoiceTraitsFragmentForDetail.Account(
                        reader.readString(QboInvoiceTraitsFragmentForDetail.Account.fields[0]),
                        (String)reader.readCustomType((ResponseField.CustomTypeField)QboInvoiceTraitsFragmentForDetail.Account.fields[1]));
            }
        }
    }
}
