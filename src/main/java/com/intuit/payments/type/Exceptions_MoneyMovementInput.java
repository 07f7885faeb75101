/*
 * Holds the five optional parts of a money-movement GraphQL input object and writes them out
 * through Apollo's InputFieldWriter. Each part is an Input wrapper, so a field can be absent and
 * left out of the request, present with a value, or present as an explicit null. Callers fill a
 * Builder and call build(). marshaller().marshal(writer) then visits the five fields in a fixed
 * order and hands each nested object or list item to that item's own marshaller. The five wrappers
 * are final fields, which is what lets hashCode compute its result once and reuse it.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Exceptions_MoneyMovementInput implements InputType {
    /**
     * Like the four wrappers below: defined false means marshal skips the field entirely, and
     * defined true with a null value makes marshal send an explicit null.
     */
    public final Input<List<Exceptions_ExceptionNonmonetaryDecisionInput>> nonmonetaryDecisionInput;
    public final Input<_V4InputParsingError_> moneyMovementMetaModelInput;
    public final Input<List<Exceptions_ExceptionVoidDecisionInput>> voidDecisionInput;
    public final Input<List<Exceptions_ExceptionCreditDecisionInput>> creditDecisionInput;
    public final Input<List<Exceptions_ExceptionDebitDecisionInput>> debitDecisionInput;
    /**
     * Paired with cachedHashCode: the flag is only set after the hash has been stored, so a reader
     * that sees true also sees the stored value.
     */
    public volatile transient boolean hashCodeComputed;
    public volatile transient int cachedHashCode;

    /**
     * Stores the wrappers as given. Each must be non-null, because the getters, marshal, equals
     * and hashCode dereference all five. The Builder keeps this rule by starting every field at
     * Input.absent() and rejecting null wrappers.
     */
    public Exceptions_MoneyMovementInput(Input<List<Exceptions_ExceptionNonmonetaryDecisionInput>> nonmonetaryDecisionInput, Input<_V4InputParsingError_> moneyMovementMetaModelInput, Input<List<Exceptions_ExceptionVoidDecisionInput>> voidDecisionInput, Input<List<Exceptions_ExceptionCreditDecisionInput>> creditDecisionInput, Input<List<Exceptions_ExceptionDebitDecisionInput>> debitDecisionInput) {
        this.nonmonetaryDecisionInput = nonmonetaryDecisionInput;
        this.moneyMovementMetaModelInput = moneyMovementMetaModelInput;
        this.voidDecisionInput = voidDecisionInput;
        this.creditDecisionInput = creditDecisionInput;
        this.debitDecisionInput = debitDecisionInput;
    }

    /**
     * Returns null both when the field is absent and when it was set to an explicit null; check
     * nonmonetaryDecisionInput.defined to tell the two apart. The other getters behave the same
     * way.
     */
    @Nullable
    public List<Exceptions_ExceptionNonmonetaryDecisionInput> nonmonetaryDecision() {
        return this.nonmonetaryDecisionInput.value;
    }

    @Nullable
    public _V4InputParsingError_ moneyMovementMetaModel() {
        return this.moneyMovementMetaModelInput.value;
    }

    @Nullable
    public List<Exceptions_ExceptionVoidDecisionInput> voidDecision() {
        return this.voidDecisionInput.value;
    }

    @Nullable
    public List<Exceptions_ExceptionCreditDecisionInput> creditDecision() {
        return this.creditDecisionInput.value;
    }

    @Nullable
    public List<Exceptions_ExceptionDebitDecisionInput> debitDecision() {
        return this.debitDecisionInput.value;
    }

    /**
     * Each call returns a new marshaller that reads this object's fields when marshal runs, not
     * when the marshaller is created.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Absent fields produce no output. A defined field whose value is null is still
                // written, with a null ListWriter, so the request carries an explicit null.
                if (Exceptions_MoneyMovementInput.this.nonmonetaryDecisionInput.defined) {
                    writer.writeList("nonmonetaryDecision", Exceptions_MoneyMovementInput.this.nonmonetaryDecisionInput.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // Items go out in the list's iteration order, one writeObject call per
                            // item.
                            Iterator iterator = ((List) Exceptions_MoneyMovementInput.this.nonmonetaryDecisionInput.value).iterator();

                            while (iterator.hasNext()) {
                                Exceptions_ExceptionNonmonetaryDecisionInput item = (Exceptions_ExceptionNonmonetaryDecisionInput) iterator.next();
                                // A null element is written as a null object rather than skipped,
                                // so the list keeps its length and positions; any other element
                                // serializes itself through its own marshaller.
                                listItemWriter.writeObject(item != null ? item.marshaller() : null);
                            }

                        }
                    } : null);
                }

                if (Exceptions_MoneyMovementInput.this.moneyMovementMetaModelInput.defined) {
                    // A single nested object rather than a list. A null value is written as an
                    // explicit null; otherwise the nested object's own marshaller fills in its
                    // fields.
                    writer.writeObject("moneyMovementMetaModel", Exceptions_MoneyMovementInput.this.moneyMovementMetaModelInput.value != null ? ((_V4InputParsingError_) Exceptions_MoneyMovementInput.this.moneyMovementMetaModelInput.value).marshaller() : null);
                }

                // The same absent, null or list handling as nonmonetaryDecision, applied to the
                // void decisions.
                if (Exceptions_MoneyMovementInput.this.voidDecisionInput.defined) {
                    writer.writeList("voidDecision", Exceptions_MoneyMovementInput.this.voidDecisionInput.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            Iterator iterator = ((List) Exceptions_MoneyMovementInput.this.voidDecisionInput.value).iterator();

                            while (iterator.hasNext()) {
                                Exceptions_ExceptionVoidDecisionInput item = (Exceptions_ExceptionVoidDecisionInput) iterator.next();
                                listItemWriter.writeObject(item != null ? item.marshaller() : null);
                            }

                        }
                    } : null);
                }

                // The same pattern again for the credit decisions; the field name string is the
                // key written to the output.
                if (Exceptions_MoneyMovementInput.this.creditDecisionInput.defined) {
                    writer.writeList("creditDecision", Exceptions_MoneyMovementInput.this.creditDecisionInput.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            Iterator iterator = ((List) Exceptions_MoneyMovementInput.this.creditDecisionInput.value).iterator();

                            while (iterator.hasNext()) {
                                Exceptions_ExceptionCreditDecisionInput item = (Exceptions_ExceptionCreditDecisionInput) iterator.next();
                                listItemWriter.writeObject(item != null ? item.marshaller() : null);
                            }

                        }
                    } : null);
                }

                // The last field written, so the debit decisions follow the other four in the
                // output order.
                if (Exceptions_MoneyMovementInput.this.debitDecisionInput.defined) {
                    writer.writeList("debitDecision", Exceptions_MoneyMovementInput.this.debitDecisionInput.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            Iterator iterator = ((List) Exceptions_MoneyMovementInput.this.debitDecisionInput.value).iterator();

                            while (iterator.hasNext()) {
                                Exceptions_ExceptionDebitDecisionInput item = (Exceptions_ExceptionDebitDecisionInput) iterator.next();
                                listItemWriter.writeObject(item != null ? item.marshaller() : null);
                            }

                        }
                    } : null);
                }

            }
        };
    }

    /**
     * A new Builder starts with every field absent, so a build() with no setter calls marshals to
     * an object with no fields.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public boolean equals(Object o) {
        // The identity check short-circuits the common self-comparison; any object that is not
        // this type, null included, is unequal.
        if (o == this) {
            return true;
        } else if (!(o instanceof Exceptions_MoneyMovementInput)) {
            return false;
        } else {
            Exceptions_MoneyMovementInput that = (Exceptions_MoneyMovementInput)o;
            // Compares the wrappers themselves, not just the unwrapped values, and uses the same
            // five fields as hashCode so that equal objects hash equally.
            return this.nonmonetaryDecisionInput.equals(that.nonmonetaryDecisionInput) && this.moneyMovementMetaModelInput.equals(that.moneyMovementMetaModelInput) && this.voidDecisionInput.equals(that.voidDecisionInput) && this.creditDecisionInput.equals(that.creditDecisionInput) && this.debitDecisionInput.equals(that.debitDecisionInput);
        }
    }

    @Override
    public int hashCode() {
        // Computed on the first call only. The fields are final, so later calls return the stored
        // number without recomputing it.
        if (!this.hashCodeComputed) {
            // Worked start: h is 1, becomes 1000003 after the first multiply, then is XORed with
            // the first wrapper's hash. Each later field repeats the multiply-then-XOR step, so
            // swapping two fields changes the result, and int overflow simply wraps.
            int h = 1;
            h *= 1000003;
            h ^= this.nonmonetaryDecisionInput.hashCode();
            h *= 1000003;
            h ^= this.moneyMovementMetaModelInput.hashCode();
            h *= 1000003;
            h ^= this.voidDecisionInput.hashCode();
            h *= 1000003;
            h ^= this.creditDecisionInput.hashCode();
            h *= 1000003;
            h ^= this.debitDecisionInput.hashCode();
            // Store the value before setting the flag. Both fields are volatile, so a thread that
            // reads hashCodeComputed as true also sees this cachedHashCode. Two threads racing
            // here compute and store the same number.
            this.cachedHashCode = h;
            this.hashCodeComputed = true;
        }

        return this.cachedHashCode;
    }

    public static final class Builder {
        /**
         * Every field starts absent, so fields never set are left out of the marshalled output
         * instead of being sent as null.
         */
        public Input<List<Exceptions_ExceptionNonmonetaryDecisionInput>> nonmonetaryDecisionInput = Input.absent();
        public Input<_V4InputParsingError_> moneyMovementMetaModelInput = Input.absent();
        public Input<List<Exceptions_ExceptionVoidDecisionInput>> voidDecisionInput = Input.absent();
        public Input<List<Exceptions_ExceptionCreditDecisionInput>> creditDecisionInput = Input.absent();
        public Input<List<Exceptions_ExceptionDebitDecisionInput>> debitDecisionInput = Input.absent();

        /**
         * Input.fromNullable marks the field as defined even when the argument is null, so passing
         * null here sends an explicit null. To leave the field out, don't call this setter, or
         * pass Input.absent() to the Input variant.
         */
        public Builder nonmonetaryDecision(@Nullable List<Exceptions_ExceptionNonmonetaryDecisionInput> nonmonetaryDecision) {
            this.nonmonetaryDecisionInput = Input.fromNullable(nonmonetaryDecision);
            return this;
        }

        /**
         * Accepts a ready-made wrapper so the caller controls the absent or defined state
         * directly. A null wrapper is rejected by checkNotNull with the given message instead of
         * failing later inside marshal or hashCode.
         */
        public Builder nonmonetaryDecisionInput(@NotNull Input<List<Exceptions_ExceptionNonmonetaryDecisionInput>> nonmonetaryDecision) {
            this.nonmonetaryDecisionInput = Utils.checkNotNull(nonmonetaryDecision, "nonmonetaryDecision == null");
            return this;
        }

        public Builder moneyMovementMetaModel(@Nullable _V4InputParsingError_ moneyMovementMetaModel) {
            this.moneyMovementMetaModelInput = Input.fromNullable(moneyMovementMetaModel);
            return this;
        }

        public Builder moneyMovementMetaModelInput(@NotNull Input<_V4InputParsingError_> moneyMovementMetaModel) {
            this.moneyMovementMetaModelInput = Utils.checkNotNull(moneyMovementMetaModel, "moneyMovementMetaModel == null");
            return this;
        }

        public Builder voidDecision(@Nullable List<Exceptions_ExceptionVoidDecisionInput> voidDecision) {
            this.voidDecisionInput = Input.fromNullable(voidDecision);
            return this;
        }

        public Builder voidDecisionInput(@NotNull Input<List<Exceptions_ExceptionVoidDecisionInput>> voidDecision) {
            this.voidDecisionInput = Utils.checkNotNull(voidDecision, "voidDecision == null");
            return this;
        }

        public Builder creditDecision(@Nullable List<Exceptions_ExceptionCreditDecisionInput> creditDecision) {
            this.creditDecisionInput = Input.fromNullable(creditDecision);
            return this;
        }

        public Builder creditDecisionInput(@NotNull Input<List<Exceptions_ExceptionCreditDecisionInput>> creditDecision) {
            this.creditDecisionInput = Utils.checkNotNull(creditDecision, "creditDecision == null");
            return this;
        }

        public Builder debitDecision(@Nullable List<Exceptions_ExceptionDebitDecisionInput> debitDecision) {
            this.debitDecisionInput = Input.fromNullable(debitDecision);
            return this;
        }

        public Builder debitDecisionInput(@NotNull Input<List<Exceptions_ExceptionDebitDecisionInput>> debitDecision) {
            this.debitDecisionInput = Utils.checkNotNull(debitDecision, "debitDecision == null");
            return this;
        }

        /**
         * Passes the Builder's current wrappers to the constructor. Unset fields are still
         * Input.absent(), so the resulting object never holds a null wrapper.
         */
        public Exceptions_MoneyMovementInput build() {
            return new Exceptions_MoneyMovementInput(this.nonmonetaryDecisionInput, this.moneyMovementMetaModelInput, this.voidDecisionInput, this.creditDecisionInput, this.debitDecisionInput);
        }
    }
}
