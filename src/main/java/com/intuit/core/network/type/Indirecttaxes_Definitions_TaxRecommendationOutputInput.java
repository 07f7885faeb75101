/*
 * Holds one GraphQL input object for a tax recommendation output as six Apollo Input wrappers and
 * turns it into request fields. A caller usually fills a Builder, whose fields all start absent,
 * and then calls build(). The resulting object is never changed afterwards, and its marshaller()
 * writes only the fields whose wrapper is defined. Nested address, meta model and group objects
 * are handed to their own marshallers. equals and hashCode both walk the same six wrappers in the
 * same order, and hashCode caches its result in two volatile fields.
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

public final class Indirecttaxes_Definitions_TaxRecommendationOutputInput implements InputType {
    /**
     * Written under the key isTaxRecommendationForLockedPeriod rather than this field's own name,
     * and the getter and both builder setters also use that is-prefixed name.
     */
    public final @NotNull Input<Boolean> taxRecommendationForLockedPeriod;

    public final @NotNull Input<Common_AddressInput> fromAddressUsedForTaxRecommendation;

    public final @NotNull Input<String> taxCalculationId;

    public final @NotNull Input<_V4InputParsingError_> taxRecommendationOutputMetaModel;

    public final @NotNull Input<Common_AddressInput> toAddressUsedForTaxRecommendation;

    public final @NotNull Input<List<Indirecttaxes_Definitions_TaxGroupRecommendationInput>> taxGroupRecommendations;

    /**
     * The marker is set only after $hashCode has been stored, so a thread that reads it as true
     * also sees the stored hash under volatile ordering. While it is false, hashCode recomputes.
     */
    public transient volatile boolean $hashCodeMemoized;

    public transient volatile int $hashCode;

    /**
     * Stores the wrappers without null checks, so each one must be non-null: marshal, equals and
     * hashCode call methods on all six. Pass Input.absent() to leave a field out of the request.
     */
    public Indirecttaxes_Definitions_TaxRecommendationOutputInput(@NotNull Input<Boolean> taxRecommendationForLockedPeriod,
            @NotNull Input<Common_AddressInput> fromAddressUsedForTaxRecommendation,
            @NotNull Input<String> taxCalculationId,
            @NotNull Input<_V4InputParsingError_> taxRecommendationOutputMetaModel,
            @NotNull Input<Common_AddressInput> toAddressUsedForTaxRecommendation,
            @NotNull Input<List<Indirecttaxes_Definitions_TaxGroupRecommendationInput>> taxGroupRecommendations) {
        this.taxRecommendationForLockedPeriod = taxRecommendationForLockedPeriod;
        this.fromAddressUsedForTaxRecommendation = fromAddressUsedForTaxRecommendation;
        this.taxCalculationId = taxCalculationId;
        this.taxRecommendationOutputMetaModel = taxRecommendationOutputMetaModel;
        this.toAddressUsedForTaxRecommendation = toAddressUsedForTaxRecommendation;
        this.taxGroupRecommendations = taxGroupRecommendations;
    }

    /**
     * Specifies whether the tax recommendation is for a locked period.
     */
    public @Nullable Boolean isTaxRecommendationForLockedPeriod() {
        // Returns null both when the field is absent and when it was set to an explicit null. Read
        // the wrapper's defined flag to tell these two cases apart.
        return this.taxRecommendationForLockedPeriod.value;
    }

    public @Nullable Common_AddressInput fromAddressUsedForTaxRecommendation() {
        return this.fromAddressUsedForTaxRecommendation.value;
    }

    /**
     * Specifies the calculation ID of the tax recommendation.
     */
    public @Nullable String taxCalculationId() {
        return this.taxCalculationId.value;
    }

    /**
     * Specifies the tax recommendation output meta model.
     */
    public @Nullable _V4InputParsingError_ taxRecommendationOutputMetaModel() {
        return this.taxRecommendationOutputMetaModel.value;
    }

    public @Nullable Common_AddressInput toAddressUsedForTaxRecommendation() {
        return this.toAddressUsedForTaxRecommendation.value;
    }

    /**
     * Specifies the tax group recommendations for the tax recommendation.
     */
    public @Nullable List<Indirecttaxes_Definitions_TaxGroupRecommendationInput> taxGroupRecommendations(
        ) {
        return this.taxGroupRecommendations.value;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        // The returned marshaller reads this object's fields each time marshal runs, so the same
        // marshaller can write the object more than once.
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // An absent wrapper is skipped, so its key does not appear in the output at all. A
                // defined wrapper holding null writes the key with a null value.
                if (taxRecommendationForLockedPeriod.defined) {
                    writer.writeBoolean("isTaxRecommendationForLockedPeriod", taxRecommendationForLockedPeriod.value);
                }
                if (fromAddressUsedForTaxRecommendation.defined) {
                    // Nested input objects are written through their own marshaller. A null value
                    // passes null instead, so the writer emits an explicit null for the key.
                    writer.writeObject("fromAddressUsedForTaxRecommendation", fromAddressUsedForTaxRecommendation.value != null ? fromAddressUsedForTaxRecommendation.value.marshaller() : null);
                }
                if (taxCalculationId.defined) {
                    writer.writeString("taxCalculationId", taxCalculationId.value);
                }
                if (taxRecommendationOutputMetaModel.defined) {
                    writer.writeObject("taxRecommendationOutputMetaModel", taxRecommendationOutputMetaModel.value != null ? taxRecommendationOutputMetaModel.value.marshaller() : null);
                }
                if (toAddressUsedForTaxRecommendation.defined) {
                    writer.writeObject("toAddressUsedForTaxRecommendation", toAddressUsedForTaxRecommendation.value != null ? toAddressUsedForTaxRecommendation.value.marshaller() : null);
                }
                if (taxGroupRecommendations.defined) {
                    // The ListWriter is created only for a non-null list, and it iterates the list
                    // only when the writer calls write. An empty list therefore writes an empty
                    // list, and each null element becomes a null item.
                    writer.writeList("taxGroupRecommendations", taxGroupRecommendations.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Indirecttaxes_Definitions_TaxGroupRecommendationInput $item : taxGroupRecommendations.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof Indirecttaxes_Definitions_TaxRecommendationOutputInput) {
            Indirecttaxes_Definitions_TaxRecommendationOutputInput that = (Indirecttaxes_Definitions_TaxRecommendationOutputInput)o;
            // Compares the six wrappers with Input.equals in field order and stops at the first
            // mismatch. An object of another class is never equal, even if it carries the same
            // values.
            return this.taxRecommendationForLockedPeriod.equals(that.taxRecommendationForLockedPeriod) && this.fromAddressUsedForTaxRecommendation.equals(that.fromAddressUsedForTaxRecommendation) && this.taxCalculationId.equals(that.taxCalculationId) && this.taxRecommendationOutputMetaModel.equals(that.taxRecommendationOutputMetaModel) && this.toAddressUsedForTaxRecommendation.equals(that.toAddressUsedForTaxRecommendation) && this.taxGroupRecommendations.equals(that.taxGroupRecommendations);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Example: when all six wrapper hashes are 0, h goes from 1 to 1000003 and then to 1000003
        // squared, and so on at each step. The int multiplication wraps on overflow, so the result
        // may be negative. Reordering these steps changes every hash. The cache is never cleared,
        // and because the wrappers are final it always belongs to the same six wrappers.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= taxRecommendationForLockedPeriod.hashCode();
            h *= 1000003;
            h ^= fromAddressUsedForTaxRecommendation.hashCode();
            h *= 1000003;
            h ^= taxCalculationId.hashCode();
            h *= 1000003;
            h ^= taxRecommendationOutputMetaModel.hashCode();
            h *= 1000003;
            h ^= toAddressUsedForTaxRecommendation.hashCode();
            h *= 1000003;
            h ^= taxGroupRecommendations.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    /**
     * Returns a new Builder with every field absent, which is the same as calling the public
     * Builder constructor.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and reusable. build() hands the current wrapper references to a new object, so later
     * setter calls replace the builder's references without touching objects already built.
     */
    public static final class Builder {
        /**
         * Every builder field starts absent, so a field that is never set is left out of the
         * marshalled output.
         */
        public @NotNull Input<Boolean> taxRecommendationForLockedPeriod = Input.absent();

        public @NotNull Input<Common_AddressInput> fromAddressUsedForTaxRecommendation = Input.absent();

        public @NotNull Input<String> taxCalculationId = Input.absent();

        public @NotNull Input<_V4InputParsingError_> taxRecommendationOutputMetaModel = Input.absent();

        public @NotNull Input<Common_AddressInput> toAddressUsedForTaxRecommendation = Input.absent();

        public @NotNull Input<List<Indirecttaxes_Definitions_TaxGroupRecommendationInput>> taxGroupRecommendations = Input.absent();

        public Builder() {
        }

        /**
         * Specifies whether the tax recommendation is for a locked period.
         */
        public Builder isTaxRecommendationForLockedPeriod(@Nullable Boolean isTaxRecommendationForLockedPeriod) {
            // Input.fromNullable marks the field defined even when the argument is null. Passing
            // null therefore sends an explicit null instead of omitting the field.
            this.taxRecommendationForLockedPeriod = Input.fromNullable(isTaxRecommendationForLockedPeriod);
            return this;
        }

        /**
         * Specifies whether the tax recommendation is for a locked period.
         */
        public Builder isTaxRecommendationForLockedPeriodInput(
            @NotNull Input<Boolean> isTaxRecommendationForLockedPeriod) {
            // Takes a caller-built wrapper as it is, so passing Input.absent() here resets the
            // field to omitted. A null wrapper makes checkNotNull throw NullPointerException with
            // the given message.
            this.taxRecommendationForLockedPeriod = Utils.checkNotNull(isTaxRecommendationForLockedPeriod, "isTaxRecommendationForLockedPeriod == null");
            return this;
        }

        /**
         * Follows the same wrapping rule as the other plain setters, so a null address is sent as
         * an explicit null.
         */
        public Builder fromAddressUsedForTaxRecommendation(@Nullable Common_AddressInput fromAddressUsedForTaxRecommendation) {
            this.fromAddressUsedForTaxRecommendation = Input.fromNullable(fromAddressUsedForTaxRecommendation);
            return this;
        }

        public Builder fromAddressUsedForTaxRecommendationInput(
            @NotNull Input<Common_AddressInput> fromAddressUsedForTaxRecommendation) {
            this.fromAddressUsedForTaxRecommendation = Utils.checkNotNull(fromAddressUsedForTaxRecommendation, "fromAddressUsedForTaxRecommendation == null");
            return this;
        }

        /**
         * Specifies the calculation ID of the tax recommendation.
         */
        public Builder taxCalculationId(@Nullable String taxCalculationId) {
            this.taxCalculationId = Input.fromNullable(taxCalculationId);
            return this;
        }

        /**
         * Specifies the calculation ID of the tax recommendation.
         */
        public Builder taxCalculationIdInput(@NotNull Input<String> taxCalculationId) {
            this.taxCalculationId = Utils.checkNotNull(taxCalculationId, "taxCalculationId == null");
            return this;
        }

        /**
         * Specifies the tax recommendation output meta model.
         */
        public Builder taxRecommendationOutputMetaModel(@Nullable _V4InputParsingError_ taxRecommendationOutputMetaModel) {
            this.taxRecommendationOutputMetaModel = Input.fromNullable(taxRecommendationOutputMetaModel);
            return this;
        }

        /**
         * Specifies the tax recommendation output meta model.
         */
        public Builder taxRecommendationOutputMetaModelInput(
            @NotNull Input<_V4InputParsingError_> taxRecommendationOutputMetaModel) {
            this.taxRecommendationOutputMetaModel = Utils.checkNotNull(taxRecommendationOutputMetaModel, "taxRecommendationOutputMetaModel == null");
            return this;
        }

        public Builder toAddressUsedForTaxRecommendation(
            @Nullable Common_AddressInput toAddressUsedForTaxRecommendation) {
            this.toAddressUsedForTaxRecommendation = Input.fromNullable(toAddressUsedForTaxRecommendation);
            return this;
        }

        public Builder toAddressUsedForTaxRecommendationInput(
            @NotNull Input<Common_AddressInput> toAddressUsedForTaxRecommendation) {
            this.toAddressUsedForTaxRecommendation = Utils.checkNotNull(toAddressUsedForTaxRecommendation, "toAddressUsedForTaxRecommendation == null");
            return this;
        }

        /**
         * Specifies the tax group recommendations for the tax recommendation.
         */
        public Builder taxGroupRecommendations(
            @Nullable List<Indirecttaxes_Definitions_TaxGroupRecommendationInput> taxGroupRecommendations) {
            this.taxGroupRecommendations = Input.fromNullable(taxGroupRecommendations);
            return this;
        }

        /**
         * Specifies the tax group recommendations for the tax recommendation.
         */
        public Builder taxGroupRecommendationsInput(
            @NotNull Input<List<Indirecttaxes_Definitions_TaxGroupRecommendationInput>> taxGroupRecommendations) {
            this.taxGroupRecommendations = Utils.checkNotNull(taxGroupRecommendations, "taxGroupRecommendations == null");
            return this;
        }

        /**
         * Can be called more than once. Each call returns a separate object built from the
         * builder's current wrapper references.
         */
        public Indirecttaxes_Definitions_TaxRecommendationOutputInput build() {
            return new Indirecttaxes_Definitions_TaxRecommendationOutputInput(taxRecommendationForLockedPeriod, fromAddressUsedForTaxRecommendation, taxCalculationId, taxRecommendationOutputMetaModel, toAddressUsedForTaxRecommendation, taxGroupRecommendations);
        }
    }
}
