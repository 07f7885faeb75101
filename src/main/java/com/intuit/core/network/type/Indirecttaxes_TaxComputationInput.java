/*
 * Holds one input object for an Apollo GraphQL request and turns it into fields for the request
 * writer. Each of the twenty-three properties is an Apollo Input, which records whether the caller
 * set the field at all as well as its value, so an unset field and a field set to null stay
 * distinct. Callers fill a Builder, whose fields all start absent, and then call build(), which
 * hands the Inputs to the constructor in a fixed order. marshaller() walks the fields in
 * declaration order and skips absent ones. It writes nested objects and list elements through
 * their own marshallers and enums through rawValue(). equals and hashCode compare the Inputs field
 * by field, and the hash is computed once and then cached.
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
 * Implements Apollo's InputType so an instance can be passed as a request variable; the class is
 * final, so the instanceof test in equals matches this exact type only.
 */
final public class Indirecttaxes_TaxComputationInput implements InputType {
    /**
     * Every property is wrapped in Input rather than held raw: a field whose Input is not defined
     * is left out of the serialized object entirely, while a defined Input holding null is written
     * as an explicit null.
     */
    public final @NotNull Input<Common_AddressInput> shipToAddress;

    /**
     * Typed with _V4InputParsingError_ as declared; like the other object-valued fields, it is
     * serialized as a nested object through that type's own marshaller.
     */
    public final @NotNull Input<_V4InputParsingError_> taxComputationMetaModel;

    /**
     * The list itself and any element in it may be null, and marshaller() handles both cases
     * separately: a null list is written as null, and a null element is written as a null item.
     */
    public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

    /**
     * A boxed Boolean, so a defined null can be held; marshaller() passes the boxed value to
     * writeBoolean without unboxing.
     */
    public final @NotNull Input<Boolean> defaultRatesUsed;

    public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

    public final @NotNull Input<String> taxCalculationId;

    public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

    public final @NotNull Input<String> transactionDate;

    public final @NotNull Input<String> entityVersion;

    /**
     * An enum-typed field; marshaller() sends its rawValue() string, not the Java constant itself.
     */
    public final @NotNull Input<Transactions_Definitions_TransactionTypeEnumInput> transactionType;

    /**
     * Written element by element, each through the element's own marshaller; an empty list is
     * defined and non-null, so it goes out as an empty list rather than as null.
     */
    public final @NotNull Input<List<Indirecttaxes_TaxComputation_LineInput>> lineItems;

    public final @NotNull Input<Boolean> deleted;

    public final @NotNull Input<Boolean> fallbackOnDefaultRates;

    public final @NotNull Input<Common_AddressInput> shipFromAddress;

    public final @NotNull Input<Common_MetadataInput> meta;

    public final @NotNull Input<Transactions_Definitions_GlobalTaxTypeEnumInput> taxMode;

    public final @NotNull Input<String> metaContext;

    public final @NotNull Input<Indirecttaxes_TaxComputation_TaxSummaryInput> taxSummary;

    /**
     * Written under the key "id" as a plain string; like every field, it is left out of the output
     * unless its Input is defined.
     */
    public final @NotNull Input<String> id;

    public final @NotNull Input<String> defaultRatesReason;

    /**
     * A data field that is serialized under the key "hash". It has nothing to do with hashCode()
     * or the $hashCode cache below, although it takes part in both equals and hashCode like every
     * other field.
     */
    public final @NotNull Input<String> hash;

    /**
     * Same type as each lineItems element, but held and written as a single nested object rather
     * than as a list.
     */
    public final @NotNull Input<Indirecttaxes_TaxComputation_LineInput> shippingLine;

    public final @NotNull Input<Network_ContactInput> customer;

    /**
     * Cache for hashCode(). It is transient, so it is left out of Java serialization, and
     * volatile, so a value stored by one thread is visible to others. It means nothing until
     * $hashCodeMemoized is true.
     */
    public transient volatile int $hashCode;

    /**
     * Set only after $hashCode has been stored. Because both fields are volatile, a thread that
     * reads true here also sees the finished hash.
     */
    public transient volatile boolean $hashCodeMemoized;

    /**
     * Stores the given Inputs as they are, with no null check. The Builder is the usual way in,
     * and its setters never store a null Input. build() passes the arguments by position, so this
     * parameter order and the one in build() must stay in step.
     */
    public Indirecttaxes_TaxComputationInput(@NotNull Input<Common_AddressInput> shipToAddress,
            @NotNull Input<_V4InputParsingError_> taxComputationMetaModel,
            @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
            @NotNull Input<Boolean> defaultRatesUsed,
            @NotNull Input<_V4InputParsingError_> entityMetaModel, @NotNull Input<String> taxCalculationId,
            @NotNull Input<List<Common_ExternalIdInput>> externalIds,
            @NotNull Input<String> transactionDate, @NotNull Input<String> entityVersion,
            @NotNull Input<Transactions_Definitions_TransactionTypeEnumInput> transactionType,
            @NotNull Input<List<Indirecttaxes_TaxComputation_LineInput>> lineItems,
            @NotNull Input<Boolean> deleted, @NotNull Input<Boolean> fallbackOnDefaultRates,
            @NotNull Input<Common_AddressInput> shipFromAddress, @NotNull Input<Common_MetadataInput> meta,
            @NotNull Input<Transactions_Definitions_GlobalTaxTypeEnumInput> taxMode,
            @NotNull Input<String> metaContext,
            @NotNull Input<Indirecttaxes_TaxComputation_TaxSummaryInput> taxSummary,
            @NotNull Input<String> id, @NotNull Input<String> defaultRatesReason,
            @NotNull Input<String> hash,
            @NotNull Input<Indirecttaxes_TaxComputation_LineInput> shippingLine,
            @NotNull Input<Network_ContactInput> customer) {
        this.shipToAddress = shipToAddress;
        this.taxComputationMetaModel = taxComputationMetaModel;
        this.customFields = customFields;
        this.defaultRatesUsed = defaultRatesUsed;
        this.entityMetaModel = entityMetaModel;
        this.taxCalculationId = taxCalculationId;
        this.externalIds = externalIds;
        this.transactionDate = transactionDate;
        this.entityVersion = entityVersion;
        this.transactionType = transactionType;
        this.lineItems = lineItems;
        this.deleted = deleted;
        this.fallbackOnDefaultRates = fallbackOnDefaultRates;
        this.shipFromAddress = shipFromAddress;
        this.meta = meta;
        this.taxMode = taxMode;
        this.metaContext = metaContext;
        this.taxSummary = taxSummary;
        this.id = id;
        this.defaultRatesReason = defaultRatesReason;
        this.hash = hash;
        this.shippingLine = shippingLine;
        this.customer = customer;
    }

    /**
     * Unwraps the Input, so null here covers both an absent field and one set explicitly to null;
     * read the shipToAddress field's defined flag to tell them apart. Each accessor below works
     * the same way for its own field.
     */
    public @Nullable Common_AddressInput shipToAddress() {
        return this.shipToAddress.value;
    }

    public @Nullable _V4InputParsingError_ taxComputationMetaModel() {
        return this.taxComputationMetaModel.value;
    }

    public @Nullable List<Common_CustomFieldValueInput> customFields() {
        return this.customFields.value;
    }

    public @Nullable Boolean defaultRatesUsed() {
        return this.defaultRatesUsed.value;
    }

    public @Nullable _V4InputParsingError_ entityMetaModel() {
        return this.entityMetaModel.value;
    }

    public @Nullable String taxCalculationId() {
        return this.taxCalculationId.value;
    }

    public @Nullable List<Common_ExternalIdInput> externalIds() {
        return this.externalIds.value;
    }

    public @Nullable String transactionDate() {
        return this.transactionDate.value;
    }

    public @Nullable String entityVersion() {
        return this.entityVersion.value;
    }

    public @Nullable Transactions_Definitions_TransactionTypeEnumInput transactionType() {
        return this.transactionType.value;
    }

    /**
     * Returns null both when lineItems was never set and when it was set to null; an empty list
     * comes back as an empty list.
     */
    public @Nullable List<Indirecttaxes_TaxComputation_LineInput> lineItems() {
        return this.lineItems.value;
    }

    public @Nullable Boolean deleted() {
        return this.deleted.value;
    }

    public @Nullable Boolean fallbackOnDefaultRates() {
        return this.fallbackOnDefaultRates.value;
    }

    public @Nullable Common_AddressInput shipFromAddress() {
        return this.shipFromAddress.value;
    }

    public @Nullable Common_MetadataInput meta() {
        return this.meta.value;
    }

    public @Nullable Transactions_Definitions_GlobalTaxTypeEnumInput taxMode() {
        return this.taxMode.value;
    }

    public @Nullable String metaContext() {
        return this.metaContext.value;
    }

    public @Nullable Indirecttaxes_TaxComputation_TaxSummaryInput taxSummary() {
        return this.taxSummary.value;
    }

    public @Nullable String id() {
        return this.id.value;
    }

    public @Nullable String defaultRatesReason() {
        return this.defaultRatesReason.value;
    }

    public @Nullable String hash() {
        return this.hash.value;
    }

    public @Nullable Indirecttaxes_TaxComputation_LineInput shippingLine() {
        return this.shippingLine.value;
    }

    public @Nullable Network_ContactInput customer() {
        return this.customer.value;
    }

    /**
     * Returns a new marshaller on each call. It reads this object's fields when marshal runs, not
     * when the marshaller is created; the fields are final, so every marshaller made from one
     * object sees the same Inputs.
     */
    @Override
    public @NotNull InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // An undefined field writes nothing, so its key is missing from the output. A
                // defined field with a null value passes a null marshaller, which makes the writer
                // emit an explicit null for the key.
                if (shipToAddress.defined) {
                    writer.writeObject("shipToAddress", shipToAddress.value != null ? shipToAddress.value
                            .marshaller() : null);
                }
                if (taxComputationMetaModel.defined) {
                    writer.writeObject("taxComputationMetaModel", taxComputationMetaModel.value != null
                            ? taxComputationMetaModel.value.marshaller() : null);
                }
                if (customFields.defined) {
                    // A ListWriter is created only for a non-null list, so a null list reaches
                    // writeList as null. Inside the ListWriter, each element gets its own
                    // marshaller, and a null element is written as a null item, so the list keeps
                    // its length and order.
                    writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // customFields.value is read again inside write, which the writer
                            // calls later. It cannot be null here, because the ListWriter is only
                            // built when the value was non-null.
                            for (Common_CustomFieldValueInput $item : customFields.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (defaultRatesUsed.defined) {
                    // The boxed value goes straight through, so a defined null Boolean reaches
                    // writeBoolean as null rather than being unboxed.
                    writer.writeBoolean("defaultRatesUsed", defaultRatesUsed.value);
                }
                if (entityMetaModel.defined) {
                    // Same rule as shipToAddress: defined with a value writes a nested object,
                    // defined with null writes an explicit null, and absent writes nothing.
                    writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value
                            .marshaller() : null);
                }
                if (taxCalculationId.defined) {
                    // Strings need no conversion; a defined null is passed on as null.
                    writer.writeString("taxCalculationId", taxCalculationId.value);
                }
                if (externalIds.defined) {
                    // Same pattern as customFields: a null list becomes a null entry, and each
                    // element, null or not, becomes one item.
                    writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_ExternalIdInput $item : externalIds.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (transactionDate.defined) {
                    writer.writeString("transactionDate", transactionDate.value);
                }
                if (entityVersion.defined) {
                    writer.writeString("entityVersion", entityVersion.value);
                }
                if (transactionType.defined) {
                    // The enum is written as a string through rawValue(); a defined null enum is
                    // written as a null string.
                    writer.writeString("transactionType", transactionType.value != null ? transactionType.value
                            .rawValue() : null);
                }
                if (lineItems.defined) {
                    // The list of line items follows the same per-element pattern; an empty list
                    // produces a list with no items.
                    writer.writeList("lineItems", lineItems.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Indirecttaxes_TaxComputation_LineInput $item : lineItems.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (deleted.defined) {
                    // Same as defaultRatesUsed: the boxed Boolean is passed on unchanged,
                    // including a defined null.
                    writer.writeBoolean("deleted", deleted.value);
                }
                if (fallbackOnDefaultRates.defined) {
                    writer.writeBoolean("fallbackOnDefaultRates", fallbackOnDefaultRates.value);
                }
                if (shipFromAddress.defined) {
                    writer.writeObject("shipFromAddress", shipFromAddress.value != null ? shipFromAddress.value
                            .marshaller() : null);
                }
                if (meta.defined) {
                    writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
                }
                if (taxMode.defined) {
                    // Handled like transactionType: rawValue() for a set enum, and null for a
                    // defined null.
                    writer.writeString("taxMode", taxMode.value != null ? taxMode.value.rawValue() : null);
                }
                if (metaContext.defined) {
                    writer.writeString("metaContext", metaContext.value);
                }
                if (taxSummary.defined) {
                    writer.writeObject("taxSummary", taxSummary.value != null ? taxSummary.value.marshaller() : null);
                }
                if (id.defined) {
                    writer.writeString("id", id.value);
                }
                if (defaultRatesReason.defined) {
                    writer.writeString("defaultRatesReason", defaultRatesReason.value);
                }
                if (hash.defined) {
                    writer.writeString("hash", hash.value);
                }
                if (shippingLine.defined) {
                    // Serialized with the same kind of marshaller as each lineItems element, but
                    // as one object under its own key.
                    writer.writeObject("shippingLine", shippingLine.value != null ? shippingLine.value.marshaller()
                            : null);
                }
                // This is the last field written. A field added to the class needs its own block
                // here, as well as entries in the constructor, equals, hashCode, the Builder and
                // build().
                if (customer.defined) {
                    writer.writeObject("customer", customer.value != null ? customer.value.marshaller() : null);
                }
            }
        };
    }

    /**
     * Two instances are equal when all twenty-three Inputs are equal, and the check stops at the
     * first mismatch. A null or different-typed argument fails the instanceof test and falls
     * through to false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Indirecttaxes_TaxComputationInput) {
            Indirecttaxes_TaxComputationInput that = (Indirecttaxes_TaxComputationInput) o;
            // Compares the Input wrappers, not the unwrapped values the accessors return, so
            // equality follows whatever Input.equals takes into account for each field.
            return this.shipToAddress.equals(that.shipToAddress)
                    && this.taxComputationMetaModel.equals(that.taxComputationMetaModel)
                    && this.customFields.equals(that.customFields)
                    && this.defaultRatesUsed.equals(that.defaultRatesUsed)
                    && this.entityMetaModel.equals(that.entityMetaModel)
                    && this.taxCalculationId.equals(that.taxCalculationId)
                    && this.externalIds.equals(that.externalIds) && this.transactionDate.equals(that.transactionDate)
                    && this.entityVersion.equals(that.entityVersion)
                    && this.transactionType.equals(that.transactionType) && this.lineItems.equals(that.lineItems)
                    && this.deleted.equals(that.deleted) && this.fallbackOnDefaultRates.equals(that.fallbackOnDefaultRates)
                    && this.shipFromAddress.equals(that.shipFromAddress) && this.meta.equals(that.meta)
                    && this.taxMode.equals(that.taxMode) && this.metaContext.equals(that.metaContext)
                    && this.taxSummary.equals(that.taxSummary) && this.id.equals(that.id)
                    && this.defaultRatesReason.equals(that.defaultRatesReason) && this.hash.equals(that.hash)
                    && this.shippingLine.equals(that.shippingLine) && this.customer.equals(that.customer);
        }
        return false;
    }

    /**
     * Computes the hash only on the first call, or on a call that does not yet see the flag set,
     * and returns the cached value after that. If two threads compute it at the same moment, both
     * get the same number, so the overlap does no harm.
     */
    @Override
    public int hashCode() {
        if (!$hashCodeMemoized) {
            // The hash starts at 1; for each field it is multiplied by 1000003 and then XORed with
            // that field's Input hash, so field order changes the result. For the first field: 1 ×
            // 1000003 = 1000003, then 1000003 ^ shipToAddress.hashCode(). Later multiplications
            // overflow int and simply wrap around.
            int $h = 1;
            $h *= 1000003;
            $h ^= shipToAddress.hashCode();
            $h *= 1000003;
            $h ^= taxComputationMetaModel.hashCode();
            $h *= 1000003;
            $h ^= customFields.hashCode();
            $h *= 1000003;
            $h ^= defaultRatesUsed.hashCode();
            $h *= 1000003;
            $h ^= entityMetaModel.hashCode();
            $h *= 1000003;
            $h ^= taxCalculationId.hashCode();
            $h *= 1000003;
            $h ^= externalIds.hashCode();
            $h *= 1000003;
            $h ^= transactionDate.hashCode();
            $h *= 1000003;
            $h ^= entityVersion.hashCode();
            $h *= 1000003;
            $h ^= transactionType.hashCode();
            $h *= 1000003;
            $h ^= lineItems.hashCode();
            $h *= 1000003;
            $h ^= deleted.hashCode();
            $h *= 1000003;
            $h ^= fallbackOnDefaultRates.hashCode();
            $h *= 1000003;
            $h ^= shipFromAddress.hashCode();
            $h *= 1000003;
            $h ^= meta.hashCode();
            $h *= 1000003;
            $h ^= taxMode.hashCode();
            $h *= 1000003;
            $h ^= metaContext.hashCode();
            $h *= 1000003;
            $h ^= taxSummary.hashCode();
            $h *= 1000003;
            $h ^= id.hashCode();
            $h *= 1000003;
            $h ^= defaultRatesReason.hashCode();
            $h *= 1000003;
            $h ^= hash.hashCode();
            $h *= 1000003;
            $h ^= shippingLine.hashCode();
            $h *= 1000003;
            $h ^= customer.hashCode();
            // The hash is stored before the flag is set, so a thread that sees the flag as true
            // never returns the default 0 left in $hashCode.
            $hashCode = $h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    /**
     * Each call returns an independent Builder with every field absent, so nothing carries over
     * between builds started this way.
     */
    public static @NotNull Builder builder() {
        return new Builder();
    }

    /**
     * A mutable, chainable builder. Each field has two setters: one takes a raw value and wraps it
     * with Input.fromNullable, and the other takes an Input as given. Every setter returns this,
     * and when a field is set more than once, the last call wins.
     */
    public static final class Builder {
        /**
         * Starting as absent means a field the caller never touches is left out of the serialized
         * object, rather than being sent as null.
         */
        public @NotNull Input<Common_AddressInput> shipToAddress = Input.absent();

        public @NotNull Input<_V4InputParsingError_> taxComputationMetaModel = Input.absent();

        public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

        public @NotNull Input<Boolean> defaultRatesUsed = Input.absent();

        public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

        public @NotNull Input<String> taxCalculationId = Input.absent();

        public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

        public @NotNull Input<String> transactionDate = Input.absent();

        public @NotNull Input<String> entityVersion = Input.absent();

        public @NotNull Input<Transactions_Definitions_TransactionTypeEnumInput> transactionType = Input.absent();

        public @NotNull Input<List<Indirecttaxes_TaxComputation_LineInput>> lineItems = Input.absent();

        public @NotNull Input<Boolean> deleted = Input.absent();

        public @NotNull Input<Boolean> fallbackOnDefaultRates = Input.absent();

        public @NotNull Input<Common_AddressInput> shipFromAddress = Input.absent();

        public @NotNull Input<Common_MetadataInput> meta = Input.absent();

        public @NotNull Input<Transactions_Definitions_GlobalTaxTypeEnumInput> taxMode = Input.absent();

        public @NotNull Input<String> metaContext = Input.absent();

        public @NotNull Input<Indirecttaxes_TaxComputation_TaxSummaryInput> taxSummary = Input.absent();

        public @NotNull Input<String> id = Input.absent();

        public @NotNull Input<String> defaultRatesReason = Input.absent();

        public @NotNull Input<String> hash = Input.absent();

        public @NotNull Input<Indirecttaxes_TaxComputation_LineInput> shippingLine = Input.absent();

        public @NotNull Input<Network_ContactInput> customer = Input.absent();

        /**
         * Wraps the value with Input.fromNullable, so passing null marks the field as defined with
         * a null value, and it is then sent as an explicit null. To leave the field out instead,
         * pass Input.absent() to shipToAddressInput.
         */
        public @NotNull Builder shipToAddress(@Nullable Common_AddressInput shipToAddress) {
            this.shipToAddress = Input.fromNullable(shipToAddress);
            return this;
        }

        /**
         * Takes an Input as given, so the caller can choose absent or defined explicitly. A null
         * Input is rejected by Utils.checkNotNull with the message shown instead of being stored.
         * Every *Input setter below follows this pattern.
         */
        public @NotNull Builder shipToAddressInput(@NotNull Input<Common_AddressInput> shipToAddress) {
            this.shipToAddress = Utils.checkNotNull(shipToAddress, "shipToAddress == null");
            return this;
        }

        public @NotNull Builder taxComputationMetaModel(@Nullable _V4InputParsingError_ taxComputationMetaModel) {
            this.taxComputationMetaModel = Input.fromNullable(taxComputationMetaModel);
            return this;
        }

        public @NotNull Builder taxComputationMetaModelInput(@NotNull Input<_V4InputParsingError_> taxComputationMetaModel) {
            this.taxComputationMetaModel = Utils.checkNotNull(taxComputationMetaModel, "taxComputationMetaModel == null");
            return this;
        }

        public @NotNull Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
            this.customFields = Input.fromNullable(customFields);
            return this;
        }

        public @NotNull Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
            this.customFields = Utils.checkNotNull(customFields, "customFields == null");
            return this;
        }

        public @NotNull Builder defaultRatesUsed(@Nullable Boolean defaultRatesUsed) {
            this.defaultRatesUsed = Input.fromNullable(defaultRatesUsed);
            return this;
        }

        public @NotNull Builder defaultRatesUsedInput(@NotNull Input<Boolean> defaultRatesUsed) {
            this.defaultRatesUsed = Utils.checkNotNull(defaultRatesUsed, "defaultRatesUsed == null");
            return this;
        }

        public @NotNull Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
            this.entityMetaModel = Input.fromNullable(entityMetaModel);
            return this;
        }

        public @NotNull Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
            this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
            return this;
        }

        public @NotNull Builder taxCalculationId(@Nullable String taxCalculationId) {
            this.taxCalculationId = Input.fromNullable(taxCalculationId);
            return this;
        }

        public @NotNull Builder taxCalculationIdInput(@NotNull Input<String> taxCalculationId) {
            this.taxCalculationId = Utils.checkNotNull(taxCalculationId, "taxCalculationId == null");
            return this;
        }

        public @NotNull Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
            this.externalIds = Input.fromNullable(externalIds);
            return this;
        }

        public @NotNull Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
            this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
            return this;
        }

        public @NotNull Builder transactionDate(@Nullable String transactionDate) {
            this.transactionDate = Input.fromNullable(transactionDate);
            return this;
        }

        public @NotNull Builder transactionDateInput(@NotNull Input<String> transactionDate) {
            this.transactionDate = Utils.checkNotNull(transactionDate, "transactionDate == null");
            return this;
        }

        public @NotNull Builder entityVersion(@Nullable String entityVersion) {
            this.entityVersion = Input.fromNullable(entityVersion);
            return this;
        }

        public @NotNull Builder entityVersionInput(@NotNull Input<String> entityVersion) {
            this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
            return this;
        }

        public @NotNull Builder transactionType(@Nullable Transactions_Definitions_TransactionTypeEnumInput transactionType) {
            this.transactionType = Input.fromNullable(transactionType);
            return this;
        }

        public @NotNull Builder transactionTypeInput(@NotNull Input<Transactions_Definitions_TransactionTypeEnumInput> transactionType) {
            this.transactionType = Utils.checkNotNull(transactionType, "transactionType == null");
            return this;
        }

        /**
         * Passing an empty list gives a defined, non-null value, written as an empty list; passing
         * null gives a defined null, written as an explicit null.
         */
        public @NotNull Builder lineItems(@Nullable List<Indirecttaxes_TaxComputation_LineInput> lineItems) {
            this.lineItems = Input.fromNullable(lineItems);
            return this;
        }

        public @NotNull Builder lineItemsInput(@NotNull Input<List<Indirecttaxes_TaxComputation_LineInput>> lineItems) {
            this.lineItems = Utils.checkNotNull(lineItems, "lineItems == null");
            return this;
        }

        public @NotNull Builder deleted(@Nullable Boolean deleted) {
            this.deleted = Input.fromNullable(deleted);
            return this;
        }

        public @NotNull Builder deletedInput(@NotNull Input<Boolean> deleted) {
            this.deleted = Utils.checkNotNull(deleted, "deleted == null");
            return this;
        }

        public @NotNull Builder fallbackOnDefaultRates(@Nullable Boolean fallbackOnDefaultRates) {
            this.fallbackOnDefaultRates = Input.fromNullable(fallbackOnDefaultRates);
            return this;
        }

        public @NotNull Builder fallbackOnDefaultRatesInput(@NotNull Input<Boolean> fallbackOnDefaultRates) {
            this.fallbackOnDefaultRates = Utils.checkNotNull(fallbackOnDefaultRates, "fallbackOnDefaultRates == null");
            return this;
        }

        public @NotNull Builder shipFromAddress(@Nullable Common_AddressInput shipFromAddress) {
            this.shipFromAddress = Input.fromNullable(shipFromAddress);
            return this;
        }

        public @NotNull Builder shipFromAddressInput(@NotNull Input<Common_AddressInput> shipFromAddress) {
            this.shipFromAddress = Utils.checkNotNull(shipFromAddress, "shipFromAddress == null");
            return this;
        }

        public @NotNull Builder meta(@Nullable Common_MetadataInput meta) {
            this.meta = Input.fromNullable(meta);
            return this;
        }

        public @NotNull Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
            this.meta = Utils.checkNotNull(meta, "meta == null");
            return this;
        }

        public @NotNull Builder taxMode(@Nullable Transactions_Definitions_GlobalTaxTypeEnumInput taxMode) {
            this.taxMode = Input.fromNullable(taxMode);
            return this;
        }

        public @NotNull Builder taxModeInput(@NotNull Input<Transactions_Definitions_GlobalTaxTypeEnumInput> taxMode) {
            this.taxMode = Utils.checkNotNull(taxMode, "taxMode == null");
            return this;
        }

        public @NotNull Builder metaContext(@Nullable String metaContext) {
            this.metaContext = Input.fromNullable(metaContext);
            return this;
        }

        public @NotNull Builder metaContextInput(@NotNull Input<String> metaContext) {
            this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
            return this;
        }

        public @NotNull Builder taxSummary(@Nullable Indirecttaxes_TaxComputation_TaxSummaryInput taxSummary) {
            this.taxSummary = Input.fromNullable(taxSummary);
            return this;
        }

        public @NotNull Builder taxSummaryInput(@NotNull Input<Indirecttaxes_TaxComputation_TaxSummaryInput> taxSummary) {
            this.taxSummary = Utils.checkNotNull(taxSummary, "taxSummary == null");
            return this;
        }

        /**
         * Sets the string field written under "id"; a null argument still makes the field defined,
         * so it is sent as null rather than left out.
         */
        public @NotNull Builder id(@Nullable String id) {
            this.id = Input.fromNullable(id);
            return this;
        }

        public @NotNull Builder idInput(@NotNull Input<String> id) {
            this.id = Utils.checkNotNull(id, "id == null");
            return this;
        }

        public @NotNull Builder defaultRatesReason(@Nullable String defaultRatesReason) {
            this.defaultRatesReason = Input.fromNullable(defaultRatesReason);
            return this;
        }

        public @NotNull Builder defaultRatesReasonInput(@NotNull Input<String> defaultRatesReason) {
            this.defaultRatesReason = Utils.checkNotNull(defaultRatesReason, "defaultRatesReason == null");
            return this;
        }

        /**
         * Sets the data field "hash"; it has no effect on the cached hashCode of objects that were
         * already built.
         */
        public @NotNull Builder hash(@Nullable String hash) {
            this.hash = Input.fromNullable(hash);
            return this;
        }

        public @NotNull Builder hashInput(@NotNull Input<String> hash) {
            this.hash = Utils.checkNotNull(hash, "hash == null");
            return this;
        }

        public @NotNull Builder shippingLine(@Nullable Indirecttaxes_TaxComputation_LineInput shippingLine) {
            this.shippingLine = Input.fromNullable(shippingLine);
            return this;
        }

        public @NotNull Builder shippingLineInput(@NotNull Input<Indirecttaxes_TaxComputation_LineInput> shippingLine) {
            this.shippingLine = Utils.checkNotNull(shippingLine, "shippingLine == null");
            return this;
        }

        public @NotNull Builder customer(@Nullable Network_ContactInput customer) {
            this.customer = Input.fromNullable(customer);
            return this;
        }

        public @NotNull Builder customerInput(@NotNull Input<Network_ContactInput> customer) {
            this.customer = Utils.checkNotNull(customer, "customer == null");
            return this;
        }

        /**
         * Passes the Builder's current Inputs by position, so this order must match the
         * constructor's parameters. The Builder can be changed and built again, and each built
         * object keeps the Inputs that were set when its build() call ran.
         */
        public @NotNull Indirecttaxes_TaxComputationInput build() {
            return new Indirecttaxes_TaxComputationInput(shipToAddress, taxComputationMetaModel, customFields, defaultRatesUsed, entityMetaModel, taxCalculationId, externalIds, transactionDate, entityVersion, transactionType, lineItems, deleted, fallbackOnDefaultRates, shipFromAddress, meta, taxMode, metaContext, taxSummary, id, defaultRatesReason, hash, shippingLine, customer);
        }
    }
}
