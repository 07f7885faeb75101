/*
 * Defines a GraphQL query that fetches one node by its ID and, when that node is an Items_Item,
 * reads it through the invoiceServiceItem fragment. A caller builds it with Builder or the
 * constructor, which wrap the id in Variables, and composeRequestBody sends the document with that
 * variable. parse overloads hand the response to SimpleOperationResponseParser, which maps it
 * through Data.Mapper, then Node.Mapper, then Fragments.Mapper. Data, Node and Fragments are
 * immutable value holders that cache toString and hashCode, and each has a marshaller that writes
 * the same shape back through a ResponseWriter.
 */
package com.intuit.core.network.invoice;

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
import com.intuit.core.network.fragment.InvoiceServiceItem;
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

public final class GetServiceItem implements Query<GetServiceItem.Data, GetServiceItem.Data, GetServiceItem.Variables> {
    /**
     * Constant handed out by operationId(); it is kept apart from QUERY_DOCUMENT and is not
     * derived from it at runtime.
     */
    public static final String OPERATION_ID = "b5a67d2b396909300480f7ce58663f0eedd6b5ed6e8e257a16bcb8843fff43b9";
    /**
     * Minified once at class load. The query needs a non-null ID variable $id, and the fragment
     * selects item fields and the nested traits.sale price and description only for Items_Item
     * nodes.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getServiceItem($id: ID!) {\n  node(id: $id) {\n    __typename\n    ...invoiceServiceItem\n  }\n}\nfragment invoiceServiceItem on Items_Item {\n  __typename\n  id\n  itemType\n  rateType\n  entityVersion\n  name\n  taxable\n  traits {\n    __typename\n    sale {\n      __typename\n      price\n      description\n    }\n  }\n}");
    /**
     * One shared anonymous instance, so name() returns the same object for every GetServiceItem.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override // com.apollographql.apollo.api.OperationName
        public String name() {
            return "getServiceItem";
        }
    };
    /**
     * Set only in the constructor, after the id has passed its null check.
     */
    public final Variables variables;

    /**
     * The object returned under "node": its GraphQL type name plus whatever fragment data matched
     * that type.
     */
    public static class Node {
        /**
         * Only the first entry is used, by both the marshaller and the Mapper, to write and read
         * __typename.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};
        /**
         * The three cache fields are transient, so they are not serialized. Because all data
         * fields are final, a race between threads only recomputes the same value.
         */
        public transient volatile String $toString;
        /**
         * Written after hashCodeValue; since both are volatile, a thread that sees true also sees
         * the finished value.
         */
        public transient volatile boolean hashCodeCalculated;
        public transient volatile int hashCodeValue;
        @NotNull
        public final Fragments fragments;

        @NotNull
        public final String typename;

        /**
         * Both arguments are required; Utils.checkNotNull fails with the given message instead of
         * storing null.
         */
        public Node(@NotNull String str, @NotNull Fragments fragments) {
            this.typename = Utils.checkNotNull(str, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        @NotNull
        public String __typename() {
            return this.typename;
        }

        @NotNull
        public Fragments fragments() {
            return this.fragments;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override // com.apollographql.apollo.api.internal.ResponseFieldMarshaller
                public void marshal(ResponseWriter responseWriter) {
                    // __typename goes first. The fragments then write into the same writer, so
                    // their fields sit beside __typename in one object rather than under a nested
                    // key.
                    responseWriter.writeString(Node.$responseFields[0], Node.this.typename);
                    Node.this.fragments.marshaller().marshal(responseWriter);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                // Built on the first call only; later calls return the cached string.
                this.$toString = "Node{__typename=" + this.typename + ", fragments=" + this.fragments + "}";
            }
            return this.$toString;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Node) {
                Node node = (Node) obj;
                // Neither field can be null here, because the constructor rejects null, so direct
                // equals calls are used.
                return this.typename.equals(node.typename) && this.fragments.equals(node.fragments);
            }
            return false;
        }

        public int hashCode() {
            if (!this.hashCodeCalculated) {
                // Mixes both hashes with int overflow. Example: typename hash 0 gives (0 ^
                // 1000003) * 1000003 = 1000006000009, which wraps to -721379959, and that is then
                // XORed with the fragments hash.
                this.hashCodeValue = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.hashCodeCalculated = true;
            }
            return this.hashCodeValue;
        }

        public static final class Mapper implements ResponseFieldMapper<Node> {
            /**
             * One Fragments.Mapper is created per Node.Mapper and reused for every node it maps.
             */
            public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

            @Override // com.apollographql.apollo.api.internal.ResponseFieldMapper
            public Node map(ResponseReader responseReader) {
                // Java evaluates arguments left to right, so __typename is read first. The same
                // reader is then passed to the fragments mapper, which reads the fragment fields
                // from this object level.
                return new Node(responseReader.readString(Node.$responseFields[0]), Mapper.this.fragmentsFieldMapper.map(responseReader));
            }
        }

        /**
         * Wraps the fragment data for a node. invoiceServiceItem is nullable because the fragment
         * carries a type condition on Items_Item.
         */
        public static class Fragments {
            @Nullable
            public final InvoiceServiceItem invoiceServiceItem;
            public transient volatile String $toString;
            public transient volatile boolean hashCodeCalculated;
            public transient volatile int hashCodeValue;

            public Fragments(@Nullable InvoiceServiceItem invoiceServiceItem) {
                this.invoiceServiceItem = invoiceServiceItem;
            }

            @Nullable
            public InvoiceServiceItem invoiceServiceItem() {
                return this.invoiceServiceItem;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override // com.apollographql.apollo.api.internal.ResponseFieldMarshaller
                    public void marshal(ResponseWriter responseWriter) {
                        // With no fragment data nothing is written, so the node serializes as just
                        // its __typename.
                        if (Fragments.this.invoiceServiceItem != null) {
                            responseWriter.writeFragment(Fragments.this.invoiceServiceItem.marshaller());
                        }
                    }
                };
            }

            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{invoiceServiceItem=" + this.invoiceServiceItem + "}";
                }
                return this.$toString;
            }

            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (obj instanceof Fragments) {
                    InvoiceServiceItem invoiceServiceItem2 = this.invoiceServiceItem;
                    InvoiceServiceItem invoiceServiceItem3 = ((Fragments) obj).invoiceServiceItem;
                    // Null-safe comparison: two Fragments that both lack the item are equal.
                    return invoiceServiceItem2 == null ? invoiceServiceItem3 == null : invoiceServiceItem2.equals(invoiceServiceItem3);
                }
                return false;
            }

            public int hashCode() {
                if (!this.hashCodeCalculated) {
                    InvoiceServiceItem invoiceServiceItem = this.invoiceServiceItem;
                    // A null item contributes 0, so such a Fragments always hashes to 1000003.
                    this.hashCodeValue = 1000003 ^ (invoiceServiceItem == null ? 0 : invoiceServiceItem.hashCode());
                    this.hashCodeCalculated = true;
                }
                return this.hashCodeValue;
            }

            public static final class Mapper implements ResponseFieldMapper<Fragments> {
                /**
                 * A fragment entry keyed on __typename with a type condition listing only
                 * Items_Item, which readFragment uses to decide whether to read the fragment.
                 */
                public static final ResponseField[] $responseFields = {ResponseField.forFragment("__typename", "__typename", Arrays.asList(ResponseField.Condition.typeCondition(new String[]{"Items_Item"})))};
                public final InvoiceServiceItem.Mapper invoiceServiceItemFieldMapper = new InvoiceServiceItem.Mapper();

                @Override // com.apollographql.apollo.api.internal.ResponseFieldMapper
                @NotNull
                public Fragments map(ResponseReader responseReader) {
                    // readFragment calls back into the ObjectReader with a reader positioned on
                    // the same object, and the result goes straight into the Fragments
                    // constructor.
                    return new Fragments(responseReader.readFragment($responseFields[0], new ResponseReader.ObjectReader<InvoiceServiceItem>() {
                        @Override // com.apollographql.apollo.api.internal.ResponseReader.ObjectReader
                        public InvoiceServiceItem read(ResponseReader responseReader2) {
                            return Mapper.this.invoiceServiceItemFieldMapper.map(responseReader2);
                        }
                    }));
                }
            }
        }
    }

    /**
     * Mutable helper: id must be set before build(), or build fails.
     */
    public static final class Builder {
        @NotNull
        public String id;

        public Builder id(@NotNull String str) {
            this.id = str;
            return this;
        }

        public GetServiceItem build() {
            // Rejects a missing id with "id == null", for example when id(...) was never called.
            Utils.checkNotNull(this.id, "id == null");
            return new GetServiceItem(this.id);
        }
    }

    /**
     * Repeats the null check, so direct construction is guarded the same way as build().
     */
    public GetServiceItem(@NotNull String str) {
        Utils.checkNotNull(str, "id == null");
        this.variables = new Variables(str);
    }

    @Override // com.apollographql.apollo.api.Query, com.apollographql.apollo.api.Operation
    public String operationId() {
        return OPERATION_ID;
    }

    @Override // com.apollographql.apollo.api.Query, com.apollographql.apollo.api.Operation
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override // com.apollographql.apollo.api.Query, com.apollographql.apollo.api.Operation
    public Variables variables() {
        return this.variables;
    }

    @Override // com.apollographql.apollo.api.Query, com.apollographql.apollo.api.Operation
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Returns a fresh mapper, and with it fresh nested Node and Fragments mappers, on every
        // call.
        return new Data.Mapper();
    }

    @Override // com.apollographql.apollo.api.Operation
    @NotNull
    public ByteString composeRequestBody() {
        // Uses the false and true flag values that the three-argument overload lets callers
        // choose, with the default scalar adapters.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override // com.apollographql.apollo.api.Operation
    @NotNull
    public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
        // Same flags as the no-argument form, but uses the caller's adapters to encode custom
        // scalars such as the ID variable.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override // com.apollographql.apollo.api.Operation
    @NotNull
    public ByteString composeRequestBody(boolean z, boolean z2, @NotNull ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, z, z2, scalarTypeAdapters);
    }

    @Override // com.apollographql.apollo.api.Operation
    @NotNull
    public Response<Data> parse(@NotNull BufferedSource bufferedSource) throws IOException {
        // Each short parse overload fills in ScalarTypeAdapters.DEFAULT and ends at the
        // BufferedSource overload.
        return parse(bufferedSource, ScalarTypeAdapters.DEFAULT);
    }

    @Override // com.apollographql.apollo.api.Operation
    @NotNull
    public Response<Data> parse(@NotNull ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override // com.apollographql.apollo.api.Operation
    @NotNull
    public Response<Data> parse(@NotNull BufferedSource bufferedSource, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // The parser reads the response JSON and builds Data through responseFieldMapper().
        return SimpleOperationResponseParser.parse(bufferedSource, this, scalarTypeAdapters);
    }

    @Override // com.apollographql.apollo.api.Operation
    @NotNull
    public Response<Data> parse(@NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // The ByteString is written into an okio Buffer so it can take the single BufferedSource
        // parsing path.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override // com.apollographql.apollo.api.Operation
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override // com.apollographql.apollo.api.Query
    public Data wrapData(Data data) {
        // Data is used as both the raw and the wrapped type, so it passes through unchanged.
        return data;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Data implements Operation.Data {
        /**
         * Describes the nullable "node" field. Its id argument is a map entry of kind Variable
         * naming "id", which mirrors node(id: $id) and is resolved against the Variables values.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forObject("node", "node", new UnmodifiableMapBuilder<String, Object>(1).put("id", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "id").build()).build(), true, Collections.emptyList())};
        public transient volatile String $toString;
        public transient volatile boolean hashCodeCalculated;
        public transient volatile int hashCodeValue;
        @Nullable
        public final Node node;

        /**
         * node may be null, for instance when the server returns null for the field.
         */
        public Data(@Nullable Node node) {
            this.node = node;
        }

        @Nullable
        public Node node() {
            return this.node;
        }

        @Override // com.apollographql.apollo.api.Operation.Data
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override // com.apollographql.apollo.api.internal.ResponseFieldMarshaller
                public void marshal(ResponseWriter responseWriter) {
                    ResponseField responseField = Data.$responseFields[0];
                    Node node = Data.this.node;
                    // A missing node is written as an explicit null object rather than skipped.
                    responseWriter.writeObject(responseField, node != null ? node.marshaller() : null);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Data{node=" + this.node + "}";
            }
            return this.$toString;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Data) {
                Node node2 = this.node;
                Node node3 = ((Data) obj).node;
                // Null-safe: two Data objects with no node are equal.
                return node2 == null ? node3 == null : node2.equals(node3);
            }
            return false;
        }

        public int hashCode() {
            if (!this.hashCodeCalculated) {
                Node node = this.node;
                // Same scheme as Fragments: a null node gives 1000003.
                this.hashCodeValue = 1000003 ^ (node == null ? 0 : node.hashCode());
                this.hashCodeCalculated = true;
            }
            return this.hashCodeValue;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            public final Node.Mapper nodeFieldMapper = new Node.Mapper();

            @Override // com.apollographql.apollo.api.internal.ResponseFieldMapper
            public Data map(ResponseReader responseReader) {
                // readObject invokes the callback with a reader for the nested node object, and
                // Node.Mapper turns that into a Node.
                return new Data(responseReader.readObject(Data.$responseFields[0], new ResponseReader.ObjectReader<Node>() {
                    @Override // com.apollographql.apollo.api.internal.ResponseReader.ObjectReader
                    public Node read(ResponseReader responseReader2) {
                        return Mapper.this.nodeFieldMapper.map(responseReader2);
                    }
                }));
            }
        }
    }

    /**
     * Holds the single $id variable and exposes it both as a map and through a marshaller.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * LinkedHashMap keeps insertion order. It is filled only in the constructor, and the
         * transient modifier keeps it out of serialization.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        @NotNull
        public final String id;

        public Variables(@NotNull String str) {
            this.id = str;
            // The id is kept twice: the field feeds the marshaller and id(), and the map feeds
            // valueMap().
            this.valueMap.put("id", str);
        }

        @NotNull
        public String id() {
            return this.id;
        }

        @Override // com.apollographql.apollo.api.Operation.Variables
        public Map<String, Object> valueMap() {
            // Hands out a read-only view, so callers cannot change the variables that the request
            // will send.
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override // com.apollographql.apollo.api.Operation.Variables
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override // com.apollographql.apollo.api.internal.InputFieldMarshaller
                public void marshal(InputFieldWriter inputFieldWriter) throws IOException {
                    // Written as the custom ID scalar, so the ScalarTypeAdapters given to
                    // composeRequestBody decide how the string is encoded.
                    inputFieldWriter.writeCustom("id", CustomType.ID, Variables.this.id);
                }
            };
        }
    }
}
