/*
 * Builds and decodes one GraphQL query that looks up a node by a string id and, when that node is
 * a Trips_TripCategorizationRule, reads it through the tripRule fragment. The id travels from the
 * constructor or Builder into Variables, whose valueMap and marshaller feed
 * OperationRequestBodyComposer when a request body is composed. Replies go through parse to
 * SimpleOperationResponseParser, and Data.Mapper walks them downward: Node.Mapper picks
 * AsTrips_TripCategorizationRule or AsNode, and Fragments.Mapper fills the TripRule. Each
 * marshaller writes the same fields back out in the order its $responseFields array lists them.
 */
package com.intuit.core.network.trips;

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
import com.intuit.core.network.fragment.AddressFields;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.intuit.core.network.fragment.TripRule;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;
import org.jetbrains.annotations.NotNull;

/**
 * The query GetTripRuleById: Variables carries its arguments, Data and the nested classes its answer, read
 * with Data.Mapper.
 */
public final class GetTripRuleById implements Query<GetTripRuleById.Data, GetTripRuleById.Data, GetTripRuleById.Variables> {
  /**
   * Opaque identifier handed out by operationId; nothing in this class computes it or checks it
   * against QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "9a896a692eff30ea138887b50b89252de98ccd45fdabde6317e02c3d4cf2f733";

  /**
   * Minified once at class load, after the TripRule and AddressFields definitions are appended,
   * because the ...tripRule spread only resolves when its fragment definition travels in the same
   * document; $id is declared String!, so a request without it is invalid under GraphQL rules.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetTripRuleById($id: String!) {\n"
      + "  node(id: $id) {\n"
      + "    __typename\n"
      + "    ... on Trips_TripCategorizationRule {\n"
      + "      __typename\n"
      + "      ...tripRule\n"
      + "    }\n"
      + "  }\n"
      + "}"
      + "\n" + TripRule.FRAGMENT_DEFINITION + "\n" + AddressFields.FRAGMENT_DEFINITION);

  /**
   * One shared anonymous instance reports the name for every GetTripRuleById.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetTripRuleById";
    }
  };

  private final GetTripRuleById.Variables variables;

  /**
   * Stores the id unchecked; only Builder.build rejects null, so a null passed here reaches
   * Variables and is written as the id value.
   */
  public GetTripRuleById(String id) {
    variables = new GetTripRuleById.Variables(id);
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
   * The parsed Data is already what callers receive, so wrapping returns it unchanged.
   */
  @Override
  public GetTripRuleById.Data wrapData(GetTripRuleById.Data data) {
    return data;
  }

  @Override
  public GetTripRuleById.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetTripRuleById.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  @NotNull
  public ByteString composeRequestBody() {
    // Defaults to no automatic persisted query and includes the full query document, with the
    // standard scalar adapters.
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

  /**
   * Both parse overloads without adapters fall back to ScalarTypeAdapters.DEFAULT.
   */
  @Override
  @NotNull
  public Response<GetTripRuleById.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<GetTripRuleById.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetTripRuleById.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<GetTripRuleById.Data> parse(@NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the bytes into an okio Buffer so the ByteString path reuses the BufferedSource
    // parser.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the id fluently; build is the one path that checks it for null before constructing
   * the query.
   */
  public static final class Builder {
    private String id;

    Builder() {
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public GetTripRuleById build() {
      // Fails fast with the message id == null instead of sending a request whose non-null $id is
      // empty.
      Utils.checkNotNull(id, "id == null");
      return new GetTripRuleById(id);
    }
  }

  /**
   * Holds the single id variable twice: as a field for marshalling and in valueMap for lookup by
   * name.
   */
  public static final class Variables extends Operation.Variables {
    private final String id;

    /**
     * Insertion-ordered and transient; callers only see it through an unmodifiable view, so its
     * content is fixed once the constructor returns.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String id) {
      this.id = id;
      // Example: new GetTripRuleById("r1") leaves valueMap as {id=r1}, which the node field's
      // argument map resolves through variableName id.
      this.valueMap.put("id", id);
    }

    public String id() {
      return id;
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
          // Writes the value under the key the query declares, so it binds to $id.
          writer.writeString("id", id);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map says node's id comes from the variable named id, and the true flag marks
     * node optional, so a missing node yields a Data whose node is null.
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
          // A null node is written as an explicit null object rather than skipped.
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
       * One Node.Mapper is kept per Data.Mapper and reused for each read.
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

  /** The node the id names: an AsTrips_TripCategorizationRule when it has that type, else an AsNode. */
  public interface Node {
    String __typename();

    ResponseFieldMarshaller marshaller();

    final class Mapper implements ResponseFieldMapper<Node> {
      /**
       * The lone fragment entry carries a type condition on Trips_TripCategorizationRule, so the
       * reader hands back a value only when the node's __typename matches it.
       */
      static final ResponseField[] $responseFields = {
        ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(
          ResponseField.Condition.typeCondition(new String[] {"Trips_TripCategorizationRule"})))
      };

      final AsTrips_TripCategorizationRule.Mapper asTrips_TripCategorizationRuleFieldMapper = new AsTrips_TripCategorizationRule.Mapper();

      final AsNode.Mapper asNodeFieldMapper = new AsNode.Mapper();

      @Override
      public Node map(ResponseReader reader) {
        final AsTrips_TripCategorizationRule asTrips_TripCategorizationRule = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<AsTrips_TripCategorizationRule>() {
          @Override
          public AsTrips_TripCategorizationRule read(ResponseReader reader) {
            return asTrips_TripCategorizationRuleFieldMapper.map(reader);
          }
        });
        // A null result means the condition did not match; the same reader then reads just
        // __typename into AsNode. Example: a reply typed Trips_TripCategorizationRule gives
        // AsTrips_TripCategorizationRule, any other type name gives AsNode.
        if (asTrips_TripCategorizationRule != null) {
          return asTrips_TripCategorizationRule;
        }
        return asNodeFieldMapper.map(reader);
      }
    }
  }

  /**
   * Fallback for any node type other than Trips_TripCategorizationRule; it keeps only the type
   * name.
   */
  public static class AsNode implements Node {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public AsNode(String __typename) {
      // __typename is required, so a reply lacking it makes construction fail with the message
      // __typename == null.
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
        return new AsNode(reader.readString($responseFields[0]));
      }
    }
  }

  public static class AsTrips_TripCategorizationRule implements Node {
    /**
     * Both entries use the name __typename: the first reads the type string, the second is the
     * fragment slot that Fragments reads from.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Fragments fragments;

    public AsTrips_TripCategorizationRule(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = fragments;
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Fragment fields are written after __typename into the same writer, not nested under a
          // key; Mapper always supplies a Fragments, so mapped values have a non-null fragments
          // here.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      return "AsTrips_TripCategorizationRule{" + "__typename=" + __typename + ", " + "fragments=" + fragments + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<AsTrips_TripCategorizationRule> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsTrips_TripCategorizationRule map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Fragments reads from the same reader as the type name, because fragment fields arrive at
        // the node's own level rather than under a key of their own.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new AsTrips_TripCategorizationRule(__typename, fragments);
      }
    }

    /**
     * Holds the tripRule fragment view of the rule, which may be null.
     */
    public static class Fragments {
      static final ResponseField[] $responseFields = {
        ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
      };

      public final TripRule tripRule;

      public Fragments(TripRule tripRule) {
        this.tripRule = tripRule;
      }

      public TripRule tripRule() {
        return this.tripRule;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // A null tripRule writes nothing, so marshalling omits the fragment instead of writing
            // a null.
            if (tripRule != null) writer.writeFragment(tripRule.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        final TripRule.Mapper tripRuleFieldMapper = new TripRule.Mapper();

        public Fragments map(ResponseReader reader) {
          // No type condition is needed here, since the enclosing inline fragment already narrowed
          // the node to Trips_TripCategorizationRule.
          final TripRule tripRule = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<TripRule>() {
            @Override
            public TripRule read(ResponseReader reader) {
              return tripRuleFieldMapper.map(reader);
            }
          });
          return new Fragments(tripRule);
        }
      }
    }
  }
}
