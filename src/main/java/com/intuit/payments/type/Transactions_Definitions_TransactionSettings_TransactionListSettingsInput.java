/*
 * Holds one set of list-view options as a GraphQL input object and writes it out through the
 * Apollo input-field marshaller. Each of the seventeen options is wrapped in an Apollo Input,
 * which records a value and whether the caller defined it, so an option left out differs from one
 * explicitly set to null. Callers normally fill a Builder, whose fields all start absent, then
 * call build(), which hands every wrapper to the constructor unchanged. When the request is
 * serialized, marshaller() walks the wrappers in a fixed order and writes only the defined ones.
 * equals and hashCode compare the wrappers themselves, and hashCode caches its result in two
 * volatile fields after the first call.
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
 * Every option field is final and set once by the constructor, which stores the wrappers it
 * receives by plain assignment; only the two hash-cache fields change after construction.
 */
public final class Transactions_Definitions_TransactionSettings_TransactionListSettingsInput implements InputType {

    /**
     * Each option field holds a wrapper that must not be null: the getters, equals, hashCode and
     * the marshaller all dereference it without a check. An absent wrapper means the option is not
     * sent at all.
     */
    public final Input<Boolean> journalCodeByDefaultVisibleInput;

    public final Input<Boolean> accounTypeVisibleInput;

    public final Input<Boolean> taxRateVisibleInput;

    public final Input<Boolean> displayNameByDefaultVisibleInput;

    public final Input<Boolean> purchaseSaleLocationByDefaultVisibleInput;

    public final Input<Boolean> accounDetailTypeVisibleInput;

    public final Input<Boolean> displayNameOnGridVisibleInput;

    public final Input<Boolean> descriptionByDefaultVisibleInput;

    public final Input<Boolean> taxCodeEditableInput;

    /**
     * The one list-valued option; its elements are nested input objects that each marshal
     * themselves, and the list or any element may be null.
     */
    public final Input<List<Transactions_Definitions_TransactionSettings_DateRangeFilterInput>> dateRangeFilterInput;

    public final Input<Boolean> journalCodeVisibleInput;

    public final Input<Boolean> bankBalanceByDefaultVisibleInput;

    public final Input<Boolean> prefixedAccountNoWithNameVisibleInput;

    /**
     * A nested input object of type _V4InputParsingError_, written as an object field rather than
     * a boolean.
     */
    public final Input<_V4InputParsingError_> transactionListSettingsMetaModelInput;

    public final Input<Boolean> descriptionInListViewVisibleInput;

    public final Input<Boolean> balanceVisibleInput;

    public final Input<Boolean> purchaseSaleLocationOnGridVisbleInput;

    /**
     * Cached result of hashCode, meaningful only once $hashCodeMemoized is true. Transient keeps
     * it out of Java serialization; volatile makes the written value visible to other threads.
     */
    public transient volatile int $hashCode;

    /**
     * Raised only after $hashCode is stored, so a thread that reads true also sees the finished
     * hash. Two threads may both compute it on first use; both get the same number, so the overlap
     * only repeats work.
     */
    public transient volatile boolean $hashCodeMemoized;

    /**
     * Takes the seventeen wrappers in the same order the fields are declared and the marshaller
     * writes them; build() passes them by position, so swapping two Boolean parameters would
     * silently swap two options. Unlike the Builder's *Input setters, nothing here rejects a null
     * wrapper.
     */
    public Transactions_Definitions_TransactionSettings_TransactionListSettingsInput(Input<Boolean> journalCodeByDefaultVisible, Input<Boolean> accounTypeVisible, Input<Boolean> taxRateVisible, Input<Boolean> displayNameByDefaultVisible, Input<Boolean> purchaseSaleLocationByDefaultVisible, Input<Boolean> accounDetailTypeVisible, Input<Boolean> displayNameOnGridVisible, Input<Boolean> descriptionByDefaultVisible, Input<Boolean> taxCodeEditable, Input<List<Transactions_Definitions_TransactionSettings_DateRangeFilterInput>> dateRangeFilter, Input<Boolean> journalCodeVisible, Input<Boolean> bankBalanceByDefaultVisible, Input<Boolean> prefixedAccountNoWithNameVisible, Input<_V4InputParsingError_> transactionListSettingsMetaModel, Input<Boolean> descriptionInListViewVisible, Input<Boolean> balanceVisible, Input<Boolean> purchaseSaleLocationOnGridVisble) {
        // Stores the caller's wrapper as is with no defaulting, so a null argument would only
        // surface later as a NullPointerException in a getter, equals, hashCode or marshal.
        this.journalCodeByDefaultVisibleInput = journalCodeByDefaultVisible;
        this.accounTypeVisibleInput = accounTypeVisible;
        this.taxRateVisibleInput = taxRateVisible;
        this.displayNameByDefaultVisibleInput = displayNameByDefaultVisible;
        this.purchaseSaleLocationByDefaultVisibleInput = purchaseSaleLocationByDefaultVisible;
        this.accounDetailTypeVisibleInput = accounDetailTypeVisible;
        this.displayNameOnGridVisibleInput = displayNameOnGridVisible;
        this.descriptionByDefaultVisibleInput = descriptionByDefaultVisible;
        this.taxCodeEditableInput = taxCodeEditable;
        this.dateRangeFilterInput = dateRangeFilter;
        this.journalCodeVisibleInput = journalCodeVisible;
        this.bankBalanceByDefaultVisibleInput = bankBalanceByDefaultVisible;
        this.prefixedAccountNoWithNameVisibleInput = prefixedAccountNoWithNameVisible;
        this.transactionListSettingsMetaModelInput = transactionListSettingsMetaModel;
        this.descriptionInListViewVisibleInput = descriptionInListViewVisible;
        this.balanceVisibleInput = balanceVisible;
        this.purchaseSaleLocationOnGridVisbleInput = purchaseSaleLocationOnGridVisble;
    }

    /**
     * Each getter unwraps its option and returns null both when the option is absent and when it
     * was defined as null; read the public *Input field to tell those two cases apart.
     */
    @Nullable
    public Boolean journalCodeByDefaultVisible() {
        return this.journalCodeByDefaultVisibleInput.value;
    }

    @Nullable
    public Boolean accounTypeVisible() {
        return this.accounTypeVisibleInput.value;
    }

    @Nullable
    public Boolean taxRateVisible() {
        return this.taxRateVisibleInput.value;
    }

    @Nullable
    public Boolean displayNameByDefaultVisible() {
        return this.displayNameByDefaultVisibleInput.value;
    }

    @Nullable
    public Boolean purchaseSaleLocationByDefaultVisible() {
        return this.purchaseSaleLocationByDefaultVisibleInput.value;
    }

    @Nullable
    public Boolean accounDetailTypeVisible() {
        return this.accounDetailTypeVisibleInput.value;
    }

    @Nullable
    public Boolean displayNameOnGridVisible() {
        return this.displayNameOnGridVisibleInput.value;
    }

    @Nullable
    public Boolean descriptionByDefaultVisible() {
        return this.descriptionByDefaultVisibleInput.value;
    }

    @Nullable
    public Boolean taxCodeEditable() {
        return this.taxCodeEditableInput.value;
    }

    /**
     * May contain null elements; the marshaller writes each of those as a null object.
     */
    @Nullable
    public List<Transactions_Definitions_TransactionSettings_DateRangeFilterInput> dateRangeFilter() {
        return this.dateRangeFilterInput.value;
    }

    @Nullable
    public Boolean journalCodeVisible() {
        return this.journalCodeVisibleInput.value;
    }

    @Nullable
    public Boolean bankBalanceByDefaultVisible() {
        return this.bankBalanceByDefaultVisibleInput.value;
    }

    @Nullable
    public Boolean prefixedAccountNoWithNameVisible() {
        return this.prefixedAccountNoWithNameVisibleInput.value;
    }

    /**
     * Returns the nested _V4InputParsingError_ input, or null when it is absent or defined as
     * null.
     */
    @Nullable
    public _V4InputParsingError_ transactionListSettingsMetaModel() {
        return this.transactionListSettingsMetaModelInput.value;
    }

    @Nullable
    public Boolean descriptionInListViewVisible() {
        return this.descriptionInListViewVisibleInput.value;
    }

    @Nullable
    public Boolean balanceVisible() {
        return this.balanceVisibleInput.value;
    }

    /**
     * Last of the option getters; the same null rule applies as for the others.
     */
    @Nullable
    public Boolean purchaseSaleLocationOnGridVisble() {
        return this.purchaseSaleLocationOnGridVisbleInput.value;
    }

    /**
     * Two instances are equal when each of the seventeen wrappers equals its counterpart, so the
     * outcome follows Input's own equality for each option, not just the unwrapped values the
     * getters return.
     */
    @Override
    public boolean equals(Object o) {
        // Identity short-cut, which avoids touching any field when an object is compared with
        // itself.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; the class is final, so no
        // subclass can make the comparison asymmetric.
        if (o instanceof Transactions_Definitions_TransactionSettings_TransactionListSettingsInput) {
            Transactions_Definitions_TransactionSettings_TransactionListSettingsInput that = (Transactions_Definitions_TransactionSettings_TransactionListSettingsInput) o;
            // The && chain stops at the first option that differs, comparing in declaration order.
            return this.journalCodeByDefaultVisibleInput.equals(that.journalCodeByDefaultVisibleInput)
                    && this.accounTypeVisibleInput.equals(that.accounTypeVisibleInput)
                    && this.taxRateVisibleInput.equals(that.taxRateVisibleInput)
                    && this.displayNameByDefaultVisibleInput.equals(that.displayNameByDefaultVisibleInput)
                    && this.purchaseSaleLocationByDefaultVisibleInput.equals(that.purchaseSaleLocationByDefaultVisibleInput)
                    && this.accounDetailTypeVisibleInput.equals(that.accounDetailTypeVisibleInput)
                    && this.displayNameOnGridVisibleInput.equals(that.displayNameOnGridVisibleInput)
                    && this.descriptionByDefaultVisibleInput.equals(that.descriptionByDefaultVisibleInput)
                    && this.taxCodeEditableInput.equals(that.taxCodeEditableInput)
                    && this.dateRangeFilterInput.equals(that.dateRangeFilterInput)
                    && this.journalCodeVisibleInput.equals(that.journalCodeVisibleInput)
                    && this.bankBalanceByDefaultVisibleInput.equals(that.bankBalanceByDefaultVisibleInput)
                    && this.prefixedAccountNoWithNameVisibleInput.equals(that.prefixedAccountNoWithNameVisibleInput)
                    && this.transactionListSettingsMetaModelInput.equals(that.transactionListSettingsMetaModelInput)
                    && this.descriptionInListViewVisibleInput.equals(that.descriptionInListViewVisibleInput)
                    && this.balanceVisibleInput.equals(that.balanceVisibleInput)
                    && this.purchaseSaleLocationOnGridVisbleInput.equals(that.purchaseSaleLocationOnGridVisbleInput);
        }
        // Any other type, including null, is never equal.
        return false;
    }

    /**
     * Folds the seventeen wrapper hashes into one int by multiply-then-xor with the constant
     * 1000003, covering the same fields as equals so equal objects always give equal hashes; int
     * overflow simply wraps around.
     */
    @Override
    public int hashCode() {
        // Computes only on the first call; later calls skip straight to the cached value.
        if (!$hashCodeMemoized) {
            // First step traced: h = 1 * 1000003 = 1000003, then xor with the first wrapper's
            // hash; if that hash were 5, h becomes 1000003 ^ 5 = 1000006.
            int h = 1;
            // Multiplying before each xor makes position matter, so two objects whose option
            // values are swapped normally hash differently.
            h *= 1000003;
            h ^= journalCodeByDefaultVisibleInput.hashCode();
            h *= 1000003;
            h ^= accounTypeVisibleInput.hashCode();
            h *= 1000003;
            h ^= taxRateVisibleInput.hashCode();
            h *= 1000003;
            h ^= displayNameByDefaultVisibleInput.hashCode();
            h *= 1000003;
            h ^= purchaseSaleLocationByDefaultVisibleInput.hashCode();
            h *= 1000003;
            h ^= accounDetailTypeVisibleInput.hashCode();
            h *= 1000003;
            h ^= displayNameOnGridVisibleInput.hashCode();
            h *= 1000003;
            h ^= descriptionByDefaultVisibleInput.hashCode();
            h *= 1000003;
            h ^= taxCodeEditableInput.hashCode();
            h *= 1000003;
            h ^= dateRangeFilterInput.hashCode();
            h *= 1000003;
            h ^= journalCodeVisibleInput.hashCode();
            h *= 1000003;
            h ^= bankBalanceByDefaultVisibleInput.hashCode();
            h *= 1000003;
            h ^= prefixedAccountNoWithNameVisibleInput.hashCode();
            h *= 1000003;
            h ^= transactionListSettingsMetaModelInput.hashCode();
            h *= 1000003;
            h ^= descriptionInListViewVisibleInput.hashCode();
            h *= 1000003;
            h ^= balanceVisibleInput.hashCode();
            h *= 1000003;
            // The last field is xored with no multiply after it, since each multiply comes before
            // the field it mixes in.
            h ^= purchaseSaleLocationOnGridVisbleInput.hashCode();
            // The hash is written before the flag; with the two writes the other way round,
            // another thread could see the flag as true and return the default zero.
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        // Returns the value just computed on the first call and the cached one afterwards.
        return $hashCode;
    }

    /**
     * Returns a fresh marshaller on each call; it reads the wrappers when marshal runs, not when
     * marshaller() is called. Keys are written in declaration order, an option that is not defined
     * is skipped entirely, and one defined as null is handed to the writer as null.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // The defined flag, not the value, decides whether the key appears; the Builder's
                // plain-value setters mark an option defined even when given null.
                if (journalCodeByDefaultVisibleInput.defined) {
                    writer.writeBoolean("journalCodeByDefaultVisible", journalCodeByDefaultVisibleInput.value);
                }
                // Each boolean option repeats the same check-then-write step under its own key.
                if (accounTypeVisibleInput.defined) {
                    writer.writeBoolean("accounTypeVisible", accounTypeVisibleInput.value);
                }
                if (taxRateVisibleInput.defined) {
                    writer.writeBoolean("taxRateVisible", taxRateVisibleInput.value);
                }
                if (displayNameByDefaultVisibleInput.defined) {
                    writer.writeBoolean("displayNameByDefaultVisible", displayNameByDefaultVisibleInput.value);
                }
                if (purchaseSaleLocationByDefaultVisibleInput.defined) {
                    writer.writeBoolean("purchaseSaleLocationByDefaultVisible", purchaseSaleLocationByDefaultVisibleInput.value);
                }
                if (accounDetailTypeVisibleInput.defined) {
                    writer.writeBoolean("accounDetailTypeVisible", accounDetailTypeVisibleInput.value);
                }
                if (displayNameOnGridVisibleInput.defined) {
                    writer.writeBoolean("displayNameOnGridVisible", displayNameOnGridVisibleInput.value);
                }
                if (descriptionByDefaultVisibleInput.defined) {
                    writer.writeBoolean("descriptionByDefaultVisible", descriptionByDefaultVisibleInput.value);
                }
                if (taxCodeEditableInput.defined) {
                    writer.writeBoolean("taxCodeEditable", taxCodeEditableInput.value);
                }
                // A defined but null list passes null instead of a ListWriter; otherwise the
                // ListWriter built here walks the list only when the writer calls it.
                if (dateRangeFilterInput.defined) {
                    writer.writeList("dateRangeFilter", dateRangeFilterInput.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // Each element writes its own marshaller as a nested object; a null
                            // element is written as a null object, so list length and positions
                            // are kept.
                            for (Transactions_Definitions_TransactionSettings_DateRangeFilterInput $item : dateRangeFilterInput.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                // Boolean options resume after the list; the output key order comes from the order
                // of these checks.
                if (journalCodeVisibleInput.defined) {
                    writer.writeBoolean("journalCodeVisible", journalCodeVisibleInput.value);
                }
                if (bankBalanceByDefaultVisibleInput.defined) {
                    writer.writeBoolean("bankBalanceByDefaultVisible", bankBalanceByDefaultVisibleInput.value);
                }
                if (prefixedAccountNoWithNameVisibleInput.defined) {
                    writer.writeBoolean("prefixedAccountNoWithNameVisible", prefixedAccountNoWithNameVisibleInput.value);
                }
                if (transactionListSettingsMetaModelInput.defined) {
                    // For the nested object the writer receives the value's own marshaller, or
                    // null when the option was defined as null.
                    writer.writeObject("transactionListSettingsMetaModel", transactionListSettingsMetaModelInput.value != null ? transactionListSettingsMetaModelInput.value.marshaller() : null);
                }
                if (descriptionInListViewVisibleInput.defined) {
                    writer.writeBoolean("descriptionInListViewVisible", descriptionInListViewVisibleInput.value);
                }
                if (balanceVisibleInput.defined) {
                    writer.writeBoolean("balanceVisible", balanceVisibleInput.value);
                }
                if (purchaseSaleLocationOnGridVisbleInput.defined) {
                    // Last key written; when every option is absent the marshaller writes no keys
                    // at all.
                    writer.writeBoolean("purchaseSaleLocationOnGridVisble", purchaseSaleLocationOnGridVisbleInput.value);
                }
            }
        };
    }

    /**
     * Entry point for building an instance; a new Builder has every option absent, so calling
     * build() straight away gives an object that marshals no fields.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects one wrapper per option; every setter returns this for chaining, and the last setter
     * called for an option wins.
     */
    public static final class Builder {

        /**
         * Every option starts as Input.absent(), so options never set are left out of the
         * marshalled output.
         */
        public Input<Boolean> journalCodeByDefaultVisible = Input.absent();

        public Input<Boolean> accounTypeVisible = Input.absent();

        public Input<Boolean> taxRateVisible = Input.absent();

        public Input<Boolean> displayNameByDefaultVisible = Input.absent();

        public Input<Boolean> purchaseSaleLocationByDefaultVisible = Input.absent();

        public Input<Boolean> accounDetailTypeVisible = Input.absent();

        public Input<Boolean> displayNameOnGridVisible = Input.absent();

        public Input<Boolean> descriptionByDefaultVisible = Input.absent();

        public Input<Boolean> taxCodeEditable = Input.absent();

        public Input<List<Transactions_Definitions_TransactionSettings_DateRangeFilterInput>> dateRangeFilter = Input.absent();

        public Input<Boolean> journalCodeVisible = Input.absent();

        public Input<Boolean> bankBalanceByDefaultVisible = Input.absent();

        public Input<Boolean> prefixedAccountNoWithNameVisible = Input.absent();

        public Input<_V4InputParsingError_> transactionListSettingsMetaModel = Input.absent();

        public Input<Boolean> descriptionInListViewVisible = Input.absent();

        public Input<Boolean> balanceVisible = Input.absent();

        public Input<Boolean> purchaseSaleLocationOnGridVisble = Input.absent();

        /**
         * Plain-value setter: wraps the argument with Input.fromNullable, so passing null still
         * marks the option defined and sends an explicit null.
         */
        public Builder journalCodeByDefaultVisible(@Nullable Boolean journalCodeByDefaultVisible) {
            this.journalCodeByDefaultVisible = Input.fromNullable(journalCodeByDefaultVisible);
            return this;
        }

        /**
         * Wrapper setter: takes a caller-built Input, for example Input.absent() to undo an
         * earlier set; a null wrapper is rejected at once by Utils.checkNotNull with the given
         * message rather than failing later.
         */
        public Builder journalCodeByDefaultVisibleInput(@NotNull Input<Boolean> journalCodeByDefaultVisible) {
            this.journalCodeByDefaultVisible = Utils.checkNotNull(journalCodeByDefaultVisible, "journalCodeByDefaultVisible == null");
            return this;
        }

        public Builder accounTypeVisible(@Nullable Boolean accounTypeVisible) {
            this.accounTypeVisible = Input.fromNullable(accounTypeVisible);
            return this;
        }

        public Builder accounTypeVisibleInput(@NotNull Input<Boolean> accounTypeVisible) {
            this.accounTypeVisible = Utils.checkNotNull(accounTypeVisible, "accounTypeVisible == null");
            return this;
        }

        public Builder taxRateVisible(@Nullable Boolean taxRateVisible) {
            this.taxRateVisible = Input.fromNullable(taxRateVisible);
            return this;
        }

        public Builder taxRateVisibleInput(@NotNull Input<Boolean> taxRateVisible) {
            this.taxRateVisible = Utils.checkNotNull(taxRateVisible, "taxRateVisible == null");
            return this;
        }

        public Builder displayNameByDefaultVisible(@Nullable Boolean displayNameByDefaultVisible) {
            this.displayNameByDefaultVisible = Input.fromNullable(displayNameByDefaultVisible);
            return this;
        }

        public Builder displayNameByDefaultVisibleInput(@NotNull Input<Boolean> displayNameByDefaultVisible) {
            this.displayNameByDefaultVisible = Utils.checkNotNull(displayNameByDefaultVisible, "displayNameByDefaultVisible == null");
            return this;
        }

        public Builder purchaseSaleLocationByDefaultVisible(@Nullable Boolean purchaseSaleLocationByDefaultVisible) {
            this.purchaseSaleLocationByDefaultVisible = Input.fromNullable(purchaseSaleLocationByDefaultVisible);
            return this;
        }

        public Builder purchaseSaleLocationByDefaultVisibleInput(@NotNull Input<Boolean> purchaseSaleLocationByDefaultVisible) {
            this.purchaseSaleLocationByDefaultVisible = Utils.checkNotNull(purchaseSaleLocationByDefaultVisible, "purchaseSaleLocationByDefaultVisible == null");
            return this;
        }

        public Builder accounDetailTypeVisible(@Nullable Boolean accounDetailTypeVisible) {
            this.accounDetailTypeVisible = Input.fromNullable(accounDetailTypeVisible);
            return this;
        }

        public Builder accounDetailTypeVisibleInput(@NotNull Input<Boolean> accounDetailTypeVisible) {
            this.accounDetailTypeVisible = Utils.checkNotNull(accounDetailTypeVisible, "accounDetailTypeVisible == null");
            return this;
        }

        public Builder displayNameOnGridVisible(@Nullable Boolean displayNameOnGridVisible) {
            this.displayNameOnGridVisible = Input.fromNullable(displayNameOnGridVisible);
            return this;
        }

        public Builder displayNameOnGridVisibleInput(@NotNull Input<Boolean> displayNameOnGridVisible) {
            this.displayNameOnGridVisible = Utils.checkNotNull(displayNameOnGridVisible, "displayNameOnGridVisible == null");
            return this;
        }

        public Builder descriptionByDefaultVisible(@Nullable Boolean descriptionByDefaultVisible) {
            this.descriptionByDefaultVisible = Input.fromNullable(descriptionByDefaultVisible);
            return this;
        }

        public Builder descriptionByDefaultVisibleInput(@NotNull Input<Boolean> descriptionByDefaultVisible) {
            this.descriptionByDefaultVisible = Utils.checkNotNull(descriptionByDefaultVisible, "descriptionByDefaultVisible == null");
            return this;
        }

        public Builder taxCodeEditable(@Nullable Boolean taxCodeEditable) {
            this.taxCodeEditable = Input.fromNullable(taxCodeEditable);
            return this;
        }

        public Builder taxCodeEditableInput(@NotNull Input<Boolean> taxCodeEditable) {
            this.taxCodeEditable = Utils.checkNotNull(taxCodeEditable, "taxCodeEditable == null");
            return this;
        }

        /**
         * Passing null sends an explicit null list; an empty list is still defined and is written
         * as a list with no items.
         */
        public Builder dateRangeFilter(@Nullable List<Transactions_Definitions_TransactionSettings_DateRangeFilterInput> dateRangeFilter) {
            this.dateRangeFilter = Input.fromNullable(dateRangeFilter);
            return this;
        }

        /**
         * Same null check as the other wrapper setters, applied to the list wrapper.
         */
        public Builder dateRangeFilterInput(@NotNull Input<List<Transactions_Definitions_TransactionSettings_DateRangeFilterInput>> dateRangeFilter) {
            this.dateRangeFilter = Utils.checkNotNull(dateRangeFilter, "dateRangeFilter == null");
            return this;
        }

        public Builder journalCodeVisible(@Nullable Boolean journalCodeVisible) {
            this.journalCodeVisible = Input.fromNullable(journalCodeVisible);
            return this;
        }

        public Builder journalCodeVisibleInput(@NotNull Input<Boolean> journalCodeVisible) {
            this.journalCodeVisible = Utils.checkNotNull(journalCodeVisible, "journalCodeVisible == null");
            return this;
        }

        public Builder bankBalanceByDefaultVisible(@Nullable Boolean bankBalanceByDefaultVisible) {
            this.bankBalanceByDefaultVisible = Input.fromNullable(bankBalanceByDefaultVisible);
            return this;
        }

        public Builder bankBalanceByDefaultVisibleInput(@NotNull Input<Boolean> bankBalanceByDefaultVisible) {
            this.bankBalanceByDefaultVisible = Utils.checkNotNull(bankBalanceByDefaultVisible, "bankBalanceByDefaultVisible == null");
            return this;
        }

        public Builder prefixedAccountNoWithNameVisible(@Nullable Boolean prefixedAccountNoWithNameVisible) {
            this.prefixedAccountNoWithNameVisible = Input.fromNullable(prefixedAccountNoWithNameVisible);
            return this;
        }

        public Builder prefixedAccountNoWithNameVisibleInput(@NotNull Input<Boolean> prefixedAccountNoWithNameVisible) {
            this.prefixedAccountNoWithNameVisible = Utils.checkNotNull(prefixedAccountNoWithNameVisible, "prefixedAccountNoWithNameVisible == null");
            return this;
        }

        /**
         * Takes the nested _V4InputParsingError_ object; passing null defines the option as null,
         * as with the Boolean setters.
         */
        public Builder transactionListSettingsMetaModel(@Nullable _V4InputParsingError_ transactionListSettingsMetaModel) {
            this.transactionListSettingsMetaModel = Input.fromNullable(transactionListSettingsMetaModel);
            return this;
        }

        public Builder transactionListSettingsMetaModelInput(@NotNull Input<_V4InputParsingError_> transactionListSettingsMetaModel) {
            this.transactionListSettingsMetaModel = Utils.checkNotNull(transactionListSettingsMetaModel, "transactionListSettingsMetaModel == null");
            return this;
        }

        public Builder descriptionInListViewVisible(@Nullable Boolean descriptionInListViewVisible) {
            this.descriptionInListViewVisible = Input.fromNullable(descriptionInListViewVisible);
            return this;
        }

        public Builder descriptionInListViewVisibleInput(@NotNull Input<Boolean> descriptionInListViewVisible) {
            this.descriptionInListViewVisible = Utils.checkNotNull(descriptionInListViewVisible, "descriptionInListViewVisible == null");
            return this;
        }

        public Builder balanceVisible(@Nullable Boolean balanceVisible) {
            this.balanceVisible = Input.fromNullable(balanceVisible);
            return this;
        }

        public Builder balanceVisibleInput(@NotNull Input<Boolean> balanceVisible) {
            this.balanceVisible = Utils.checkNotNull(balanceVisible, "balanceVisible == null");
            return this;
        }

        /**
         * Last option; its pair of setters works like every other option's.
         */
        public Builder purchaseSaleLocationOnGridVisble(@Nullable Boolean purchaseSaleLocationOnGridVisble) {
            this.purchaseSaleLocationOnGridVisble = Input.fromNullable(purchaseSaleLocationOnGridVisble);
            return this;
        }

        /**
         * As with the other *Input setters, passing Input.absent() removes the option from the
         * output.
         */
        public Builder purchaseSaleLocationOnGridVisbleInput(@NotNull Input<Boolean> purchaseSaleLocationOnGridVisble) {
            this.purchaseSaleLocationOnGridVisble = Utils.checkNotNull(purchaseSaleLocationOnGridVisble, "purchaseSaleLocationOnGridVisble == null");
            return this;
        }

        /**
         * Passes the current wrappers to the constructor by position; the builder stays usable
         * afterwards, and a later build() creates a new instance that reuses every wrapper not
         * replaced in between.
         */
        public Transactions_Definitions_TransactionSettings_TransactionListSettingsInput build() {
            return new Transactions_Definitions_TransactionSettings_TransactionListSettingsInput(journalCodeByDefaultVisible, accounTypeVisible, taxRateVisible, displayNameByDefaultVisible, purchaseSaleLocationByDefaultVisible, accounDetailTypeVisible, displayNameOnGridVisible, descriptionByDefaultVisible, taxCodeEditable, dateRangeFilter, journalCodeVisible, bankBalanceByDefaultVisible, prefixedAccountNoWithNameVisible, transactionListSettingsMetaModel, descriptionInListViewVisible, balanceVisible, purchaseSaleLocationOnGridVisble);
        }
    }
}
