/*
 * Holds an optional nested object and an optional list of nested objects, and serializes them as
 * GraphQL input fields. The Builder collects two Input wrappers, both starting absent, and build
 * passes them to the constructor unchanged. marshaller writes only the defined fields and sends
 * the list element by element through each item's own marshaller. Both fields are final, so
 * hashCode is cached after its first computation.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Accounting_Definitions_Traits_PurposesInput implements InputType {
    public final @NotNull Input<_V4InputParsingError_> purposesMetaModel;

    /**
     * The list sits inside an Input, so marshaller treats an absent list, a defined null list and
     * a defined empty list as three different cases.
     */
    public final @NotNull Input<List<Accounting_Definitions_AccountPurposeInput>> accountPurposes;

    public transient volatile int hash;

    public transient volatile boolean hashCalculated;

    public Accounting_Definitions_Traits_PurposesInput(
            @NotNull Input<_V4InputParsingError_> purposesMetaModel,
            @NotNull Input<List<Accounting_Definitions_AccountPurposeInput>> accountPurposes) {
        this.purposesMetaModel = purposesMetaModel;
        this.accountPurposes = accountPurposes;
    }

    public @Nullable _V4InputParsingError_ purposesMetaModel() {
        return this.purposesMetaModel.value;
    }

    /**
     * Returns the stored list reference. It is null when the field is unset or was set to null.
     */
    public @Nullable List<Accounting_Definitions_AccountPurposeInput> accountPurposes() {
        return this.accountPurposes.value;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
        return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
            @Override
            public void marshal(final com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
                if (Accounting_Definitions_Traits_PurposesInput.this.purposesMetaModel.defined) {
                    writer.writeObject("purposesMetaModel", Accounting_Definitions_Traits_PurposesInput.this.purposesMetaModel.value != null ? Accounting_Definitions_Traits_PurposesInput.this.purposesMetaModel.value.marshaller() : null);
                }
                if (Accounting_Definitions_Traits_PurposesInput.this.accountPurposes.defined) {
                    // A defined null list is written as an explicit null. Otherwise a ListWriter
                    // is passed, and an empty list produces an empty list in the output.
                    writer.writeList("accountPurposes", Accounting_Definitions_Traits_PurposesInput.this.accountPurposes.value != null ? new com.apollographql.apollo.api.internal.InputFieldWriter.ListWriter() {
                        @Override
                        public void write(
                            final com.apollographql.apollo.api.internal.InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // The list is read only when the writer calls write, so its contents
                            // at serialization time are what gets sent. A null element is written
                            // as a null list item rather than skipped.
                            for (Accounting_Definitions_AccountPurposeInput $item : Accounting_Definitions_Traits_PurposesInput.this.accountPurposes.value) {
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
        if (o == this) {
            return true;
        }
        if (o instanceof Accounting_Definitions_Traits_PurposesInput) {
            Accounting_Definitions_Traits_PurposesInput that = (Accounting_Definitions_Traits_PurposesInput) o;
            return this.purposesMetaModel.equals(that.purposesMetaModel)
            && this.accountPurposes.equals(that.accountPurposes);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same scheme as the sibling inputs. h = 1 * 1000003 = 1000003, XOR the
        // purposesMetaModel hash, multiply by 1000003 again, then XOR the accountPurposes hash.
        // The result is stored before the flag is set.
        if (!hashCalculated) {
            int h = 1;
            h *= 1000003;
            h ^= this.purposesMetaModel.hashCode();
            h *= 1000003;
            h ^= this.accountPurposes.hashCode();
            hash = h;
            hashCalculated = true;
        }
        return hash;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public @NotNull Input<_V4InputParsingError_> purposesMetaModel = Input.absent();

        public @NotNull Input<List<Accounting_Definitions_AccountPurposeInput>> accountPurposes = Input.absent();

        public Builder() {
        }

        public Builder purposesMetaModel(
            @Nullable _V4InputParsingError_ purposesMetaModel) {
            this.purposesMetaModel = Input.fromNullable(purposesMetaModel);
            return this;
        }

        public Builder purposesMetaModelInput(
            @NotNull Input<_V4InputParsingError_> purposesMetaModel) {
            this.purposesMetaModel = com.apollographql.apollo.api.internal.Utils.checkNotNull(purposesMetaModel, "purposesMetaModel == null");
            return this;
        }

        /**
         * Passing null still marks the list defined, so the request carries an explicit null. To
         * leave the field out, pass Input.absent() to accountPurposesInput.
         */
        public Builder accountPurposes(
            @Nullable List<Accounting_Definitions_AccountPurposeInput> accountPurposes) {
            this.accountPurposes = Input.fromNullable(accountPurposes);
            return this;
        }

        public Builder accountPurposesInput(
            @NotNull Input<List<Accounting_Definitions_AccountPurposeInput>> accountPurposes) {
            this.accountPurposes = com.apollographql.apollo.api.internal.Utils.checkNotNull(accountPurposes, "accountPurposes == null");
            return this;
        }

        /**
         * Gives the builder's current wrappers to the new instance. The builder stays usable, and
         * later setter calls do not alter the instance built here.
         */
        public Accounting_Definitions_Traits_PurposesInput build() {
            return new Accounting_Definitions_Traits_PurposesInput(purposesMetaModel, accountPurposes);
        }
    }
}
