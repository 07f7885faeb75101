/*
 * Defines a parameterless GraphQL query for the Apollo client and the immutable response tree it
 * maps to, running from company through sales_getDefaults and its edges down to each node's
 * referenceNumber. The outer class supplies the query text, id, name and empty variables. It
 * builds request bodies through OperationRequestBodyComposer and parses replies through
 * SimpleOperationResponseParser, which calls responseFieldMapper. Parsing runs top down:
 * Data.Mapper reads company, Company.Mapper reads sales_getDefaults, Sales_getDefaults.Mapper
 * reads each edge, Edge.Mapper reads node, and Node.Mapper reads two strings. Each model's
 * marshaller walks the same chain to write the tree back out, in the order of each class's fields
 * array.
 */
package com.intuit.core.network.invoice;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Data serves as both the raw and the wrapped result type, so wrapData hands its argument back
 * unchanged; variables are always empty because the query document declares none.
 */
public final class GetInvoiceDefaults implements Query<GetInvoiceDefaults.Data, GetInvoiceDefaults.Data, Operation.Variables> {
    /**
     * Fixed identifier for this operation; operationId returns the same text, and the request
     * composer receives it through this object.
     */
    public static final String OPERATION_ID = "d14106222d2ee1bca23b57f39978d1430c18e5a659347b17c6a602349f368cb6";
    /**
     * minify compacts the query text once, when the class loads; the selection set here must stay
     * in step with the fields arrays of the nested classes, because the mappers read exactly those
     * response names.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query GetInvoiceDefaults {\n  company {\n    __typename\n    sales_getDefaults {\n      __typename\n      edges {\n        __typename\n        node {\n          __typename\n          referenceNumber\n        }\n      }\n    }\n  }\n}");
    public static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "GetInvoiceDefaults";
        }
    };
    /**
     * Shared empty variables instance, returned by variables() since the query takes no arguments.
     */
    public final Operation.Variables emptyVariables = Operation.EMPTY_VARIABLES;

    public GetInvoiceDefaults() {
    }

    public String operationId() {
        return "d14106222d2ee1bca23b57f39978d1430c18e5a659347b17c6a602349f368cb6";
    }

    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    public Operation.Variables variables() {
        return this.emptyVariables;
    }

    /**
     * Returns a fresh Data.Mapper on each call; the response parser uses it to turn the data
     * section of a reply into a Data tree.
     */
    public ResponseFieldMapper<GetInvoiceDefaults.Data> responseFieldMapper() {
        return new GetInvoiceDefaults.Data.Mapper();
    }
    /**
     * Reads the reply from source and maps it with responseFieldMapper; each of the other parse
     * overloads ends up here.
     */
    @NotNull
    public Response<GetInvoiceDefaults.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    public Data wrapData(Data data) {
        return data;
    }

    @NotNull
    public Response<Data> parse(@NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Wraps the bytes in an okio Buffer so the BufferedSource overload can read them.
        return this.parse((new Buffer()).write(byteString), scalarTypeAdapters);
    }

    @NotNull
    public Response<GetInvoiceDefaults.Data> parse(@NotNull BufferedSource source) throws IOException {
        // ScalarTypeAdapters.DEFAULT is enough here because the query selects only strings, lists
        // and objects.
        return this.parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @NotNull
    public Response<GetInvoiceDefaults.Data> parse(@NotNull ByteString byteString) throws IOException {
        return this.parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @NotNull
    public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
        // The flags false, true mean no automatic persisted query and the full query document
        // included in the body.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @NotNull
    public ByteString composeRequestBody() {
        // Same body as the adapter-taking overload, using the default adapters.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }
    @NotNull
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, @NotNull ScalarTypeAdapters scalarTypeAdapters) {
        // Lets the caller choose both flags; with withQueryDocument false the body omits the query
        // text.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * The builder carries no settings since there are no variables; build just creates a new
     * query.
     */
    public static Builder builder() {
        return new Builder();
    }

    public OperationName name() {
        return OPERATION_NAME;
    }
    /**
     * Root of the response, holding the nullable company object.
     */
    public static class Data implements Operation.Data {
        /**
         * A single optional object field; both the marshaller and the Mapper address it as index
         * 0, so reordering the array means updating both.
         */
        public static final ResponseField[] fields = new ResponseField[]{ResponseField.forObject("company", "company", null, true, Collections.emptyList())};
        @Nullable
        public final Company company;
        /**
         * $toString, $hashCode and $hashCodeMemoized cache derived values; transient keeps them
         * out of Java serialization and volatile makes writes visible to other threads.
         */
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public Data(@Nullable Company company) {
            this.company = company;
        }

        @Nullable
        public Company company() {
            return this.company;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // A null company is still written, as a null object, rather than skipped.
                    writer.writeObject(Data.fields[0], Data.this.company != null ? Data.this.company.marshaller() : null);
                }
            };
        }

        public String toString() {
            // Built on first call and cached; nested objects contribute their own toString text.
            if (this.$toString == null) {
                this.$toString = "Data{company=" + this.company + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof Data) {
                Data other = (Data)o;
                // Equality rests on company alone, with two null companies counting as equal.
                return this.company == null ? other.company == null : this.company.equals(other.company);
            } else {
                return false;
            }
        }

        public int hashCode() {
            // Computed once, then cached. Example: with company null, h = (1 * 1000003) ^ 0 =
            // 1000003.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.company == null ? 0 : this.company.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetInvoiceDefaults.Data> {
            /**
             * One Company.Mapper is reused for every map call on this Mapper.
             */
            public final Company.Mapper companyFieldMapper = new Company.Mapper();

            public Mapper() {
            }

            public GetInvoiceDefaults.Data map(ResponseReader responseReader) {
                // The ObjectReader hands the nested reader to companyFieldMapper, which builds the
                // Company from it.
                Company company = responseReader.readObject(GetInvoiceDefaults.Data.fields[0], new ResponseReader.ObjectReader<Company>() {
                    public Company read(ResponseReader responseReader) {
                        return GetInvoiceDefaults.Data.Mapper.this.companyFieldMapper.map(responseReader);
                    }
                });
                return new GetInvoiceDefaults.Data(company);
            }
        }
    }
    public static final class Builder {
        public Builder() {
        }

        public GetInvoiceDefaults build() {
            return new GetInvoiceDefaults();
        }
    }
    /**
     * Company level of the response: the GraphQL type name plus the optional sales_getDefaults
     * object.
     */
    public static class Company {
        /**
         * __typename is declared non-optional and sales_getDefaults optional; the marshaller and
         * Mapper rely on indexes 0 and 1 matching this order.
         */
        public static final ResponseField[] fields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forObject("sales_getDefaults", "sales_getDefaults", null, true, Collections.emptyList())};
        @NotNull
        public final String typename;
        @Nullable
        public final Sales_getDefaults salesGetDefaults;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public Company(@NotNull String typename, @Nullable Sales_getDefaults salesGetDefaults) {
            // Rejects a null type name with a NullPointerException carrying the given message, so
            // a reply lacking __typename fails while being mapped.
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.salesGetDefaults = salesGetDefaults;
        }

        @NotNull
        public String __typename() {
            return this.typename;
        }

        @Nullable
        public Sales_getDefaults sales_getDefaults() {
            return this.salesGetDefaults;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(Company.fields[0], Company.this.typename);
                    writer.writeObject(Company.fields[1], Company.this.salesGetDefaults != null ? Company.this.salesGetDefaults.marshaller() : null);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Company{__typename=" + this.typename + ", sales_getDefaults=" + this.salesGetDefaults + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof Company) {
                Company other = (Company)o;
                // typename is compared directly because the constructor guarantees it is non-null;
                // the nested object uses a null-aware comparison.
                return this.typename.equals(other.typename) && (this.salesGetDefaults == null ? other.salesGetDefaults == null : this.salesGetDefaults.equals(other.salesGetDefaults));
            } else {
                return false;
            }
        }

        public int hashCode() {
            // Mixes both fields: h = ((1 * 1000003) ^ typename hash) * 1000003 ^ nested hash, with
            // 0 standing for a null sales_getDefaults; int overflow during the multiplications
            // only changes the value.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.salesGetDefaults == null ? 0 : this.salesGetDefaults.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<com.intuit.core.network.invoice.GetInvoiceDefaults.Company> {
            public final Sales_getDefaults.Mapper salesGetDefaultsFieldMapper = new Sales_getDefaults.Mapper();

            public Mapper() {
            }

            public com.intuit.core.network.invoice.GetInvoiceDefaults.Company map(ResponseReader responseReader) {
                // Reads __typename first, then the nested object, following the order of
                // Company.fields.
                String __typename = responseReader.readString(com.intuit.core.network.invoice.GetInvoiceDefaults.Company.fields[0]);
                Sales_getDefaults salesGetDefaults = responseReader.readObject(com.intuit.core.network.invoice.GetInvoiceDefaults.Company.fields[1], new ResponseReader.ObjectReader<Sales_getDefaults>() {
                    public Sales_getDefaults read(ResponseReader responseReader) {
                        return Mapper.this.salesGetDefaultsFieldMapper.map(responseReader);
                    }
                });
                return new com.intuit.core.network.invoice.GetInvoiceDefaults.Company(__typename, salesGetDefaults);
            }
        }
    }
    /**
     * List level of the response: type name plus a nullable list of edges.
     */
    public static class Sales_getDefaults {
        /**
         * edges is a list field; a null list and an empty list compare unequal and hash
         * differently, 0 against the empty list's hash of 1.
         */
        public static final ResponseField[] fields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forList("edges", "edges", null, true, Collections.emptyList())};
        @NotNull
        public final String typename;
        @Nullable
        public final List<GetInvoiceDefaults.Edge> edges;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public Sales_getDefaults(@NotNull String typename, @Nullable List<GetInvoiceDefaults.Edge> edges) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.edges = edges;
        }

        @NotNull
        public String __typename() {
            return this.typename;
        }

        @Nullable
        public List<Edge> edges() {
            return this.edges;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(Sales_getDefaults.fields[0], Sales_getDefaults.this.typename);
                    // writeList receives the list as it stands; the ListWriter writes each edge
                    // through that edge's own marshaller, keeping list order.
                    writer.writeList(Sales_getDefaults.fields[1], Sales_getDefaults.this.edges, new ResponseWriter.ListWriter() {
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Edge edge : (List<Edge>) items) {
                                listItemWriter.writeObject(edge.marshaller());
                            }
                        }
                    });
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Sales_getDefaults{__typename=" + this.typename + ", edges=" + this.edges + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof GetInvoiceDefaults.Sales_getDefaults) {
                GetInvoiceDefaults.Sales_getDefaults other = (GetInvoiceDefaults.Sales_getDefaults)o;
                // List equality follows List.equals, so element order and each Edge's equals both
                // matter.
                return this.typename.equals(other.typename) && (this.edges == null ? other.edges == null : this.edges.equals(other.edges));
            } else {
                return false;
            }
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                // List.hashCode folds in each element's hash in order, so reordering edges changes
                // this value.
                h ^= this.edges == null ? 0 : this.edges.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetInvoiceDefaults.Sales_getDefaults> {
            public final Edge.Mapper edgeFieldMapper = new Edge.Mapper();

            public Mapper() {
            }

            public GetInvoiceDefaults.Sales_getDefaults map(ResponseReader responseReader) {
                String __typename = responseReader.readString(GetInvoiceDefaults.Sales_getDefaults.fields[0]);
                // readList calls the ListReader once per element; each element is read as an
                // object and handed to the shared edgeFieldMapper, so the list keeps the reply's
                // order.
                List<GetInvoiceDefaults.Edge> edges = responseReader.readList(GetInvoiceDefaults.Sales_getDefaults.fields[1], new ResponseReader.ListReader<Edge>() {
                    public Edge read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Edge>() {
                            public Edge read(ResponseReader reader) {
                                return Mapper.this.edgeFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new GetInvoiceDefaults.Sales_getDefaults(__typename, edges);
            }
        }
    }
    /**
     * One entry of the edges list: type name and an optional node.
     */
    public static class Edge {
        public static final ResponseField[] fields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forObject("node", "node", null, true, Collections.emptyList())};
        @NotNull
        public final String typename;
        @Nullable
        public final Node node;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public Edge(@NotNull String typename, @Nullable Node node) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.node = node;
        }

        @NotNull
        public String __typename() {
            return this.typename;
        }

        @Nullable
        public Node node() {
            return this.node;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(Edge.fields[0], Edge.this.typename);
                    // A null node is written as a null object, matching its optional declaration
                    // in Edge.fields.
                    writer.writeObject(Edge.fields[1], Edge.this.node != null ? Edge.this.node.marshaller() : null);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Edge{__typename=" + this.typename + ", node=" + this.node + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof GetInvoiceDefaults.Edge) {
                GetInvoiceDefaults.Edge other = (GetInvoiceDefaults.Edge)o;
                // Same pattern as Company: direct typename comparison, null-aware node comparison.
                return this.typename.equals(other.typename) && (this.node == null ? other.node == null : this.node.equals(other.node));
            } else {
                return false;
            }
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.node == null ? 0 : this.node.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Edge> {
            public final Node.Mapper nodeFieldMapper = new Node.Mapper();

            public Mapper() {
            }

            public Edge map(ResponseReader responseReader) {
                String __typename = responseReader.readString(Edge.fields[0]);
                // The nested reader is passed to nodeFieldMapper, which reads the node's two
                // strings.
                Node node = responseReader.readObject(Edge.fields[1], new ResponseReader.ObjectReader<Node>() {
                    public Node read(ResponseReader reader) {
                        return Mapper.this.nodeFieldMapper.map(reader);
                    }
                });
                return new Edge(__typename, node);
            }
        }
    }
    /**
     * Leaf of the tree, carrying the referenceNumber string the query asks for; it has no nested
     * objects, so its Mapper holds no child mapper.
     */
    public static class Node {
        /**
         * Both fields are strings; only referenceNumber is optional.
         */
        public static final ResponseField[] fields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("referenceNumber", "referenceNumber", null, true, Collections.emptyList())};
        @NotNull
        public final String typename;
        @Nullable
        public final String referenceNumber;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public Node(@NotNull String typename, @Nullable String referenceNumber) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.referenceNumber = referenceNumber;
        }

        @NotNull
        public String __typename() {
            return this.typename;
        }

        @Nullable
        public String referenceNumber() {
            return this.referenceNumber;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(Node.fields[0], Node.this.typename);
                    // referenceNumber is passed even when null, so a missing reference number is
                    // written as null rather than left out.
                    writer.writeString(Node.fields[1], Node.this.referenceNumber);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Node{__typename=" + this.typename + ", referenceNumber=" + this.referenceNumber + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof Node) {
                Node other = (Node)o;
                // Two nodes are equal when type name and reference number match, with two null
                // reference numbers counting as equal.
                return this.typename.equals(other.typename) && (this.referenceNumber == null ? other.referenceNumber == null : this.referenceNumber.equals(other.referenceNumber));
            } else {
                return false;
            }
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                // Example: with referenceNumber null, h = (1000003 ^ typename hash) * 1000003,
                // since the final XOR adds 0.
                h ^= this.referenceNumber == null ? 0 : this.referenceNumber.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<com.intuit.core.network.invoice.GetInvoiceDefaults.Node> {
            public Mapper() {
            }

            public com.intuit.core.network.invoice.GetInvoiceDefaults.Node map(ResponseReader responseReader) {
                String __typename = responseReader.readString(com.intuit.core.network.invoice.GetInvoiceDefaults.Node.fields[0]);
                // referenceNumber may come back null; only __typename is then checked in the
                // constructor.
                String referenceNumber = responseReader.readString(com.intuit.core.network.invoice.GetInvoiceDefaults.Node.fields[1]);
                return new com.intuit.core.network.invoice.GetInvoiceDefaults.Node(__typename, referenceNumber);
            }
        }
    }

}
