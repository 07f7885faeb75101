/*
 * Holds an account wallet as a GraphQL input object with eight optional fields, each wrapped in an
 * Apollo Input that records whether the caller set it. Callers fill a Builder, whose fields all
 * start absent, and build() passes them in a fixed order to the constructor. When a request is
 * serialized, marshaller() writes only the fields marked defined. It nests each card's own
 * marshaller and writes pendReasons as a list of strings. equals and hashCode both range over all
 * eight wrappers, and the hash is computed once and then cached in the two fields at the end of
 * the class.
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
 * Every data field is final, so once built an instance keeps its wrappers; the two hash cache
 * fields are the only ones written after construction.
 */
public final class Moneymovement_Profile_AccountWalletInput
        implements InputType {

    /**
     * Each field keeps the Input wrapper rather than a bare value, so the marshaller can tell a
     * field never set from one set to null.
     */
    public final Input<String> partnerProgramCode;

    /**
     * Items are marshalled as nested objects through their own marshaller, and a null entry inside
     * the list is written as a null item.
     */
    public final Input<List<Moneymovement_Profile_CardInfoInput>> cards;

    public final Input<String> partnerName;

    /**
     * Written as a nested object using the value's own marshaller, or as null when the field is
     * set to null.
     */
    public final Input<_V4InputParsingError_> accountWalletMetaModel;

    public final Input<String> partnerId;

    /**
     * Written as a plain list of strings, one item per entry, in list order.
     */
    public final Input<List<String>> pendReasons;

    public final Input<String> walletRefId;

    public final Input<String> status;

    /**
     * Callers must pass non-null wrappers, because the getters, marshal, equals and hashCode all
     * dereference each one; build() meets this, since every Builder field starts as
     * Input.absent().
     */
    public Moneymovement_Profile_AccountWalletInput(Input<String> partnerProgramCode, Input<List<Moneymovement_Profile_CardInfoInput>> cards, Input<String> partnerName, Input<_V4InputParsingError_> accountWalletMetaModel, Input<String> partnerId, Input<List<String>> pendReasons, Input<String> walletRefId, Input<String> status) {
        this.partnerProgramCode = partnerProgramCode;

        this.cards = cards;

        this.partnerName = partnerName;

        this.accountWalletMetaModel = accountWalletMetaModel;

        this.partnerId = partnerId;

        this.pendReasons = pendReasons;

        this.walletRefId = walletRefId;

        this.status = status;

    }

    /**
     * Unwrapping loses the distinction between a field never set and one set to null, since both
     * return null here; check the public field's defined flag to tell them apart.
     */
    @Nullable()
    public String partnerProgramCode() {
        return this.partnerProgramCode.value;
    }

    @Nullable()
    public List<Moneymovement_Profile_CardInfoInput> cards() {
        return this.cards.value;
    }

    @Nullable()
    public String partnerName() {
        return this.partnerName.value;
    }

    @Nullable()
    public _V4InputParsingError_ accountWalletMetaModel() {
        return this.accountWalletMetaModel.value;
    }

    @Nullable()
    public String partnerId() {
        return this.partnerId.value;
    }

    @Nullable()
    public List<String> pendReasons() {
        return this.pendReasons.value;
    }

    @Nullable()
    public String walletRefId() {
        return this.walletRefId.value;
    }

    @Nullable()
    public String status() {
        return this.status.value;
    }

    /**
     * Returns a new anonymous marshaller on each call that reads this object's fields only when
     * marshal runs. Fields are written in declaration order, and a field whose Input is not
     * defined is left out of the output entirely.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Builder.partnerProgramCode(null) goes through Input.fromNullable, which marks
                // the field defined with a null value, so a null string is written; only an
                // untouched field stays absent and is skipped.
                if (Moneymovement_Profile_AccountWalletInput.this.partnerProgramCode.defined) {
                    writer.writeString("partnerProgramCode", Moneymovement_Profile_AccountWalletInput.this.partnerProgramCode.value);
                }
                if (Moneymovement_Profile_AccountWalletInput.this.cards.defined) {
                    // A defined but null list is sent as null by passing no ListWriter; otherwise
                    // the ListWriter is invoked to emit the items, so an empty list is written as
                    // an empty list, not as null.
                    writer.writeList("cards", Moneymovement_Profile_AccountWalletInput.this.cards.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Moneymovement_Profile_CardInfoInput $item : Moneymovement_Profile_AccountWalletInput.this.cards.value) {
                                // Each card supplies its own marshaller, so the nested card fields
                                // follow the same defined-only rule inside that object.
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (Moneymovement_Profile_AccountWalletInput.this.partnerName.defined) {
                    writer.writeString("partnerName", Moneymovement_Profile_AccountWalletInput.this.partnerName.value);
                }
                if (Moneymovement_Profile_AccountWalletInput.this.accountWalletMetaModel.defined) {
                    writer.writeObject("accountWalletMetaModel", Moneymovement_Profile_AccountWalletInput.this.accountWalletMetaModel.value != null ? Moneymovement_Profile_AccountWalletInput.this.accountWalletMetaModel.value.marshaller() : null);
                }
                if (Moneymovement_Profile_AccountWalletInput.this.partnerId.defined) {
                    writer.writeString("partnerId", Moneymovement_Profile_AccountWalletInput.this.partnerId.value);
                }
                if (Moneymovement_Profile_AccountWalletInput.this.pendReasons.defined) {
                    writer.writeList("pendReasons", Moneymovement_Profile_AccountWalletInput.this.pendReasons.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // Entries are written as they are, null entries included, with no
                            // filtering or removal of duplicates.
                            for (String $item : Moneymovement_Profile_AccountWalletInput.this.pendReasons.value) {
                                listItemWriter.writeString($item);
                            }
                        }
                    } : null);
                }
                if (Moneymovement_Profile_AccountWalletInput.this.walletRefId.defined) {
                    writer.writeString("walletRefId", Moneymovement_Profile_AccountWalletInput.this.walletRefId.value);
                }
                if (Moneymovement_Profile_AccountWalletInput.this.status.defined) {
                    writer.writeString("status", Moneymovement_Profile_AccountWalletInput.this.status.value);
                }
            }
        };
    }

    /**
     * Compares all eight wrappers with Input.equals in declaration order, stopping at the first
     * mismatch; null or an object of any other type fails the instanceof test and gives false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Moneymovement_Profile_AccountWalletInput) {
            Moneymovement_Profile_AccountWalletInput that = (Moneymovement_Profile_AccountWalletInput) o;
            return this.partnerProgramCode.equals(that.partnerProgramCode)
                    && this.cards.equals(that.cards)
                    && this.partnerName.equals(that.partnerName)
                    && this.accountWalletMetaModel.equals(that.accountWalletMetaModel)
                    && this.partnerId.equals(that.partnerId)
                    && this.pendReasons.equals(that.pendReasons)
                    && this.walletRefId.equals(that.walletRefId)
                    && this.status.equals(that.status);
        }
        return false;
    }

    /**
     * Computes the hash on the first call and caches it. For each field in declaration order the
     * running value is multiplied by 1000003 and then XORed with that field's wrapper hash, and
     * int overflow simply wraps. Starting from h = 1, the first step gives 1000003 before
     * partnerProgramCode's hash is mixed in. It uses the same fields as equals, so equal objects
     * get equal hashes.
     */
    @Override
    public int hashCode() {
        // Two threads can both see the flag as false and both compute the hash; the fields it
        // reads are final, so each gets the same value and the repeat only costs time.
        if (!hashCodeHasBeenComputed) {
            int h = 1;
            h *= 1000003;
            h ^= partnerProgramCode.hashCode();
            h *= 1000003;
            h ^= cards.hashCode();
            h *= 1000003;
            h ^= partnerName.hashCode();
            h *= 1000003;
            h ^= accountWalletMetaModel.hashCode();
            h *= 1000003;
            h ^= partnerId.hashCode();
            h *= 1000003;
            h ^= pendReasons.hashCode();
            h *= 1000003;
            h ^= walletRefId.hashCode();
            h *= 1000003;
            h ^= status.hashCode();
            // The hash is stored before the flag is set. A thread that reads the volatile flag as
            // true therefore also sees the stored value, not the default zero.
            hashCode = h;
            hashCodeHasBeenComputed = true;
        }
        return hashCode;
    }

    /**
     * Entry point for construction; the returned Builder starts with every field absent.
     */
    public static Moneymovement_Profile_AccountWalletInput.Builder builder() {
        return new Moneymovement_Profile_AccountWalletInput.Builder();
    }

    /**
     * Each setter returns this for chaining. build() can be called more than once, and each call
     * creates a new object from the builder's current fields.
     */
    public static final class Builder {
        /**
         * Absent by default, so any field the caller never touches is left out of the marshalled
         * input rather than sent as null.
         */
        public Input<String> partnerProgramCode = Input.absent();

        public Input<List<Moneymovement_Profile_CardInfoInput>> cards = Input.absent();

        public Input<String> partnerName = Input.absent();

        public Input<_V4InputParsingError_> accountWalletMetaModel = Input.absent();

        public Input<String> partnerId = Input.absent();

        public Input<List<String>> pendReasons = Input.absent();

        public Input<String> walletRefId = Input.absent();

        public Input<String> status = Input.absent();

        /**
         * The plain-value setters wrap the argument with Input.fromNullable, so passing null marks
         * the field defined with a null value, and it is sent as an explicit null.
         */
        public Moneymovement_Profile_AccountWalletInput.Builder partnerProgramCode(@Nullable String partnerProgramCode) {
            this.partnerProgramCode = Input.fromNullable(partnerProgramCode);
            return this;
        }

        /**
         * The Input-taking setters let a caller pass Input.absent() to clear a field again. They
         * reject a null wrapper at once with a NullPointerException that carries the given
         * message.
         */
        public Moneymovement_Profile_AccountWalletInput.Builder partnerProgramCodeInput(@NotNull Input<String> partnerProgramCode) {
            this.partnerProgramCode = Utils.checkNotNull(partnerProgramCode, "partnerProgramCode == null");
            return this;
        }

        public Moneymovement_Profile_AccountWalletInput.Builder cards(@Nullable List<Moneymovement_Profile_CardInfoInput> cards) {
            this.cards = Input.fromNullable(cards);
            return this;
        }

        public Moneymovement_Profile_AccountWalletInput.Builder cardsInput(@NotNull Input<List<Moneymovement_Profile_CardInfoInput>> cards) {
            this.cards = Utils.checkNotNull(cards, "cards == null");
            return this;
        }

        public Moneymovement_Profile_AccountWalletInput.Builder partnerName(@Nullable String partnerName) {
            this.partnerName = Input.fromNullable(partnerName);
            return this;
        }

        public Moneymovement_Profile_AccountWalletInput.Builder partnerNameInput(@NotNull Input<String> partnerName) {
            this.partnerName = Utils.checkNotNull(partnerName, "partnerName == null");
            return this;
        }

        public Moneymovement_Profile_AccountWalletInput.Builder accountWalletMetaModel(@Nullable _V4InputParsingError_ accountWalletMetaModel) {
            this.accountWalletMetaModel = Input.fromNullable(accountWalletMetaModel);
            return this;
        }

        public Moneymovement_Profile_AccountWalletInput.Builder accountWalletMetaModelInput(@NotNull Input<_V4InputParsingError_> accountWalletMetaModel) {
            this.accountWalletMetaModel = Utils.checkNotNull(accountWalletMetaModel, "accountWalletMetaModel == null");
            return this;
        }

        public Moneymovement_Profile_AccountWalletInput.Builder partnerId(@Nullable String partnerId) {
            this.partnerId = Input.fromNullable(partnerId);
            return this;
        }

        public Moneymovement_Profile_AccountWalletInput.Builder partnerIdInput(@NotNull Input<String> partnerId) {
            this.partnerId = Utils.checkNotNull(partnerId, "partnerId == null");
            return this;
        }

        public Moneymovement_Profile_AccountWalletInput.Builder pendReasons(@Nullable List<String> pendReasons) {
            this.pendReasons = Input.fromNullable(pendReasons);
            return this;
        }

        public Moneymovement_Profile_AccountWalletInput.Builder pendReasonsInput(@NotNull Input<List<String>> pendReasons) {
            this.pendReasons = Utils.checkNotNull(pendReasons, "pendReasons == null");
            return this;
        }

        public Moneymovement_Profile_AccountWalletInput.Builder walletRefId(@Nullable String walletRefId) {
            this.walletRefId = Input.fromNullable(walletRefId);
            return this;
        }

        public Moneymovement_Profile_AccountWalletInput.Builder walletRefIdInput(@NotNull Input<String> walletRefId) {
            this.walletRefId = Utils.checkNotNull(walletRefId, "walletRefId == null");
            return this;
        }

        public Moneymovement_Profile_AccountWalletInput.Builder status(@Nullable String status) {
            this.status = Input.fromNullable(status);
            return this;
        }

        public Moneymovement_Profile_AccountWalletInput.Builder statusInput(@NotNull Input<String> status) {
            this.status = Utils.checkNotNull(status, "status == null");
            return this;
        }

        /**
         * Passes the builder's current wrappers in the constructor's parameter order; later setter
         * calls replace the builder's wrappers and do not change an object already built.
         */
        public Moneymovement_Profile_AccountWalletInput build() {
            return new Moneymovement_Profile_AccountWalletInput(partnerProgramCode, cards, partnerName, accountWalletMetaModel, partnerId, pendReasons, walletRefId, status);
        }
    }

    /**
     * Cache for hashCode. transient keeps it out of Java serialization, and its value means
     * something only once the flag below is true.
     */
    public volatile transient int hashCode;
    /**
     * Set only after hashCode has been stored, marking the cache as filled.
     */
    public volatile transient boolean hashCodeHasBeenComputed;
}
