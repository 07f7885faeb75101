/*
 * Holds two optional nested input objects for a GraphQL request and writes them through Apollo's
 * InputFieldWriter. The Builder collects Input wrappers that start absent, build() hands them to
 * the constructor, and marshaller() writes each defined wrapper as a nested object. equals and
 * hashCode use the same two wrappers, and the hash is cached after its first computation.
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

public final class Subscription_Definitions_DependentProductInput implements InputType {
    public final @NotNull Input<_V4InputParsingError_> dependentProductMetaModel;

    /**
     * Holds a whole Catalog_Definitions_ProductInput, so marshaller() sends it as a nested object
     * through that type's own marshaller rather than as a scalar.
     */
    public final @NotNull Input<Catalog_Definitions_ProductInput> baseProductCode;

    // Lazily computed hash code cache
    public transient volatile int hashValue;

    /**
     * Set only after hashValue. It is volatile so other threads see the pair in that order, and
     * transient so it resets to false in a deserialized copy.
     */
    public transient volatile boolean hashComputed;

    /**
     * Both wrappers must be non-null, with Input.absent() when unset, because every other method
     * dereferences them.
     */
    public Subscription_Definitions_DependentProductInput(
            @NotNull Input<_V4InputParsingError_> dependentProductMetaModel,
            @NotNull Input<Catalog_Definitions_ProductInput> baseProductCode) {
        this.dependentProductMetaModel = dependentProductMetaModel;
        this.baseProductCode = baseProductCode;
    }

    public @Nullable
    _V4InputParsingError_ dependentProductMetaModel() {
        return this.dependentProductMetaModel.value;
    }

    public @Nullable
    Catalog_Definitions_ProductInput baseProductCode() {
        return this.baseProductCode.value;
    }

    @Override public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // An absent wrapper writes nothing. A defined wrapper with a null value writes an
                // explicit null for the key instead of calling a marshaller.
                if (Subscription_Definitions_DependentProductInput.this.dependentProductMetaModel.defined) {
                    writer.writeObject("dependentProductMetaModel", Subscription_Definitions_DependentProductInput.this.dependentProductMetaModel.value != null ? Subscription_Definitions_DependentProductInput.this.dependentProductMetaModel.value.marshaller() : null);
                }
                if (Subscription_Definitions_DependentProductInput.this.baseProductCode.defined) {
                    writer.writeObject("baseProductCode", Subscription_Definitions_DependentProductInput.this.baseProductCode.value != null ? Subscription_Definitions_DependentProductInput.this.baseProductCode.value.marshaller() : null);
                }
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Subscription_Definitions_DependentProductInput) {
            Subscription_Definitions_DependentProductInput that = (Subscription_Definitions_DependentProductInput) o;
            // Equal only when both wrappers are equal; the cached hash fields play no part.
            return this.dependentProductMetaModel.equals(that.dependentProductMetaModel)
                    && this.baseProductCode.equals(that.baseProductCode);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!hashComputed) {
            // With hashes a and b for the two wrappers, h becomes ((1 * 1000003) ^ a) * 1000003 ^
            // b, wrapping on int overflow. The extra multiply makes the result depend on field
            // order, so swapping the two values can change the hash.
            int h = 1;
            h *= 1000003;
            h ^= dependentProductMetaModel.hashCode();
            h *= 1000003;
            h ^= baseProductCode.hashCode();
            hashValue = h;
            hashComputed = true;
        }
        return hashValue;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Both fields start absent, so build() with no setter calls yields an object that writes
         * no keys.
         */
        public @NotNull Input<_V4InputParsingError_> dependentProductMetaModel = Input.absent();

        public @NotNull Input<Catalog_Definitions_ProductInput> baseProductCode = Input.absent();

        public Builder() {
        }

        /**
         * Input.fromNullable marks the field defined even for null, so passing null here sends an
         * explicit null. Use dependentProductMetaModelInput(Input.absent()) to leave the key out;
         * baseProductCode works the same way.
         */
        public Builder dependentProductMetaModel(
                @Nullable _V4InputParsingError_ dependentProductMetaModel) {
            this.dependentProductMetaModel = Input.fromNullable(dependentProductMetaModel);
            return this;
        }

        public Builder dependentProductMetaModelInput(
                @NotNull Input<_V4InputParsingError_> dependentProductMetaModel) {
            this.dependentProductMetaModel = Utils.checkNotNull(dependentProductMetaModel, "dependentProductMetaModel == null");
            return this;
        }

        public Builder baseProductCode(@Nullable Catalog_Definitions_ProductInput baseProductCode) {
            this.baseProductCode = Input.fromNullable(baseProductCode);
            return this;
        }

        public Builder baseProductCodeInput(
                @NotNull Input<Catalog_Definitions_ProductInput> baseProductCode) {
            this.baseProductCode = Utils.checkNotNull(baseProductCode, "baseProductCode == null");
            return this;
        }

        public Subscription_Definitions_DependentProductInput build() {
            return new Subscription_Definitions_DependentProductInput(dependentProductMetaModel, baseProductCode);
        }
    }
}
