/*
 * Carries three marketing-related fields of a GraphQL input object and writes them as request
 * variables through Apollo's marshaller. Each field is an Input wrapper that stays absent until a
 * Builder setter defines it. marshal writes only defined fields and hands nested objects to their
 * own marshallers. equals and hashCode cover all three wrappers in the same order, and the hash is
 * computed once and then cached.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Company_Definitions_Marketing_qboInput implements InputType {

    public final Input<String> sourceCode;

    public final Input<Company_Definitions_Qbo_channelpartnerInput> channelpartner;

    public final Input<_V4InputParsingError_> marketingqboMetaModel;

    /**
     * Cached hash, valid only after hashCodeComputed has been set to true.
     */
    public transient volatile int hashCode;

    public transient volatile boolean hashCodeComputed;

    /**
     * Every argument must be a non-null Input, because the getters, marshal, equals and hashCode
     * dereference each one; Builder.build() supplies them in this order.
     */
    public Company_Definitions_Marketing_qboInput(Input<String> sourceCode, Input<Company_Definitions_Qbo_channelpartnerInput> channelpartner, Input<_V4InputParsingError_> marketingqboMetaModel) {
        this.sourceCode = sourceCode;
        this.channelpartner = channelpartner;
        this.marketingqboMetaModel = marketingqboMetaModel;
    }

    /**
     * Returns null both for an absent field and for a defined null; only sourceCode.defined tells
     * them apart.
     */
    @Nullable 
    public String sourceCode() {
        return this.sourceCode.value;
    }

    @Nullable 
    public Company_Definitions_Qbo_channelpartnerInput channelpartner() {
        return this.channelpartner.value;
    }

    @Nullable 
    public _V4InputParsingError_ marketingqboMetaModel() {
        return this.marketingqboMetaModel.value;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Absent fields are skipped, and a defined null string is passed through so the
                // writer emits an explicit null.
                if (sourceCode.defined) {
                    writer.writeString("sourceCode", sourceCode.value);
                }
                if (channelpartner.defined) {
                    // A non-null nested object is written through its own marshaller; a defined
                    // null becomes an explicit null object.
                    writer.writeObject("channelpartner", channelpartner.value != null ? channelpartner.value.marshaller() : null);
                }
                if (marketingqboMetaModel.defined) {
                    writer.writeObject("marketingqboMetaModel", marketingqboMetaModel.value != null ? marketingqboMetaModel.value.marshaller() : null);
                }
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Company_Definitions_Marketing_qboInput) {
            Company_Definitions_Marketing_qboInput that = (Company_Definitions_Marketing_qboInput) o;
            // Compares the three wrappers with Input.equals in declaration order and stops at the
            // first mismatch.
            return this.sourceCode.equals(that.sourceCode)
                    && this.channelpartner.equals(that.channelpartner)
                    && this.marketingqboMetaModel.equals(that.marketingqboMetaModel);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computed once and cached
        if (!hashCodeComputed) {
            // For field hashes a, b and c the result is ((((1 * 1000003) ^ a) * 1000003) ^ b) *
            // 1000003 ^ c with int wraparound, so field order matters.
            int h = 1;
            h *= 1000003;
            h ^= sourceCode.hashCode();
            h *= 1000003;
            h ^= channelpartner.hashCode();
            h *= 1000003;
            h ^= marketingqboMetaModel.hashCode();
            // Stores the value before setting the volatile flag, so any thread that sees the flag
            // also sees this value.
            hashCode = h;
            hashCodeComputed = true;
        }
        return hashCode;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        public Input<String> sourceCode = Input.absent();

        public Input<Company_Definitions_Qbo_channelpartnerInput> channelpartner = Input.absent();

        public Input<_V4InputParsingError_> marketingqboMetaModel = Input.absent();

        public Builder() {

        }

        /**
         * Passing null defines the field with a null value, which is sent as an explicit null; to
         * leave it out, keep it absent.
         */
        public Builder sourceCode(@Nullable String sourceCode) {
            this.sourceCode = Input.fromNullable(sourceCode);
            return this;
        }

        /**
         * Accepts any non-null Input, including Input.absent() to unset the field; a null
         * reference fails Utils.checkNotNull.
         */
        public Builder sourceCodeInput(@NotNull Input<String> sourceCode) {
            this.sourceCode = Utils.checkNotNull(sourceCode, "sourceCode == null");
            return this;
        }

        public Builder channelpartner(@Nullable Company_Definitions_Qbo_channelpartnerInput channelpartner) {
            this.channelpartner = Input.fromNullable(channelpartner);
            return this;
        }

        public Builder channelpartnerInput(@NotNull Input<Company_Definitions_Qbo_channelpartnerInput> channelpartner) {
            this.channelpartner = Utils.checkNotNull(channelpartner, "channelpartner == null");
            return this;
        }

        public Builder marketingqboMetaModel(@Nullable _V4InputParsingError_ marketingqboMetaModel) {
            this.marketingqboMetaModel = Input.fromNullable(marketingqboMetaModel);
            return this;
        }

        public Builder marketingqboMetaModelInput(@NotNull Input<_V4InputParsingError_> marketingqboMetaModel) {
            this.marketingqboMetaModel = Utils.checkNotNull(marketingqboMetaModel, "marketingqboMetaModel == null");
            return this;
        }

        /**
         * Builds a new instance from the builder's current wrappers; the builder stays usable for
         * further builds.
         */
        public Company_Definitions_Marketing_qboInput build() {
            return new Company_Definitions_Marketing_qboInput(sourceCode, channelpartner, marketingqboMetaModel);
        }
    }
}
