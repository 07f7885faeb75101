/*
 * Defines a GraphQL query that looks up one node by its ID and, when that node is a
 * Subscription_Entitlement, reads the shared subscriptionEntitlement fragment from it. The caller
 * builds the query with a single non-null id, either through the constructor or through Builder,
 * and that id is held in Variables. Variables serializes the id when the request body is composed.
 * When a response is parsed, Data.Mapper reads the node object, Node.Mapper reads its __typename,
 * and Fragments.Mapper reads the fragment from the same object. Each response type caches its
 * toString and hashCode results, relying on its final fields never changing.
 */
package com.intuit.v4;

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
import com.intuit.v4.fragment.SubscriptionEntitlement;
import com.intuit.v4.type.CustomType;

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

public final class SubscriptionEntitlementQuery implements Query<SubscriptionEntitlementQuery.Data, SubscriptionEntitlementQuery.Data, SubscriptionEntitlementQuery.Variables> {
    /**
     * Returned unchanged by operationId(); it is kept separate from the query text below and is
     * passed to the request composer with this operation.
     */
    public static final String OPERATION_ID = "5f8fb2dd92fac44c802dc7576ee90f6d714ec051af757568291040e3cfb2630c";

    /**
     * Minified once when the class loads. The fragment's fields are part of the same document, so
     * a server receives the node selection and the fragment definition together.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query SubscriptionEntitlement($id: ID!) {\n" +
            "  node(id: $id) {\n" +
            "    __typename\n" +
            "    ...subscriptionEntitlement\n" +
            "  }\n" +
            "}\n" +
            "fragment subscriptionEntitlement on Subscription_Entitlement {\n" +
            "  __typename\n" +
            "  productEntitlements {\n" +
            "    __typename\n" +
            "    flavor\n" +
            "    realmId\n" +
            "    entitlementEndDate\n" +
            "    serviceStatus\n" +
            "    serviceState\n" +
            "    offeringId\n" +
            "    source\n" +
            "    partnerId\n" +
            "    status\n" +
            "    subscription {\n" +
            "      __typename\n" +
            "      offerId\n" +
            "      effectiveCancellationDate\n" +
            "    }\n" +
            "  }\n" +
            "}");

    /**
     * A single shared instance, so name() returns the same object on every call.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "SubscriptionEntitlement";
        }
    };

    public final SubscriptionEntitlementQuery.Variables variables;

    /**
     * Rejects a null id here, before Variables is built, so every query instance carries a
     * non-null id.
     */
    public SubscriptionEntitlementQuery(@NotNull String id) {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "id == null");
        variables = new SubscriptionEntitlementQuery.Variables(id);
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
    public SubscriptionEntitlementQuery.Data wrapData(final SubscriptionEntitlementQuery.Data data) {
        return data;
    }

    @Override
    public SubscriptionEntitlementQuery.Variables variables() {
        return variables;
    }

    @Override
    @NotNull
    public ByteString composeRequestBody() {
        // Uses the default flags: auto-persisted queries off and the full query document included,
        // with the default scalar adapters.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    @NotNull
    public ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
        // Same defaults as the no-argument overload, but lets the caller supply custom scalar
        // adapters, for example one that handles the ID type.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    @NotNull
    public ByteString composeRequestBody(final boolean autoPersistQueries,
                                         final boolean withQueryDocument,
                                         @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
        // The only overload that lets the caller choose both flags; the other two pass false and
        // true.
        return OperationRequestBodyComposer
                .compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public ResponseFieldMapper<SubscriptionEntitlementQuery.Data> responseFieldMapper() {
        // A new mapper is built on each call; it creates its nested Node and fragment mappers when
        // it is constructed.
        return new SubscriptionEntitlementQuery.Data.Mapper();
    }

    @NotNull
    @Override
    public Response<SubscriptionEntitlementQuery.Data> parse(@NotNull final BufferedSource source) throws IOException {
        // Delegates to the two-argument overload with ScalarTypeAdapters.DEFAULT.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @NotNull
    @Override
    public Response<SubscriptionEntitlementQuery.Data> parse(@NotNull final BufferedSource source,
                                                  @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // The shared parser reads the response JSON and builds Data through responseFieldMapper(),
        // applying the given scalar adapters.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @NotNull
    @Override
    public Response<SubscriptionEntitlementQuery.Data> parse(@NotNull final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @NotNull
    @Override
    public Response<SubscriptionEntitlementQuery.Data> parse(@NotNull final ByteString byteString,
                                                  @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into a fresh okio Buffer, which is a BufferedSource, so both byte and
        // stream input end up in the same parse path.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    public static SubscriptionEntitlementQuery.Builder builder() {
        return new SubscriptionEntitlementQuery.Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Mutable and not thread-safe; id stays null until id(String) is called, and build() fails if
     * it is still null.
     */
    public static final class Builder {
        @NotNull
        public String id;

        public Builder() {
        }

        /**
         * Returns the same builder so calls can be chained; the null check is deferred to build().
         */
        public Builder id(@NotNull String id) {
            this.id = id;
            return this;
        }

        public SubscriptionEntitlementQuery build() {
            // This duplicates the constructor's check, so the failure message is the same
            // whichever path a caller uses.
            com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "id == null");
            return new SubscriptionEntitlementQuery(id);
        }
    }

    public static final class Variables extends Operation.Variables {
        /**
         * Insertion-ordered so the variables keep the order in which the constructor adds them;
         * transient keeps it out of Java serialization.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        @NotNull
        public final String id;

        /**
         * Stores the id both as a field and in valueMap; the two stay in step because neither can
         * be changed after construction.
         */
        public Variables(@NotNull String id) {
            this.id = id;
            this.valueMap.put("id", id);
        }

        @NotNull
        public String id() {
            return id;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot add or remove variables through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes id as the custom ID scalar rather than a plain string, so a scalar
                    // adapter registered for ID controls how it is encoded.
                    writer.writeCustom("id", CustomType.ID, id);
                }
            };
        }
    }

    public static class Data implements Operation.Data {
        /**
         * The node field takes its id argument from the operation variable named id, not from a
         * literal value. The true flag marks the field as optional, matching the nullable node.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.forObject("node", "node", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "id")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        @Nullable
        public final Node node;

        /**
         * Lazily filled caches. They are volatile and the fields they derive from are final, so a
         * race can only compute the same value twice, never a different one.
         */
        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        public Data(@Nullable Node node) {
            this.node = node;
        }

        @Nullable
        public Node node() {
            return this.node;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                    // Passes null when the node is absent, so the writer records the field as null
                    // instead of skipping it.
                    writer.writeObject(FIELDS[0], node != null ? node.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built on first call and reused afterwards; the string includes the node's own cached
            // toString.
            if (cachedToString == null) {
                cachedToString = "Data{"
                        + "node=" + node
                        + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Null-safe comparison: two Data objects with no node are equal.
                return ((this.node == null) ? (that.node == null) : this.node.equals(that.node));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // cachedHashCode is written before the volatile flag is set, so a thread that sees the
            // flag as true also sees the stored hash. With no node, h is 1 * 1000003 ^ 0, which
            // equals 1000003.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= (node == null) ? 0 : node.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        /**
         * Reused across reads, so the node mapper is created once per Data mapper rather than once
         * per response.
         */
        public static final class Mapper implements ResponseFieldMapper<SubscriptionEntitlementQuery.Data> {
            public final Node.Mapper nodeMapper = new Node.Mapper();

            @Override
            public SubscriptionEntitlementQuery.Data map(ResponseReader reader) {
                // The object reader is called only when the node value is present; otherwise node
                // stays null and Data holds null.
                final Node node = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<Node>() {
                    @Override
                    public Node read(ResponseReader reader) {
                        return nodeMapper.map(reader);
                    }
                });
                return new SubscriptionEntitlementQuery.Data(node);
            }
        }
    }

    /**
     * The fragment is not stored as a child object. Its fields are read from and written into the
     * node's own JSON object, next to __typename.
     */
    public static class Node {
        /**
         * The marshaller and the mapper read only the first entry.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        public final String typename;

        @NotNull
        public final SubscriptionEntitlementQuery.Node.Fragments fragments;

        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        public Node(@NotNull String typename,
                    @NotNull SubscriptionEntitlementQuery.Node.Fragments fragments) {
            // Both values are required; a response without __typename or a null fragments holder
            // fails here instead of producing a partial Node.
            this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.fragments = com.apollographql.apollo.api.internal.Utils.checkNotNull(fragments, "fragments == null");
        }

        @NotNull
        public String __typename() {
            return this.typename;
        }

        @NotNull
        public SubscriptionEntitlementQuery.Node.Fragments fragments() {
            return this.fragments;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    // Writes the fragment's fields into the same writer right after __typename, so
                    // the output is one flat object.
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "Node{"
                        + "__typename=" + typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Node) {
                Node that = (Node) o;
                // No null checks are needed because the constructor rejects null for both fields.
                return this.typename.equals(that.typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Mixes the two field hashes in order, multiplying by 1000003 before each XOR. Because
            // of this, swapping the values of typename and fragments would usually give a
            // different hash.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<SubscriptionEntitlementQuery.Node> {
            public final SubscriptionEntitlementQuery.Node.Fragments.Mapper fragmentsMapper = new SubscriptionEntitlementQuery.Node.Fragments.Mapper();

            @Override
            public SubscriptionEntitlementQuery.Node map(ResponseReader reader) {
                // Reads __typename first. The fragments mapper then reads from the same reader, so
                // both see the same JSON object.
                final String __typename = reader.readString(FIELDS[0]);
                final SubscriptionEntitlementQuery.Node.Fragments fragments = fragmentsMapper.map(reader);
                return new SubscriptionEntitlementQuery.Node(__typename, fragments);
            }
        }

        /**
         * Holds the fragment data, which is null when the node's type does not match the
         * fragment's type condition.
         */
        public static class Fragments {
            @Nullable
            public final SubscriptionEntitlement subscriptionEntitlement;

            public transient volatile String cachedToString;

            public transient volatile int cachedHashCode;

            public transient volatile boolean hashCodeComputed;

            public Fragments(@Nullable SubscriptionEntitlement subscriptionEntitlement) {
                this.subscriptionEntitlement = subscriptionEntitlement;
            }

            @Nullable
            public SubscriptionEntitlement subscriptionEntitlement() {
                return this.subscriptionEntitlement;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        // When the fragment is absent nothing is written, so the node's output has
                        // only __typename.
                        if (subscriptionEntitlement != null) {
                            writer.writeFragment(subscriptionEntitlement.marshaller());
                        }
                    }
                };
            }

            @Override
            public String toString() {
                if (cachedToString == null) {
                    cachedToString = "Fragments{"
                            + "subscriptionEntitlement=" + subscriptionEntitlement
                            + "}";
                }
                return cachedToString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    // Null-safe, like Data.equals: two holders without a fragment are equal.
                    return ((this.subscriptionEntitlement == null) ? (that.subscriptionEntitlement == null) : this.subscriptionEntitlement.equals(that.subscriptionEntitlement));
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    // A missing fragment adds 0, so the hash is 1000003, the same as an empty
                    // Data.
                    h ^= (subscriptionEntitlement == null) ? 0 : subscriptionEntitlement.hashCode();
                    cachedHashCode = h;
                    hashCodeComputed = true;
                }
                return cachedHashCode;
            }

            public static final class Mapper implements ResponseFieldMapper<SubscriptionEntitlementQuery.Node.Fragments> {
                /**
                 * The type condition limits the fragment to nodes whose __typename is
                 * Subscription_Entitlement.
                 */
                public static final ResponseField[] FIELDS = {
                        ResponseField.forFragment("__typename", "__typename", Arrays.asList(ResponseField.Condition.typeCondition(new String[]{"Subscription_Entitlement"})))
                };

                public final SubscriptionEntitlement.Mapper subscriptionEntitlementMapper = new SubscriptionEntitlement.Mapper();

                @Override
                @NotNull
                public SubscriptionEntitlementQuery.Node.Fragments map(ResponseReader reader) {
                    // readFragment checks the type condition against the node's __typename and
                    // calls the reader only when it matches; otherwise the result is null.
                    final SubscriptionEntitlement subscriptionEntitlement = reader.readFragment(FIELDS[0], new ResponseReader.ObjectReader<SubscriptionEntitlement>() {
                        @Override
                        public SubscriptionEntitlement read(ResponseReader reader) {
                            return subscriptionEntitlementMapper.map(reader);
                        }
                    });
                    // Always returns a non-null holder, even when the fragment is null, which
                    // satisfies Node's constructor check.
                    return new SubscriptionEntitlementQuery.Node.Fragments(subscriptionEntitlement);
                }
            }
        }
    }
}
