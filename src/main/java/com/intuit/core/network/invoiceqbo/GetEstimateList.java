/*
 * Builds and decodes a GraphQL query for a page of company transactions. It takes optional with,
 * limit and offset arguments plus a withShareLink flag that defaults to true, and it spreads the
 * qboEstimateHeaderFragment and qboEstimateTraitsFragment fragments on each node. The response is
 * decoded top-down: Data.Mapper reads company, Company.Mapper reads transactions, and
 * Transactions.Mapper reads aggregates and the edges list. Each Edge.Mapper reads a node, whose
 * plain fields, qboAppData subtree and two fragments are assembled into Node. Each mapper keeps
 * its child mappers as fields, so one instance decodes every list item. Marshallers mirror the
 * mappers and write the same fields in the same $responseFields order.
 */
package com.intuit.core.network.invoiceqbo;

import com.apollographql.apollo.api.GraphqlFragment;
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
import com.intuit.core.network.fragment.QboEstimateHeaderFragment;
import com.intuit.core.network.fragment.QboEstimateTraitsFragment;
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

/**
 * The query GetEstimateList: Variables carries its arguments, Data and the nested classes its answer, read
 * with Data.Mapper.
 */
public final class GetEstimateList implements Query<GetEstimateList.Data, GetEstimateList.Data, GetEstimateList.Variables> {
  public static final String OPERATION_ID = "86ea57f401beae28c36718e1479ff2229cdb1a552a34ba0ae99e5347e8d520c0";

  /**
   * Both fragment definitions are appended, each after a newline, so the two spreads on node
   * resolve. $withShareLink is declared here with a default of true, and the Builder uses the same
   * default.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetEstimateList($with: String, $limit: Int, $offset: Int, $withShareLink: Boolean = true) {\n"
      + "  company {\n"
      + "    __typename\n"
      + "    transactions(with: $with, limit: $limit, offset: $offset) {\n"
      + "      __typename\n"
      + "      aggregates {\n"
      + "        __typename\n"
      + "        other {\n"
      + "          __typename\n"
      + "          value\n"
      + "        }\n"
      + "      }\n"
      + "      edges {\n"
      + "        __typename\n"
      + "        node {\n"
      + "          __typename\n"
      + "          id\n"
      + "          entityVersion\n"
      + "          ...qboEstimateHeaderFragment\n"
      + "          ...qboEstimateTraitsFragment\n"
      + "          qboAppData {\n"
      + "            __typename\n"
      + "            txnListProps {\n"
      + "              __typename\n"
      + "              eCloudStatus\n"
      + "            }\n"
      + "          }\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}"
      + "\n" + QboEstimateHeaderFragment.FRAGMENT_DEFINITION + "\n" + QboEstimateTraitsFragment.FRAGMENT_DEFINITION);

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetEstimateList";
    }
  };

  private final GetEstimateList.Variables variables;

  /**
   * Values go into Variables exactly as given, null included. Only the Builder supplies the true
   * default for withShareLink, so passing null here puts null into the variables instead.
   */
  public GetEstimateList(String with, Integer limit, Integer offset, Boolean withShareLink) {
    variables = new GetEstimateList.Variables(with, limit, offset, withShareLink);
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
  public GetEstimateList.Data wrapData(GetEstimateList.Data data) {
    return data;
  }

  @Override
  public GetEstimateList.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetEstimateList.Data> responseFieldMapper() {
    // Returns a new Data.Mapper on each call, which builds fresh child mappers down the whole
    // tree.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  @NotNull
  public ByteString composeRequestBody() {
    // These defaults send the full query document, with automatic persisted queries off and the
    // built-in scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetEstimateList.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<GetEstimateList.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Every parse overload ends here, and the library parser drives responseFieldMapper() over the
    // response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetEstimateList.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<GetEstimateList.Data> parse(@NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the bytes into an okio Buffer so the ByteString path shares the BufferedSource
    // parser.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String with;

    private Integer limit;

    private Integer offset;

    /**
     * Starts at true to match the $withShareLink default in QUERY_DOCUMENT, while with, limit and
     * offset start null. For example, builder().limit(20).offset(40).build() yields with=null,
     * limit=20, offset=40 and withShareLink=true.
     */
    private Boolean withShareLink = true;

    Builder() {
    }

    public Builder with(String with) {
      this.with = with;
      return this;
    }

    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public Builder offset(Integer offset) {
      this.offset = offset;
      return this;
    }

    public Builder withShareLink(Boolean withShareLink) {
      this.withShareLink = withShareLink;
      return this;
    }

    /**
     * Nothing is checked because every variable of this query is optional, so an empty builder
     * still produces a valid operation.
     */
    public GetEstimateList build() {
      return new GetEstimateList(with, limit, offset, withShareLink);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Kept alongside valueMap so the getters return typed values.
     */
    private final String with;

    private final Integer limit;

    private final Integer offset;

    private final Boolean withShareLink;

    /**
     * Every variable is stored, null included, in the order with, limit, offset, withShareLink.
     * valueMap() returns a read-only view of it, so the earlier example gives four entries, one of
     * them null.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String with, Integer limit, Integer offset, Boolean withShareLink) {
      this.with = with;
      this.valueMap.put("with", with);
      this.limit = limit;
      this.valueMap.put("limit", limit);
      this.offset = offset;
      this.valueMap.put("offset", offset);
      this.withShareLink = withShareLink;
      this.valueMap.put("withShareLink", withShareLink);
    }

    public String with() {
      return with;
    }

    public Integer limit() {
      return limit;
    }

    public Integer offset() {
      return offset;
    }

    public Boolean withShareLink() {
      return withShareLink;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // All four variables are written on every request, in declaration order. How a null
          // value is encoded is up to the InputFieldWriter.
          writer.writeString("with", with);
          writer.writeInt("limit", limit);
          writer.writeInt("offset", offset);
          writer.writeBoolean("withShareLink", withShareLink);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * company is nullable and takes no arguments, which is why its argument map is null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("company", "company", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final Company company;

    public Data(Company company) {
      this.company = company;
    }

    public Company company() {
      return this.company;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null company is written as null without calling a marshaller.
          writer.writeObject($responseFields[0], company != null ? company.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Data{" + "company=" + company + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Built once per Data.Mapper and reused across calls to map.
       */
      final Company.Mapper companyFieldMapper = new Company.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // If company is null in the response, the ObjectReader is skipped and Data holds null.
        // Callers must check company() before walking further down.
        final Company company = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Company>() {
            @Override
            public Company read(ResponseReader reader) {
              return companyFieldMapper.map(reader);
            }
          });
        return new Data(company);
      }
    }
  }

  public static class Company {
    /**
     * Entry 1 binds each transactions argument (with, limit, offset) to the operation variable of
     * the same name, as kind/variableName maps. withShareLink is not among them.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("transactions", "transactions", new UnmodifiableMapBuilder<String, Object>(3).put("with", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "with").build()).put("limit", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "limit").build()).put("offset", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "offset").build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Transactions transactions;

    public Company(String __typename, Transactions transactions) {
      // __typename is required at every level of this tree. A missing one throws
      // NullPointerException in the constructor, and the exception propagates out of the mapper
      // that called it.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.transactions = transactions;
    }

    public String __typename() {
      return this.__typename;
    }

    public Transactions transactions() {
      return this.transactions;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null transactions value is written as null without calling a marshaller.
          writer.writeObject($responseFields[1], transactions != null ? transactions.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Company{" + "__typename=" + __typename + ", " + "transactions=" + transactions + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Company> {
      final Transactions.Mapper transactionsFieldMapper = new Transactions.Mapper();

      @Override
      public Company map(ResponseReader reader) {
        // Reads in $responseFields order: index 0 for __typename, then index 1 for transactions.
        final String __typename = reader.readString($responseFields[0]);
        final Transactions transactions = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Transactions>() {
            @Override
            public Transactions read(ResponseReader reader) {
              return transactionsFieldMapper.map(reader);
            }
          });
        return new Company(__typename, transactions);
      }
    }
  }

  public static class Transactions {
    /**
     * edges is declared with forList, so the mapper reads it with readList and the marshaller
     * writes it with writeList instead of treating it as an object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("aggregates", "aggregates", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Aggregates aggregates;

    /**
     * Nullable; when present, each element is built by the shared Edge.Mapper.
     */
    public final List<Edge> edges;

    public Transactions(String __typename, Aggregates aggregates, List<Edge> edges) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.aggregates = aggregates;
      this.edges = edges;
    }

    public String __typename() {
      return this.__typename;
    }

    public Aggregates aggregates() {
      return this.aggregates;
    }

    public List<Edge> edges() {
      return this.edges;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], aggregates != null ? aggregates.marshaller() : null);
          // The ListWriter receives an untyped list and casts each item to Edge before asking it
          // for its own marshaller, so the list must hold Edge instances.
          writer.writeList($responseFields[2], edges, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Edge) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      return "Transactions{" + "__typename=" + __typename + ", " + "aggregates=" + aggregates + ", " + "edges=" + edges + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Transactions> {
      final Aggregates.Mapper aggregatesFieldMapper = new Aggregates.Mapper();
      /**
       * Both child mappers are fields, so one Edge.Mapper instance decodes every element of edges.
       * Its only field is its own child mapper, so it holds no per-item state.
       */
      final Edge.Mapper edgeFieldMapper = new Edge.Mapper();

      @Override
      public Transactions map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // aggregates is nullable, and a null response value skips Aggregates.Mapper.
        final Aggregates aggregates = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Aggregates>() {
            @Override
            public Aggregates read(ResponseReader reader) {
              return aggregatesFieldMapper.map(reader);
            }
          });
        // readList calls the ListReader once per element, and each element is read as an object
        // through the shared edgeFieldMapper. For example, a page of three edges makes three
        // Edge.Mapper.map calls and gives an edges list of size three.
        final List<Edge> edges = reader.readList($responseFields[2], new ResponseReader.ListReader<Edge>() {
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
        return new Transactions(__typename, aggregates, edges);
      }
    }
  }

  public static class Aggregates {
    /**
     * other is a nullable list of objects, each carrying a __typename and a string value.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("other", "other", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Other> other;

    public Aggregates(String __typename, List<Other> other) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.other = other;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Other> other() {
      return this.other;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Same pattern as edges: each item is cast to Other and written through its own
          // marshaller.
          writer.writeList($responseFields[1], other, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Other) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      return "Aggregates{" + "__typename=" + __typename + ", " + "other=" + other + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Aggregates> {
      final Other.Mapper otherFieldMapper = new Other.Mapper();

      @Override
      public Aggregates map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each element of other is decoded by the single otherFieldMapper held by this mapper.
        final List<Other> other = reader.readList($responseFields[1], new ResponseReader.ListReader<Other>() {
            @Override
            public Other read(ResponseReader.ListItemReader listItemReader) {
              return listItemReader.readObject(new ResponseReader.ObjectReader<Other>() {
                @Override
                public Other read(ResponseReader reader) {
                  return otherFieldMapper.map(reader);
                }
              });
            }
          });
        return new Aggregates(__typename, other);
      }
    }
  }

  public static class Other {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * value is kept as the string returned; nothing here parses it into a number.
     */
    public final String value;

    public Other(String __typename, String value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
    }

    public String __typename() {
      return this.__typename;
    }

    public String value() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], value);
        }
      };
    }

    @Override
    public String toString() {
      return "Other{" + "__typename=" + __typename + ", " + "value=" + value + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Other> {

      @Override
      public Other map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String value = reader.readString($responseFields[1]);
        return new Other(__typename, value);
      }
    }
  }

  public static class Edge {
    /**
     * node is nullable, so an Edge may exist with no node.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("node", "node", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Node node;

    public Edge(String __typename, Node node) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.node = node;
    }

    public String __typename() {
      return this.__typename;
    }

    public Node node() {
      return this.node;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], node != null ? node.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Edge{" + "__typename=" + __typename + ", " + "node=" + node + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Edge> {
      final Node.Mapper nodeFieldMapper = new Node.Mapper();

      @Override
      public Edge map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // node is read as a nested object; a null value leaves node null without calling
        // Node.Mapper.
        final Node node = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Node>() {
            @Override
            public Node read(ResponseReader reader) {
              return nodeFieldMapper.map(reader);
            }
          });
        return new Edge(__typename, node);
      }
    }
  }

  public static class Node {
    /**
     * Entries 0 to 3 are read directly as JSON keys. Entry 4 marks the fragment spreads, whose
     * contents Fragments.Mapper reads from this same object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("entityVersion", "entityVersion", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("qboAppData", "qboAppData", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * id is a custom scalar (CustomType.ID) but is held as a String. The mapper casts whatever the
     * scalar adapter returns, so the adapter used for that type must yield a String.
     */
    public final String id;

    public final String entityVersion;

    public final QboAppData qboAppData;

    public final Fragments fragments;

    /**
     * Only __typename is checked. id, entityVersion, qboAppData and fragments may be null when a
     * Node is created, but the marshaller needs fragments to be present.
     */
    public Node(String __typename, String id, String entityVersion, QboAppData qboAppData, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.entityVersion = entityVersion;
      this.qboAppData = qboAppData;
      this.fragments = fragments;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String entityVersion() {
      return this.entityVersion;
    }

    public QboAppData qboAppData() {
      return this.qboAppData;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast to CustomTypeField is needed because writeCustom and readCustomType take that
          // subtype. Entry 1 was built with forCustomType, so the cast holds.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], entityVersion);
          writer.writeObject($responseFields[3], qboAppData != null ? qboAppData.marshaller() : null);
          // The fragment fields are written into the same object after qboAppData. fragments is
          // dereferenced without a null check, so a Node must carry a Fragments instance to be
          // written.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      return "Node{" + "__typename=" + __typename + ", " + "id=" + id + ", " + "entityVersion=" + entityVersion + ", " + "qboAppData=" + qboAppData + ", " + "fragments=" + fragments + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Node> {
      final QboAppData.Mapper qboAppDataFieldMapper = new QboAppData.Mapper();
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Node map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String entityVersion = reader.readString($responseFields[2]);
        final QboAppData qboAppData = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<QboAppData>() {
            @Override
            public QboAppData read(ResponseReader reader) {
              return qboAppDataFieldMapper.map(reader);
            }
          });
        // Read from the same reader rather than through readObject, because the two fragment
        // spreads add fields to node itself.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Node(__typename, id, entityVersion, qboAppData, fragments);
      }
    }

    public static class Fragments {
      /**
       * Both markers share the key __typename. The mapper and marshaller tell them apart only by
       * index (0 for the header fragment, 1 for the traits fragment), so keep that order.
       */
      static final ResponseField[] $responseFields = {
        ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
      };

      public final QboEstimateHeaderFragment qboEstimateHeaderFragment;
      public final QboEstimateTraitsFragment qboEstimateTraitsFragment;

      public Fragments(QboEstimateHeaderFragment qboEstimateHeaderFragment, QboEstimateTraitsFragment qboEstimateTraitsFragment) {
        this.qboEstimateHeaderFragment = qboEstimateHeaderFragment;
        this.qboEstimateTraitsFragment = qboEstimateTraitsFragment;
      }

      public QboEstimateHeaderFragment qboEstimateHeaderFragment() {
        return this.qboEstimateHeaderFragment;
      }

      public QboEstimateTraitsFragment qboEstimateTraitsFragment() {
        return this.qboEstimateTraitsFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Each fragment is written only when present; a null fragment adds no fields.
            if (qboEstimateHeaderFragment != null) writer.writeFragment(qboEstimateHeaderFragment.marshaller());
            if (qboEstimateTraitsFragment != null) writer.writeFragment(qboEstimateTraitsFragment.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Created once per Fragments.Mapper and reused for every node in the edges list.
         */
        final QboEstimateHeaderFragment.Mapper qboEstimateHeaderFragmentFieldMapper = new QboEstimateHeaderFragment.Mapper();
        final QboEstimateTraitsFragment.Mapper qboEstimateTraitsFragmentFieldMapper = new QboEstimateTraitsFragment.Mapper();

        public Fragments map(ResponseReader reader) {
          // The header fragment is read before the traits fragment. Either may come back null when
          // readFragment yields no value, and both Fragments and its marshaller accept that.
          final QboEstimateHeaderFragment qboEstimateHeaderFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<QboEstimateHeaderFragment>() {
            @Override
            public QboEstimateHeaderFragment read(ResponseReader reader) {
              return qboEstimateHeaderFragmentFieldMapper.map(reader);
            }
          });
          final QboEstimateTraitsFragment qboEstimateTraitsFragment = reader.readFragment($responseFields[1], new ResponseReader.ObjectReader<QboEstimateTraitsFragment>() {
            @Override
            public QboEstimateTraitsFragment read(ResponseReader reader) {
              return qboEstimateTraitsFragmentFieldMapper.map(reader);
            }
          });
          return new Fragments(qboEstimateHeaderFragment, qboEstimateTraitsFragment);
        }
      }
    }
  }

  public static class QboAppData {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("txnListProps", "txnListProps", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * txnListProps is nullable, so qboAppData can be present with no eCloudStatus.
     */
    public final TxnListProps txnListProps;

    public QboAppData(String __typename, TxnListProps txnListProps) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.txnListProps = txnListProps;
    }

    public String __typename() {
      return this.__typename;
    }

    public TxnListProps txnListProps() {
      return this.txnListProps;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null txnListProps is written as null without calling a marshaller.
          writer.writeObject($responseFields[1], txnListProps != null ? txnListProps.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "QboAppData{" + "__typename=" + __typename + ", " + "txnListProps=" + txnListProps + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<QboAppData> {
      final TxnListProps.Mapper txnListPropsFieldMapper = new TxnListProps.Mapper();

      @Override
      public QboAppData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final TxnListProps txnListProps = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<TxnListProps>() {
            @Override
            public TxnListProps read(ResponseReader reader) {
              return txnListPropsFieldMapper.map(reader);
            }
          });
        return new QboAppData(__typename, txnListProps);
      }
    }
  }

  public static class TxnListProps {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eCloudStatus", "eCloudStatus", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String eCloudStatus;

    /**
     * eCloudStatus is passed through as a raw string, and no set of allowed values is checked
     * here.
     */
    public TxnListProps(String __typename, String eCloudStatus) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.eCloudStatus = eCloudStatus;
    }

    public String __typename() {
      return this.__typename;
    }

    public String eCloudStatus() {
      return this.eCloudStatus;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], eCloudStatus);
        }
      };
    }

    @Override
    public String toString() {
      return "TxnListProps{" + "__typename=" + __typename + ", " + "eCloudStatus=" + eCloudStatus + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<TxnListProps> {

      @Override
      public TxnListProps map(ResponseReader reader) {
        // Reads in $responseFields order: __typename first, then eCloudStatus.
        final String __typename = reader.readString($responseFields[0]);
        final String eCloudStatus = reader.readString($responseFields[1]);
        return new TxnListProps(__typename, eCloudStatus);
      }
    }
  }
}
