/*
 * Defines one GraphQL mutation for the Apollo runtime that creates a subscription from five string
 * variables and turns the reply into a tree of immutable response classes. Callers use either the
 * constructor or the Builder. Both reject null arguments and store them in a Variables object,
 * which the runtime reads together with queryDocument and operationId to compose the request body.
 * On the way back, parse hands the bytes to SimpleOperationResponseParser, which drives
 * Data.Mapper; that mapper calls the nested mappers, and each reads fields in the order of its
 * class's static ok array. The marshallers walk the same arrays to write a parsed object back out
 * through a ResponseWriter.
 */
package com.intuit.v4;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.intuit.v4.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CreateSubscriptionMutation implements Mutation<CreateSubscriptionMutation.Data, CreateSubscriptionMutation.Data, CreateSubscriptionMutation.Variables> {
    /**
     * Returned by operationId(); composeRequestBody below passes false for the persisted-query
     * flag, so this id is not what the server sees by default.
     */
    public static final String OPERATION_ID = "3f70209d66fb51d5e1073d818d8a1dfa6d4c380789a431fd7603702aaa6ee7af";

    /**
     * Minified once at class load, so the indentation and newlines in the literal never reach the
     * wire. Only the five $ variables change per call; channel, region, partner, locale, mode and
     * applyToBase are fixed in the text. $offerId is used twice (offer and baseProductOffer), and
     * $companyId is sent as clientMutationId.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "mutation createSubscription($companyId: String!, $companyType: String!, $productCode: String!, $partnerReceipt: String!, $offerId: String!) {\n"
                    + "  Subscription_Subscription_createSubscription(input: {clientMutationId: $companyId, subscriptionDefinitionsCreateSubscriptionRequest: {companyType: $companyType, offer: {offerId: $offerId}, source: {channel: ANDROID_APP}, partnerReceipt: $partnerReceipt, region: \"US\", partner: \"NONE\", locale: \"en_US\", mode: \"SYNC\", offerings: [{\n"
                    + "                        baseProductCode: {\n"
                    + "                              name: $productCode\n"
                    + "                          },\n"
                    + "                          applyToBase: true,\n"
                    + "                          baseProductOffer: {\n"
                    + "                                offerId: $offerId\n"
                    + "                          }\n"
                    + "                      }]}}) {\n"
                    + "        __typename\n"
                    + "        subscriptionDefinitionsCreateSubscriptionRequest {\n"
                    + "          id\n"
                    + "          __typename\n"
                    + "        }\n"
                    + "      }\n"
                    + "      __typename\n"
                    + "    }");

    /**
     * A single shared instance whose name matches the operation name declared in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "createSubscription";
        }
    };
    /**
     * Built once by the constructor and never replaced, so the values sent are fixed for the life
     * of this mutation object.
     */
    public final Variables variables;

    public CreateSubscriptionMutation(@NotNull String companyId, @NotNull String companyType,
                                      @NotNull String productCode, @NotNull String partnerReceipt, @NotNull String offerId) {

        // The checks run before Variables is built, so a null argument throws here instead of
        // reaching the request body as a missing String! variable.
        Utils.checkNotNull(companyId, "companyId == null");
        Utils.checkNotNull(companyType, "companyType == null");
        Utils.checkNotNull(productCode, "productCode == null");
        Utils.checkNotNull(partnerReceipt, "partnerReceipt == null");
        Utils.checkNotNull(offerId, "offerId == null");
        variables = new Variables(companyId, companyType, productCode, partnerReceipt, offerId);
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
    public CreateSubscriptionMutation.Variables variables() {
        return variables;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    @NotNull
    public ByteString composeRequestBody() {
        // Default composition: the flags are autoPersistQueries false and withQueryDocument true,
        // so the full minified document travels with the variables.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    @NotNull
    public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    @NotNull
    public ByteString composeRequestBody(boolean z, boolean z2, @NotNull ScalarTypeAdapters scalarTypeAdapters) {
        // Lets the caller choose both flags; the other two overloads fix them to false and true.
        return OperationRequestBodyComposer.compose(this, z, z2, scalarTypeAdapters);
    }

    @Override
    @NotNull
    public Response<Data> parse(@NotNull BufferedSource okBufferedSource) throws IOException {
        // Both single-argument parse overloads fall back to the default scalar adapters, which
        // must be able to produce a String for the custom ID scalar read in the innermost mapper.
        return parse(okBufferedSource, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    @NotNull
    public Response<Data> parse(@NotNull ByteString okByteString) throws IOException {
        return parse(okByteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    @NotNull
    public Response<Data> parse(@NotNull BufferedSource okBufferedSource, @NotNull ScalarTypeAdapters scalarTypeAdapters)
            throws IOException {
        // The parser reads the JSON envelope, uses responseFieldMapper() to build Data from the
        // data object, and collects any errors into the returned Response.
        return SimpleOperationResponseParser.parse(okBufferedSource, this, scalarTypeAdapters);
    }

    @Override
    @NotNull
    public Response<Data> parse(@NotNull ByteString okByteString, @NotNull ScalarTypeAdapters scalarTypeAdapters)
            throws IOException {
        // Wraps the bytes in an okio Buffer so that ByteString input reuses the BufferedSource
        // path.
        return parse(new Buffer().write(okByteString), scalarTypeAdapters);
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // A fresh mapper is built on each call, and each one creates its own chain of child
        // mappers.
        return new Data.Mapper();
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are public and the setters accept anything; nulls are caught only when build() runs.
     */
    public static final class Builder {
        public @NotNull String companyId;

        public @NotNull String companyType;

        public @NotNull String productCode;

        public @NotNull String partnerReceipt;

        public @NotNull String offerId;

        public Builder() {
        }

        public Builder companyId(@NotNull String companyId) {
            this.companyId = companyId;
            return this;
        }

        public Builder companyType(@NotNull String companyType) {
            this.companyType = companyType;
            return this;
        }

        public Builder productCode(@NotNull String productCode) {
            this.productCode = productCode;
            return this;
        }

        public Builder partnerReceipt(@NotNull String partnerReceipt) {
            this.partnerReceipt = partnerReceipt;
            return this;
        }

        public Builder offerId(@NotNull String offerId) {
            this.offerId = offerId;
            return this;
        }

        public CreateSubscriptionMutation build() {
            // These repeat the constructor's checks, so a missing setter call fails with the
            // field's name in the message.
            Utils.checkNotNull(companyId, "companyId == null");
            Utils.checkNotNull(companyType, "companyType == null");
            Utils.checkNotNull(productCode, "productCode == null");
            Utils.checkNotNull(partnerReceipt, "partnerReceipt == null");
            Utils.checkNotNull(offerId, "offerId == null");
            return new CreateSubscriptionMutation(companyId, companyType, productCode, partnerReceipt, offerId);
        }
    }

    /**
     * Root of the response tree; its single field is the nullable mutation result.
     */
    public static class Data implements Operation.Data {
        /**
         * One entry describing the mutation field, its arguments and its nullability; the
         * marshaller and the mapper both index it at 0.
         */
        public static final ResponseField[] ok;

        @Nullable
        public final Subscription_Subscription_createSubscription subscription;

        /**
         * This field and the two below cache toString and hashCode. They are volatile and rebuilt
         * from final fields, so two threads racing on the first call compute the same value.
         */
        public transient volatile String stringValue;

        public transient volatile int hashCodeValue;

        public transient volatile boolean hashCodeMemoized;

        public Data(@Nullable Subscription_Subscription_createSubscription subscription) {
            this.subscription = subscription;
        }

        @Nullable
        public Subscription_Subscription_createSubscription Subscription_Subscription_createSubscription() {
            return this.subscription;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    // A null result is written as a null object instead of calling a marshaller on
                    // it.
                    responseWriter.writeObject(ok[0], subscription != null ? subscription.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built on the first call and reused afterwards; this works because subscription is
            // final.
            if (stringValue == null) {
                stringValue = "Data{"
                        + "Subscription_Subscription_createSubscription=" + subscription
                        + "}";
            }
            return stringValue;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Two null results count as equal; otherwise equality is delegated to the nested
                // class.
                return ((this.subscription == null) ? (that.subscription == null) : this.subscription.equals(that.subscription));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // With subscription null, h becomes 1 * 1000003 = 1000003, then XOR 0 leaves 1000003,
            // so every empty Data shares that hash.
            if (!hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (subscription == null) ? 0 : subscription.hashCode();
                hashCodeValue = h;
                hashCodeMemoized = true;
            }
            return hashCodeValue;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Kept as a field so that one Data.Mapper reuses a single child mapper for every map
             * call.
             */
            public final Subscription_Subscription_createSubscription.Mapper subscriptionFieldMapper = new Subscription_Subscription_createSubscription.Mapper();

            @Override
            public Data map(ResponseReader responseReader) {
                // Reads the field described by ok[0]; the anonymous ObjectReader hands the nested
                // JSON object to the child mapper, which builds the result.
                return new Data(responseReader.readObject(ok[0],
                        new ResponseReader.ObjectReader<Subscription_Subscription_createSubscription>() {
                            @Override
                            public Subscription_Subscription_createSubscription read(ResponseReader reader) {
                                return subscriptionFieldMapper.map(reader);
                            }
                        }));
            }
        }

        static {
            // Rebuilds the mutation's argument tree from QUERY_DOCUMENT as nested unmodifiable
            // maps. Each two-entry map with kind Variable and a variableName stands for a
            // $variable whose value is taken from Variables at run time, and literal strings stand
            // for the fixed values in the document.
            final UnmodifiableMapBuilder<String, Object> companyIdMap = new UnmodifiableMapBuilder<String, Object>(2);
            companyIdMap.put("kind", "Variable");
            companyIdMap.put("variableName", "companyId");
            final UnmodifiableMapBuilder<String, Object> inputMap = new UnmodifiableMapBuilder<String, Object>(2);
            // clientMutationId points at the companyId variable, as in the document.
            inputMap.put("clientMutationId", companyIdMap.build());
            final UnmodifiableMapBuilder<String, Object> companyTypeMap = new UnmodifiableMapBuilder<String, Object>(2);
            companyTypeMap.put("kind", "Variable");
            companyTypeMap.put("variableName", "companyType");
            final UnmodifiableMapBuilder<String, Object> offerIdMap = new UnmodifiableMapBuilder<String, Object>(2);
            offerIdMap.put("kind", "Variable");
            offerIdMap.put("variableName", "offerId");
            final UnmodifiableMapBuilder<String, Object> sourceMap = new UnmodifiableMapBuilder<String, Object>(1);
            sourceMap.put("channel", "ANDROID_APP");
            final UnmodifiableMapBuilder<String, Object> partnerReceiptMap = new UnmodifiableMapBuilder<String, Object>(2);
            partnerReceiptMap.put("kind", "Variable");
            partnerReceiptMap.put("variableName", "partnerReceipt");
            // Capacity 9 matches the nine keys put below: companyType, offer, source,
            // partnerReceipt, region, partner, locale, mode and offerings.
            final UnmodifiableMapBuilder<String, Object> subscriptionDefinitionsCreateSubscriptionRequestMap = new UnmodifiableMapBuilder<String, Object>(9);
            subscriptionDefinitionsCreateSubscriptionRequestMap.put("companyType", companyTypeMap.build());
            // offer is the one nested map built inline; it refers to the same offerId variable map
            // that the document also uses inside baseProductOffer.
            subscriptionDefinitionsCreateSubscriptionRequestMap.put("offer", new UnmodifiableMapBuilder<String, Object>(1).put("offerId", offerIdMap.build()).build());
            subscriptionDefinitionsCreateSubscriptionRequestMap.put("source", sourceMap.build());
            subscriptionDefinitionsCreateSubscriptionRequestMap.put("partnerReceipt", partnerReceiptMap.build());
            subscriptionDefinitionsCreateSubscriptionRequestMap.put("region", "US");
            subscriptionDefinitionsCreateSubscriptionRequestMap.put("partner", "NONE");
            subscriptionDefinitionsCreateSubscriptionRequestMap.put("locale", "en_US");
            subscriptionDefinitionsCreateSubscriptionRequestMap.put("mode", "SYNC");
            //variable names used as value
            subscriptionDefinitionsCreateSubscriptionRequestMap.put("offerings", "[{baseProductCode={name={kind=Variable, variableName=productCode}}, applyToBase=true, baseProductOffer={offerId={kind=Variable, variableName=offerId}}}]");
            inputMap.put("subscriptionDefinitionsCreateSubscriptionRequest", subscriptionDefinitionsCreateSubscriptionRequestMap.build());
            // The response name and the field name are the same, the field is nullable (true), and
            // it has no conditions, so it is always read.
            ok = new ResponseField[]{
                    ResponseField.forObject("Subscription_Subscription_createSubscription", "Subscription_Subscription_createSubscription", new UnmodifiableMapBuilder<String, Object>(1)
                            .put("input", inputMap.build())
                            .build(), true, Collections.<ResponseField.Condition>emptyList())
            };
        }
    }

    /**
     * Result object of the mutation field. It carries the GraphQL type name and the nullable
     * created request.
     */
    public static class Subscription_Subscription_createSubscription {
        /**
         * Index 0 is the required __typename string and index 1 is the nullable nested request;
         * the marshaller and the mapper rely on this order.
         */
        public static final ResponseField[] ok;

        @NotNull
        public final String typename;

        @Nullable
        public final SubscriptionDefinitionsCreateSubscriptionRequest subscriptionDefinitions;

        public transient volatile String stringValue;

        public transient volatile int hashCodeValue;

        public transient volatile boolean hashCodeMemoized;

        public Subscription_Subscription_createSubscription(@NotNull String typename, @Nullable SubscriptionDefinitionsCreateSubscriptionRequest subscriptionDefinitionsCreateSubscriptionRequest) {
            // A response without __typename makes this throw, because the field is declared
            // non-null in ok[0].
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.subscriptionDefinitions = subscriptionDefinitionsCreateSubscriptionRequest;
        }

        @NotNull
        public String __typename() {
            return this.typename;
        }

        @Nullable
        public SubscriptionDefinitionsCreateSubscriptionRequest subscriptionDefinitionsCreateSubscriptionRequest() {
            return this.subscriptionDefinitions;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    responseWriter.writeString(ok[0], typename);
                    // As in Data, a missing nested request is written as null and its marshaller
                    // is not called.
                    responseWriter.writeObject(ok[1], subscriptionDefinitions != null ? subscriptionDefinitions.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (stringValue == null) {
                stringValue = "Subscription_Subscription_createSubscription{"
                        + "__typename=" + typename + ", "
                        + "subscriptionDefinitionsCreateSubscriptionRequest=" + subscriptionDefinitions
                        + "}";
            }
            return stringValue;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Subscription_Subscription_createSubscription) {
                Subscription_Subscription_createSubscription that = (Subscription_Subscription_createSubscription) o;
                // typename is never null after the constructor, so it is compared directly; the
                // nested request may be null on either side.
                return this.typename.equals(that.typename)
                        && ((this.subscriptionDefinitions == null) ? (that.subscriptionDefinitions == null) : this.subscriptionDefinitions.equals(that.subscriptionDefinitions));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // For typename t and a null nested request, h = ((1 * 1000003) ^ t.hashCode()) *
                // 1000003 ^ 0.
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (subscriptionDefinitions == null) ? 0 : subscriptionDefinitions.hashCode();
                hashCodeValue = h;
                hashCodeMemoized = true;
            }
            return hashCodeValue;
        }

        public static final class Mapper implements ResponseFieldMapper<Subscription_Subscription_createSubscription> {
            public final SubscriptionDefinitionsCreateSubscriptionRequest.Mapper subscriptionDefinitionsFieldMapper = new SubscriptionDefinitionsCreateSubscriptionRequest.Mapper();

            @Override
            public Subscription_Subscription_createSubscription map(ResponseReader reader) {
                // Reads __typename first and then the nested object, matching the indexes of ok;
                // the nested object is handed to subscriptionDefinitionsFieldMapper.
                return new Subscription_Subscription_createSubscription(
                        reader.readString(Subscription_Subscription_createSubscription.ok[0]),
                        reader.readObject(ok[1], new ResponseReader.ObjectReader<SubscriptionDefinitionsCreateSubscriptionRequest>() {
                            @Override
                            public SubscriptionDefinitionsCreateSubscriptionRequest read(ResponseReader reader) {
                                return subscriptionDefinitionsFieldMapper.map(reader);
                            }
                        }));
            }
        }

        static {
            ok = new ResponseField[]{
                    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forObject("subscriptionDefinitionsCreateSubscriptionRequest", "subscriptionDefinitionsCreateSubscriptionRequest", null, true, Collections.<ResponseField.Condition>emptyList())
            };
        }
    }

    /**
     * Innermost response object: the id of the created request and its type name, both required.
     */
    public static class SubscriptionDefinitionsCreateSubscriptionRequest {
        /**
         * Index 0 is a custom-scalar field of CustomType.ID, which is why the marshaller and the
         * mapper cast it to ResponseField.CustomTypeField.
         */
        public static final ResponseField[] ok;

        @NotNull
        public final String id;

        @NotNull
        public final String typename;

        public transient volatile String stringValue;

        public transient volatile int hashCodeValue;

        public transient volatile boolean hashCodeMemoized;

        public SubscriptionDefinitionsCreateSubscriptionRequest(@NotNull String id, @NotNull String typename) {
            // Both fields are non-null in ok, so a missing id or __typename in the response fails
            // here.
            this.id = Utils.checkNotNull(id, "id == null");
            this.typename = Utils.checkNotNull(typename, "__typename == null");
        }

        @NotNull
        public String id() {
            return this.id;
        }

        @NotNull
        public String __typename() {
            return this.typename;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    // Writes id through the scalar adapter for CustomType.ID and not as a plain
                    // string, so that it matches how the mapper reads it.
                    responseWriter.writeCustom((ResponseField.CustomTypeField) ok[0], id);
                    responseWriter.writeString(ok[1], typename);
                }
            };
        }

        @Override
        public String toString() {
            if (stringValue == null) {
                stringValue = "SubscriptionDefinitionsCreateSubscriptionRequest{"
                        + "id=" + id + ", "
                        + "__typename=" + typename
                        + "}";
            }
            return stringValue;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SubscriptionDefinitionsCreateSubscriptionRequest) {
                SubscriptionDefinitionsCreateSubscriptionRequest that = (SubscriptionDefinitionsCreateSubscriptionRequest) o;
                // Plain field-by-field equality, because neither field can be null after
                // construction.
                return this.id.equals(that.id)
                        && this.typename.equals(that.typename);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                h ^= typename.hashCode();
                hashCodeValue = h;
                hashCodeMemoized = true;
            }
            return hashCodeValue;
        }

        public static final class Mapper implements ResponseFieldMapper<SubscriptionDefinitionsCreateSubscriptionRequest> {
            @Override
            public SubscriptionDefinitionsCreateSubscriptionRequest map(ResponseReader reader) {
                return new SubscriptionDefinitionsCreateSubscriptionRequest(
                        (String) reader.readCustomType((ResponseField.CustomTypeField) SubscriptionDefinitionsCreateSubscriptionRequest.ok[0]),
                        reader.readString(SubscriptionDefinitionsCreateSubscriptionRequest.ok[1]));
            }
        }

        static {
            // forCustomType builds a CustomTypeField, which is what makes the casts in the
            // marshaller and the mapper valid.
            ok = new ResponseField[]{
                    ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
            };
        }
    }

    /**
     * Holds the five variable values both as typed fields and as an ordered map. valueMap() and
     * marshaller() expose the same values in two shapes.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * LinkedHashMap keeps insertion order, so valueMap lists the variables in the order the
         * constructor puts them. The map is transient, so it is left out of Java serialization.
         */
        public final transient Map<String, Object> values = new LinkedHashMap<>();

        @NotNull
        public final String companyId;

        @NotNull
        public final String companyType;

        @NotNull
        public final String productCode;

        @NotNull
        public final String partnerReceipt;

        @NotNull
        public final String offerId;


        public Variables(@NotNull String companyId, @NotNull String companyType, @NotNull String productCode,
                  @NotNull String partnerReceipt, @NotNull String offerId) {
            // No null checks here; CreateSubscriptionMutation's constructor and Builder.build() do
            // them before calling this.
            this.companyId = companyId;
            this.companyType = companyType;
            this.productCode = productCode;
            this.partnerReceipt = partnerReceipt;
            this.offerId = offerId;

            // Keys must match the $variable names in QUERY_DOCUMENT and the variableName entries
            // in Data's argument maps.
            this.values.put("companyId", companyId);
            this.values.put("companyType", companyType);
            this.values.put("productCode", productCode);
            this.values.put("partnerReceipt", partnerReceipt);
            this.values.put("offerId", offerId);
        }

        public @NotNull String companyId() {
            return this.companyId;
        }

        public @NotNull String companyType() {
            return this.companyType;
        }

        public @NotNull String productCode() {
            return this.productCode;
        }

        public @NotNull String partnerReceipt() {
            return this.partnerReceipt;
        }

        public @NotNull String offerId() {
            return this.offerId;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot add or replace variables through it.
            return Collections.unmodifiableMap(values);
        }

        @Override
        public InputFieldMarshaller marshaller() {

            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {

                    // Every variable is written as a string, which matches the String! types
                    // declared in QUERY_DOCUMENT; the order follows the constructor's map.
                    writer.writeString("companyId", companyId);
                    writer.writeString("companyType", companyType);
                    writer.writeString("productCode", productCode);
                    writer.writeString("partnerReceipt", partnerReceipt);
                    writer.writeString("offerId", offerId);

                }
            };
        }
    }
}
