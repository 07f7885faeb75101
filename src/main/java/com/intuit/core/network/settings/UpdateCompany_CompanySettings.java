/*
 * Defines one fixed GraphQL mutation with no variables that sets the company option
 * "finalizeAccountsSetup" to true, and turns the server's reply into immutable value objects. The
 * outer class gives Apollo the operation's name, id and minified document. composeRequestBody
 * serializes the request, and the parse overloads pass the response to
 * SimpleOperationResponseParser, which reads it with the Data.Mapper from responseFieldMapper.
 * Data.Mapper reads the single nullable object field and hands its contents to
 * UpdateCompany_CompanySettings1.Mapper, which reads two required strings. Both value classes fill
 * in their hash code and string form lazily and cache them in transient volatile fields.
 */
package com.intuit.core.network.settings;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UpdateCompany_CompanySettings implements Mutation<UpdateCompany_CompanySettings.Data, UpdateCompany_CompanySettings.Data, Operation.Variables> {
    public static final String OPERATION_ID = "563e5e18d689fd5e92e23ec387ec903ef518bb0c92ee2bf5c21d0598518e959b";
    /**
     * The input values are written into the document itself rather than passed as variables, so
     * every instance sends exactly the same mutation. Minification runs once, when the class is
     * loaded.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation updateCompany_CompanySettings {\n  updateCompany_CompanySettings(input: {clientMutationId: \"0\", companyCompanySettings: {options: [{\n                        optionName: \"finalizeAccountsSetup\",\n                        optionValue: true\n                    }]}}) {\n      __typename\n      clientMutationId\n    }\n  }");
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "updateCompany_CompanySettings";
        }
    };
    /**
     * variables() returns this shared empty object, so the request body carries no variable
     * values.
     */
    public final Operation.Variables emptyVariables = Operation.EMPTY_VARIABLES;

    public UpdateCompany_CompanySettings() {
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public Operation.Variables variables() {
        return emptyVariables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    @Override
    public @NotNull Response<Data> parse(@NotNull BufferedSource source) throws IOException {
        // Uses the default adapters. Every scalar this operation reads is a plain string.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public @NotNull Response<Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public @NotNull Response<Data> parse(@NotNull ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public @NotNull Response<Data> parse(@NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into an okio Buffer so that the ByteString path reuses the
        // BufferedSource overload and its single parser call.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public @NotNull ByteString composeRequestBody() {
        // Uses fixed flag values false and true. The overload that takes two booleans lets a
        // caller choose them instead.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public @NotNull ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public @NotNull ByteString composeRequestBody(boolean z, boolean z1, @NotNull ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, z, z1, scalarTypeAdapters);
    }

    /**
     * Holds no state, so build() is the same as calling the public constructor.
     */
    public static final class Builder {
        public UpdateCompany_CompanySettings build() {
            return new UpdateCompany_CompanySettings();
        }
    }

    public static class UpdateCompany_CompanySettings1 {
        /**
         * Order matters because the marshaller and the Mapper refer to these by index: 0 is
         * __typename and 1 is clientMutationId. The false argument marks each field as
         * non-optional.
         */
        public static final ResponseField[] fields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("clientMutationId", "clientMutationId", null, false, Collections.<ResponseField.Condition>emptyList())};
        /**
         * These three cache fields are volatile, so a value one thread stores becomes visible to
         * others. Two threads may both compute a value, but because the data fields are final they
         * get the same result.
         */
        public transient volatile String toStringCache;
        public transient volatile int hashCodeValue;
        public transient volatile boolean hashCodeComputed;

        @NotNull
        public final String typename;

        @NotNull
        public final String clientMutationId;

        public UpdateCompany_CompanySettings1(@NotNull String __typename, @NotNull String clientMutationId) {
            // Utils.checkNotNull throws a NullPointerException with this message. A response that
            // holds null for either required field therefore fails during mapping instead of
            // producing a half-filled object.
            this.typename = Utils.checkNotNull(__typename, "__typename == null");
            this.clientMutationId = Utils.checkNotNull(clientMutationId, "clientMutationId == null");
        }

        @NotNull
        public String __typename() {
            return this.typename;
        }

        @NotNull
        public String clientMutationId() {
            return this.clientMutationId;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], typename);
                    writer.writeString(fields[1], clientMutationId);
                }
            };
        }

        /**
         * Compares both strings without null checks, which is sound only because the constructor
         * rejects nulls.
         */
        public boolean equals(Object o) {
            boolean result = true;
            if (o == this) {
                return true;
            } else if (o instanceof UpdateCompany_CompanySettings1) {
                UpdateCompany_CompanySettings1 that = (UpdateCompany_CompanySettings1) o;
                if (typename.equals(that.typename)) {
                    result = clientMutationId.equals(that.clientMutationId);
                } else {
                    result = false;
                }
            } else {
                result = false;
            }

            return result;
        }

        /**
         * Mixes each field in by multiplying by 1000003 and then XOR-ing. Int overflow simply
         * wraps. The hashCodeComputed flag is needed because a computed hash can legitimately be
         * 0.
         */
        public int hashCode() {
            if (!hashCodeComputed) {
                int hash = 1;
                hash *= 1000003;
                hash ^= typename.hashCode();
                hash *= 1000003;
                hash ^= clientMutationId.hashCode();
                hashCodeValue = hash;
                hashCodeComputed = true;
            }
            return hashCodeValue;
        }

        /**
         * The string is built once on first use. Later calls return the same cached instance.
         */
        public String toString() {
            if (toStringCache == null) {
                toStringCache = new StringBuilder("UpdateCompany_CompanySettings1{").append("__typename=").append(typename).append(", ").append("clientMutationId=").append(clientMutationId).append("}").toString();
            }
            return toStringCache;
        }

        public static final class Mapper implements ResponseFieldMapper<UpdateCompany_CompanySettings1> {
            /**
             * Reads the two fields in the order of the fields array and passes them straight to
             * the constructor, which does the null checks.
             */
            public UpdateCompany_CompanySettings1 map(ResponseReader reader) {
                final String typename = reader.readString(fields[0]);
                final String clientMutationId = reader.readString(fields[1]);
                return new UpdateCompany_CompanySettings1(typename, clientMutationId);
            }
        }

    }

    public static class Data implements Operation.Data {
        /**
         * The true argument makes this field optional, so settings may be null. The arguments map
         * repeats the literal input from the document, with the options list held as a single
         * string value.
         */
        public static final ResponseField[] fields = {ResponseField.forObject("updateCompany_CompanySettings", "updateCompany_CompanySettings", new UnmodifiableMapBuilder(1).put("input", new UnmodifiableMapBuilder(2).put("clientMutationId", "0").put("companyCompanySettings", new UnmodifiableMapBuilder(1).put("options", "[{optionName=finalizeAccountsSetup, optionValue=true}]").build()).build()).build(), true, Collections.<ResponseField.Condition>emptyList())};
        @Nullable
        public final UpdateCompany_CompanySettings1 settings;
        public transient volatile String toStringCache;
        public transient volatile int hashCodeValue;
        public transient volatile boolean hashCodeComputed;

        public Data(@Nullable UpdateCompany_CompanySettings1 settings) {
            this.settings = settings;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // A null settings object is written as a null object value rather than being
                    // skipped.
                    writer.writeObject(Data.fields[0], Data.this.settings != null ? Data.this.settings.marshaller() : null);
                }
            };
        }

        @Nullable
        public UpdateCompany_CompanySettings1 updateCompany_CompanySettings() {
            return this.settings;
        }

        public String toString() {
            if (this.toStringCache == null) {
                this.toStringCache = "Data{updateCompany_CompanySettings=" + this.settings + "}";
            }
            return this.toStringCache;
        }

        public boolean equals(Object other) {
            boolean result = true;
            if (other == this) {
                result = true;
            } else if (other instanceof Data) {
                Data that = (Data) other;
                UpdateCompany_CompanySettings1 ownSettings = this.settings;
                UpdateCompany_CompanySettings1 otherSettings = that.settings;
                // Null-safe comparison: two Data objects whose settings are both null count as
                // equal.
                if (!(ownSettings == null ? otherSettings == null : ownSettings.equals(otherSettings))) {
                    result = false;
                }
            } else {
                result = false;
            }

            return result;
        }

        public int hashCode() {
            if (!hashCodeComputed) {
                int hash = 1;
                UpdateCompany_CompanySettings1 ownSettings = this.settings;
                hash *= 1000003;
                // A null settings value contributes 0, so an empty Data hashes to 1 * 1000003 ^ 0
                // = 1000003.
                hash ^= (ownSettings == null ? 0 : ownSettings.hashCode());
                hashCodeValue = hash;
                hashCodeComputed = true;
            }
            return hashCodeValue;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * One child mapper is kept per Data.Mapper. responseFieldMapper() creates a new
             * Data.Mapper on each call, so mappers are not shared between operations.
             */
            public final UpdateCompany_CompanySettings1.Mapper settingsMapper = new UpdateCompany_CompanySettings1.Mapper();

            public Mapper() {
            }

            public Data map(ResponseReader reader) {
                // The anonymous ObjectReader passes the nested reader to the child mapper. If the
                // response holds null for this optional field, settings stays null and Data still
                // builds.
                final UpdateCompany_CompanySettings1 settings = reader.readObject(fields[0], new ResponseReader.ObjectReader<UpdateCompany_CompanySettings1>() {
                    public UpdateCompany_CompanySettings1 read(ResponseReader objectReader) {
                        return settingsMapper.map(objectReader);
                    }
                });
                return new Data(settings);
            }
        }
    }
}
