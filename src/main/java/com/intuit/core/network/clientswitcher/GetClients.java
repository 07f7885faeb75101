/*
 * Defines a GraphQL query that fetches a company's clients, optionally filtered by a string
 * variable, and turns the JSON response into a tree of immutable value objects. A caller builds
 * the operation through Builder or the constructor, which wraps the filter in Variables. The
 * network layer then asks for the request body, query document, id and variables, and hands the
 * response back to parse. Parsing runs through a chain of Mapper classes: Data to Company to
 * Clients to Edge to Node to Fragments, and finally the ClientFields fragment mapper, each reading
 * its own ResponseField array. Every level also offers a marshaller that writes the same shape
 * back out, and lazily caches toString and hashCode.
 */
package com.intuit.core.network.clientswitcher;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseField.Condition;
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
import com.intuit.core.network.fragment.ClientFields;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetClients implements Query<GetClients.Data, GetClients.Data, GetClients.Variables> {
    /**
     * Returned as-is by operationId(); the string is used exactly as given and is not derived from
     * the query text anywhere here.
     */
    public static final String OPERATION_ID = "0cc424fb5240fe7d6b4c59db740db024d636901b6123258f19294b70968e7db4";
    /**
     * Minified once at class load, so every request reuses the same compact text. The document
     * selects __typename at each level because every mapper below reads it as a required field.
     * The ...clientFields spread is what Node.Fragments reads through ClientFields.Mapper.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query GetClients($filterString: String) {\n  company {\n    __typename\n    clients(filterBy: $filterString) {\n      __typename\n      edges {\n        __typename\n        node {\n          __typename\n          ...clientFields\n        }\n      }\n    }\n  }\n}\nfragment clientFields on Practice_Accountant_Client {\n  __typename\n  id\n  displayName\n  active\n  realmId\n  clientCompany {\n    __typename\n    entitlement {\n      __typename\n      productEntitlements {\n        __typename\n        serviceStatus\n      }\n    }\n  }\n}");
    /**
     * Anonymous singleton handed out by name(); its string matches the operation name declared in
     * QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetClients";
        }
    };

    /**
     * Built once in the constructor and never replaced; variables() returns this same instance, so
     * a query's inputs are fixed for its lifetime.
     */
    public final GetClients.Variables variables;

    /**
     * Only the Input wrapper itself must be non-null; checkNotNull throws NullPointerException
     * with the given message otherwise. An absent Input, or one holding a null value, is accepted,
     * and it decides later whether filterString is sent at all.
     */
    public GetClients(@NotNull Input<String> filterString) {
        Utils.checkNotNull(filterString, "filterString == null");
        variables = new GetClients.Variables(filterString);
    }

    /**
     * All three overloads end in OperationRequestBodyComposer.compose with this operation. The
     * shorter ones fix ignoreVisibility to false and autoPersistQueries to true, and the shortest
     * also uses ScalarTypeAdapters.DEFAULT, so they match a full call made with those arguments.
     */
    @Override
    public ByteString composeRequestBody(boolean ignoreVisibility, boolean autoPersistQueries, ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(GetClients.this, ignoreVisibility, autoPersistQueries, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(GetClients.this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(GetClients.this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Every parse overload funnels into this one. The library parser reads the response with the
     * mapper from responseFieldMapper(), so the Mapper chain below decides how each field is read.
     */
    @Override
    public Response<Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, GetClients.this, scalarTypeAdapters);
    }

    @Override
    public Response<GetClients.Data> parse(final BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<GetClients.Data> parse(final ByteString byteString,
                                           final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into a fresh okio Buffer so that ByteString input can be read as a
        // BufferedSource by the overload above.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<GetClients.Data> parse(final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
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
     * Data serves as both the operation's raw and wrapped data type, so no conversion is needed
     * and the parsed object is returned unchanged.
     */
    @Override
    public GetClients.Data wrapData(GetClients.Data data) {
        return data;
    }

    @Override
    public GetClients.Variables variables() {
        return variables;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Returns a new Data.Mapper on each call. Each mapper builds its own child mappers, so
     * separate parses share no mapper instances.
     */
    @Override
    public ResponseFieldMapper<GetClients.Data> responseFieldMapper() {
        return new GetClients.Data.Mapper();
    }

    @NotNull
    public static GetClients.Builder builder() {
        return new GetClients.Builder();
    }

    /**
     * Mutable helper that collects the filter before build(). Both filter setters write the same
     * field, so the last call wins.
     */
    public static final class Builder {
        /**
         * Starts absent, so a builder with no filter call produces a query whose variables omit
         * filterString entirely.
         */
        public Input<String> filterInput = Input.absent();

        @NotNull
        public GetClients.Builder filterString(@Nullable String filterString) {
            this.filterInput = Input.fromNullable(filterString);
            return this;
        }

        @NotNull
        public GetClients.Builder filterStringInput(@NotNull Input<String> filterString) {
            this.filterInput = Utils.checkNotNull(filterString, "filterString == null");
            return this;
        }

        /**
         * Can be called repeatedly; each call creates a new GetClients over the current Input.
         * Later setter calls reassign filterInput and leave queries that were already built
         * unchanged.
         */
        public GetClients build() {
            return new GetClients(filterInput);
        }
    }

    /**
     * Holds the filter in two forms that agree: the Input used for marshalling and valueMap used
     * for lookups. Both use the name filterString from the query document.
     */
    public static final class Variables extends Operation.Variables {
        public final Input<String> filterString;

        /**
         * Filled only in the constructor. It is transient, so Java serialization leaves it out,
         * and LinkedHashMap keeps insertion order.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(Input<String> filterString) {
            this.filterString = filterString;
            // Only a defined Input gets a key. A defined null value still adds the key with a null
            // value, while an absent Input leaves the map empty.
            if (filterString.defined) {
                this.valueMap.put("filterString", filterString.value);
            }
        }

        public Input<String> filterString() {
            return filterString;
        }

        @SuppressWarnings("CheckReturnValue")
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Follows the same rule as the constructor: the variable is written only when
                    // defined. An absent filter never appears in the request, while a defined null
                    // is passed through as null.
                    if (filterString.defined) {
                        writer.writeString("filterString", filterString.value);
                    }
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot change the map behind it.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    /**
     * Root of the parsed result. company is nullable because its ResponseField is marked optional
     * (the fourth argument true), so a null company in the response gives a Data with a null
     * field.
     */
    public static class Data implements Operation.Data {
        /**
         * Index 0 is shared by marshaller() and Mapper.map, so any field added here must be read
         * and written at matching indexes.
         */
        public static final ResponseField[] fields = new ResponseField[]{ResponseField.forObject("company", "company", null, true, Collections.<Condition>emptyList())};

        @Nullable
        public final Company company;
        /**
         * Lazy caches for toString and hashCode. Because every data field is final, a race between
         * threads only makes them compute the same value twice.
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
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes null for a missing company instead of calling a marshaller, which
                    // matches the optional field.
                    writer.writeObject(fields[0], company != null ? company.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built on the first call and reused afterwards. Since company is final, the cached
            // text never goes out of date.
            if ($toString == null) {
                StringBuilder builder = new StringBuilder("Data{");
                builder.append("company=").append(company);
                builder.append("}");
                $toString = builder.toString();
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetClients.Data) {
                GetClients.Data that = (GetClients.Data) o;
                return ((this.company == null) ? (that.company == null) : this.company.equals(that.company));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Same scheme as the other classes in this query: start at 1, multiply by 1000003,
                // then XOR in each field's hash. With a null company this gives 1 * 1000003 ^ 0 =
                // 1000003.
                int h = 1;
                h *= 1000003;
                h ^= ((company == null) ? 0 : company.hashCode());
                // $hashCode is stored before the volatile flag is set, so a thread that sees
                // $hashCodeMemoized true also sees the stored hash.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetClients.Data> {

            /**
             * One Company.Mapper is reused for every read made by this Data.Mapper.
             */
            public final Company.Mapper companyFieldMapper = new Company.Mapper();

            @Override
            public GetClients.Data map(ResponseReader reader) {
                // readObject runs the callback with a nested reader for the company object. The
                // field is optional, so a null company in the response leaves the value null.
                final Company company = reader.readObject(fields[0], new ResponseReader.ObjectReader<Company>() {
                    @Override
                    public Company read(ResponseReader reader) {
                        return companyFieldMapper.map(reader);
                    }
                });
                return new GetClients.Data(company);
            }
        }
    }

    /**
     * Middle level of the tree: a required __typename plus an optional clients connection, read
     * and written in the order of fields.
     */
    public static class Company {
        /**
         * The clients entry carries an argument map saying filterBy takes its value from the
         * variable named filterString rather than a literal, so this one static entry serves every
         * filter value.
         */
        public static final ResponseField[] fields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()), ResponseField.forObject("clients", "clients", new UnmodifiableMapBuilder<String, Object>(1).put("filterBy", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "filterString").build()).build(), true, Collections.<Condition>emptyList())};

        @NotNull
        public final String typename;

        @Nullable
        public final Clients clients;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public Company(@NotNull String typename, @Nullable Clients clients) {
            // __typename is required, so a missing typename from the response or a caller fails
            // here with a NullPointerException carrying this message.
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.clients = clients;
        }

        @NotNull
        public String __typename() {
            return this.typename;
        }

        @Nullable
        public Clients clients() {
            return this.clients;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], typename);
                    // A null clients is written as null rather than skipped, so the key still
                    // appears in the output.
                    writer.writeObject(fields[1], clients != null ? clients.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                StringBuilder builder = new StringBuilder("Company{");
                builder.append("__typename=").append(typename).append(", ");
                builder.append("clients=").append(clients);
                builder.append("}");
                $toString = builder.toString();
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetClients.Company) {
                GetClients.Company that = (GetClients.Company) o;
                // typename is compared directly because the constructor guarantees it is non-null,
                // while clients needs a null-safe check.
                return this.typename.equals(that.typename) && ((this.clients == null) ? (that.clients == null) : this.clients.equals(that.clients));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // Worked form with a null clients: h = ((1 * 1000003) ^ typename.hashCode()) *
                // 1000003 ^ 0. Int overflow in the multiplications simply wraps.
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= ((clients == null) ? 0 : clients.hashCode());
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetClients.Company> {

            public final Clients.Mapper clientsFieldMapper = new Clients.Mapper();

            @Override
            public GetClients.Company map(ResponseReader reader) {
                // Reads __typename before clients, following the order of fields.
                final String __typename = reader.readString(fields[0]);
                final Clients clients = reader.readObject(fields[1], new ResponseReader.ObjectReader<Clients>() {
                    @Override
                    public Clients read(ResponseReader reader) {
                        return clientsFieldMapper.map(reader);
                    }
                });
                return new GetClients.Company(__typename, clients);
            }
        }
    }

    /**
     * Connection wrapper holding a required __typename and a nullable list of edges.
     */
    public static class Clients {
        /**
         * edges is declared as a list field, so it is read with readList and written with
         * writeList rather than as a single object.
         */
        public static final ResponseField[] fields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()), ResponseField.forList("edges", "edges", null, true, Collections.<Condition>emptyList())};

        @NotNull
        public final String typename;

        @Nullable
        public final List<Edge> edges;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public Clients(@NotNull String typename, @Nullable List<Edge> edges) {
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
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], typename);
                    // Every element is written as a nested object by calling edge.marshaller(), so
                    // each Edge in the list must be non-null.
                    writer.writeList(fields[1], edges, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
                            // ListWriter receives the list untyped, so it is cast back here; the
                            // list is the edges field passed just above.
                            for (Edge edge : (List<Edge>) list) {
                                listItemWriter.writeObject(edge.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                StringBuilder builder = new StringBuilder("Clients{");
                builder.append("__typename=").append(typename).append(", ");
                builder.append("edges=").append(edges);
                builder.append("}");
                $toString = builder.toString();
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetClients.Clients) {
                GetClients.Clients that = (GetClients.Clients) o;
                // List equality compares elements in order, so the same edges in a different order
                // make two Clients unequal.
                return this.typename.equals(that.typename) && ((this.edges == null) ? (that.edges == null) : this.edges.equals(that.edges));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= ((edges == null) ? 0 : edges.hashCode());
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetClients.Clients> {

            public final Edge.Mapper edgeFieldMapper = new Edge.Mapper();

            @Override
            public GetClients.Clients map(ResponseReader reader) {
                final String __typename = reader.readString(fields[0]);
                // Each list item is read as a nested object and handed to the single
                // edgeFieldMapper, so the resulting list keeps the response's order.
                final List<Edge> edges = reader.readList(fields[1], new ResponseReader.ListReader<Edge>() {
                    @Override
                    public Edge read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Edge>() {
                            @Override
                            public Edge read(ResponseReader reader) {
                                return edgeFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new GetClients.Clients(__typename, edges);
            }
        }
    }

    /**
     * One element of the connection: a required __typename and an optional node.
     */
    public static class Edge {
        public static final ResponseField[] fields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()), ResponseField.forObject("node", "node", null, true, Collections.<Condition>emptyList())};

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
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], typename);
                    // A null node is written as null, so the marshalled edge keeps the node key.
                    writer.writeObject(fields[1], node != null ? node.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                StringBuilder builder = new StringBuilder("Edge{");
                builder.append("__typename=").append(typename).append(", ");
                builder.append("node=").append(node);
                builder.append("}");
                $toString = builder.toString();
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetClients.Edge) {
                GetClients.Edge that = (GetClients.Edge) o;
                // node is compared null-safely because it is optional, while typename is compared
                // directly.
                return this.typename.equals(that.typename) && ((this.node == null) ? (that.node == null) : this.node.equals(that.node));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                // With a null node the last step XORs in 0, so such an Edge's hash depends only on
                // its typename.
                h ^= ((node == null) ? 0 : node.hashCode());
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetClients.Edge> {
            public final Node.Mapper nodeFieldMapper = new Node.Mapper();

            @Override
            public GetClients.Edge map(ResponseReader reader) {
                final String __typename = reader.readString(fields[0]);
                // The nested reader is passed to nodeFieldMapper, which reads both the node's own
                // __typename and its fragment fields from that same object.
                final Node node = reader.readObject(fields[1], new ResponseReader.ObjectReader<Node>() {
                    @Override
                    public Node read(ResponseReader reader) {
                        return nodeFieldMapper.map(reader);
                    }
                });
                return new GetClients.Edge(__typename, node);
            }
        }
    }

    /**
     * Holds the required __typename plus the fragment data. Unlike the other levels, its fragment
     * fields are not nested under a key; they are read from and written to the same object as
     * __typename.
     */
    public static class Node {
        public static final ResponseField[] fields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList())};

        @NotNull
        public final String typename;

        @NotNull
        public final Fragments fragments;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public Node(@NotNull String typename, @NotNull Fragments fragments) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            // fragments is required too, and Node.Mapper always builds a Fragments, even when it
            // holds no ClientFields.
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
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], typename);
                    // The fragment marshaller writes into this same writer, so its fields land
                    // beside __typename in the node object rather than under a separate key.
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                StringBuilder builder = new StringBuilder("Node{");
                builder.append("__typename=").append(typename).append(", ");
                // The fragment appears in the text through Fragments.toString, which in turn
                // prints clientFields.
                builder.append("fragments=").append(fragments);
                builder.append("}");
                $toString = builder.toString();
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetClients.Node) {
                GetClients.Node that = (GetClients.Node) o;
                // Both fields are required, so neither comparison needs a null check.
                return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetClients.Node> {
            public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

            @Override
            public GetClients.Node map(ResponseReader reader) {
                final String __typename = reader.readString(fields[0]);
                // Passes the same reader, not a nested one, because the fragment's fields sit
                // directly in the node object.
                final Fragments fragments = fragmentsFieldMapper.map(reader);
                return new GetClients.Node(__typename, fragments);
            }
        }

        /**
         * Holds the optional ClientFields data selected by the ...clientFields spread in
         * QUERY_DOCUMENT.
         */
        public static class Fragments {
            @Nullable
            public final ClientFields clientFields;
            public transient volatile String $toString;
            public transient volatile int $hashCode;
            public transient volatile boolean $hashCodeMemoized;

            public Fragments(@Nullable ClientFields clientFields) {
                this.clientFields = clientFields;
            }

            @Nullable
            public ClientFields clientFields() {
                return this.clientFields;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        final ClientFields $clientFields = Fragments.this.clientFields;
                        // A null fragment writes nothing, so a node without ClientFields is
                        // marshalled with only its __typename.
                        if ($clientFields != null) {
                            writer.writeFragment($clientFields.marshaller());
                        }
                    }
                };
            }

            @Override
            public String toString() {
                if ($toString == null) {
                    StringBuilder builder = new StringBuilder("Fragments{");
                    builder.append("clientFields=").append(clientFields);
                    builder.append("}");
                    $toString = builder.toString();
                }
                return $toString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof GetClients.Node.Fragments) {
                    GetClients.Node.Fragments that = (GetClients.Node.Fragments) o;
                    // Two Fragments with null clientFields compare equal, and their hash is
                    // 1000003 ^ 0 = 1000003.
                    return ((this.clientFields == null) ? (that.clientFields == null) : this.clientFields.equals(that.clientFields));
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= ((clientFields == null) ? 0 : clientFields.hashCode());
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            public static final class Mapper implements ResponseFieldMapper<GetClients.Node.Fragments> {
                /**
                 * The type condition limits this fragment to objects whose type is
                 * Practice_Accountant_Client. The field is keyed on __typename because that is the
                 * value the condition is checked against.
                 */
                public static final ResponseField[] fields = new ResponseField[]{ResponseField.forFragment("__typename", "__typename", Arrays.asList(ResponseField.Condition.typeCondition(new String[]{"Practice_Accountant_Client"})))};

                /**
                 * One ClientFields.Mapper is reused for every node this mapper reads.
                 */
                public final ClientFields.Mapper clientFieldsFieldMapper = new ClientFields.Mapper();

                @Override
                @NotNull
                public GetClients.Node.Fragments map(ResponseReader reader) {
                    // readFragment calls the mapper only when the node's type satisfies the
                    // condition above; for any other type, clientFields is null and Fragments
                    // holds null.
                    final ClientFields clientFields = reader.readFragment(fields[0], new ResponseReader.ObjectReader<ClientFields>() {
                        @Override
                        public ClientFields read(ResponseReader reader) {
                            return clientFieldsFieldMapper.map(reader);
                        }
                    });
                    return new GetClients.Node.Fragments(clientFields);
                }
            }
        }
    }
}
