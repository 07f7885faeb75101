/*
 * Describes one GraphQL query for staged company entities and converts its JSON response into a
 * tree of immutable value objects: Data holds Company, which holds StageEntities, then a list of
 * Edge, then Node, then Node.Fragments with the two shared fragment types. Callers build the
 * operation through Builder with two optional variables, filterString and first, which Variables
 * serializes into the request. Parsing goes from parse() through SimpleOperationResponseParser to
 * the Mapper returned by responseFieldMapper(), and each nested Mapper reads its own
 * $responseFields by position. The value classes cache toString and hashCode in transient volatile
 * fields after first use.
 */
package com.intuit.core.network.receipts;

import com.apollographql.apollo.api.Input;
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
import com.intuit.core.network.fragment.DocMgmtProcessingReceiptTraits;
import com.intuit.core.network.fragment.DocMgmtReceiptMetaData;
import com.intuit.core.network.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Data is used as both the raw response type and the wrapped result type, so wrapData passes it
 * through unchanged.
 */
public final class DocMgmtGetProcessingReceipts implements Query<DocMgmtGetProcessingReceipts.Data, DocMgmtGetProcessingReceipts.Data, DocMgmtGetProcessingReceipts.Variables> {
    /**
     * Returned as-is from operationId(); nothing in this class derives it from QUERY_DOCUMENT, so
     * editing the document does not change this value.
     */
    public static final String OPERATION_ID = "082092549cdc3309cfb70dea218fb4759b28b91b7eff2aa5d95ec97d2da7d2f5";

    /**
     * Minified once when the class loads. The field names and aliases selected here must match the
     * ResponseField entries of the nested classes, and both fragment definitions are included
     * because the node selection spreads them.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query DocMgmtGetProcessingReceipts($filterString: String, $first: Int) {\n" +
                    "  company {\n" +
                    "    __typename\n" +
                    "    stageEntities(filterBy: $filterString, first: $first) {\n" +
                    "      __typename\n" +
                    "      edges {\n" +
                    "        __typename\n" +
                    "        node {\n" +
                    "          __typename\n" +
                    "          id\n" +
                    "          ...docMgmtReceiptMetaData\n" +
                    "          ...docMgmtProcessingReceiptTraits\n" +
                    "        }\n" +
                    "      }\n" +
                    "    }\n" +
                    "  }\n" +
                    "}\n" +
                    "fragment docMgmtReceiptMetaData on Integration_StageEntityInterface {\n" +
                    "  __typename\n" +
                    "  state\n" +
                    "  meta {\n" +
                    "    __typename\n" +
                    "    created\n" +
                    "  }\n" +
                    "}\n" +
                    "fragment docMgmtProcessingReceiptTraits on Integration_StageEntityInterface {\n" +
                    "  __typename\n" +
                    "  transactionTrait {\n" +
                    "    __typename\n" +
                    "    transactionSource\n" +
                    "    receiptProcessingState\n" +
                    "    transaction {\n" +
                    "      __typename\n" +
                    "      attachments {\n" +
                    "        __typename\n" +
                    "        edges {\n" +
                    "          __typename\n" +
                    "          node {\n" +
                    "            __typename\n" +
                    "            downloadURI\n" +
                    "            contentType\n" +
                    "          }\n" +
                    "        }\n" +
                    "      }\n" +
                    "    }\n" +
                    "  }\n" +
                    "}"
    );

    /**
     * Single shared anonymous instance returned from name(), carrying the operation's fixed name
     * string.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "DocMgmtGetProcessingReceipts";
        }
    };

    /**
     * Built once in the constructor and never replaced, so the operation's variables cannot change
     * after construction.
     */
    public final DocMgmtGetProcessingReceipts.Variables variables;

    /**
     * Both arguments must be Input objects and not null; to leave a variable out, pass
     * Input.absent(), which is what Builder uses by default.
     */
    public DocMgmtGetProcessingReceipts(@NotNull Input<String> filterString, @NotNull Input<Integer> first) {
        Utils.checkNotNull(filterString, "filterString == null");
        Utils.checkNotNull(first, "first == null");
        variables = new DocMgmtGetProcessingReceipts.Variables(filterString, first);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Uses the default scalar adapters with autoPersistQueries false and withQueryDocument true,
     * so the body always carries the full query text.
     */
    @Override
    @NotNull
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Same flags as the no-argument overload, but with caller-supplied adapters for custom scalars
     * such as the ID in Node.
     */
    @Override
    @NotNull
    public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    /**
     * The only overload that lets the caller choose both flags; the other two delegate to the same
     * composer with fixed values.
     */
    @Override
    @NotNull
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, @NotNull ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public DocMgmtGetProcessingReceipts.Variables variables() {
        return variables;
    }

    /**
     * Falls back to ScalarTypeAdapters.DEFAULT; the parser reads from the source and builds Data
     * through responseFieldMapper().
     */
    @Override
    @NotNull
    public Response<Data> parse(@NotNull BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    @NotNull
    public Response<Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    /**
     * Copies the bytes into a fresh okio Buffer so the BufferedSource overload can do the real
     * parsing.
     */
    @Override
    @NotNull
    public Response<Data> parse(@NotNull ByteString byteString) throws IOException {
        return parse(new Buffer().write(byteString), ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Like the other ByteString overload, but it forwards the given adapters instead of the
     * defaults.
     */
    @Override
    @NotNull
    public Response<Data> parse(@NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Data wrapData(Data data) {
        return data;
    }

    /**
     * Returns a new Data.Mapper on every call; it is the root of the mapper chain that builds
     * Company, StageEntities, Edge and Node in turn.
     */
    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    public static DocMgmtGetProcessingReceipts.Builder builder() {
        return new DocMgmtGetProcessingReceipts.Builder();
    }

    /**
     * Mutable helper whose public fields start absent; build() passes their current values to the
     * operation's constructor, and the checks there reject a null Input.
     */
    public static final class Builder {
        public Input<String> filterString = Input.absent();

        public Input<Integer> first = Input.absent();

        public Builder() {
        }

        /**
         * Input.fromNullable marks the variable as defined even when the value is null, so calling
         * this with null sends an explicit null, while never calling it leaves the variable absent
         * and omitted.
         */
        public Builder filterString(@Nullable String filterString) {
            this.filterString = Input.fromNullable(filterString);
            return this;
        }

        /**
         * Lets the caller pass absent or defined Input directly; a null Input fails immediately
         * here, not later in build().
         */
        public Builder filterStringInput(@NotNull Input<String> filterString) {
            this.filterString = Utils.checkNotNull(filterString, "filterString == null");
            return this;
        }

        public Builder first(@Nullable Integer first) {
            this.first = Input.fromNullable(first);
            return this;
        }

        public Builder firstInput(@NotNull Input<Integer> first) {
            this.first = Utils.checkNotNull(first, "first == null");
            return this;
        }

        /**
         * Each call creates a new operation from the current field values, so the builder can be
         * changed and reused afterwards.
         */
        public DocMgmtGetProcessingReceipts build() {
            return new DocMgmtGetProcessingReceipts(filterString, first);
        }
    }

    /**
     * Holds the two optional variables and exposes them in two ways: a map of defined values and a
     * marshaller that writes them into the request body.
     */
    public static final class Variables extends Operation.Variables {
        public final Input<String> filterString;

        public final Input<Integer> first;

        /**
         * Filled only in the constructor, in insertion order filterString then first; a variable
         * that is absent gets no key at all, while one defined as null gets a key with a null
         * value.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap();

        /**
         * Example: filterString defined as "x" and first absent gives a map with just one entry,
         * filterString mapped to "x".
         */
        public Variables(Input<String> filterString, Input<Integer> first) {
            this.filterString = filterString;
            this.first = first;
            if (filterString.defined) {
                this.valueMap.put("filterString", filterString.value);
            }

            if (first.defined) {
                this.valueMap.put("first", first.value);
            }

        }

        public Input<String> filterString() {
            return this.filterString;
        }

        public Input<Integer> first() {
            return this.first;
        }

        /**
         * Writes only the defined variables, by the same defined checks as the constructor, so the
         * request JSON and valueMap() always agree on which keys exist.
         */
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter writer) throws IOException {
                    if (DocMgmtGetProcessingReceipts.Variables.this.filterString.defined) {
                        writer.writeString("filterString", (String) DocMgmtGetProcessingReceipts.Variables.this.filterString.value);
                    }

                    if (DocMgmtGetProcessingReceipts.Variables.this.first.defined) {
                        writer.writeInt("first", (Integer) DocMgmtGetProcessingReceipts.Variables.this.first.value);
                    }

                }
            };
        }

        /**
         * Returns a read-only view, so callers cannot add or remove variables through it.
         */
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    /**
     * One entry of the stageEntities edges list; its node may be null because the response field
     * is marked optional.
     */
    public static class Edge {
        /**
         * Position matters: marshaller() and Mapper.map() read these entries by index 0 and 1, so
         * reordering this array without updating them mismatches the fields.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forObject("node", "node", null, true, Collections.emptyList())
        };

        @NotNull
        public final String __typename;

        @Nullable
        public final DocMgmtGetProcessingReceipts.Node node;
        /**
         * Caches for toString and hashCode; they stay valid because every field they depend on is
         * final and set in the constructor.
         */
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public Edge(@NotNull String __typename, @Nullable DocMgmtGetProcessingReceipts.Node node) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.node = node;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public DocMgmtGetProcessingReceipts.Node node() {
            return this.node;
        }

        /**
         * Compares __typename and node, treating two null nodes as equal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof DocMgmtGetProcessingReceipts.Edge) {
                DocMgmtGetProcessingReceipts.Edge that = (DocMgmtGetProcessingReceipts.Edge) o;
                return this.__typename.equals(that.__typename)
                        && (this.node == null ? that.node == null : this.node.equals(that.node));
            }
            return false;
        }

        /**
         * Lazily computes the hash once and then returns the cached value. A concurrent first call
         * may compute it twice, but both get the same result. With a null node the result is
         * (1*1000003 ^ typename hash) * 1000003 ^ 0.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (node == null) ? 0 : node.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Edge{__typename=" + __typename + ", node=" + node + "}";
            }
            return $toString;
        }

        /**
         * Writes __typename, then the node through its own marshaller, or a null object when node
         * is absent.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(DocMgmtGetProcessingReceipts.Edge.$responseFields[0], DocMgmtGetProcessingReceipts.Edge.this.__typename);
                    writer.writeObject(DocMgmtGetProcessingReceipts.Edge.$responseFields[1], DocMgmtGetProcessingReceipts.Edge.this.node != null ? DocMgmtGetProcessingReceipts.Edge.this.node.marshaller() : null);
                }
            };
        }

        /**
         * The one Node.Mapper instance is reused for every edge this mapper reads; it keeps no
         * state between reads.
         */
        public static final class Mapper implements ResponseFieldMapper<DocMgmtGetProcessingReceipts.Edge> {
            public final DocMgmtGetProcessingReceipts.Node.Mapper nodeFieldMapper = new DocMgmtGetProcessingReceipts.Node.Mapper();

            public Mapper() {
            }

            /**
             * The node reader is given as a callback, so Node.Mapper runs only when the response
             * holds a non-null node object.
             */
            public DocMgmtGetProcessingReceipts.Edge map(ResponseReader reader) {
                String __typename = reader.readString(DocMgmtGetProcessingReceipts.Edge.$responseFields[0]);
                DocMgmtGetProcessingReceipts.Node node = reader.readObject(DocMgmtGetProcessingReceipts.Edge.$responseFields[1], new ResponseReader.ObjectReader<DocMgmtGetProcessingReceipts.Node>() {
                    public DocMgmtGetProcessingReceipts.Node read(ResponseReader reader) {
                        return DocMgmtGetProcessingReceipts.Edge.Mapper.this.nodeFieldMapper.map(reader);
                    }
                });
                return new DocMgmtGetProcessingReceipts.Edge(__typename, node);
            }
        }
    }

    /**
     * One staged entity: its required id plus the data of the two spread fragments, kept together
     * in fragments.
     */
    public static class Node {
        /**
         * Entry 1 is a custom-type field for the ID scalar, so its value goes through the scalar
         * adapters on both read and write; the mapper and marshaller use positions 0 and 1 only.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };

        @NotNull
        public final String __typename;

        @NotNull
        public final String id;

        /**
         * Always present, because the constructor rejects null; the fragment data is read from the
         * same JSON object as id, not from a nested one.
         */
        @NotNull
        public final DocMgmtGetProcessingReceipts.Node.Fragments fragments;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public Node(@NotNull String __typename, @NotNull String id, @NotNull DocMgmtGetProcessingReceipts.Node.Fragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = Utils.checkNotNull(id, "id == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @NotNull
        public String id() {
            return this.id;
        }

        @NotNull
        public DocMgmtGetProcessingReceipts.Node.Fragments fragments() {
            return this.fragments;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Two nodes are equal only when __typename, id and both fragment values all match.
            if (o instanceof DocMgmtGetProcessingReceipts.Node) {
                DocMgmtGetProcessingReceipts.Node that = (DocMgmtGetProcessingReceipts.Node) o;
                return this.__typename.equals(that.__typename)
                        && this.id.equals(that.id)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Node{__typename=" + __typename + ", id=" + id + ", fragments=" + fragments + "}";
            }
            return $toString;
        }

        /**
         * The fragments write into the same writer after id, so their fields end up in the node's
         * own JSON object.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(DocMgmtGetProcessingReceipts.Node.$responseFields[0], DocMgmtGetProcessingReceipts.Node.this.__typename);
                    writer.writeCustom((ResponseField.CustomTypeField) DocMgmtGetProcessingReceipts.Node.$responseFields[1], DocMgmtGetProcessingReceipts.Node.this.id);
                    DocMgmtGetProcessingReceipts.Node.this.fragments.marshaller().marshal(writer);
                }
            };
        }

        public static final class Mapper implements ResponseFieldMapper<DocMgmtGetProcessingReceipts.Node> {
            public final DocMgmtGetProcessingReceipts.Node.Fragments.Mapper fragmentsFieldMapper = new DocMgmtGetProcessingReceipts.Node.Fragments.Mapper();

            public Mapper() {
            }

            /**
             * Reads __typename and id first, then passes the same reader to the fragments mapper,
             * so both fragments see this node's fields.
             */
            public DocMgmtGetProcessingReceipts.Node map(ResponseReader reader) {
                String __typename = reader.readString(DocMgmtGetProcessingReceipts.Node.$responseFields[0]);
                String id = (String) reader.readCustomType((ResponseField.CustomTypeField) DocMgmtGetProcessingReceipts.Node.$responseFields[1]);
                DocMgmtGetProcessingReceipts.Node.Fragments fragments = this.fragmentsFieldMapper.map(reader);
                return new DocMgmtGetProcessingReceipts.Node(__typename, id, fragments);
            }
        }

        /**
         * Groups the two fragment values read from a node; both are required, so a node missing
         * either one cannot be built.
         */
        public static class Fragments {
            @NotNull
            public final DocMgmtReceiptMetaData receiptMetaData;

            @NotNull
            public final DocMgmtProcessingReceiptTraits processingReceiptTraits;

            public transient volatile String $toString;

            public transient volatile int $hashCode;

            public transient volatile boolean $hashCodeMemoized;

            /**
             * The null checks throw with messages naming the fragment types, not these field
             * names.
             */
            public Fragments(@NotNull DocMgmtReceiptMetaData receiptMetaData, @NotNull DocMgmtProcessingReceiptTraits processingReceiptTraits) {
                this.receiptMetaData = Utils.checkNotNull(receiptMetaData, "docMgmtReceiptMetaData == null");
                this.processingReceiptTraits = Utils.checkNotNull(processingReceiptTraits, "docMgmtProcessingReceiptTraits == null");
            }

            @NotNull
            public DocMgmtReceiptMetaData docMgmtReceiptMetaData() {
                return this.receiptMetaData;
            }

            @NotNull
            public DocMgmtProcessingReceiptTraits docMgmtProcessingReceiptTraits() {
                return this.processingReceiptTraits;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                // Compares both fragment values; each fragment class supplies its own equals.
                if (o instanceof DocMgmtGetProcessingReceipts.Node.Fragments) {
                    DocMgmtGetProcessingReceipts.Node.Fragments that = (DocMgmtGetProcessingReceipts.Node.Fragments) o;
                    return this.receiptMetaData.equals(that.receiptMetaData)
                            && this.processingReceiptTraits.equals(that.processingReceiptTraits);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= receiptMetaData.hashCode();
                    h *= 1000003;
                    h ^= processingReceiptTraits.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{docMgmtReceiptMetaData=" + receiptMetaData + ", docMgmtProcessingReceiptTraits=" + processingReceiptTraits + "}";
                }
                return $toString;
            }

            /**
             * Each fragment is written through writeFragment with its own marshaller, adding its
             * fields into the enclosing node object.
             */
            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    public void marshal(ResponseWriter writer) {
                        writer.writeFragment(DocMgmtGetProcessingReceipts.Node.Fragments.this.receiptMetaData.marshaller());
                        writer.writeFragment(DocMgmtGetProcessingReceipts.Node.Fragments.this.processingReceiptTraits.marshaller());
                    }
                };
            }

            /**
             * Reads both fragments from the node's reader. The condition lists on the fragment
             * fields are empty, so neither fragment is skipped based on the node's type.
             */
            public static final class Mapper implements ResponseFieldMapper<DocMgmtGetProcessingReceipts.Node.Fragments> {
                public static final ResponseField[] $responseFields = {
                        ResponseField.forFragment("__typename", "__typename", Collections.emptyList()),
                        ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
                };

                /**
                 * Created once per Fragments.Mapper and reused for each node it maps.
                 */
                public final DocMgmtReceiptMetaData.Mapper receiptMetaDataFieldMapper = new DocMgmtReceiptMetaData.Mapper();

                public final DocMgmtProcessingReceiptTraits.Mapper processingReceiptTraitsFieldMapper = new DocMgmtProcessingReceiptTraits.Mapper();

                public Mapper() {
                }

                @NotNull
                public DocMgmtGetProcessingReceipts.Node.Fragments map(ResponseReader reader) {
                    // The ObjectReader callback passes the reader on to the fragment's own mapper;
                    // the result must not be null, or the Fragments constructor below throws.
                    DocMgmtReceiptMetaData docMgmtReceiptMetaData = reader.readFragment(DocMgmtGetProcessingReceipts.Node.Fragments.Mapper.$responseFields[0], new ResponseReader.ObjectReader<DocMgmtReceiptMetaData>() {
                        public DocMgmtReceiptMetaData read(ResponseReader reader) {
                            return DocMgmtGetProcessingReceipts.Node.Fragments.Mapper.this.receiptMetaDataFieldMapper.map(reader);
                        }
                    });
                    DocMgmtProcessingReceiptTraits docMgmtProcessingReceiptTraits = reader.readFragment(DocMgmtGetProcessingReceipts.Node.Fragments.Mapper.$responseFields[1], new ResponseReader.ObjectReader<DocMgmtProcessingReceiptTraits>() {
                        public DocMgmtProcessingReceiptTraits read(ResponseReader reader) {
                            return DocMgmtGetProcessingReceipts.Node.Fragments.Mapper.this.processingReceiptTraitsFieldMapper.map(reader);
                        }
                    });
                    return new DocMgmtGetProcessingReceipts.Node.Fragments(docMgmtReceiptMetaData, docMgmtProcessingReceiptTraits);
                }
            }
        }
    }

    /**
     * Top-level company object; stageEntities may be null because the field is marked optional.
     */
    public static class Company {
        /**
         * The stageEntities arguments map filterBy to the variable filterString and first to the
         * variable first. Each is a map of kind and variableName, so the value comes from the
         * Variables keys of those names at request time and is not stored in the response.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forObject("stageEntities", "stageEntities", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("filterBy", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "filterString")
                                .build())
                        .put("first", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "first")
                                .build())
                        .build(), true, Collections.emptyList())
        };

        @NotNull
        public final String __typename;

        @Nullable
        public final DocMgmtGetProcessingReceipts.StageEntities stageEntities;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public Company(@NotNull String __typename, @Nullable DocMgmtGetProcessingReceipts.StageEntities stageEntities) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.stageEntities = stageEntities;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public DocMgmtGetProcessingReceipts.StageEntities stageEntities() {
            return this.stageEntities;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof DocMgmtGetProcessingReceipts.Company) {
                DocMgmtGetProcessingReceipts.Company that = (DocMgmtGetProcessingReceipts.Company) o;
                // Company equality covers __typename and stageEntities, with null stageEntities
                // equal only to null.
                return this.__typename.equals(that.__typename)
                        && (this.stageEntities == null ? that.stageEntities == null : this.stageEntities.equals(that.stageEntities));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (stageEntities == null) ? 0 : stageEntities.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Company{__typename=" + __typename + ", stageEntities=" + stageEntities + "}";
            }
            return $toString;
        }

        /**
         * When stageEntities is null, a null object is written instead of calling its marshaller.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(DocMgmtGetProcessingReceipts.Company.$responseFields[0], DocMgmtGetProcessingReceipts.Company.this.__typename);
                    writer.writeObject(DocMgmtGetProcessingReceipts.Company.$responseFields[1], DocMgmtGetProcessingReceipts.Company.this.stageEntities != null ? DocMgmtGetProcessingReceipts.Company.this.stageEntities.marshaller() : null);
                }
            };
        }

        public static final class Mapper implements ResponseFieldMapper<DocMgmtGetProcessingReceipts.Company> {
            public final DocMgmtGetProcessingReceipts.StageEntities.Mapper stageEntitiesFieldMapper = new DocMgmtGetProcessingReceipts.StageEntities.Mapper();

            public Mapper() {
            }

            /**
             * The StageEntities mapper runs only when the response has a non-null stageEntities
             * object; otherwise the field stays null.
             */
            public DocMgmtGetProcessingReceipts.Company map(ResponseReader reader) {
                String __typename = reader.readString(DocMgmtGetProcessingReceipts.Company.$responseFields[0]);
                DocMgmtGetProcessingReceipts.StageEntities stageEntities = reader.readObject(DocMgmtGetProcessingReceipts.Company.$responseFields[1], new ResponseReader.ObjectReader<DocMgmtGetProcessingReceipts.StageEntities>() {
                    public DocMgmtGetProcessingReceipts.StageEntities read(ResponseReader reader) {
                        return DocMgmtGetProcessingReceipts.Company.Mapper.this.stageEntitiesFieldMapper.map(reader);
                    }
                });
                return new DocMgmtGetProcessingReceipts.Company(__typename, stageEntities);
            }
        }
    }

    /**
     * The connection returned by stageEntities; it holds the optional edges list in response
     * order.
     */
    public static class StageEntities {
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forList("edges", "edges", null, true, Collections.emptyList())
        };

        @NotNull
        public final String __typename;

        /**
         * Null when the response field is missing or null; the list itself comes from the reader,
         * and this class does not copy it.
         */
        @Nullable
        public final List<DocMgmtGetProcessingReceipts.Edge> edges;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public StageEntities(@NotNull String __typename, @Nullable List<DocMgmtGetProcessingReceipts.Edge> edges) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.edges = edges;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public List<DocMgmtGetProcessingReceipts.Edge> edges() {
            return this.edges;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof DocMgmtGetProcessingReceipts.StageEntities) {
                DocMgmtGetProcessingReceipts.StageEntities that = (DocMgmtGetProcessingReceipts.StageEntities) o;
                return this.__typename.equals(that.__typename)
                        && (this.edges == null ? that.edges == null : this.edges.equals(that.edges));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                // A null list adds 0 to the hash, the same as the handling of other nullable
                // fields.
                h ^= (edges == null) ? 0 : edges.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "StageEntities{__typename=" + __typename + ", edges=" + edges + "}";
            }
            return $toString;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(DocMgmtGetProcessingReceipts.StageEntities.$responseFields[0], DocMgmtGetProcessingReceipts.StageEntities.this.__typename);
                    // Writes the edges through a ListWriter callback that hands each Edge's
                    // marshaller to the item writer in list order.
                    writer.writeList(DocMgmtGetProcessingReceipts.StageEntities.$responseFields[1], DocMgmtGetProcessingReceipts.StageEntities.this.edges, new ResponseWriter.ListWriter() {
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (DocMgmtGetProcessingReceipts.Edge item : (List<DocMgmtGetProcessingReceipts.Edge>) items) {
                                listItemWriter.writeObject(item.marshaller());
                            }

                        }
                    });
                }
            };
        }

        public static final class Mapper implements ResponseFieldMapper<DocMgmtGetProcessingReceipts.StageEntities> {
            public final DocMgmtGetProcessingReceipts.Edge.Mapper edgeFieldMapper = new DocMgmtGetProcessingReceipts.Edge.Mapper();

            public Mapper() {
            }

            /**
             * Reads each list element as an object and builds it with the shared Edge.Mapper,
             * keeping the order of the response array.
             */
            public DocMgmtGetProcessingReceipts.StageEntities map(ResponseReader reader) {
                String __typename = reader.readString(DocMgmtGetProcessingReceipts.StageEntities.$responseFields[0]);
                List<DocMgmtGetProcessingReceipts.Edge> edges = reader.readList(DocMgmtGetProcessingReceipts.StageEntities.$responseFields[1], new ResponseReader.ListReader<DocMgmtGetProcessingReceipts.Edge>() {
                    public DocMgmtGetProcessingReceipts.Edge read(ResponseReader.ListItemReader listItemReader) {
                        return (DocMgmtGetProcessingReceipts.Edge) listItemReader.readObject(new ResponseReader.ObjectReader<DocMgmtGetProcessingReceipts.Edge>() {
                            public DocMgmtGetProcessingReceipts.Edge read(ResponseReader reader) {
                                return StageEntities.Mapper.this.edgeFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new DocMgmtGetProcessingReceipts.StageEntities(__typename, edges);
            }
        }
    }

    /**
     * Root of the result tree; company is the only top-level field the query selects.
     */
    public static class Data implements Operation.Data {
        public static final ResponseField[] $responseFields = {
                ResponseField.forObject("company", "company", null, true, Collections.emptyList())
        };

        @Nullable
        public final DocMgmtGetProcessingReceipts.Company company;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        /**
         * A null company is accepted, matching the optional response field.
         */
        public Data(@Nullable DocMgmtGetProcessingReceipts.Company company) {
            this.company = company;
        }

        @Nullable
        public DocMgmtGetProcessingReceipts.Company company() {
            return this.company;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof DocMgmtGetProcessingReceipts.Data) {
                DocMgmtGetProcessingReceipts.Data that = (DocMgmtGetProcessingReceipts.Data) o;
                return this.company == null ? that.company == null : this.company.equals(that.company);
            }
            return false;
        }

        /**
         * With a null company the hash is 1 * 1000003 ^ 0, which is 1000003; otherwise it is
         * 1000003 XOR the company's hash.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (company == null) ? 0 : company.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{company=" + company + "}";
            }
            return $toString;
        }

        /**
         * Marshals the whole tree from here down, since each level calls its children's
         * marshaller().
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeObject(DocMgmtGetProcessingReceipts.Data.$responseFields[0], DocMgmtGetProcessingReceipts.Data.this.company != null ? DocMgmtGetProcessingReceipts.Data.this.company.marshaller() : null);
                }
            };
        }

        public static final class Mapper implements ResponseFieldMapper<DocMgmtGetProcessingReceipts.Data> {
            public final DocMgmtGetProcessingReceipts.Company.Mapper companyFieldMapper = new DocMgmtGetProcessingReceipts.Company.Mapper();

            public Mapper() {
            }

            /**
             * Entry point for response mapping; the Company reader runs only when company is
             * present in the JSON and not null.
             */
            public DocMgmtGetProcessingReceipts.Data map(ResponseReader reader) {
                DocMgmtGetProcessingReceipts.Company company = reader.readObject(DocMgmtGetProcessingReceipts.Data.$responseFields[0], new ResponseReader.ObjectReader<DocMgmtGetProcessingReceipts.Company>() {
                    public DocMgmtGetProcessingReceipts.Company read(ResponseReader reader) {
                        return DocMgmtGetProcessingReceipts.Data.Mapper.this.companyFieldMapper.map(reader);
                    }
                });
                return new DocMgmtGetProcessingReceipts.Data(company);
            }
        }
    }
}
