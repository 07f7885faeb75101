/*
 * Describes a link to a source instance (id, date, type, amount) plus a linkInfoMetaModel object,
 * each held in an Apollo Input wrapper, and writes them as a GraphQL input object. Callers fill
 * the nested Builder, whose fields all start absent, and build passes the five wrappers to the
 * constructor. The marshaller emits the defined wrappers in declaration order, the four strings
 * with writeString and linkInfoMetaModel through its own marshaller. equals compares the same five
 * wrappers, and hashCode folds them into a hash that is computed once and then read from the
 * cache.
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

/**
 * A generic representation of information about a link
 */
public final class Sales_Definitions_LinkInfoInput implements InputType {
    /**
     * Source Instance ID
     */
    public final Input<String> sourceId;

    /**
     * Date Of Source Instance
     */
    public final Input<String> sourceDate;

    /**
     * Source Instance Type
     */
    public final Input<String> sourceType;

    /**
     * Amount Of Source Instance
     */
    public final Input<String> sourceAmount;

    /**
     * Unlike the four string fields, this one is written as a nested object through its value's
     * own marshaller.
     */
    public final Input<_V4InputParsingError_> linkInfoMetaModel;

    /**
     * Meaningful only after hashCodeComputed is true; transient keeps it out of Java
     * serialization.
     */
    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

    /**
     * The four string parameters share a type, so a swapped argument order still compiles; build
     * passes them in the right order. Wrappers are not null-checked, so each must be a non-null
     * Input or later calls throw NullPointerException.
     */
    public Sales_Definitions_LinkInfoInput(Input<String> sourceId, Input<String> sourceDate, Input<String> sourceType,
                                    Input<String> sourceAmount, Input<_V4InputParsingError_> linkInfoMetaModel) {
        this.sourceId = sourceId;
        this.sourceDate = sourceDate;
        this.sourceType = sourceType;
        this.sourceAmount = sourceAmount;
        this.linkInfoMetaModel = linkInfoMetaModel;
    }

    /**
     * Source Instance ID
     */
    public @Nullable String sourceId() {
        // Null here does not show whether the field was absent or explicitly null; check
        // sourceId.defined for that.
        return this.sourceId.value;
    }

    /**
     * Date Of Source Instance
     */
    public @Nullable String sourceDate() {
        return this.sourceDate.value;
    }

    /**
     * Source Instance Type
     */
    public @Nullable String sourceType() {
        return this.sourceType.value;
    }

    /**
     * Amount Of Source Instance
     */
    public @Nullable String sourceAmount() {
        return this.sourceAmount.value;
    }

    public @Nullable _V4InputParsingError_ linkInfoMetaModel() {
        return this.linkInfoMetaModel.value;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Each field is written only when defined, so an untouched builder field is
                // omitted from the object while one set to null is sent as null.
                if (Sales_Definitions_LinkInfoInput.this.sourceId.defined) {
                    writer.writeString("sourceId", Sales_Definitions_LinkInfoInput.this.sourceId.value);
                }
                if (Sales_Definitions_LinkInfoInput.this.sourceDate.defined) {
                    writer.writeString("sourceDate", Sales_Definitions_LinkInfoInput.this.sourceDate.value);
                }
                if (Sales_Definitions_LinkInfoInput.this.sourceType.defined) {
                    writer.writeString("sourceType", Sales_Definitions_LinkInfoInput.this.sourceType.value);
                }
                if (Sales_Definitions_LinkInfoInput.this.sourceAmount.defined) {
                    writer.writeString("sourceAmount", Sales_Definitions_LinkInfoInput.this.sourceAmount.value);
                }
                if (Sales_Definitions_LinkInfoInput.this.linkInfoMetaModel.defined) {
                    // A defined wrapper holding null passes a null marshaller to the writer
                    // instead of skipping the key.
                    writer.writeObject("linkInfoMetaModel", Sales_Definitions_LinkInfoInput.this.linkInfoMetaModel.value != null ? Sales_Definitions_LinkInfoInput.this.linkInfoMetaModel.value.marshaller() : null);
                }
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Only another instance of this final class can match, and then each of the five wrappers
        // must be equal by Input.equals.
        if (o instanceof Sales_Definitions_LinkInfoInput) {
            Sales_Definitions_LinkInfoInput that = (Sales_Definitions_LinkInfoInput) o;
            return this.sourceId.equals(that.sourceId)
                    && this.sourceDate.equals(that.sourceDate)
                    && this.sourceType.equals(that.sourceType)
                    && this.sourceAmount.equals(that.sourceAmount)
                    && this.linkInfoMetaModel.equals(that.linkInfoMetaModel);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The cache is written before the flag, and because both are volatile, a thread that sees
        // the flag as true also sees the finished hash. Concurrent first calls may each compute
        // it, but they produce the same number.
        if (!hashCodeComputed) {
            int h = 1;
            // Multiply-then-XOR is applied once per field in declaration order, so the same
            // strings placed in different fields, such as sourceId and sourceType swapped, usually
            // give a different hash.
            h *= 1000003;
            h ^= sourceId.hashCode();
            h *= 1000003;
            h ^= sourceDate.hashCode();
            h *= 1000003;
            h ^= sourceType.hashCode();
            h *= 1000003;
            h ^= sourceAmount.hashCode();
            h *= 1000003;
            h ^= linkInfoMetaModel.hashCode();
            hashCodeCache = h;
            hashCodeComputed = true;
        }
        return hashCodeCache;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * All builder fields start absent, which is what lets the marshaller leave untouched
         * fields out of the request.
         */
        public Input<String> sourceId = Input.absent();

        public Input<String> sourceDate = Input.absent();

        public Input<String> sourceType = Input.absent();

        public Input<String> sourceAmount = Input.absent();

        public Input<_V4InputParsingError_> linkInfoMetaModel = Input.absent();

        /**
         * Source Instance ID
         */
        public Builder sourceId(@Nullable String sourceId) {
            // fromNullable marks the wrapper defined even for null, so null here is sent as an
            // explicit null value.
            this.sourceId = Input.fromNullable(sourceId);
            return this;
        }

        /**
         * Source Instance ID
         */
        public Builder sourceIdInput(@NotNull Input<String> sourceId) {
            // Accepts a whole wrapper, the way to reset a field to Input.absent(); a null argument
            // throws NullPointerException with this message.
            this.sourceId = Utils.checkNotNull(sourceId, "sourceId == null");
            return this;
        }

        /**
         * Date Of Source Instance
         */
        public Builder sourceDate(@Nullable String sourceDate) {
            this.sourceDate = Input.fromNullable(sourceDate);
            return this;
        }

        /**
         * Date Of Source Instance
         */
        public Builder sourceDateInput(@NotNull Input<String> sourceDate) {
            this.sourceDate = Utils.checkNotNull(sourceDate, "sourceDate == null");
            return this;
        }

        /**
         * Source Instance Type
         */
        public Builder sourceType(@Nullable String sourceType) {
            this.sourceType = Input.fromNullable(sourceType);
            return this;
        }

        /**
         * Source Instance Type
         */
        public Builder sourceTypeInput(@NotNull Input<String> sourceType) {
            this.sourceType = Utils.checkNotNull(sourceType, "sourceType == null");
            return this;
        }

        /**
         * Amount Of Source Instance
         */
        public Builder sourceAmount(@Nullable String sourceAmount) {
            this.sourceAmount = Input.fromNullable(sourceAmount);
            return this;
        }

        /**
         * Amount Of Source Instance
         */
        public Builder sourceAmountInput(@NotNull Input<String> sourceAmount) {
            this.sourceAmount = Utils.checkNotNull(sourceAmount, "sourceAmount == null");
            return this;
        }

        public Builder linkInfoMetaModel(@Nullable _V4InputParsingError_ linkInfoMetaModel) {
            this.linkInfoMetaModel = Input.fromNullable(linkInfoMetaModel);
            return this;
        }

        public Builder linkInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> linkInfoMetaModel) {
            this.linkInfoMetaModel = Utils.checkNotNull(linkInfoMetaModel, "linkInfoMetaModel == null");
            return this;
        }

        public Sales_Definitions_LinkInfoInput build() {
            // Hands the current wrappers to the constructor, so the builder can keep being changed
            // and built again without affecting earlier results.
            return new Sales_Definitions_LinkInfoInput(sourceId, sourceDate, sourceType, sourceAmount, linkInfoMetaModel);
        }
    }
}
