/*
 * Describes a GraphQL query that looks up one node by a required string id and, when that node is
 * a Sales_Sale, follows its links to the target transactions and their ids. The id goes in through
 * the constructor or Builder and is kept by Variables. It is written into the request's variables
 * and referenced as the argument of Data's node field. On parse, Data.Mapper reads node through
 * Node.Mapper, which returns an AsSales_Sale when the type condition matches and an AsNode
 * otherwise. Only the sale branch goes on through Links, Targets, Edge, Node1 and TargetTxn, and
 * the marshallers write the same tree back in the order of each $responseFields array.
 */
package com.intuit.core.network.invoice;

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
import java.util.Arrays;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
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
 * The query GetPaymentId: Variables carries its arguments, Data and the nested classes its answer, read
 * with Data.Mapper.
 */
public final class GetPaymentId implements Query<GetPaymentId.Data, GetPaymentId.Data, GetPaymentId.Variables> {
  /**
   * Fixed identifier reported by operationId and used as the persisted-query hash when compose
   * runs with autoPersistQueries true.
   */
  public static final String OPERATION_ID = "5ec9273058f88c08c349911f0fdeb98cfe489de66200e5612adf387ef4450817";

  /**
   * The $id variable declared here is the one Variables writes under the name "id". Node.Mapper's
   * type condition mirrors the inline fragment on Sales_Sale, so the two have to change together.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetPaymentId($id: String!) {\n"
      + "  node(id: $id) {\n"
      + "    __typename\n"
      + "    ... on Sales_Sale {\n"
      + "      __typename\n"
      + "      links {\n"
      + "        __typename\n"
      + "        targets {\n"
      + "          __typename\n"
      + "          edges {\n"
      + "            __typename\n"
      + "            node {\n"
      + "              __typename\n"
      + "              targetTxn {\n"
      + "                __typename\n"
      + "                id\n"
      + "              }\n"
      + "            }\n"
      + "          }\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}");

  /**
   * Name written as operationName, matching the query name in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPaymentId";
    }
  };

  /**
   * Holds the single id for the life of the query; variables() returns this same object.
   */
  private final GetPaymentId.Variables variables;

  /**
   * Stores id without a null check; only Builder.build() checks it before calling here.
   */
  public GetPaymentId(String id) {
    variables = new GetPaymentId.Variables(id);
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
   * The raw and wrapped data types are the same, so no conversion happens.
   */
  @Override
  public GetPaymentId.Data wrapData(GetPaymentId.Data data) {
    return data;
  }

  @Override
  public GetPaymentId.Variables variables() {
    return variables;
  }

  /**
   * A fresh Data.Mapper builds its chain of child mappers when it is created; none of them holds
   * values from a reply.
   */
  @Override
  public ResponseFieldMapper<GetPaymentId.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Default request: no automatic persisted query, the query text included, and the default scalar
   * adapters.
   */
  @Override
  @NotNull
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * autoPersistQueries true adds OPERATION_ID as the persisted-query hash; withQueryDocument false
   * leaves QUERY_DOCUMENT out of the body.
   */
  @Override
  @NotNull
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetPaymentId.Data> parse(@NotNull BufferedSource source) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT, so the TargetTxn id custom scalar is read with the default
    // mapping unless a caller passes its own adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<GetPaymentId.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // SimpleOperationResponseParser reads the whole reply, errors included, and maps its data
    // object through responseFieldMapper().
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetPaymentId.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<GetPaymentId.Data> parse(@NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the bytes into an okio Buffer so this path reuses the BufferedSource parser.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the id before the query is built; id stays null until id(String) is called.
   */
  public static final class Builder {
    private String id;

    Builder() {
    }

    /**
     * Returns this so calls chain, e.g. GetPaymentId.builder().id("abc").build().
     */
    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public GetPaymentId build() {
      // Throws NullPointerException with "id == null" when id was never set or was set to null, so
      // build() never creates a query without an id.
      Utils.checkNotNull(id, "id == null");
      return new GetPaymentId(id);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Kept both here, for id(), and in valueMap, for code that reads variables by name.
     */
    private final String id;

    /**
     * Insertion-ordered map holding the one entry "id"; transient keeps it out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String id) {
      this.id = id;
      // The key must match the variable name in QUERY_DOCUMENT and the variableName in Data's
      // argument map; a null id is stored as a null value.
      this.valueMap.put("id", id);
    }

    public String id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view of the one-entry map, so callers cannot add or replace variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes id under the name "id", which the query text declares as $id: String!. For
          // example, with id "abc" the request's variables object holds id set to "abc".
          writer.writeString("id", id);
        }
      };
    }
  }

  /**
   * Root of the reply: the node found for the id, which may be null, as the optional field allows.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map says node's id argument comes from the variable named id (kind Variable,
     * variableName id). Apollo resolves it against Variables.valueMap when it needs the field's
     * arguments, so these names must match the Variables key.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("node", "node", new UnmodifiableMapBuilder<String, Object>(1).put("id", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "id").build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final Node node;

    public Data(Node node) {
      this.node = node;
    }

    public Node node() {
      return this.node;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes the node's own marshaller, which is AsSales_Sale's or AsNode's depending on the
          // object, or null when node is null.
          writer.writeObject($responseFields[0], node != null ? node.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Data{" + "node=" + node + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Node.Mapper decides the concrete Node type; Data.Mapper only holds it and reuses it.
       */
      final Node.Mapper nodeFieldMapper = new Node.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final Node node = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Node>() {
            @Override
            public Node read(ResponseReader reader) {
              return nodeFieldMapper.map(reader);
            }
          });
        return new Data(node);
      }
    }
  }

  /** The node the id names: an AsSales_Sale when it has that type, else an AsNode. */
  public interface Node {
    /**
     * Both implementations have this, so callers can read the type name without checking the
     * concrete class.
     */
    String __typename();

    /**
     * Each implementation writes its own fields; callers get the marshaller of whichever class was
     * built.
     */
    ResponseFieldMarshaller marshaller();

    final class Mapper implements ResponseFieldMapper<Node> {
      /**
       * A fragment field whose type condition names Sales_Sale. readFragment runs its callback
       * only when the node's __typename matches that condition, and otherwise yields null.
       */
      static final ResponseField[] $responseFields = {
        ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(
          ResponseField.Condition.typeCondition(new String[] {"Sales_Sale"})))
      };

      final AsSales_Sale.Mapper asSales_SaleFieldMapper = new AsSales_Sale.Mapper();

      final AsNode.Mapper asNodeFieldMapper = new AsNode.Mapper();

      @Override
      public Node map(ResponseReader reader) {
        // Tries the sale branch first. For example, a __typename of Sales_Sale gives an
        // AsSales_Sale with its links, and any other name gives null here.
        final AsSales_Sale asSales_Sale = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<AsSales_Sale>() {
          @Override
          public AsSales_Sale read(ResponseReader reader) {
            return asSales_SaleFieldMapper.map(reader);
          }
        });
        if (asSales_Sale != null) {
          return asSales_Sale;
        }
        // Fallback for every other type name: an AsNode holding only __typename, read from the
        // same reader.
        return asNodeFieldMapper.map(reader);
      }
    }
  }

  /**
   * Used for nodes of any type other than Sales_Sale; it keeps only the type name because the
   * query selects nothing else on them.
   */
  public static class AsNode implements Node {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public AsNode(String __typename) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
        }
      };
    }

    @Override
    public String toString() {
      return "AsNode{" + "__typename=" + __typename + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<AsNode> {
      @Override
      public AsNode map(ResponseReader reader) {
        // A missing __typename makes the constructor throw NullPointerException.
        return new AsNode(reader.readString($responseFields[0]));
      }
    }
  }

  /**
   * The sale branch: its type name and links, the start of the path to the target transactions.
   */
  public static class AsSales_Sale implements Node {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("links", "links", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Links links;

    public AsSales_Sale(String __typename, Links links) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.links = links;
    }

    public String __typename() {
      return this.__typename;
    }

    public Links links() {
      return this.links;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], links != null ? links.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "AsSales_Sale{" + "__typename=" + __typename + ", " + "links=" + links + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<AsSales_Sale> {
      final Links.Mapper linksFieldMapper = new Links.Mapper();

      @Override
      public AsSales_Sale map(ResponseReader reader) {
        // Reads __typename and then links, in $responseFields order; links may be null, and then
        // the chain to TargetTxn stops here.
        final String __typename = reader.readString($responseFields[0]);
        final Links links = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Links>() {
            @Override
            public Links read(ResponseReader reader) {
              return linksFieldMapper.map(reader);
            }
          });
        return new AsSales_Sale(__typename, links);
      }
    }
  }

  /**
   * A sale's links, holding targets, which may be null.
   */
  public static class Links {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("targets", "targets", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Targets targets;

    public Links(String __typename, Targets targets) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.targets = targets;
    }

    public String __typename() {
      return this.__typename;
    }

    public Targets targets() {
      return this.targets;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], targets != null ? targets.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Links{" + "__typename=" + __typename + ", " + "targets=" + targets + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Links> {
      final Targets.Mapper targetsFieldMapper = new Targets.Mapper();

      @Override
      public Links map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Targets targets = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Targets>() {
            @Override
            public Targets read(ResponseReader reader) {
              return targetsFieldMapper.map(reader);
            }
          });
        return new Links(__typename, targets);
      }
    }
  }

  /**
   * Targets in edges form; edges is a nullable list of Edge.
   */
  public static class Targets {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Edge> edges;

    public Targets(String __typename, List<Edge> edges) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.edges = edges;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Edge> edges() {
      return this.edges;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each item is cast to Edge and written with its own marshaller, so the list must hold
          // only Edge objects; a null item would throw NullPointerException.
          writer.writeList($responseFields[1], edges, new ResponseWriter.ListWriter() {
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
      return "Targets{" + "__typename=" + __typename + ", " + "edges=" + edges + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Targets> {
      final Edge.Mapper edgeFieldMapper = new Edge.Mapper();

      @Override
      public Targets map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Gives one Edge per array element, in array order, each read through the shared Edge
        // mapper.
        final List<Edge> edges = reader.readList($responseFields[1], new ResponseReader.ListReader<Edge>() {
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
        return new Targets(__typename, edges);
      }
    }
  }

  /**
   * Its node is a Node1, the linked-target object, and not the polymorphic Node of the root
   * lookup; the two share only the field name.
   */
  public static class Edge {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("node", "node", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Node1 node;

    public Edge(String __typename, Node1 node) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.node = node;
    }

    public String __typename() {
      return this.__typename;
    }

    public Node1 node() {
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
      final Node1.Mapper node1FieldMapper = new Node1.Mapper();

      @Override
      public Edge map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Node1 node = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Node1>() {
            @Override
            public Node1 read(ResponseReader reader) {
              return node1FieldMapper.map(reader);
            }
          });
        return new Edge(__typename, node);
      }
    }
  }

  /**
   * A target link holding its targetTxn, which may be null.
   */
  public static class Node1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("targetTxn", "targetTxn", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final TargetTxn targetTxn;

    public Node1(String __typename, TargetTxn targetTxn) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.targetTxn = targetTxn;
    }

    public String __typename() {
      return this.__typename;
    }

    public TargetTxn targetTxn() {
      return this.targetTxn;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], targetTxn != null ? targetTxn.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Node1{" + "__typename=" + __typename + ", " + "targetTxn=" + targetTxn + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Node1> {
      final TargetTxn.Mapper targetTxnFieldMapper = new TargetTxn.Mapper();

      @Override
      public Node1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final TargetTxn targetTxn = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<TargetTxn>() {
            @Override
            public TargetTxn read(ResponseReader reader) {
              return targetTxnFieldMapper.map(reader);
            }
          });
        return new Node1(__typename, targetTxn);
      }
    }
  }

  /**
   * The linked transaction at the end of the path; its id is read as the ID custom scalar.
   */
  public static class TargetTxn {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public TargetTxn(String __typename, String id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is valid because index 1 was built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
        }
      };
    }

    @Override
    public String toString() {
      return "TargetTxn{" + "__typename=" + __typename + ", " + "id=" + id + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<TargetTxn> {

      @Override
      public TargetTxn map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast to String relies on the adapter for CustomType.ID returning a String. For
        // example, a Sales_Sale with two target edges yields two TargetTxn objects, one id each.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new TargetTxn(__typename, id);
      }
    }
  }
}
