/*
 * Carries optional depreciation details, such as account names, costs, amounts and their dates, as
 * a GraphQL input object serialized by the Apollo client through InputType. Every field sits in an
 * Input wrapper that separates "never set" from "set to null". A Builder collects the wrappers and
 * build() freezes them into final fields. marshaller() then writes only the defined ones. equals
 * and the cached hashCode compare and mix the wrappers themselves, in a fixed field order.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Accounting_Definitions_DepreciationInfoInput implements InputType {
    /**
     * Final and, when built through Builder, never null, since every field starts as
     * Input.absent(). The constructor does no null check, so a null passed to it directly makes
     * the matching accessor throw.
     */
    public final Input<String> originalCostAccountName;

    public final Input<String> originalCostDate;

    public final Input<_V4InputParsingError_> depreciationInfoMetaModel;

    public final Input<String> depreciationAccountName;

    /**
     * Costs, amounts and dates are all held and written as strings. The marshaller sends the
     * caller's text as given, with no parsing or number formatting.
     */
    public final Input<String> originalCost;

    public final Input<String> depreciationAmount;

    public final Input<String> depreciationAmountDate;

    /**
     * Hash cache, valid only once hashCodeComputed is true. Both fields are transient, so they are
     * skipped by Java serialization. They are volatile, so other threads see the written values.
     */
    public transient volatile int hashCode;

    public transient volatile boolean hashCodeComputed;

    /**
     * The parameter order here is the order build() relies on. Six of the seven parameters share
     * the type Input<String>, so swapping two of them still compiles and silently moves data into
     * the wrong field.
     */
    public Accounting_Definitions_DepreciationInfoInput(Input<String> originalCostAccountName, Input<String> originalCostDate, Input<_V4InputParsingError_> depreciationInfoMetaModel, Input<String> depreciationAccountName, Input<String> originalCost, Input<String> depreciationAmount, Input<String> depreciationAmountDate) {
        this.originalCostAccountName = originalCostAccountName;
        this.originalCostDate = originalCostDate;
        this.depreciationInfoMetaModel = depreciationInfoMetaModel;
        this.depreciationAccountName = depreciationAccountName;
        this.originalCost = originalCost;
        this.depreciationAmount = depreciationAmount;
        this.depreciationAmountDate = depreciationAmountDate;
    }

    /**
     * Unwraps the Input and returns null both for a field that was never set and for one set to
     * null. Read the public field, or call getOriginalCostAccountNameInput, to see which case
     * applies.
     */
    @Nullable
    public String originalCostAccountName() {
        return this.originalCostAccountName.value;
    }

    @Nullable
    public String originalCostDate() {
        return this.originalCostDate.value;
    }

    @Nullable
    public _V4InputParsingError_ depreciationInfoMetaModel() {
        return this.depreciationInfoMetaModel.value;
    }

    @Nullable
    public String depreciationAccountName() {
        return this.depreciationAccountName.value;
    }

    @Nullable
    public String originalCost() {
        return this.originalCost.value;
    }

    @Nullable
    public String depreciationAmount() {
        return this.depreciationAmount.value;
    }

    @Nullable
    public String depreciationAmountDate() {
        return this.depreciationAmountDate.value;
    }

    /**
     * Each call returns a new marshaller that reads this object's fields at marshal time. It
     * visits the seven fields in declaration order, writing defined ones under their GraphQL names
     * and skipping absent ones.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                if (Accounting_Definitions_DepreciationInfoInput.this.originalCostAccountName.defined) {
                    writer.writeString("originalCostAccountName", (String) Accounting_Definitions_DepreciationInfoInput.this.originalCostAccountName.value);
                }
                if (Accounting_Definitions_DepreciationInfoInput.this.originalCostDate.defined) {
                    writer.writeString("originalCostDate", (String) Accounting_Definitions_DepreciationInfoInput.this.originalCostDate.value);
                }
                // The nested object is written through its own marshaller. If the field is defined
                // but its value is null, null is passed, so the output carries an explicit null
                // instead of leaving the key out.
                if (Accounting_Definitions_DepreciationInfoInput.this.depreciationInfoMetaModel.defined) {
                    writer.writeObject("depreciationInfoMetaModel", Accounting_Definitions_DepreciationInfoInput.this.depreciationInfoMetaModel.value != null ? ((_V4InputParsingError_) Accounting_Definitions_DepreciationInfoInput.this.depreciationInfoMetaModel.value).marshaller() : null);
                }
                if (Accounting_Definitions_DepreciationInfoInput.this.depreciationAccountName.defined) {
                    writer.writeString("depreciationAccountName", (String) Accounting_Definitions_DepreciationInfoInput.this.depreciationAccountName.value);
                }
                if (Accounting_Definitions_DepreciationInfoInput.this.originalCost.defined) {
                    writer.writeString("originalCost", (String) Accounting_Definitions_DepreciationInfoInput.this.originalCost.value);
                }
                if (Accounting_Definitions_DepreciationInfoInput.this.depreciationAmount.defined) {
                    writer.writeString("depreciationAmount", (String) Accounting_Definitions_DepreciationInfoInput.this.depreciationAmount.value);
                }
                if (Accounting_Definitions_DepreciationInfoInput.this.depreciationAmountDate.defined) {
                    writer.writeString("depreciationAmountDate", (String) Accounting_Definitions_DepreciationInfoInput.this.depreciationAmountDate.value);
                }
            }
        };
    }

    /**
     * Chainable, mutable builder. Fields that are never set stay absent and never appear in the
     * marshalled output.
     */
    public static final class Builder {
        public Input<String> originalCostAccountName = Input.absent();

        public Input<String> originalCostDate = Input.absent();

        public Input<_V4InputParsingError_> depreciationInfoMetaModel = Input.absent();

        public Input<String> depreciationAccountName = Input.absent();

        public Input<String> originalCost = Input.absent();

        public Input<String> depreciationAmount = Input.absent();

        public Input<String> depreciationAmountDate = Input.absent();

        public Builder() {
        }

        /**
         * Input.fromNullable marks the field defined even for a null argument, so
         * originalCostAccountName(null) produces an explicit null. Leaving the setter uncalled
         * keeps the field absent. The paired ...Input setters accept a wrapper directly, which
         * allows Input.absent() to clear a field. They throw through checkNotNull when given a
         * null wrapper.
         */
        public Builder originalCostAccountName(@Nullable String originalCostAccountName) {
            this.originalCostAccountName = Input.fromNullable(originalCostAccountName);
            return this;
        }

        public Builder originalCostAccountNameInput(@NotNull Input<String> originalCostAccountName) {
            this.originalCostAccountName = Utils.<Input<String>>checkNotNull(originalCostAccountName, "originalCostAccountName == null");
            return this;
        }

        public Builder originalCostDate(@Nullable String originalCostDate) {
            this.originalCostDate = Input.fromNullable(originalCostDate);
            return this;
        }

        public Builder originalCostDateInput(@NotNull Input<String> originalCostDate) {
            this.originalCostDate = Utils.<Input<String>>checkNotNull(originalCostDate, "originalCostDate == null");
            return this;
        }

        public Builder depreciationInfoMetaModel(@Nullable _V4InputParsingError_ depreciationInfoMetaModel) {
            this.depreciationInfoMetaModel = Input.fromNullable(depreciationInfoMetaModel);
            return this;
        }

        public Builder depreciationInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> depreciationInfoMetaModel) {
            this.depreciationInfoMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(depreciationInfoMetaModel, "depreciationInfoMetaModel == null");
            return this;
        }

        public Builder depreciationAccountName(@Nullable String depreciationAccountName) {
            this.depreciationAccountName = Input.fromNullable(depreciationAccountName);
            return this;
        }

        public Builder depreciationAccountNameInput(@NotNull Input<String> depreciationAccountName) {
            this.depreciationAccountName = Utils.<Input<String>>checkNotNull(depreciationAccountName, "depreciationAccountName == null");
            return this;
        }

        public Builder originalCost(@Nullable String originalCost) {
            this.originalCost = Input.fromNullable(originalCost);
            return this;
        }

        public Builder originalCostInput(@NotNull Input<String> originalCost) {
            this.originalCost = Utils.<Input<String>>checkNotNull(originalCost, "originalCost == null");
            return this;
        }

        public Builder depreciationAmount(@Nullable String depreciationAmount) {
            this.depreciationAmount = Input.fromNullable(depreciationAmount);
            return this;
        }

        public Builder depreciationAmountInput(@NotNull Input<String> depreciationAmount) {
            this.depreciationAmount = Utils.<Input<String>>checkNotNull(depreciationAmount, "depreciationAmount == null");
            return this;
        }

        public Builder depreciationAmountDate(@Nullable String depreciationAmountDate) {
            this.depreciationAmountDate = Input.fromNullable(depreciationAmountDate);
            return this;
        }

        public Builder depreciationAmountDateInput(@NotNull Input<String> depreciationAmountDate) {
            this.depreciationAmountDate = Utils.<Input<String>>checkNotNull(depreciationAmountDate, "depreciationAmountDate == null");
            return this;
        }

        /**
         * Hands over the builder's current wrappers by reference, in the constructor's parameter
         * order. Later setter calls swap in new wrappers and do not affect objects already built.
         */
        public Accounting_Definitions_DepreciationInfoInput build() {
            return new Accounting_Definitions_DepreciationInfoInput(this.originalCostAccountName, this.originalCostDate, this.depreciationInfoMetaModel, this.depreciationAccountName, this.originalCost, this.depreciationAmount, this.depreciationAmountDate);
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * True only for another instance of this class whose seven wrappers each compare equal.
     * Because the wrappers are compared rather than their values, the outcome follows Input's
     * equality.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Accounting_Definitions_DepreciationInfoInput) {
            Accounting_Definitions_DepreciationInfoInput that = (Accounting_Definitions_DepreciationInfoInput) o;
            return (this.originalCostAccountName.equals(that.originalCostAccountName) && this.originalCostDate.equals(that.originalCostDate) && this.depreciationInfoMetaModel.equals(that.depreciationInfoMetaModel) && this.depreciationAccountName.equals(that.depreciationAccountName) && this.originalCost.equals(that.originalCost) && this.depreciationAmount.equals(that.depreciationAmount) && this.depreciationAmountDate.equals(that.depreciationAmountDate));
        }
        return false;
    }

    /**
     * Computed once, then served from the cache, which is sound because every wrapper field is
     * final. h starts at 1 and each field is folded in as h * 1000003 ^ hash, in declaration
     * order. The first three lines fold two fields each and the last folds one. A first field
     * hashing to 0 leaves h at 1000003 after one step. Integer overflow simply wraps. The value is
     * stored before the flag, so any thread that sees the flag as true also reads the finished
     * hash.
     */
    @Override
    public int hashCode() {
        if (!this.hashCodeComputed) {
            int h = 1;
            h = (h * 1000003 ^ this.originalCostAccountName.hashCode()) * 1000003 ^ this.originalCostDate.hashCode();
            h = (h * 1000003 ^ this.depreciationInfoMetaModel.hashCode()) * 1000003 ^ this.depreciationAccountName.hashCode();
            h = (h * 1000003 ^ this.originalCost.hashCode()) * 1000003 ^ this.depreciationAmount.hashCode();
            h = h * 1000003 ^ this.depreciationAmountDate.hashCode();
            this.hashCode = h;
            this.hashCodeComputed = true;
        }
        return this.hashCode;
    }

    /**
     * Static access to the raw Input wrapper, so a caller can check its defined flag. The declared
     * return type is the untyped Input.
     */
    public static Input getOriginalCostAccountNameInput(Accounting_Definitions_DepreciationInfoInput inputImpl) {
        return inputImpl.originalCostAccountName;
    }

    public static Input getOriginalCostDateInput(Accounting_Definitions_DepreciationInfoInput inputImpl) {
        return inputImpl.originalCostDate;
    }

    public static Input getDepreciationInfoMetaModelInput(Accounting_Definitions_DepreciationInfoInput inputImpl) {
        return inputImpl.depreciationInfoMetaModel;
    }

    public static Input getDepreciationAccountNameInput(Accounting_Definitions_DepreciationInfoInput inputImpl) {
        return inputImpl.depreciationAccountName;
    }

    public static Input getOriginalCostInput(Accounting_Definitions_DepreciationInfoInput inputImpl) {
        return inputImpl.originalCost;
    }

    public static Input getDepreciationAmountInput(Accounting_Definitions_DepreciationInfoInput inputImpl) {
        return inputImpl.depreciationAmount;
    }

    public static Input getDepreciationAmountDateInput(Accounting_Definitions_DepreciationInfoInput inputImpl) {
        return inputImpl.depreciationAmountDate;
    }
}
