/*
 * Carries bundle-details input for the Apollo client: a boolean, a nested input object and a list
 * of line inputs, each wrapped in Input so that "unset" differs from "set to null". Callers fill
 * the fields through the Builder, which defaults them to absent, and build() passes them to the
 * constructor. marshaller() then writes only the defined fields, with the list written item by
 * item through each line's own marshaller. equals and hashCode work over the three Input wrappers,
 * and the hash is cached after first use.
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
 * Bundle details.
 */
public final class Transactions_Definitions_ItemTrait_BundleDetailsInput implements InputType {
    public final @NotNull Input<Boolean> showMembersToCustomers;

    public final @NotNull Input<_V4InputParsingError_> bundleDetailsMetaModel;

    /**
     * The list is held by reference inside the Input; marshalling and hashing read whatever the
     * list contains at the time they run.
     */
    public final @NotNull Input<List<Transactions_LineInput>> bundleLines;

    public transient volatile boolean hashCodeComputed;

    public transient volatile int cachedHashCode;

    /**
     * No null checks: each argument must be a non-null Input, with Input.absent() meaning unset,
     * or marshal, equals and hashCode will throw NullPointerException.
     */
    public Transactions_Definitions_ItemTrait_BundleDetailsInput(@NotNull Input<Boolean> showMembersToCustomers,
            @NotNull Input<_V4InputParsingError_> bundleDetailsMetaModel,
            @NotNull Input<List<Transactions_LineInput>> bundleLines) {
        this.showMembersToCustomers = showMembersToCustomers;
        this.bundleDetailsMetaModel = bundleDetailsMetaModel;
        this.bundleLines = bundleLines;
    }

    @Nullable
    public Boolean showMembersToCustomers() {
        return showMembersToCustomers.value;
    }

    @Nullable
    public _V4InputParsingError_ bundleDetailsMetaModel() {
        return bundleDetailsMetaModel.value;
    }

    @Nullable
    public List<Transactions_LineInput> bundleLines() {
        return bundleLines.value;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                if (showMembersToCustomers.defined) {
                    // A defined Input holding null is passed straight to writeBoolean, producing
                    // an explicit null for the field.
                    writer.writeBoolean("showMembersToCustomers", showMembersToCustomers.value);
                }
                if (bundleDetailsMetaModel.defined) {
                    writer.writeObject("bundleDetailsMetaModel", bundleDetailsMetaModel.value != null ? bundleDetailsMetaModel.value.marshaller() : null);
                }
                if (bundleLines.defined) {
                    // A null list is written as a null field. A non-null list gets a ListWriter
                    // that the writer calls back to emit the items.
                    writer.writeList("bundleLines", bundleLines.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // Iteration happens inside the callback, so the items written are the
                            // ones in the list when writing runs. An empty list yields an empty
                            // array.
                            for (Transactions_LineInput $item : bundleLines.value) {
                                // Null elements are kept in the array as null objects rather than
                                // dropped, so the list length and positions are preserved.
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
            }
        };
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Defaults are absent, so fields never set on the Builder are omitted from the request
         * entirely.
         */
        public @NotNull Input<Boolean> showMembersToCustomers = Input.absent();

        public @NotNull Input<_V4InputParsingError_> bundleDetailsMetaModel = Input.absent();

        public @NotNull Input<List<Transactions_LineInput>> bundleLines = Input.absent();

        public Builder() {
        }

        /**
         * Input.fromNullable marks the field defined even when the argument is null, which sends
         * an explicit null. To leave the field out instead, use
         * showMembersToCustomersInput(Input.absent()).
         */
        public Builder showMembersToCustomers(@Nullable Boolean showMembersToCustomers) {
            this.showMembersToCustomers = Input.fromNullable(showMembersToCustomers);
            return this;
        }

        public Builder showMembersToCustomersInput(@NotNull Input<Boolean> showMembersToCustomers) {
            this.showMembersToCustomers = Utils.checkNotNull(showMembersToCustomers, "showMembersToCustomers == null");
            return this;
        }

        public Builder bundleDetailsMetaModel(
                @Nullable _V4InputParsingError_ bundleDetailsMetaModel) {
            this.bundleDetailsMetaModel = Input.fromNullable(bundleDetailsMetaModel);
            return this;
        }

        public Builder bundleDetailsMetaModelInput(
                @NotNull Input<_V4InputParsingError_> bundleDetailsMetaModel) {
            this.bundleDetailsMetaModel = Utils.checkNotNull(bundleDetailsMetaModel, "bundleDetailsMetaModel == null");
            return this;
        }

        public Builder bundleLines(@Nullable List<Transactions_LineInput> bundleLines) {
            this.bundleLines = Input.fromNullable(bundleLines);
            return this;
        }

        public Builder bundleLinesInput(
                @NotNull Input<List<Transactions_LineInput>> bundleLines) {
            this.bundleLines = Utils.checkNotNull(bundleLines, "bundleLines == null");
            return this;
        }

        public Transactions_Definitions_ItemTrait_BundleDetailsInput build() {
            // Hands over the Builder's current Input objects; the same Builder can be changed and
            // built again.
            return new Transactions_Definitions_ItemTrait_BundleDetailsInput(showMembersToCustomers, bundleDetailsMetaModel, bundleLines);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Transactions_Definitions_ItemTrait_BundleDetailsInput) {
            Transactions_Definitions_ItemTrait_BundleDetailsInput that = (Transactions_Definitions_ItemTrait_BundleDetailsInput) o;
            // Delegates to Input.equals for each of the three wrappers; the list comparison
            // therefore goes through the list's own equals.
            return this.showMembersToCustomers.equals(that.showMembersToCustomers) && this.bundleDetailsMetaModel.equals(that.bundleDetailsMetaModel) && this.bundleLines.equals(that.bundleLines);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Same multiply-by-1000003-then-xor chain as the other input types, over the three fields
        // in declaration order, computed once. The volatile flag is set only after cachedHashCode
        // is stored.
        if (!hashCodeComputed) {
            int h = 1;
            h *= 1000003;
            h ^= showMembersToCustomers.hashCode();
            h *= 1000003;
            h ^= bundleDetailsMetaModel.hashCode();
            h *= 1000003;
            h ^= bundleLines.hashCode();
            cachedHashCode = h;
            hashCodeComputed = true;
        }
        return cachedHashCode;
    }
}
