/*
 * Holds the optional fields of a GraphQL input object for a tax recommendation request and writes
 * them out through Apollo's input marshalling. Each field is an Apollo Input, which tells apart a
 * field left out (absent) from one that was set, possibly to null. Callers fill a Builder, whose
 * fields all start absent, and build() hands those wrappers to the constructor. The marshaller
 * later visits the fields in a fixed order and writes only the defined ones, delegating nested
 * objects to their own marshaller() and the enum to rawValue(). equals and hashCode cover the same
 * eleven wrappers, and the hash is cached after its first computation.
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

public final class Indirecttaxes_Definitions_TaxRecommendation_InputInput implements InputType {
    /**
     * Each field must be a non-null Input, because the accessors, marshaller, equals and hashCode
     * dereference it without a check; Builder keeps this true by defaulting to Input.absent() and
     * rejecting null in its ...Input setters.
     */
    public final Input<Transactions_Definitions_TransactionTypeEnumInput> transactionType;
    public final Input<Network_ContactInput> toContact;
    public final Input<List<Transactions_Lines_ItemLineInput>> itemLines;
    public final Input<_V4InputParsingError_> taxRecommendationInputMetaModel;
    public final Input<Network_ContactInput> fromContact;
    public final Input<Boolean> overrideTaxExemption;
    public final Input<Boolean> txnLevelRecommendation;
    public final Input<Boolean> overrideNexus;
    public final Input<String> transactionDate;
    public final Input<Transactions_Lines_ShippingLineDetailInput> shippingLine;
    public final Input<Boolean> overrideNexusStartDate;

    /**
     * Meaningful only once hashCodeComputed is true; transient keeps it out of Java serialization,
     * and volatile makes a finished write visible to other threads.
     */
    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    /**
     * Stores the given wrappers as they are, with no null checks, so calling this directly with a
     * null Input fails only later, in an accessor or in marshal.
     */
    public Indirecttaxes_Definitions_TaxRecommendation_InputInput(Input<Transactions_Definitions_TransactionTypeEnumInput> transactionType, Input<Network_ContactInput> toContact, Input<List<Transactions_Lines_ItemLineInput>> itemLines, Input<_V4InputParsingError_> taxRecommendationInputMetaModel, Input<Network_ContactInput> fromContact, Input<Boolean> overrideTaxExemption, Input<Boolean> txnLevelRecommendation, Input<Boolean> overrideNexus, Input<String> transactionDate, Input<Transactions_Lines_ShippingLineDetailInput> shippingLine, Input<Boolean> overrideNexusStartDate) {
        this.transactionType = transactionType;
        this.toContact = toContact;
        this.itemLines = itemLines;
        this.taxRecommendationInputMetaModel = taxRecommendationInputMetaModel;
        this.fromContact = fromContact;
        this.overrideTaxExemption = overrideTaxExemption;
        this.txnLevelRecommendation = txnLevelRecommendation;
        this.overrideNexus = overrideNexus;
        this.transactionDate = transactionDate;
        this.shippingLine = shippingLine;
        this.overrideNexusStartDate = overrideNexusStartDate;
    }

    /**
     * Returns null both when the field is absent and when it was set to null; read the public
     * field's defined flag to tell the two apart.
     */
    public @Nullable Transactions_Definitions_TransactionTypeEnumInput transactionType() {
        return transactionType.value;
    }

    public @Nullable Network_ContactInput toContact() {
        return toContact.value;
    }

    public @Nullable List<Transactions_Lines_ItemLineInput> itemLines() {
        return itemLines.value;
    }

    public @Nullable _V4InputParsingError_ taxRecommendationInputMetaModel() {
        return taxRecommendationInputMetaModel.value;
    }

    public @Nullable Network_ContactInput fromContact() {
        return fromContact.value;
    }

    public @Nullable Boolean overrideTaxExemption() {
        return overrideTaxExemption.value;
    }

    public @Nullable Boolean txnLevelRecommendation() {
        return txnLevelRecommendation.value;
    }

    public @Nullable Boolean overrideNexus() {
        return overrideNexus.value;
    }

    public @Nullable String transactionDate() {
        return transactionDate.value;
    }

    public @Nullable Transactions_Lines_ShippingLineDetailInput shippingLine() {
        return shippingLine.value;
    }

    public @Nullable Boolean overrideNexusStartDate() {
        return overrideNexusStartDate.value;
    }

    /**
     * Each call returns a new marshaller that reads the fields when marshal runs, not when
     * marshaller() is called.
     */
    @Override public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override public void marshal(InputFieldWriter writer) throws IOException {
                // Absent fields are skipped entirely, so they are omitted from the output, while a
                // defined field holding null is written as an explicit null; for example
                // builder().overrideNexus(null) writes overrideNexus as null, but never calling
                // that setter writes nothing for it.
                if (transactionType.defined) {
                    // The enum goes out as its rawValue string rather than its Java constant name.
                    writer.writeString("transactionType", transactionType.value != null ? transactionType.value.rawValue() : null);
                }
                if (toContact.defined) {
                    writer.writeObject("toContact", toContact.value != null ? toContact.value.marshaller() : null);
                }
                if (itemLines.defined) {
                    // A null list is written as null; otherwise each element goes through its own
                    // marshaller, and a null element becomes a null entry in the list rather than
                    // being dropped.
                    writer.writeList("itemLines", itemLines.value != null ? new InputFieldWriter.ListWriter() {
                        @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // Iterates in list order, so the output keeps the caller's element
                            // order.
                            for (Transactions_Lines_ItemLineInput $item : itemLines.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (taxRecommendationInputMetaModel.defined) {
                    writer.writeObject("taxRecommendationInputMetaModel", taxRecommendationInputMetaModel.value != null ? taxRecommendationInputMetaModel.value.marshaller() : null);
                }
                if (fromContact.defined) {
                    writer.writeObject("fromContact", fromContact.value != null ? fromContact.value.marshaller() : null);
                }
                if (overrideTaxExemption.defined) {
                    // The Boolean is passed through as is, so a defined null reaches the writer as
                    // null.
                    writer.writeBoolean("overrideTaxExemption", overrideTaxExemption.value);
                }
                if (txnLevelRecommendation.defined) {
                    writer.writeBoolean("txnLevelRecommendation", txnLevelRecommendation.value);
                }
                if (overrideNexus.defined) {
                    writer.writeBoolean("overrideNexus", overrideNexus.value);
                }
                if (transactionDate.defined) {
                    // Sent unchanged; nothing here checks the date's format.
                    writer.writeString("transactionDate", transactionDate.value);
                }
                if (shippingLine.defined) {
                    writer.writeObject("shippingLine", shippingLine.value != null ? shippingLine.value.marshaller() : null);
                }
                if (overrideNexusStartDate.defined) {
                    writer.writeBoolean("overrideNexusStartDate", overrideNexusStartDate.value);
                }
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Only instances of this final class can match, and each of the eleven wrappers is
        // compared with Input's own equals, so the result follows whatever Input counts as equal.
        if (o instanceof Indirecttaxes_Definitions_TaxRecommendation_InputInput) {
            Indirecttaxes_Definitions_TaxRecommendation_InputInput that = (Indirecttaxes_Definitions_TaxRecommendation_InputInput) o;
            return this.transactionType.equals(that.transactionType)
             && this.toContact.equals(that.toContact)
             && this.itemLines.equals(that.itemLines)
             && this.taxRecommendationInputMetaModel.equals(that.taxRecommendationInputMetaModel)
             && this.fromContact.equals(that.fromContact)
             && this.overrideTaxExemption.equals(that.overrideTaxExemption)
             && this.txnLevelRecommendation.equals(that.txnLevelRecommendation)
             && this.overrideNexus.equals(that.overrideNexus)
             && this.transactionDate.equals(that.transactionDate)
             && this.shippingLine.equals(that.shippingLine)
             && this.overrideNexusStartDate.equals(that.overrideNexusStartDate);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Two threads may both see false and compute, but they arrive at the same number, so the
        // repeated work is harmless.
        if (!hashCodeComputed) {
            // Seeds with 1, then for each field multiplies by 1000003 and XORs in that field's
            // hash; the first step gives 1 * 1000003 = 1000003, which is then XORed with
            // transactionType.hashCode(). Products beyond the int range wrap around, which only
            // mixes the bits further.
            int h = 1;
            h *= 1000003;
            h ^= transactionType.hashCode();
            h *= 1000003;
            h ^= toContact.hashCode();
            h *= 1000003;
            h ^= itemLines.hashCode();
            h *= 1000003;
            h ^= taxRecommendationInputMetaModel.hashCode();
            h *= 1000003;
            h ^= fromContact.hashCode();
            h *= 1000003;
            h ^= overrideTaxExemption.hashCode();
            h *= 1000003;
            h ^= txnLevelRecommendation.hashCode();
            h *= 1000003;
            h ^= overrideNexus.hashCode();
            h *= 1000003;
            h ^= transactionDate.hashCode();
            h *= 1000003;
            h ^= shippingLine.hashCode();
            h *= 1000003;
            h ^= overrideNexusStartDate.hashCode();
            // The hash is stored before the flag is raised, so a thread that reads
            // hashCodeComputed as true also sees the stored value; reversing the two writes could
            // let a reader return the default 0.
            cachedHashCode = h;
            hashCodeComputed = true;
        }
        return cachedHashCode;
    }

    /**
     * Mutable builder in which every field starts as Input.absent(), so any field never set is
     * omitted when marshalled.
     */
    public static final class Builder {
        public Input<Transactions_Definitions_TransactionTypeEnumInput> transactionType = Input.absent();

        public Input<Network_ContactInput> toContact = Input.absent();

        public Input<List<Transactions_Lines_ItemLineInput>> itemLines = Input.absent();

        public Input<_V4InputParsingError_> taxRecommendationInputMetaModel = Input.absent();

        public Input<Network_ContactInput> fromContact = Input.absent();

        public Input<Boolean> overrideTaxExemption = Input.absent();

        public Input<Boolean> txnLevelRecommendation = Input.absent();

        public Input<Boolean> overrideNexus = Input.absent();

        public Input<String> transactionDate = Input.absent();

        public Input<Transactions_Lines_ShippingLineDetailInput> shippingLine = Input.absent();

        public Input<Boolean> overrideNexusStartDate = Input.absent();

        /**
         * The plain-value setters wrap with Input.fromNullable, so passing null marks the field as
         * defined with a null value, which is sent as an explicit null rather than left out.
         */
        public Builder transactionType(@Nullable Transactions_Definitions_TransactionTypeEnumInput transactionType) {
            this.transactionType = Input.fromNullable(transactionType);
            return this;
        }

        /**
         * The ...Input setters take the wrapper itself, which is the only way to put a field back
         * to Input.absent(); a null wrapper makes Utils.checkNotNull throw with the given message
         * right away instead of failing later in marshal.
         */
        public Builder transactionTypeInput(@NotNull Input<Transactions_Definitions_TransactionTypeEnumInput> transactionType) {
            this.transactionType = Utils.checkNotNull(transactionType, "transactionType == null");
            return this;
        }

        public Builder toContact(@Nullable Network_ContactInput toContact) {
            this.toContact = Input.fromNullable(toContact);
            return this;
        }

        public Builder toContactInput(@NotNull Input<Network_ContactInput> toContact) {
            this.toContact = Utils.checkNotNull(toContact, "toContact == null");
            return this;
        }

        public Builder itemLines(@Nullable List<Transactions_Lines_ItemLineInput> itemLines) {
            this.itemLines = Input.fromNullable(itemLines);
            return this;
        }

        public Builder itemLinesInput(@NotNull Input<List<Transactions_Lines_ItemLineInput>> itemLines) {
            this.itemLines = Utils.checkNotNull(itemLines, "itemLines == null");
            return this;
        }

        public Builder taxRecommendationInputMetaModel(@Nullable _V4InputParsingError_ taxRecommendationInputMetaModel) {
            this.taxRecommendationInputMetaModel = Input.fromNullable(taxRecommendationInputMetaModel);
            return this;
        }

        public Builder taxRecommendationInputMetaModelInput(@NotNull Input<_V4InputParsingError_> taxRecommendationInputMetaModel) {
            this.taxRecommendationInputMetaModel = Utils.checkNotNull(taxRecommendationInputMetaModel, "taxRecommendationInputMetaModel == null");
            return this;
        }

        public Builder fromContact(@Nullable Network_ContactInput fromContact) {
            this.fromContact = Input.fromNullable(fromContact);
            return this;
        }

        public Builder fromContactInput(@NotNull Input<Network_ContactInput> fromContact) {
            this.fromContact = Utils.checkNotNull(fromContact, "fromContact == null");
            return this;
        }

        public Builder overrideTaxExemption(@Nullable Boolean overrideTaxExemption) {
            this.overrideTaxExemption = Input.fromNullable(overrideTaxExemption);
            return this;
        }

        public Builder overrideTaxExemptionInput(@NotNull Input<Boolean> overrideTaxExemption) {
            this.overrideTaxExemption = Utils.checkNotNull(overrideTaxExemption, "overrideTaxExemption == null");
            return this;
        }

        public Builder txnLevelRecommendation(@Nullable Boolean txnLevelRecommendation) {
            this.txnLevelRecommendation = Input.fromNullable(txnLevelRecommendation);
            return this;
        }

        public Builder txnLevelRecommendationInput(@NotNull Input<Boolean> txnLevelRecommendation) {
            this.txnLevelRecommendation = Utils.checkNotNull(txnLevelRecommendation, "txnLevelRecommendation == null");
            return this;
        }

        public Builder overrideNexus(@Nullable Boolean overrideNexus) {
            this.overrideNexus = Input.fromNullable(overrideNexus);
            return this;
        }

        public Builder overrideNexusInput(@NotNull Input<Boolean> overrideNexus) {
            this.overrideNexus = Utils.checkNotNull(overrideNexus, "overrideNexus == null");
            return this;
        }

        public Builder transactionDate(@Nullable String transactionDate) {
            this.transactionDate = Input.fromNullable(transactionDate);
            return this;
        }

        public Builder transactionDateInput(@NotNull Input<String> transactionDate) {
            this.transactionDate = Utils.checkNotNull(transactionDate, "transactionDate == null");
            return this;
        }

        public Builder shippingLine(@Nullable Transactions_Lines_ShippingLineDetailInput shippingLine) {
            this.shippingLine = Input.fromNullable(shippingLine);
            return this;
        }

        public Builder shippingLineInput(@NotNull Input<Transactions_Lines_ShippingLineDetailInput> shippingLine) {
            this.shippingLine = Utils.checkNotNull(shippingLine, "shippingLine == null");
            return this;
        }

        public Builder overrideNexusStartDate(@Nullable Boolean overrideNexusStartDate) {
            this.overrideNexusStartDate = Input.fromNullable(overrideNexusStartDate);
            return this;
        }

        public Builder overrideNexusStartDateInput(@NotNull Input<Boolean> overrideNexusStartDate) {
            this.overrideNexusStartDate = Utils.checkNotNull(overrideNexusStartDate, "overrideNexusStartDate == null");
            return this;
        }

        /**
         * Passes the builder's current wrappers to the constructor; later setter calls replace the
         * builder's references without affecting an instance already built.
         */
        public Indirecttaxes_Definitions_TaxRecommendation_InputInput build() {
            return new Indirecttaxes_Definitions_TaxRecommendation_InputInput(transactionType, toContact, itemLines, taxRecommendationInputMetaModel, fromContact, overrideTaxExemption, txnLevelRecommendation, overrideNexus, transactionDate, shippingLine, overrideNexusStartDate);
        }
    }

    /**
     * Returns a fresh builder in which all eleven fields are absent.
     */
    public static Builder builder() {
        return new Builder();
    }
}
