/*
 * Holds a nested _V4InputParsingError_ value and a String as a GraphQL input object, and writes
 * whichever of the two are defined through the Apollo InputFieldMarshaller it returns. The Builder
 * starts both fields absent, and its setters mark them defined. equals and the cached hashCode are
 * computed from the two Input wrappers.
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

@SuppressWarnings({"unused", "WeakerAccess"})
public final class Company_Definitions_PropertiesMapInput implements InputType {
    public final Input<_V4InputParsingError_> propertiesMapMetaModel;

    public final Input<String> propertyMap;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    // Both arguments must be non-null Input objects, because every method dereferences them; the
    // Builder guarantees this.
    public Company_Definitions_PropertiesMapInput(Input<_V4InputParsingError_> propertiesMapMetaModel, Input<String> propertyMap) {
        this.propertiesMapMetaModel = propertiesMapMetaModel;
        this.propertyMap = propertyMap;
    }

    @Nullable
    public _V4InputParsingError_ propertiesMapMetaModel() {
        return this.propertiesMapMetaModel.value;
    }

    // Returns null both for an absent field and for one set to null; propertyMap.defined tells
    // which.
    @Nullable
    public String propertyMap() {
        return this.propertyMap.value;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                if (propertiesMapMetaModel.defined) {
                    // The nested value is marshalled through its own marshaller, or written as
                    // null when it was set to null; an absent value is skipped entirely.
                    writer.writeObject("propertiesMapMetaModel", propertiesMapMetaModel.value != null ? propertiesMapMetaModel.value.marshaller() : null);
                }
                if (propertyMap.defined) {
                    // A defined null string is still passed to the writer, unlike an absent one.
                    writer.writeString("propertyMap", propertyMap.value);
                }
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof Company_Definitions_PropertiesMapInput) {
            Company_Definitions_PropertiesMapInput that = (Company_Definitions_PropertiesMapInput) o;
            return this.propertiesMapMetaModel.equals(that.propertiesMapMetaModel)
                    && this.propertyMap.equals(that.propertyMap);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!$hashCodeMemoized) {
            int h = 1;
            // Seed 1, then for each field multiply by 1000003 and XOR in the field's hash.
            // Swapping the two fields would change the result. The flag is set after the value so
            // that readers see a stored hash.
            h *= 1000003;
            h ^= propertiesMapMetaModel.hashCode();
            h *= 1000003;
            h ^= propertyMap.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public Input<_V4InputParsingError_> propertiesMapMetaModel = Input.absent();

        public Input<String> propertyMap = Input.absent();

        public Builder() {
        }

        /**
         * A null argument yields a defined Input holding null, which the marshaller writes as a
         * null field.
         */
        public Builder propertiesMapMetaModel(@Nullable _V4InputParsingError_ propertiesMapMetaModel) {
            this.propertiesMapMetaModel = Input.fromNullable(propertiesMapMetaModel);
            return this;
        }

        public Builder propertiesMapMetaModelInput(@NotNull Input<_V4InputParsingError_> propertiesMapMetaModel) {
            this.propertiesMapMetaModel = Utils.checkNotNull(propertiesMapMetaModel, "propertiesMapMetaModel == null");
            return this;
        }

        public Builder propertyMap(@Nullable String propertyMap) {
            this.propertyMap = Input.fromNullable(propertyMap);
            return this;
        }

        /**
         * Use this with Input.absent() to clear the field again; a null Input is rejected by
         * Utils.checkNotNull.
         */
        public Builder propertyMapInput(@NotNull Input<String> propertyMap) {
            this.propertyMap = Utils.checkNotNull(propertyMap, "propertyMap == null");
            return this;
        }

        /**
         * The new object holds the Builder's current Input references; later setter calls replace
         * those references and leave it unchanged.
         */
        public Company_Definitions_PropertiesMapInput build() {
            return new Company_Definitions_PropertiesMapInput(propertiesMapMetaModel, propertyMap);
        }
    }
}
