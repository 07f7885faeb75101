/*
 * Builds a GraphQL query that looks up one node by id and, when the server reports that node as a
 * Sales_PaymentRequest, reads its amount, description, status codes, payment transaction
 * reference, contact, email delivery target and creation metadata. The constructor or Builder
 * stores the id in Variables, and composeRequestBody hands this operation, with its document, name
 * and variables, to OperationRequestBodyComposer. On the way back, SimpleOperationResponseParser
 * uses responseFieldMapper() to get a Data.Mapper, which reads "node" through Node.Mapper.
 * Node.Mapper picks AsSales_PaymentRequest or the AsNode fallback, and nested mappers build the
 * detail, payment, contact, delivery and meta objects. Response classes keep final data fields,
 * lazily cache toString and hashCode, and write values back through marshaller() in the order they
 * were read.
 */
package com.intuit.core.network.paymentrequest;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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
import com.intuit.core.network.type.CustomType;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Data serves as both the parsed data type and the wrapped result type, which is why wrapData
 * returns its argument unchanged.
 */
public final class GetPaymentRequestWithDetailStatus implements Query<GetPaymentRequestWithDetailStatus.Data, GetPaymentRequestWithDetailStatus.Data, GetPaymentRequestWithDetailStatus.Variables> {
    /**
     * Fixed identifier handed out by operationId(); the request body composer can include it in
     * the request, so changing QUERY_DOCUMENT without also changing this value leaves the two out
     * of step.
     */
    public static final String OPERATION_ID = "cfbabd33a4fb37bdb0b784beb960a3633ebe30b52c77fbbcc45caa4264917e90";

    /**
     * Minified once when the class loads. Each selection here lines up with a fields array further
     * down, and __typename is requested at every object level because every response class
     * constructor rejects a null __typename; removing one from the text makes parsing of that
     * object fail.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query GetPaymentRequestWithDetailStatus($id: ID!) {\n" +
                    "  node(id: $id) {\n" +
                    "    __typename\n" +
                    "    ... on Sales_PaymentRequest {\n" +
                    "      id\n" +
                    "      amount\n" +
                    "      description\n" +
                    "      detailStatus {\n" +
                    "        __typename\n" +
                    "        code\n" +
                    "      }\n" +
                    "      payment {\n" +
                    "        __typename\n" +
                    "        paymentTransaction {\n" +
                    "          __typename\n" +
                    "          processorTransactionReference\n" +
                    "        }\n" +
                    "      }\n" +
                    "      entityVersion\n" +
                    "      status\n" +
                    "      statusLastUpdated\n" +
                    "      shareLink\n" +
                    "      contact {\n" +
                    "        __typename\n" +
                    "        id\n" +
                    "        displayName\n" +
                    "      }\n" +
                    "      delivery {\n" +
                    "        __typename\n" +
                    "        email {\n" +
                    "          __typename\n" +
                    "          to\n" +
                    "        }\n" +
                    "      }\n" +
                    "      meta {\n" +
                    "        __typename\n" +
                    "        created\n" +
                    "      }\n" +
                    "    }\n" +
                    "  }\n" +
                    "}"
    );

    /**
     * Single shared instance; name() hands it out, and the composer uses the returned string as
     * the operation name sent with the request.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetPaymentRequestWithDetailStatus";
        }
    };

    /**
     * Set once by the constructor and returned by variables(); it holds the id that the query's
     * $id variable resolves to.
     */
    public final GetPaymentRequestWithDetailStatus.Variables variables;

    /**
     * Fails fast on a null id through Utils.checkNotNull rather than letting a request go out with
     * a missing required variable.
     */
    public GetPaymentRequestWithDetailStatus(@NotNull String id) {
        Utils.checkNotNull(id, "id == null");
        variables = new GetPaymentRequestWithDetailStatus.Variables(id);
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
    public GetPaymentRequestWithDetailStatus.Data wrapData(GetPaymentRequestWithDetailStatus.Data data) {
        return data;
    }

    @Override
    public GetPaymentRequestWithDetailStatus.Variables variables() {
        return variables;
    }

    /**
     * Returns a new mapper tree per call; Data.Mapper builds its own Node.Mapper, which in turn
     * builds its child mappers, so separate parses do not share mapper instances.
     */
    @Override
    public ResponseFieldMapper<GetPaymentRequestWithDetailStatus.Data> responseFieldMapper() {
        return new GetPaymentRequestWithDetailStatus.Data.Mapper();
    }

    /**
     * Defaults are no auto-persisted query, document included, and the default scalar adapters, so
     * CustomType.ID goes through whatever default adapter ScalarTypeAdapters.DEFAULT provides.
     */
    @Override
    public ByteString composeRequestBody() {
        return composeRequestBody(false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
        // Same defaults as the no-argument form, but lets the caller supply adapters for custom
        // scalars such as CustomType.ID.
        return composeRequestBody(false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries,
    boolean withQueryDocument,
    @NotNull ScalarTypeAdapters scalarTypeAdapters) {
        // All three composeRequestBody overloads end here; the composer reads the document,
        // operation id, name and variables back from this object through the methods above.
        return OperationRequestBodyComposer.compose(
                this,
                autoPersistQueries,
                withQueryDocument,
                scalarTypeAdapters
        );
    }

    @Override
    public Response<GetPaymentRequestWithDetailStatus.Data> parse(@NotNull BufferedSource source) throws IOException {
        // Delegates with the default scalar adapters so that every parse overload reaches the same
        // two-argument method.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<GetPaymentRequestWithDetailStatus.Data> parse(@NotNull BufferedSource source,
    @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // The parser reads the JSON response and calls responseFieldMapper() to turn the "data"
        // object into Data, returning it wrapped in a Response alongside any errors it reads.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<GetPaymentRequestWithDetailStatus.Data> parse(@NotNull ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<GetPaymentRequestWithDetailStatus.Data> parse(@NotNull ByteString byteString,
    @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into an okio Buffer so the ByteString form can reuse the BufferedSource
        // parsing path unchanged.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable holder whose id field is public and unchecked until build(), so a Builder can sit
     * with a null id until build() is called.
     */
    public static final class Builder {
        public @NotNull String id;

        public Builder id(@NotNull String id) {
            this.id = id;
            return this;
        }

        /**
         * Checks id here as well as in the constructor, so a missing id raises the error at build
         * time with the same message.
         */
        public GetPaymentRequestWithDetailStatus build() {
            Utils.checkNotNull(id, "id == null");
            return new GetPaymentRequestWithDetailStatus(id);
        }
    }

    /**
     * Keeps the id twice, as a field for marshalling and as an entry in valueMap; both are filled
     * in the constructor, so they stay equal as long as nothing writes to the public valueMap
     * field.
     */
    public static final class Variables extends Operation.Variables {
        public final @NotNull String id;

        /**
         * LinkedHashMap keeps insertion order, and transient leaves the map out of Java
         * serialization of Variables.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * No null check here; the outer constructor and Builder.build() check id before reaching
         * this point, but direct callers of this constructor get no such check.
         */
        public Variables(@NotNull String id) {
            this.id = id;
            this.valueMap.put("id", id);
        }

        public @NotNull String id() {
            return id;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only wrapper over the field, so writes through valueMap() throw
            // UnsupportedOperationException while the wrapper still reflects the underlying map.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Writes the variable under the key "id", matching $id in QUERY_DOCUMENT, and as
            // CustomType.ID so the configured adapter decides how the String is encoded.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeCustom("id", CustomType.ID, id);
                }
            };
        }
    }

    /**
     * Common type for whatever the node field returns; callers check for AsSales_PaymentRequest
     * with instanceof to reach the payment request fields, while AsNode carries only __typename.
     */
    public interface Node {
        @NotNull String __typename();

        ResponseFieldMarshaller marshaller();

        final class Mapper implements ResponseFieldMapper<Node> {
            /**
             * A fragment field whose type condition names Sales_PaymentRequest; the reader
             * compares the object's __typename against that name to decide whether the fragment
             * applies.
             */
            public static final ResponseField[] fields = {
                    ResponseField.forFragment("__typename", "__typename", Arrays.asList(
                            ResponseField.Condition.typeCondition(new String[]{"Sales_PaymentRequest"})))
            };

            /**
             * Both child mappers are created once per Node.Mapper and reused across map calls,
             * since they hold no per-response state.
             */
            public final AsSales_PaymentRequest.Mapper asSales_PaymentRequestMapper = new AsSales_PaymentRequest.Mapper();

            public final AsNode.Mapper asNodeMapper = new AsNode.Mapper();

            /**
             * Tries the fragment first and falls back to the plain node. For a __typename of
             * "Sales_PaymentRequest" the fragment reader yields a full AsSales_PaymentRequest; for
             * a different __typename it yields null and the same reader is reused to build an
             * AsNode holding just that type name.
             */
            public Node map(ResponseReader reader) {
                AsSales_PaymentRequest asSales_PaymentRequest = reader.readFragment(fields[0], new ResponseReader.ObjectReader<AsSales_PaymentRequest>() {
                    @Override
                    public AsSales_PaymentRequest read(ResponseReader reader) {
                        return asSales_PaymentRequestMapper.map(reader);
                    }
                });

                if (asSales_PaymentRequest != null) {
                    return asSales_PaymentRequest;
                }

                return asNodeMapper.map(reader);
            }
        }
    }

    /**
     * Fallback for a node whose type does not match the fragment; it keeps only __typename, so
     * payment request fields are unavailable through it.
     */
    public static class AsNode implements GetPaymentRequestWithDetailStatus.Node {
        /**
         * Index 0 is shared by the mapper and marshaller; the false flag marks __typename as
         * required.
         */
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
        };

        public final @NotNull String __typename;

        /**
         * Cache for toString(); volatile makes a stored string visible to other threads, and if
         * two threads race they each build an identical string from the same final field.
         */
        public transient volatile String toString;

        public transient volatile int hashCode;

        /**
         * Separate flag because 0 is a legitimate hash value and cannot mark "not yet computed";
         * it is written after hashCode, and since both fields are volatile a thread that sees true
         * also sees the stored hash.
         */
        public transient volatile boolean hashCodeMemoized;

        public AsNode(@NotNull String __typename) {
            // A null __typename from the response surfaces here as an exception from
            // Utils.checkNotNull during mapping.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], __typename);
                }
            };
        }

        @Override
        public String toString() {
            // Built on first call and reused afterwards; safe to cache because the only field it
            // reads is final.
            if (toString == null) {
                toString = "AsNode{"
                        + "__typename=" + __typename
                        + "}";
            }
            return toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // instanceof means a subclass instance with the same __typename also compares equal,
            // since AsNode is not final.
            if (o instanceof AsNode) {
                AsNode that = (AsNode) o;
                return this.__typename.equals(that.__typename);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same mixing scheme as the other response classes: start at 1, then for each field
            // multiply by 1000003 and xor the field's hash, with int overflow wrapping. Here that
            // is a single step, so h = 1000003 ^ __typename.hashCode(); a type name with hash 5
            // gives 1000003 ^ 5 = 1000006.
            if (!hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                hashCode = h;
                hashCodeMemoized = true;
            }
            return hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<AsNode> {
            public AsNode map(ResponseReader reader) {
                // Reads through fields[0], so the key and the nullability flag come from the same
                // array the marshaller writes with.
                final String __typename = reader.readString(fields[0]);
                return new AsNode(__typename);
            }
        }
    }

    /**
     * The node as a payment request, built when the fragment's type condition matches; it is the
     * only Node shape here that carries payment request data.
     */
    public static class AsSales_PaymentRequest implements GetPaymentRequestWithDetailStatus.Node {
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("detailStatus", "detailStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("payment", "payment", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("entityVersion", "entityVersion", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("statusLastUpdated", "statusLastUpdated", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("shareLink", "shareLink", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("contact", "contact", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("delivery", "delivery", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("meta", "meta", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final @NotNull String __typename;

        /**
         * Read through the CustomType.ID adapter but stored as a String, so its form depends on
         * the adapter in use.
         */
        public final @NotNull String id;

        /**
         * Kept as the string the response carried; nothing in this class parses it as a number or
         * currency.
         */
        public final @Nullable String amount;

        public final @Nullable String description;

        /**
         * Nullable nested object holding only __typename and code; null when the response has no
         * detailStatus.
         */
        public final @Nullable GetPaymentRequestWithDetailStatus.DetailStatus detailStatus;

        public final @Nullable GetPaymentRequestWithDetailStatus.Payment payment;

        /**
         * Opaque string passed through as received; this class neither compares nor increments it.
         */
        public final @Nullable String entityVersion;

        public final @Nullable String status;

        /**
         * Stored as the raw string; this class does no date parsing of it.
         */
        public final @Nullable String statusLastUpdated;

        public final @Nullable String shareLink;

        public final @Nullable GetPaymentRequestWithDetailStatus.Contact contact;

        public final @Nullable GetPaymentRequestWithDetailStatus.Delivery delivery;

        public final @Nullable GetPaymentRequestWithDetailStatus.Meta meta;

        public transient volatile String toString;

        public transient volatile int hashCode;

        public transient volatile boolean hashCodeMemoized;

        /**
         * Only __typename and id are checked; the other eleven values may be null, which matches
         * their nullable response fields.
         */
        public AsSales_PaymentRequest(@NotNull String __typename, @NotNull String id,
                @Nullable String amount, @Nullable String description,
                @Nullable GetPaymentRequestWithDetailStatus.DetailStatus detailStatus,
                @Nullable GetPaymentRequestWithDetailStatus.Payment payment,
                @Nullable String entityVersion, @Nullable String status,
                @Nullable String statusLastUpdated, @Nullable String shareLink,
                @Nullable GetPaymentRequestWithDetailStatus.Contact contact,
                @Nullable GetPaymentRequestWithDetailStatus.Delivery delivery,
                @Nullable GetPaymentRequestWithDetailStatus.Meta meta) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = Utils.checkNotNull(id, "id == null");
            this.amount = amount;
            this.description = description;
            this.detailStatus = detailStatus;
            this.payment = payment;
            this.entityVersion = entityVersion;
            this.status = status;
            this.statusLastUpdated = statusLastUpdated;
            this.shareLink = shareLink;
            this.contact = contact;
            this.delivery = delivery;
            this.meta = meta;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @NotNull String id() {
            return this.id;
        }

        public @Nullable String amount() {
            return this.amount;
        }

        public @Nullable String description() {
            return this.description;
        }

        public @Nullable GetPaymentRequestWithDetailStatus.DetailStatus detailStatus() {
            return this.detailStatus;
        }

        public @Nullable GetPaymentRequestWithDetailStatus.Payment payment() {
            return this.payment;
        }

        public @Nullable String entityVersion() {
            return this.entityVersion;
        }

        public @Nullable String status() {
            return this.status;
        }

        public @Nullable String statusLastUpdated() {
            return this.statusLastUpdated;
        }

        public @Nullable String shareLink() {
            return this.shareLink;
        }

        public @Nullable GetPaymentRequestWithDetailStatus.Contact contact() {
            return this.contact;
        }

        public @Nullable GetPaymentRequestWithDetailStatus.Delivery delivery() {
            return this.delivery;
        }

        public @Nullable GetPaymentRequestWithDetailStatus.Meta meta() {
            return this.meta;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], __typename);
                    // The cast works because fields[1] was built with forCustomType, which
                    // produces a CustomTypeField; writing id through writeString would bypass the
                    // ID adapter.
                    writer.writeCustom((ResponseField.CustomTypeField) fields[1], id);
                    writer.writeString(fields[2], amount);
                    writer.writeString(fields[3], description);
                    // Absent nested objects are written as null rather than calling marshaller()
                    // on them, which would throw; the same pattern repeats for payment, contact,
                    // delivery and meta.
                    writer.writeObject(fields[4], detailStatus != null ? detailStatus.marshaller() : null);
                    writer.writeObject(fields[5], payment != null ? payment.marshaller() : null);
                    writer.writeString(fields[6], entityVersion);
                    writer.writeString(fields[7], status);
                    writer.writeString(fields[8], statusLastUpdated);
                    writer.writeString(fields[9], shareLink);
                    writer.writeObject(fields[10], contact != null ? contact.marshaller() : null);
                    writer.writeObject(fields[11], delivery != null ? delivery.marshaller() : null);
                    writer.writeObject(fields[12], meta != null ? meta.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (toString == null) {
                // Cached on first call; nested objects contribute through their own cached
                // toString, and null members print as "null".
                toString = "AsSales_PaymentRequest{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "amount=" + amount + ", "
                        + "description=" + description + ", "
                        + "detailStatus=" + detailStatus + ", "
                        + "payment=" + payment + ", "
                        + "entityVersion=" + entityVersion + ", "
                        + "status=" + status + ", "
                        + "statusLastUpdated=" + statusLastUpdated + ", "
                        + "shareLink=" + shareLink + ", "
                        + "contact=" + contact + ", "
                        + "delivery=" + delivery + ", "
                        + "meta=" + meta
                        + "}";
            }
            return toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AsSales_PaymentRequest) {
                AsSales_PaymentRequest that = (AsSales_PaymentRequest) o;
                // Compares all thirteen fields, with null matching only null for the nullable
                // ones; nested objects compare through their own equals, so two requests differing
                // only in contact.displayName are unequal.
                return this.__typename.equals(that.__typename)
                        && this.id.equals(that.id)
                        && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
                        && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
                        && ((this.detailStatus == null) ? (that.detailStatus == null) : this.detailStatus.equals(that.detailStatus))
                        && ((this.payment == null) ? (that.payment == null) : this.payment.equals(that.payment))
                        && ((this.entityVersion == null) ? (that.entityVersion == null) : this.entityVersion.equals(that.entityVersion))
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.statusLastUpdated == null) ? (that.statusLastUpdated == null) : this.statusLastUpdated.equals(that.statusLastUpdated))
                        && ((this.shareLink == null) ? (that.shareLink == null) : this.shareLink.equals(that.shareLink))
                        && ((this.contact == null) ? (that.contact == null) : this.contact.equals(that.contact))
                        && ((this.delivery == null) ? (that.delivery == null) : this.delivery.equals(that.delivery))
                        && ((this.meta == null) ? (that.meta == null) : this.meta.equals(that.meta));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeMemoized) {
                // Thirteen rounds of multiply-by-1000003 then xor, one per field in declaration
                // order, with null fields contributing 0. For example, if every field hash were 0,
                // h would be 1000003 raised to the thirteenth power modulo 2^32 as a signed int.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.id.hashCode();
                h *= 1000003;
                h ^= (amount == null) ? 0 : this.amount.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : this.description.hashCode();
                h *= 1000003;
                h ^= (detailStatus == null) ? 0 : this.detailStatus.hashCode();
                h *= 1000003;
                h ^= (payment == null) ? 0 : this.payment.hashCode();
                h *= 1000003;
                h ^= (entityVersion == null) ? 0 : this.entityVersion.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : this.status.hashCode();
                h *= 1000003;
                h ^= (statusLastUpdated == null) ? 0 : this.statusLastUpdated.hashCode();
                h *= 1000003;
                h ^= (shareLink == null) ? 0 : this.shareLink.hashCode();
                h *= 1000003;
                h ^= (contact == null) ? 0 : this.contact.hashCode();
                h *= 1000003;
                h ^= (delivery == null) ? 0 : this.delivery.hashCode();
                h *= 1000003;
                h ^= (meta == null) ? 0 : this.meta.hashCode();
                hashCode = h;
                hashCodeMemoized = true;
            }
            return hashCode;
        }

        /**
         * Holds one child mapper per object field; they are created with the Mapper and reused on
         * each map call.
         */
        public static final class Mapper implements ResponseFieldMapper<AsSales_PaymentRequest> {
            public final GetPaymentRequestWithDetailStatus.DetailStatus.Mapper detailStatusFieldMapper = new GetPaymentRequestWithDetailStatus.DetailStatus.Mapper();

            public final GetPaymentRequestWithDetailStatus.Payment.Mapper paymentFieldMapper = new GetPaymentRequestWithDetailStatus.Payment.Mapper();

            public final GetPaymentRequestWithDetailStatus.Contact.Mapper contactFieldMapper = new GetPaymentRequestWithDetailStatus.Contact.Mapper();

            public final GetPaymentRequestWithDetailStatus.Delivery.Mapper deliveryFieldMapper = new GetPaymentRequestWithDetailStatus.Delivery.Mapper();

            public final GetPaymentRequestWithDetailStatus.Meta.Mapper metaFieldMapper = new GetPaymentRequestWithDetailStatus.Meta.Mapper();

            /**
             * Reads fields in array order and then constructs the object, so a null __typename or
             * id is caught by the constructor after all fields have been read.
             */
            public AsSales_PaymentRequest map(ResponseReader reader) {
                final String __typename = reader.readString(fields[0]);
                // readCustomType resolves the value through the adapter registered for
                // CustomType.ID; the result is assigned to String, so that adapter has to produce
                // a String.
                final String id = reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
                final String amount = reader.readString(fields[2]);
                final String description = reader.readString(fields[3]);
                // The anonymous ObjectReader lets the response reader hand a reader scoped to the
                // nested detailStatus object to the shared child mapper.
                final GetPaymentRequestWithDetailStatus.DetailStatus detailStatus = reader.readObject(fields[4], new ResponseReader.ObjectReader<GetPaymentRequestWithDetailStatus.DetailStatus>() {
                    @Override
                    public GetPaymentRequestWithDetailStatus.DetailStatus read(ResponseReader reader) {
                        return detailStatusFieldMapper.map(reader);
                    }
                });
                // Payment in turn reads its own nested paymentTransaction, so this call descends
                // two object levels.
                final GetPaymentRequestWithDetailStatus.Payment payment = reader.readObject(fields[5], new ResponseReader.ObjectReader<GetPaymentRequestWithDetailStatus.Payment>() {
                    @Override
                    public GetPaymentRequestWithDetailStatus.Payment read(ResponseReader reader) {
                        return paymentFieldMapper.map(reader);
                    }
                });
                final String entityVersion = reader.readString(fields[6]);
                final String status = reader.readString(fields[7]);
                final String statusLastUpdated = reader.readString(fields[8]);
                final String shareLink = reader.readString(fields[9]);
                final GetPaymentRequestWithDetailStatus.Contact contact = reader.readObject(fields[10], new ResponseReader.ObjectReader<GetPaymentRequestWithDetailStatus.Contact>() {
                    @Override
                    public GetPaymentRequestWithDetailStatus.Contact read(ResponseReader reader) {
                        return contactFieldMapper.map(reader);
                    }
                });
                final GetPaymentRequestWithDetailStatus.Delivery delivery = reader.readObject(fields[11], new ResponseReader.ObjectReader<GetPaymentRequestWithDetailStatus.Delivery>() {
                    @Override
                    public GetPaymentRequestWithDetailStatus.Delivery read(ResponseReader reader) {
                        return deliveryFieldMapper.map(reader);
                    }
                });
                final GetPaymentRequestWithDetailStatus.Meta meta = reader.readObject(fields[12], new ResponseReader.ObjectReader<GetPaymentRequestWithDetailStatus.Meta>() {
                    @Override
                    public GetPaymentRequestWithDetailStatus.Meta read(ResponseReader reader) {
                        return metaFieldMapper.map(reader);
                    }
                });
                // Argument order must match the constructor's parameter order; several
                // neighbouring parameters are Strings, so a swap would compile without error.
                return new AsSales_PaymentRequest(__typename, id, amount, description, detailStatus, payment, entityVersion, status, statusLastUpdated, shareLink, contact, delivery, meta);
            }
        }
    }

    /**
     * Metadata object carrying just the created value for the payment request.
     */
    public static class Meta {
        /**
         * Index 0 is the required __typename; index 1, created, is nullable.
         */
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("created", "created", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final @NotNull String __typename;

        /**
         * Raw string from the response; no date or time parsing happens here.
         */
        public final @Nullable String created;

        public transient volatile String toString;

        public transient volatile int hashCode;

        public transient volatile boolean hashCodeMemoized;

        /**
         * Only __typename is checked; created may be null.
         */
        public Meta(@NotNull String __typename, @Nullable String created) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.created = created;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable String created() {
            return this.created;
        }

        /**
         * Writes both values through the same field descriptors the mapper reads with, so the
         * output uses the same keys as the response.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], __typename);
                    writer.writeString(fields[1], created);
                }
            };
        }

        @Override
        public String toString() {
            if (toString == null) {
                toString = "Meta{"
                        + "__typename=" + __typename + ", "
                        + "created=" + created
                        + "}";
            }
            return toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Meta) {
                Meta that = (Meta) o;
                // __typename must match exactly, and created matches when both are null or both
                // are equal strings.
                return this.__typename.equals(that.__typename)
                        && ((this.created == null) ? (that.created == null) : this.created.equals(that.created));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Two rounds of the shared scheme. With __typename hash t and created null, h =
            // (1000003 ^ t) * 1000003 ^ 0, computed in wrapping int arithmetic.
            if (!hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (created == null) ? 0 : this.created.hashCode();
                hashCode = h;
                hashCodeMemoized = true;
            }
            return hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Meta> {
            /**
             * Reads __typename first, then created; a null __typename makes the constructor throw.
             */
            public Meta map(ResponseReader reader) {
                final String __typename = reader.readString(fields[0]);
                final String created = reader.readString(fields[1]);
                return new Meta(__typename, created);
            }
        }
    }

    /**
     * Contact attached to the payment request; unlike most nested types here it has a required id
     * alongside __typename.
     */
    public static class Contact {
        /**
         * The id entry uses forCustomType with CustomType.ID, the same scalar as the payment
         * request's own id, and both it and __typename are marked non-nullable.
         */
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("displayName", "displayName", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final @NotNull String __typename;

        public final @NotNull String id;

        public final @Nullable String displayName;

        public transient volatile String toString;

        public transient volatile int hashCode;

        public transient volatile boolean hashCodeMemoized;

        /**
         * Checks __typename and id; displayName may be null.
         */
        public Contact(@NotNull String __typename, @NotNull String id,
                @Nullable String displayName) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = Utils.checkNotNull(id, "id == null");
            this.displayName = displayName;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @NotNull String id() {
            return this.id;
        }

        public @Nullable String displayName() {
            return this.displayName;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], __typename);
                    // The cast to CustomTypeField matches how fields[1] was declared, so id is
                    // written through the ID adapter.
                    writer.writeCustom((ResponseField.CustomTypeField) fields[1], id);
                    writer.writeString(fields[2], displayName);
                }
            };
        }

        @Override
        public String toString() {
            if (toString == null) {
                toString = "Contact{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "displayName=" + displayName
                        + "}";
            }
            return toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Contact) {
                Contact that = (Contact) o;
                // Contacts compare equal only when type name and id match and displayName matches
                // null-safely.
                return this.__typename.equals(that.__typename)
                        && this.id.equals(that.id)
                        && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Three rounds of the shared scheme; a null displayName contributes 0, so it hashes
            // the same as a name whose String hash is 0.
            if (!hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.id.hashCode();
                h *= 1000003;
                h ^= (displayName == null) ? 0 : this.displayName.hashCode();
                hashCode = h;
                hashCodeMemoized = true;
            }
            return hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Contact> {
            public Contact map(ResponseReader reader) {
                final String __typename = reader.readString(fields[0]);
                // Uses readCustomType, not readString, because id is declared as a custom ID
                // field.
                final String id = reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
                final String displayName = reader.readString(fields[2]);
                return new Contact(__typename, id, displayName);
            }
        }
    }

    /**
     * Delivery information for the payment request; its only data is an optional nested Email.
     */
    public static class Delivery {
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("email", "email", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final @NotNull String __typename;

        public final @Nullable GetPaymentRequestWithDetailStatus.Email email;

        public transient volatile String toString;

        public transient volatile int hashCode;

        public transient volatile boolean hashCodeMemoized;

        /**
         * Only __typename is checked; email may be null when the response has no email delivery.
         */
        public Delivery(@NotNull String __typename, @Nullable GetPaymentRequestWithDetailStatus.Email email) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.email = email;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable GetPaymentRequestWithDetailStatus.Email email() {
            return this.email;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], __typename);
                    // Writes null for a missing email instead of calling its marshaller.
                    writer.writeObject(fields[1], email != null ? email.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (toString == null) {
                toString = "Delivery{"
                        + "__typename=" + __typename + ", "
                        + "email=" + email
                        + "}";
            }
            return toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Delivery) {
                Delivery that = (Delivery) o;
                // Equality descends into Email.equals when both sides have an email.
                return this.__typename.equals(that.__typename)
                        && ((this.email == null) ? (that.email == null) : this.email.equals(that.email));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Mixes __typename and the email's own hash; a missing email contributes 0.
            if (!hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (email == null) ? 0 : this.email.hashCode();
                hashCode = h;
                hashCodeMemoized = true;
            }
            return hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Delivery> {
            /**
             * Created with this Delivery.Mapper and reused for every delivery it maps.
             */
            public final GetPaymentRequestWithDetailStatus.Email.Mapper emailFieldMapper = new GetPaymentRequestWithDetailStatus.Email.Mapper();

            /**
             * Reads __typename, then hands the email object to the reused Email mapper.
             */
            public Delivery map(ResponseReader reader) {
                final String __typename = reader.readString(fields[0]);
                final GetPaymentRequestWithDetailStatus.Email email = reader.readObject(fields[1], new ResponseReader.ObjectReader<GetPaymentRequestWithDetailStatus.Email>() {
                    @Override
                    public GetPaymentRequestWithDetailStatus.Email read(ResponseReader reader) {
                        return emailFieldMapper.map(reader);
                    }
                });
                return new Delivery(__typename, email);
            }
        }
    }

    /**
     * Email delivery target holding a single nullable to value.
     */
    public static class Email {
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("to", "to", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final @NotNull String __typename;

        public final @Nullable String to;

        public transient volatile String toString;

        public transient volatile int hashCode;

        public transient volatile boolean hashCodeMemoized;

        /**
         * Only __typename is checked; to may be null.
         */
        public Email(@NotNull String __typename, @Nullable String to) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.to = to;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable String to() {
            return this.to;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], __typename);
                    // Writes to under the key "to", matching the query's selection.
                    writer.writeString(fields[1], to);
                }
            };
        }

        @Override
        public String toString() {
            if (toString == null) {
                toString = "Email{"
                        + "__typename=" + __typename + ", "
                        + "to=" + to
                        + "}";
            }
            return toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Email) {
                Email that = (Email) o;
                // Both values compare null-safely except __typename, which the constructor
                // guarantees is non-null.
                return this.__typename.equals(that.__typename)
                        && ((this.to == null) ? (that.to == null) : this.to.equals(that.to));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Two rounds of the shared scheme; with to null the result is (1000003 ^ t) * 1000003
            // for a type-name hash t.
            if (!hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (to == null) ? 0 : this.to.hashCode();
                hashCode = h;
                hashCodeMemoized = true;
            }
            return hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Email> {
            /**
             * Reads __typename and to in array order and builds the Email.
             */
            public Email map(ResponseReader reader) {
                final String __typename = reader.readString(fields[0]);
                final String to = reader.readString(fields[1]);
                return new Email(__typename, to);
            }
        }
    }

    /**
     * Status detail of the payment request; code is kept as a plain string, not mapped to an enum.
     */
    public static class DetailStatus {
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final @NotNull String __typename;

        public final @Nullable String code;

        public transient volatile String toString;

        public transient volatile int hashCode;

        public transient volatile boolean hashCodeMemoized;

        /**
         * Only __typename is checked; code may be null.
         */
        public DetailStatus(@NotNull String __typename, @Nullable String code) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.code = code;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable String code() {
            return this.code;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], __typename);
                    // Writes code back as a plain string under the same key it was read from.
                    writer.writeString(fields[1], code);
                }
            };
        }

        @Override
        public String toString() {
            if (toString == null) {
                toString = "DetailStatus{"
                        + "__typename=" + __typename + ", "
                        + "code=" + code
                        + "}";
            }
            return toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof DetailStatus) {
                DetailStatus that = (DetailStatus) o;
                // Two detail statuses are equal when type name and code match, with null codes
                // equal to each other.
                return this.__typename.equals(that.__typename)
                        && ((this.code == null) ? (that.code == null) : this.code.equals(that.code));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Two rounds of the shared scheme; a null code contributes 0.
            if (!hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (code == null) ? 0 : this.code.hashCode();
                hashCode = h;
                hashCodeMemoized = true;
            }
            return hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<DetailStatus> {
            /**
             * Reads __typename then code; nothing here validates the code's value.
             */
            public DetailStatus map(ResponseReader reader) {
                final String __typename = reader.readString(fields[0]);
                final String code = reader.readString(fields[1]);
                return new DetailStatus(__typename, code);
            }
        }
    }

    /**
     * Payment attached to the request; its only data is the nested PaymentTransaction.
     */
    public static class Payment {
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("paymentTransaction", "paymentTransaction", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final @NotNull String __typename;

        public final @Nullable GetPaymentRequestWithDetailStatus.PaymentTransaction paymentTransaction;

        public transient volatile String toString;

        public transient volatile int hashCode;

        public transient volatile boolean hashCodeMemoized;

        /**
         * Only __typename is checked; paymentTransaction may be null.
         */
        public Payment(@NotNull String __typename, @Nullable GetPaymentRequestWithDetailStatus.PaymentTransaction paymentTransaction) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.paymentTransaction = paymentTransaction;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable GetPaymentRequestWithDetailStatus.PaymentTransaction paymentTransaction() {
            return this.paymentTransaction;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], __typename);
                    // Writes null when there is no transaction rather than dereferencing it.
                    writer.writeObject(fields[1], paymentTransaction != null ? paymentTransaction.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (toString == null) {
                toString = "Payment{"
                        + "__typename=" + __typename + ", "
                        + "paymentTransaction=" + paymentTransaction
                        + "}";
            }
            return toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Payment) {
                Payment that = (Payment) o;
                // Descends into PaymentTransaction.equals when both sides carry a transaction.
                return this.__typename.equals(that.__typename)
                        && ((this.paymentTransaction == null) ? (that.paymentTransaction == null) : this.paymentTransaction.equals(that.paymentTransaction));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Mixes __typename with the transaction's own hash, which is cached inside that
            // object.
            if (!hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (paymentTransaction == null) ? 0 : this.paymentTransaction.hashCode();
                hashCode = h;
                hashCodeMemoized = true;
            }
            return hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Payment> {
            /**
             * Created once with this Payment.Mapper and reused on each map call.
             */
            public final GetPaymentRequestWithDetailStatus.PaymentTransaction.Mapper paymentTransactionFieldMapper = new GetPaymentRequestWithDetailStatus.PaymentTransaction.Mapper();

            /**
             * Reads __typename, then delegates the nested transaction object to the reused child
             * mapper.
             */
            public Payment map(ResponseReader reader) {
                final String __typename = reader.readString(fields[0]);
                final GetPaymentRequestWithDetailStatus.PaymentTransaction paymentTransaction = reader.readObject(fields[1], new ResponseReader.ObjectReader<GetPaymentRequestWithDetailStatus.PaymentTransaction>() {
                    @Override
                    public GetPaymentRequestWithDetailStatus.PaymentTransaction read(ResponseReader reader) {
                        return paymentTransactionFieldMapper.map(reader);
                    }
                });
                return new Payment(__typename, paymentTransaction);
            }
        }
    }

    /**
     * Deepest object in the query, reached through Payment; it carries the processor's transaction
     * reference string.
     */
    public static class PaymentTransaction {
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("processorTransactionReference", "processorTransactionReference", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final @NotNull String __typename;

        public final @Nullable String processorTransactionReference;

        public transient volatile String toString;

        public transient volatile int hashCode;

        public transient volatile boolean hashCodeMemoized;

        /**
         * Only __typename is checked; the reference may be null.
         */
        public PaymentTransaction(@NotNull String __typename,
                @Nullable String processorTransactionReference) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.processorTransactionReference = processorTransactionReference;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable String processorTransactionReference() {
            return this.processorTransactionReference;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], __typename);
                    // Writes the reference back under the same key the query selects.
                    writer.writeString(fields[1], processorTransactionReference);
                }
            };
        }

        @Override
        public String toString() {
            if (toString == null) {
                toString = "PaymentTransaction{"
                        + "__typename=" + __typename + ", "
                        + "processorTransactionReference=" + processorTransactionReference
                        + "}";
            }
            return toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PaymentTransaction) {
                PaymentTransaction that = (PaymentTransaction) o;
                // Equality needs a matching type name and a null-safe match on the reference.
                return this.__typename.equals(that.__typename)
                        && ((this.processorTransactionReference == null) ? (that.processorTransactionReference == null) : this.processorTransactionReference.equals(that.processorTransactionReference));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Two rounds of the shared scheme; with both hashes 0 the result is 1000003 * 1000003
            // in wrapping int arithmetic.
            if (!hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (processorTransactionReference == null) ? 0 : this.processorTransactionReference.hashCode();
                hashCode = h;
                hashCodeMemoized = true;
            }
            return hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<PaymentTransaction> {
            /**
             * Reads __typename and the reference in array order.
             */
            public PaymentTransaction map(ResponseReader reader) {
                final String __typename = reader.readString(fields[0]);
                final String processorTransactionReference = reader.readString(fields[1]);
                return new PaymentTransaction(__typename, processorTransactionReference);
            }
        }
    }

    /**
     * Root of the parsed response; holds the single node field, which is null when the response
     * carries no node.
     */
    public static class Data implements Operation.Data {
        /**
         * The arguments map records that node's id argument comes from the operation variable
         * named "id" rather than a literal, so the reader resolves it against Variables.valueMap
         * when it needs the argument.
         */
        public static final ResponseField[] fields = {
                ResponseField.forObject("node", "node", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "id")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        public final @Nullable GetPaymentRequestWithDetailStatus.Node node;

        public transient volatile String toString;

        public transient volatile int hashCode;

        public transient volatile boolean hashCodeMemoized;

        /**
         * No null check, since node itself is nullable; a missing node gives a Data whose node()
         * returns null.
         */
        public Data(@Nullable GetPaymentRequestWithDetailStatus.Node node) {
            this.node = node;
        }

        public @Nullable GetPaymentRequestWithDetailStatus.Node node() {
            return this.node;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Delegates to whichever Node implementation was mapped, so an AsNode writes
                    // only __typename and an AsSales_PaymentRequest writes all thirteen fields.
                    writer.writeObject(fields[0], node != null ? node.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (toString == null) {
                toString = "Data{"
                        + "node=" + node
                        + "}";
            }
            return toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Node equality dispatches to the concrete type's equals, so an AsNode and an
                // AsSales_PaymentRequest with the same __typename are unequal.
                return ((this.node == null) ? (that.node == null) : this.node.equals(that.node));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // One round of the shared scheme; a null node gives h = 1 * 1000003 ^ 0 = 1000003.
            if (!hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (node == null) ? 0 : this.node.hashCode();
                hashCode = h;
                hashCodeMemoized = true;
            }
            return hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Single Node.Mapper per Data.Mapper; it carries both the fragment and fallback
             * mappers.
             */
            public final GetPaymentRequestWithDetailStatus.Node.Mapper nodeFieldMapper = new GetPaymentRequestWithDetailStatus.Node.Mapper();

            /**
             * Entry point for response mapping: reads the node object and lets Node.Mapper choose
             * its concrete type before wrapping it in Data.
             */
            public Data map(ResponseReader reader) {
                final GetPaymentRequestWithDetailStatus.Node node = reader.readObject(fields[0], new ResponseReader.ObjectReader<GetPaymentRequestWithDetailStatus.Node>() {
                    @Override
                    public GetPaymentRequestWithDetailStatus.Node read(ResponseReader reader) {
                        return nodeFieldMapper.map(reader);
                    }
                });
                return new Data(node);
            }
        }
    }
}
