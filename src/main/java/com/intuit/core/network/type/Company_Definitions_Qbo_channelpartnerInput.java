/*
 * Holds two optional strings and a nested _V4InputParsingError_ value as a GraphQL input object.
 * It writes them into a request through the InputFieldMarshaller it returns, in the order name,
 * nested value, iD. Every field is an Input, so a field can be absent (skipped when marshalled) or
 * defined with a possibly null value. The nested Builder collects the fields, starting each as
 * absent, and build passes them to the constructor. equals compares the three wrappers. hashCode
 * computes from them once and caches the result.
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
public final class Company_Definitions_Qbo_channelpartnerInput implements InputType {
    public final Input<String> name;

    public final Input<_V4InputParsingError_> qbochannelpartnerMetaModel;

    public final Input<String> iD;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    // The three Input arguments must be non-null, since every method reads their defined flag,
    // value or hash; the Builder's absent defaults meet this.
    public Company_Definitions_Qbo_channelpartnerInput(Input<String> name,
            Input<_V4InputParsingError_> qbochannelpartnerMetaModel, Input<String> iD) {
        this.name = name;
        this.qbochannelpartnerMetaModel = qbochannelpartnerMetaModel;
        this.iD = iD;
    }

    // A null result can mean absent or explicitly null; read name.defined to tell them apart.
    @Nullable
    public String name() {
        return this.name.value;
    }

    @Nullable
    public _V4InputParsingError_ qbochannelpartnerMetaModel() {
        return this.qbochannelpartnerMetaModel.value;
    }

    @Nullable
    public String iD() {
        return this.iD.value;
    }

    // Returns a fresh marshaller each time. It reads the fields only when marshal is called.
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Writing depends on defined, not on the value. An absent name is omitted, and a
                // name set to null is written with a null value.
                if (name.defined) {
                    writer.writeString("name", name.value);
                }
                if (qbochannelpartnerMetaModel.defined) {
                    // The nested value's own marshaller writes its fields; a defined null value
                    // passes null to writeObject.
                    writer.writeObject("qbochannelpartnerMetaModel", qbochannelpartnerMetaModel.value != null ? qbochannelpartnerMetaModel.value.marshaller() : null);
                }
                if (iD.defined) {
                    writer.writeString("iD", iD.value);
                }
            }
        };
    }

    // Two objects are equal when all three Input wrappers match by their own equals; the cached
    // hash fields are left out.
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof Company_Definitions_Qbo_channelpartnerInput) {
            Company_Definitions_Qbo_channelpartnerInput that = (Company_Definitions_Qbo_channelpartnerInput) o;
            return this.name.equals(that.name)
                    && this.qbochannelpartnerMetaModel.equals(that.qbochannelpartnerMetaModel)
                    && this.iD.equals(that.iD);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!$hashCodeMemoized) {
            // Folds the fields in declaration order. Each step multiplies by 1000003, wrapping on
            // int overflow, then XORs in the next field's hash; the first step gives 1 * 1000003 =
            // 1000003. The hash is stored before $hashCodeMemoized is raised, so a reader that
            // sees the flag also sees the value.
            int h = 1;
            h *= 1000003;
            h ^= name.hashCode();
            h *= 1000003;
            h ^= qbochannelpartnerMetaModel.hashCode();
            h *= 1000003;
            h ^= iD.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    public static Builder builder() {
        return new Builder();
    }

    // Every field starts as Input.absent(), so a setter that is never called leaves that field out
    // of the marshalled object.
    public static final class Builder {
        public Input<String> name = Input.absent();

        public Input<_V4InputParsingError_> qbochannelpartnerMetaModel = Input.absent();

        public Input<String> iD = Input.absent();

        public Builder() {
        }

        /**
         * Input.fromNullable marks the field defined even when name is null, so null here means an
         * explicit null, not an omitted field.
         */
        public Builder name(@Nullable String name) {
            this.name = Input.fromNullable(name);
            return this;
        }

        public Builder nameInput(@NotNull Input<String> name) {
            this.name = Utils.checkNotNull(name, "name == null");
            return this;
        }

        public Builder qbochannelpartnerMetaModel(@Nullable _V4InputParsingError_ qbochannelpartnerMetaModel) {
            this.qbochannelpartnerMetaModel = Input.fromNullable(qbochannelpartnerMetaModel);
            return this;
        }

        public Builder qbochannelpartnerMetaModelInput(@NotNull Input<_V4InputParsingError_> qbochannelpartnerMetaModel) {
            this.qbochannelpartnerMetaModel = Utils.checkNotNull(qbochannelpartnerMetaModel, "qbochannelpartnerMetaModel == null");
            return this;
        }

        public Builder iD(@Nullable String iD) {
            this.iD = Input.fromNullable(iD);
            return this;
        }

        /**
         * Accepts any Input, such as Input.absent() to undo an earlier iD call; Utils.checkNotNull
         * rejects a null Input with the given message.
         */
        public Builder iDInput(@NotNull Input<String> iD) {
            this.iD = Utils.checkNotNull(iD, "iD == null");
            return this;
        }

        /**
         * The built object shares the Builder's current Input references. Later setter calls
         * replace those references, so the Builder can be reused without changing objects built
         * earlier.
         */
        public Company_Definitions_Qbo_channelpartnerInput build() {
            return new Company_Definitions_Qbo_channelpartnerInput(name, qbochannelpartnerMetaModel, iD);
        }
    }
}
