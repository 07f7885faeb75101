/*
 * Holds twelve optional fields of a GraphQL input object and turns them into request variables.
 * Each field is wrapped in an Apollo Input, which records whether the field was set as well as its
 * value. Callers normally fill a Builder, whose fields all start absent, then call build(), which
 * hands the twelve wrappers to the constructor in declaration order. marshaller() later reads
 * those final wrappers and writes only the defined ones, passing nested objects and list items to
 * their own marshallers. equals and hashCode compare and hash the wrappers themselves, and the
 * hash is computed once and cached in two volatile fields.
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
 * Instances do not change after construction, since every field except the hash cache is final.
 * One instance can therefore be marshalled repeatedly or used as a map key.
 */
public final class Businesstaxes_Definitions_TaxLiabilityDetailInput implements InputType {
    /**
     * The gross payment amount travels as a string, like the other amount fields, and is never
     * parsed or validated in this class.
     */
    public final Input<String> grossPaymentAmountInput;

    public final Input<String> totalAmountInput;

    public final Input<String> withheldAmountInput;

    public final Input<String> deductionLiableAmountInput;

    public final Input<Businesstaxes_TaxReturnLineInput> returnLineInput;

    /**
     * Either the list itself or any of its elements may be null, and the marshaller writes both as
     * explicit nulls rather than skipping them.
     */
    public final Input<List<Businesstaxes_Definitions_TaxLiabilityAmountDetailInput>> amountsInput;

    public final Input<String> liabilityAmountInput;

    public final Input<Network_ContactInput> contactInput;

    public final Input<String> exceptionAmountInput;

    public final Input<_V4InputParsingError_> taxLiabilityDetailMetaModelInput;

    public final Input<String> materialsAmountInput;

    public final Input<String> basisSwitchAmountInput;

    /**
     * Holds the hash saved by hashCode() and is meaningful only once hashCodeComputed is true. It
     * is transient so it is left out of serialization, and volatile so other threads see the
     * stored value.
     */
    public volatile transient int cachedHashCode;

    /**
     * This flag is written after cachedHashCode, so by volatile ordering a thread that reads true
     * here also sees the finished hash.
     */
    public volatile transient boolean hashCodeComputed;

    /**
     * Stores the wrappers as given, with no null checks, so each argument must be a non-null Input
     * (absent if unset). The getters, marshaller, equals and hashCode all dereference them. The
     * parameter order matches the Builder's build() call.
     */
    public Businesstaxes_Definitions_TaxLiabilityDetailInput(Input<String> grossPaymentAmount,
            Input<String> totalAmount, Input<String> withheldAmount, Input<String> deductionLiableAmount,
            Input<Businesstaxes_TaxReturnLineInput> returnLine,
            Input<List<Businesstaxes_Definitions_TaxLiabilityAmountDetailInput>> amounts,
            Input<String> liabilityAmount, Input<Network_ContactInput> contact,
            Input<String> exceptionAmount, Input<_V4InputParsingError_> taxLiabilityDetailMetaModel,
            Input<String> materialsAmount, Input<String> basisSwitchAmount) {
        this.grossPaymentAmountInput = grossPaymentAmount;
        this.totalAmountInput = totalAmount;
        this.withheldAmountInput = withheldAmount;
        this.deductionLiableAmountInput = deductionLiableAmount;
        this.returnLineInput = returnLine;
        this.amountsInput = amounts;
        this.liabilityAmountInput = liabilityAmount;
        this.contactInput = contact;
        this.exceptionAmountInput = exceptionAmount;
        this.taxLiabilityDetailMetaModelInput = taxLiabilityDetailMetaModel;
        this.materialsAmountInput = materialsAmount;
        this.basisSwitchAmountInput = basisSwitchAmount;
    }

    /**
     * Each getter returns only the wrapped value, so a field that was never set and one set to an
     * explicit null both read as null. Read the public Input field's defined flag to tell them
     * apart.
     */
    public @Nullable List<Businesstaxes_Definitions_TaxLiabilityAmountDetailInput> amounts() {
        return this.amountsInput.value;
    }

    public @Nullable String basisSwitchAmount() {
        return this.basisSwitchAmountInput.value;
    }

    public @Nullable Network_ContactInput contact() {
        return this.contactInput.value;
    }

    public @Nullable String deductionLiableAmount() {
        return this.deductionLiableAmountInput.value;
    }

    public @Nullable String exceptionAmount() {
        return this.exceptionAmountInput.value;
    }

    public @Nullable String grossPaymentAmount() {
        return this.grossPaymentAmountInput.value;
    }

    public @Nullable String liabilityAmount() {
        return this.liabilityAmountInput.value;
    }

    public @Nullable String materialsAmount() {
        return this.materialsAmountInput.value;
    }

    public @Nullable Businesstaxes_TaxReturnLineInput returnLine() {
        return this.returnLineInput.value;
    }

    public @Nullable _V4InputParsingError_ taxLiabilityDetailMetaModel() {
        return this.taxLiabilityDetailMetaModelInput.value;
    }

    public @Nullable String totalAmount() {
        return this.totalAmountInput.value;
    }

    public @Nullable String withheldAmount() {
        return this.withheldAmountInput.value;
    }

    /**
     * The returned marshaller reads this instance's fields when marshal is called, not when it is
     * created. Because those fields are final, every call produces the same output.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Only defined fields are written, so an absent field is left out of the request,
                // while a defined field holding null is written as an explicit null. Example:
                // builder().totalAmount(null).build() writes totalAmount as null and omits the
                // other eleven keys.
                if (grossPaymentAmountInput.defined) {
                    writer.writeString("grossPaymentAmount", grossPaymentAmountInput.value);
                }
                if (totalAmountInput.defined) {
                    writer.writeString("totalAmount", totalAmountInput.value);
                }
                if (withheldAmountInput.defined) {
                    writer.writeString("withheldAmount", withheldAmountInput.value);
                }
                if (deductionLiableAmountInput.defined) {
                    writer.writeString("deductionLiableAmount", deductionLiableAmountInput.value);
                }
                // Nested input objects are serialized by their own marshaller. A field that is
                // defined but holds null passes null, so the writer emits a null object.
                if (returnLineInput.defined) {
                    writer.writeObject("returnLine", returnLineInput.value != null ? returnLineInput.value.marshaller() : null);
                }
                if (amountsInput.defined) {
                    // The ListWriter is created only for a non-null list, and it iterates
                    // amountsInput.value when the writer invokes it. An empty list runs the loop
                    // zero times and writes no items.
                    writer.writeList("amounts", amountsInput.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Businesstaxes_Definitions_TaxLiabilityAmountDetailInput $item : amountsInput.value) {
                                // Each element goes through its own marshaller, and null elements
                                // are written as null entries instead of being dropped.
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (liabilityAmountInput.defined) {
                    writer.writeString("liabilityAmount", liabilityAmountInput.value);
                }
                if (contactInput.defined) {
                    writer.writeObject("contact", contactInput.value != null ? contactInput.value.marshaller() : null);
                }
                if (exceptionAmountInput.defined) {
                    writer.writeString("exceptionAmount", exceptionAmountInput.value);
                }
                if (taxLiabilityDetailMetaModelInput.defined) {
                    writer.writeObject("taxLiabilityDetailMetaModel", taxLiabilityDetailMetaModelInput.value != null ? taxLiabilityDetailMetaModelInput.value.marshaller() : null);
                }
                if (materialsAmountInput.defined) {
                    writer.writeString("materialsAmount", materialsAmountInput.value);
                }
                if (basisSwitchAmountInput.defined) {
                    writer.writeString("basisSwitchAmount", basisSwitchAmountInput.value);
                }
            }
        };
    }

    /**
     * Every field of a fresh builder starts absent, so calling build() on it at once yields an
     * object that marshals to no keys.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable, unsynchronized accumulator whose public Input fields can also be assigned
     * directly. Each setter returns this for chaining, and a later call overwrites an earlier one
     * for the same field.
     */
    public static final class Builder {
        public Input<String> grossPaymentAmountInput = Input.absent();

        public Input<String> totalAmountInput = Input.absent();

        public Input<String> withheldAmountInput = Input.absent();

        public Input<String> deductionLiableAmountInput = Input.absent();

        public Input<Businesstaxes_TaxReturnLineInput> returnLineInput = Input.absent();

        public Input<List<Businesstaxes_Definitions_TaxLiabilityAmountDetailInput>> amountsInput = Input.absent();

        public Input<String> liabilityAmountInput = Input.absent();

        public Input<Network_ContactInput> contactInput = Input.absent();

        public Input<String> exceptionAmountInput = Input.absent();

        public Input<_V4InputParsingError_> taxLiabilityDetailMetaModelInput = Input.absent();

        public Input<String> materialsAmountInput = Input.absent();

        public Input<String> basisSwitchAmountInput = Input.absent();

        public Builder() {
        }

        /**
         * The value setters wrap their argument with Input.fromNullable, so the field becomes
         * defined even when the argument is null, and it is then sent as an explicit null.
         */
        public Builder amounts(@Nullable List<Businesstaxes_Definitions_TaxLiabilityAmountDetailInput> amounts) {
            this.amountsInput = Input.fromNullable(amounts);
            return this;
        }

        /**
         * The Input setters take a ready-made wrapper, which is how a field is reset to
         * Input.absent(). A Java null wrapper is rejected by Utils.checkNotNull, which throws a
         * NullPointerException carrying the given message.
         */
        public Builder amountsInput(@NotNull Input<List<Businesstaxes_Definitions_TaxLiabilityAmountDetailInput>> amounts) {
            this.amountsInput = Utils.checkNotNull(amounts, "amounts == null");
            return this;
        }

        public Builder basisSwitchAmount(@Nullable String basisSwitchAmount) {
            this.basisSwitchAmountInput = Input.fromNullable(basisSwitchAmount);
            return this;
        }

        public Builder basisSwitchAmountInput(@NotNull Input<String> basisSwitchAmount) {
            this.basisSwitchAmountInput = Utils.checkNotNull(basisSwitchAmount, "basisSwitchAmount == null");
            return this;
        }

        /**
         * Passes the twelve current wrappers in constructor order. The builder keeps its
         * references, so it can be reused, and objects built from it share the same Input
         * instances.
         */
        public Businesstaxes_Definitions_TaxLiabilityDetailInput build() {
            return new Businesstaxes_Definitions_TaxLiabilityDetailInput(grossPaymentAmountInput, totalAmountInput, withheldAmountInput, deductionLiableAmountInput, returnLineInput, amountsInput, liabilityAmountInput, contactInput, exceptionAmountInput, taxLiabilityDetailMetaModelInput, materialsAmountInput, basisSwitchAmountInput);
        }

        public Builder contact(@Nullable Network_ContactInput contact) {
            this.contactInput = Input.fromNullable(contact);
            return this;
        }

        public Builder contactInput(@NotNull Input<Network_ContactInput> contact) {
            this.contactInput = Utils.checkNotNull(contact, "contact == null");
            return this;
        }

        public Builder deductionLiableAmount(@Nullable String deductionLiableAmount) {
            this.deductionLiableAmountInput = Input.fromNullable(deductionLiableAmount);
            return this;
        }

        public Builder deductionLiableAmountInput(@NotNull Input<String> deductionLiableAmount) {
            this.deductionLiableAmountInput = Utils.checkNotNull(deductionLiableAmount, "deductionLiableAmount == null");
            return this;
        }

        public Builder exceptionAmount(@Nullable String exceptionAmount) {
            this.exceptionAmountInput = Input.fromNullable(exceptionAmount);
            return this;
        }

        public Builder exceptionAmountInput(@NotNull Input<String> exceptionAmount) {
            this.exceptionAmountInput = Utils.checkNotNull(exceptionAmount, "exceptionAmount == null");
            return this;
        }

        public Builder grossPaymentAmount(@Nullable String grossPaymentAmount) {
            this.grossPaymentAmountInput = Input.fromNullable(grossPaymentAmount);
            return this;
        }

        public Builder grossPaymentAmountInput(@NotNull Input<String> grossPaymentAmount) {
            this.grossPaymentAmountInput = Utils.checkNotNull(grossPaymentAmount, "grossPaymentAmount == null");
            return this;
        }

        public Builder liabilityAmount(@Nullable String liabilityAmount) {
            this.liabilityAmountInput = Input.fromNullable(liabilityAmount);
            return this;
        }

        public Builder liabilityAmountInput(@NotNull Input<String> liabilityAmount) {
            this.liabilityAmountInput = Utils.checkNotNull(liabilityAmount, "liabilityAmount == null");
            return this;
        }

        public Builder materialsAmount(@Nullable String materialsAmount) {
            this.materialsAmountInput = Input.fromNullable(materialsAmount);
            return this;
        }

        public Builder materialsAmountInput(@NotNull Input<String> materialsAmount) {
            this.materialsAmountInput = Utils.checkNotNull(materialsAmount, "materialsAmount == null");
            return this;
        }

        public Builder returnLine(@Nullable Businesstaxes_TaxReturnLineInput returnLine) {
            this.returnLineInput = Input.fromNullable(returnLine);
            return this;
        }

        public Builder returnLineInput(@NotNull Input<Businesstaxes_TaxReturnLineInput> returnLine) {
            this.returnLineInput = Utils.checkNotNull(returnLine, "returnLine == null");
            return this;
        }

        public Builder taxLiabilityDetailMetaModel(@Nullable _V4InputParsingError_ taxLiabilityDetailMetaModel) {
            this.taxLiabilityDetailMetaModelInput = Input.fromNullable(taxLiabilityDetailMetaModel);
            return this;
        }

        public Builder taxLiabilityDetailMetaModelInput(@NotNull Input<_V4InputParsingError_> taxLiabilityDetailMetaModel) {
            this.taxLiabilityDetailMetaModelInput = Utils.checkNotNull(taxLiabilityDetailMetaModel, "taxLiabilityDetailMetaModel == null");
            return this;
        }

        public Builder totalAmount(@Nullable String totalAmount) {
            this.totalAmountInput = Input.fromNullable(totalAmount);
            return this;
        }

        public Builder totalAmountInput(@NotNull Input<String> totalAmount) {
            this.totalAmountInput = Utils.checkNotNull(totalAmount, "totalAmount == null");
            return this;
        }

        public Builder withheldAmount(@Nullable String withheldAmount) {
            this.withheldAmountInput = Input.fromNullable(withheldAmount);
            return this;
        }

        public Builder withheldAmountInput(@NotNull Input<String> withheldAmount) {
            this.withheldAmountInput = Utils.checkNotNull(withheldAmount, "withheldAmount == null");
            return this;
        }
    }

    /**
     * Two instances are equal when all twelve wrappers are equal pair by pair, which keeps equals
     * consistent with hashCode, since both use the same twelve wrappers. Null or an instance of
     * any other type gives false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Businesstaxes_Definitions_TaxLiabilityDetailInput) {
            Businesstaxes_Definitions_TaxLiabilityDetailInput that = (Businesstaxes_Definitions_TaxLiabilityDetailInput) o;
            return this.grossPaymentAmountInput.equals(that.grossPaymentAmountInput)
             && this.totalAmountInput.equals(that.totalAmountInput)
             && this.withheldAmountInput.equals(that.withheldAmountInput)
             && this.deductionLiableAmountInput.equals(that.deductionLiableAmountInput)
             && this.returnLineInput.equals(that.returnLineInput)
             && this.amountsInput.equals(that.amountsInput)
             && this.liabilityAmountInput.equals(that.liabilityAmountInput)
             && this.contactInput.equals(that.contactInput)
             && this.exceptionAmountInput.equals(that.exceptionAmountInput)
             && this.taxLiabilityDetailMetaModelInput.equals(that.taxLiabilityDetailMetaModelInput)
             && this.materialsAmountInput.equals(that.materialsAmountInput)
             && this.basisSwitchAmountInput.equals(that.basisSwitchAmountInput);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is computed lazily on the first call and then cached. Threads making concurrent
        // first calls may each compute it, but they store the same value.
        if (!hashCodeComputed) {
            // Each step multiplies by 1000003 and XORs in the next field's hash, and int overflow
            // wraps silently. For the first field, h = 1 * 1000003 = 1000003, then h = 1000003 ^
            // grossPaymentAmountInput.hashCode(). The field order fixes the result, so reordering
            // the steps changes every hash.
            int h = 1;
            h *= 1000003;
            h ^= grossPaymentAmountInput.hashCode();
            h *= 1000003;
            h ^= totalAmountInput.hashCode();
            h *= 1000003;
            h ^= withheldAmountInput.hashCode();
            h *= 1000003;
            h ^= deductionLiableAmountInput.hashCode();
            h *= 1000003;
            h ^= returnLineInput.hashCode();
            h *= 1000003;
            h ^= amountsInput.hashCode();
            h *= 1000003;
            h ^= liabilityAmountInput.hashCode();
            h *= 1000003;
            h ^= contactInput.hashCode();
            h *= 1000003;
            h ^= exceptionAmountInput.hashCode();
            h *= 1000003;
            h ^= taxLiabilityDetailMetaModelInput.hashCode();
            h *= 1000003;
            h ^= materialsAmountInput.hashCode();
            h *= 1000003;
            h ^= basisSwitchAmountInput.hashCode();
            cachedHashCode = h;
            hashCodeComputed = true;
        }
        return cachedHashCode;
    }
}
