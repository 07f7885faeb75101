/*
 * Holds a GraphQL input object with three optional fields, a meta-model object and two strings,
 * and serializes it through the Apollo InputType contract. The nested Builder starts every field
 * as absent and passes its Input references to the constructor in build(). marshaller() then
 * writes only the fields whose Input is defined, in declaration order. equals compares the Input
 * wrappers, and hashCode folds their hashes and caches the result in two volatile fields.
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

@SuppressWarnings({"unknown", "unchecked", "StringBufferReplaceableByString"})
public final class Search_Qbo_SearchAppDataInput implements InputType {
    public final Input<_V4InputParsingError_> searchAppDataMetaModel;

    public final Input<String> accountSubType;

    public final Input<String> txnTypeId;

    public transient volatile int hash;

    public transient volatile boolean hashCalculated;

    // Stores the three Inputs with no checks. Each must be non-null, because the accessors,
    // marshal, equals and hashCode dereference them.
    public Search_Qbo_SearchAppDataInput(
            Input<_V4InputParsingError_> searchAppDataMetaModel,
            Input<String> accountSubType,
            Input<String> txnTypeId) {
        this.searchAppDataMetaModel = searchAppDataMetaModel;
        this.accountSubType = accountSubType;
        this.txnTypeId = txnTypeId;
    }

    // Null here can mean either absent or explicitly null; check searchAppDataMetaModel.defined to
    // tell them apart. The same holds for the two string accessors.
    @Nullable public _V4InputParsingError_ searchAppDataMetaModel() {
        return this.searchAppDataMetaModel.value;
    }

    @Nullable public String accountSubType() {
        return this.accountSubType.value;
    }

    @Nullable public String txnTypeId() {
        return this.txnTypeId.value;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // A defined field with a null value writes the key with null, while an undefined
                // field leaves the key out.
                if (searchAppDataMetaModel.defined) {
                    writer.writeObject("searchAppDataMetaModel", searchAppDataMetaModel.value != null ? searchAppDataMetaModel.value.marshaller() : null);
                }
                if (accountSubType.defined) {
                    // writeString receives the value as it is, so a defined null string is written
                    // as an explicit null.
                    writer.writeString("accountSubType", accountSubType.value);
                }
                if (txnTypeId.defined) {
                    writer.writeString("txnTypeId", txnTypeId.value);
                }
            }
        };
    }

    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Search_Qbo_SearchAppDataInput) {
            Search_Qbo_SearchAppDataInput that = (Search_Qbo_SearchAppDataInput) o;
            return this.searchAppDataMetaModel.equals(that.searchAppDataMetaModel)
                    && this.accountSubType.equals(that.accountSubType)
                    && this.txnTypeId.equals(that.txnTypeId);
        }
        return false;
    }

    // Multiplies by 1000003 and XORs in each field's Input hash, in field order. For example, the
    // first round turns h = 1 into 1000003 ^ searchAppDataMetaModel.hashCode(). The fields are
    // final, so the value is computed once and cached.
    @Override public int hashCode() {
        if (!hashCalculated) {
            int h = 1;
            h *= 1000003;
            h ^= searchAppDataMetaModel.hashCode();
            h *= 1000003;
            h ^= accountSubType.hashCode();
            h *= 1000003;
            h ^= txnTypeId.hashCode();
            // hash is stored before the flag, so a thread that sees hashCalculated as true also
            // sees the finished value.
            hash = h;
            hashCalculated = true;
        }
        return hash;
    }

    public static Builder builder() {
        return new Builder();
    }

    // Fields default to Input.absent(), so anything never set is left out of the marshalled
    // object.
    public static final class Builder {
        public Input<_V4InputParsingError_> searchAppDataMetaModel = Input.absent();

        public Input<String> accountSubType = Input.absent();

        public Input<String> txnTypeId = Input.absent();

        public Builder() {
        }

        public Builder searchAppDataMetaModel(@Nullable _V4InputParsingError_ searchAppDataMetaModel) {
            this.searchAppDataMetaModel = Input.fromNullable(searchAppDataMetaModel);
            return this;
        }

        public Builder searchAppDataMetaModelInput(@NotNull Input<_V4InputParsingError_> searchAppDataMetaModel) {
            this.searchAppDataMetaModel = Utils.checkNotNull(searchAppDataMetaModel, "searchAppDataMetaModel == null");
            return this;
        }

        public Builder accountSubType(@Nullable String accountSubType) {
            // A null argument still marks accountSubType as defined, which produces an explicit
            // null in the output.
            this.accountSubType = Input.fromNullable(accountSubType);
            return this;
        }

        public Builder accountSubTypeInput(@NotNull Input<String> accountSubType) {
            // Takes an existing Input, for example Input.absent() to unset the field. A null Input
            // throws a NullPointerException with this message.
            this.accountSubType = Utils.checkNotNull(accountSubType, "accountSubType == null");
            return this;
        }

        public Builder txnTypeId(@Nullable String txnTypeId) {
            this.txnTypeId = Input.fromNullable(txnTypeId);
            return this;
        }

        public Builder txnTypeIdInput(@NotNull Input<String> txnTypeId) {
            this.txnTypeId = Utils.checkNotNull(txnTypeId, "txnTypeId == null");
            return this;
        }

        /**
         * The builder's state is kept after this call, so build() can be called again.
         */
        public Search_Qbo_SearchAppDataInput build() {
            return new Search_Qbo_SearchAppDataInput(searchAppDataMetaModel, accountSubType, txnTypeId);
        }
    }
}
