/*
 * Holds four optional fields, three strings and one nested object, as a GraphQL input object for
 * the Apollo client; Moneymovement_Wallet_LocationInput uses it as its responseDetail field.
 * Values go in through a Builder whose fields start absent, and marshaller() writes only the
 * defined fields, in declaration order. equals compares the four Input wrappers in turn, and
 * hashCode folds their hashes once and caches the result.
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

public final class Moneymovement_Wallet_Location_ResponseDetailInput implements InputType {
    public final @NotNull
    Input<String> code;

    public final @NotNull
    Input<String> subCode;

    public final @NotNull
    Input<String> description;

    public final @NotNull
    Input<_V4InputParsingError_> responseDetailMetaModel;

    /**
     * Meaningful only once hashCodeCached is true; transient, so Java serialization leaves it out.
     */
    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeCached;

    /**
     * Does no null checks; each Input must be non-null, or the accessors, marshal, equals and
     * hashCode throw NullPointerException.
     */
    public Moneymovement_Wallet_Location_ResponseDetailInput(@NotNull Input<String> code,
                                                      @NotNull Input<String> subCode,
                                                      @NotNull Input<String> description,
                                                      @NotNull Input<_V4InputParsingError_> responseDetailMetaModel) {
        this.code = code;
        this.subCode = subCode;
        this.description = description;
        this.responseDetailMetaModel = responseDetailMetaModel;
    }

    /**
     * Null both for an absent code and for an explicitly null one; the field's defined flag
     * separates the two. The other accessors behave alike.
     */
    public @Nullable
    String code() {
        return this.code.value;
    }

    public @Nullable
    String subCode() {
        return this.subCode.value;
    }

    public @Nullable
    String description() {
        return this.description.value;
    }

    public @Nullable
    _V4InputParsingError_ responseDetailMetaModel() {
        return this.responseDetailMetaModel.value;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // An undefined field is left out of the output; a defined null string is written
                // as an explicit null.
                if (code.defined) {
                    writer.writeString("code", code.value);
                }
                if (subCode.defined) {
                    writer.writeString("subCode", subCode.value);
                }
                if (description.defined) {
                    writer.writeString("description", description.value);
                }
                if (responseDetailMetaModel.defined) {
                    // A nested value writes itself through its own marshaller; a defined null is
                    // sent as a null object.
                    writer.writeObject("responseDetailMetaModel", responseDetailMetaModel.value != null ? responseDetailMetaModel.value.marshaller() : null);
                }
            }
        };
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public @NotNull
        Input<String> code = Input.absent();

        public @NotNull
        Input<String> subCode = Input.absent();

        public @NotNull
        Input<String> description = Input.absent();

        public @NotNull
        Input<_V4InputParsingError_> responseDetailMetaModel = Input.absent();

        /**
         * fromNullable makes even a null argument a defined value, so code(null) sends an explicit
         * null; codeInput(Input.absent()) leaves the field out again.
         */
        public Builder code(@Nullable String code) {
            this.code = Input.fromNullable(code);
            return this;
        }

        public Builder codeInput(@NotNull Input<String> code) {
            this.code = Utils.checkNotNull(code, "code == null");
            return this;
        }

        public Builder subCode(@Nullable String subCode) {
            this.subCode = Input.fromNullable(subCode);
            return this;
        }

        public Builder subCodeInput(@NotNull Input<String> subCode) {
            this.subCode = Utils.checkNotNull(subCode, "subCode == null");
            return this;
        }

        public Builder description(@Nullable String description) {
            this.description = Input.fromNullable(description);
            return this;
        }

        public Builder descriptionInput(@NotNull Input<String> description) {
            this.description = Utils.checkNotNull(description, "description == null");
            return this;
        }

        public Builder responseDetailMetaModel(@Nullable _V4InputParsingError_ responseDetailMetaModel) {
            this.responseDetailMetaModel = Input.fromNullable(responseDetailMetaModel);
            return this;
        }

        public Builder responseDetailMetaModelInput(@NotNull Input<_V4InputParsingError_> responseDetailMetaModel) {
            this.responseDetailMetaModel = Utils.checkNotNull(responseDetailMetaModel, "responseDetailMetaModel == null");
            return this;
        }

        /**
         * Arguments follow the constructor's order; the builder keeps its state, so repeated
         * builds hold the same Input objects.
         */
        public Moneymovement_Wallet_Location_ResponseDetailInput build() {
            return new Moneymovement_Wallet_Location_ResponseDetailInput(code, subCode, description, responseDetailMetaModel);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Anything that is not this class, null included, fails instanceof and is unequal;
        // otherwise all four Inputs must match by their own equals.
        if (o instanceof Moneymovement_Wallet_Location_ResponseDetailInput) {
            Moneymovement_Wallet_Location_ResponseDetailInput that = (Moneymovement_Wallet_Location_ResponseDetailInput) o;
            return this.code.equals(that.code)
                    && this.subCode.equals(that.subCode)
                    && this.description.equals(that.description)
                    && this.responseDetailMetaModel.equals(that.responseDetailMetaModel);
        } else {
            return false;
        }
    }

    /**
     * Same scheme as the location input: start at 1, multiply by 1000003 and XOR each field's hash
     * in turn. For example, if code hashes to 5, the first step gives 1000003 ^ 5 = 1000006.
     */
    @Override
    public int hashCode() {
        if (!hashCodeCached) {
            int h = 1;
            h *= 1000003;
            h ^= code.hashCode();
            h *= 1000003;
            h ^= subCode.hashCode();
            h *= 1000003;
            h ^= description.hashCode();
            h *= 1000003;
            h ^= responseDetailMetaModel.hashCode();
            // The hash is written before the flag, so a reader that sees the flag true also sees
            // the value.
            cachedHashCode = h;
            hashCodeCached = true;
        }
        return cachedHashCode;
    }
}
