/*
 * Builds and decodes one GraphQL query that fetches a single trip by its string id through the
 * generic node field. A GetTrip made directly or through Builder holds a Variables object with the
 * id, and the Apollo runtime asks the query for its operation id, query text and variables to
 * compose the request body. It then uses Data.Mapper to read the reply. Decoding runs top down:
 * Data.Mapper reads node, Node.Mapper tries the Trips_Trip type condition and falls back to
 * AsNode, and AsTrips_Trip reads its TripFields fragment. Each model's marshaller writes the same
 * fields back in the same order.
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
import com.intuit.core.network.fragment.DateTimeFields;
import com.intuit.core.network.fragment.DistanceFields;
import com.intuit.core.network.fragment.AddressFields;
import com.intuit.core.network.fragment.FavoriteLocationFields;
import com.intuit.core.network.fragment.TripRule;
import com.intuit.core.network.fragment.VehicleFields;
import com.intuit.core.network.fragment.AnnualMileageFields;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.intuit.core.network.fragment.TripFields;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;
import org.jetbrains.annotations.NotNull;

/**
 * The query GetTrip: Variables carries its arguments, Data and the nested classes its answer, read
 * with Data.Mapper.
 */
public final class GetTrip implements Query<GetTrip.Data, GetTrip.Data, GetTrip.Variables> {
  /**
   * Returned by operationId() so the request composer can send it with this query; it is a plain
   * constant, so editing QUERY_DOCUMENT does not change it.
   */
  public static final String OPERATION_ID = "8bc8cb48565c99573113511d1fb02538dca71817289b55c18b42253afb7281ed";

  /**
   * The query text is followed by eight fragment definitions, TripFields first, so the server
   * receives every fragment the spreads refer to. The whole string is minified once when the class
   * loads, and queryDocument() returns that same string each time.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetTrip($id: String!) {\n"
      + "  node(id: $id) {\n"
      + "    __typename\n"
      + "    ... on Trips_Trip {\n"
      + "      __typename\n"
      + "      ...tripFields\n"
      + "    }\n"
      + "  }\n"
      + "}"
      + "\n" + TripFields.FRAGMENT_DEFINITION + "\n" + DateTimeFields.FRAGMENT_DEFINITION + "\n" + DistanceFields.FRAGMENT_DEFINITION + "\n" + AddressFields.FRAGMENT_DEFINITION + "\n" + FavoriteLocationFields.FRAGMENT_DEFINITION + "\n" + TripRule.FRAGMENT_DEFINITION + "\n" + VehicleFields.FRAGMENT_DEFINITION + "\n" + AnnualMileageFields.FRAGMENT_DEFINITION);

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetTrip";
    }
  };

  /**
   * Set once by the constructor; variables() returns this same object, so the id cannot change
   * after construction.
   */
  private final GetTrip.Variables variables;

  /**
   * Takes the id as given and passes it straight into Variables; the null check on id happens only
   * in Builder.build.
   */
  public GetTrip(String id) {
    variables = new GetTrip.Variables(id);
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
  public GetTrip.Data wrapData(GetTrip.Data data) {
    return data;
  }

  @Override
  public GetTrip.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetTrip.Data> responseFieldMapper() {
    // A new mapper is made on each call, with its own child mappers, so nothing is carried over
    // from one parse to the next.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  @NotNull
  public ByteString composeRequestBody() {
    // Uses the default scalar adapters and, going by the three-argument overload, sends the full
    // query document with automatic persisted queries turned off.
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
  public Response<GetTrip.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<GetTrip.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetTrip.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<GetTrip.Data> parse(@NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // An okio Buffer is itself a BufferedSource, so copying the bytes into one lets both
    // ByteString overloads end in the source-based parser.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String id;

    Builder() {
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public GetTrip build() {
      // Fails with the message "id == null" when id() was never called or was given null, because
      // the query declares $id as a non-null String.
      Utils.checkNotNull(id, "id == null");
      return new GetTrip(id);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String id;

    /**
     * Transient and insertion-ordered; it holds the single entry for id, and valueMap() exposes it
     * only as a read-only view.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String id) {
      this.id = id;
      // Filling the map here lets the runtime resolve the node field's id argument, which refers
      // to the variable named id; for example, new GetTrip("t-1") gives the valueMap {id=t-1}.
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
          // Writes the same id into the request's variables object as a string under the key "id".
          writer.writeString("id", id);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One nullable object field, node, whose id argument is recorded as a reference to the
     * variable id rather than as a literal. The reader and writer below both use index 0 of this
     * array, so the entry order must stay as it is.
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
          // A null node is written as an explicit null object rather than being left out.
          writer.writeObject($responseFields[0], node != null ? node.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Data{" + "node=" + node + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Node.Mapper nodeFieldMapper = new Node.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Yields null when the reply's node is null; otherwise Node.Mapper picks the concrete
        // type.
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

  /** The node the id names: an AsTrips_Trip when it has that type, else an AsNode. */
  public interface Node {
    String __typename();

    ResponseFieldMarshaller marshaller();

    final class Mapper implements ResponseFieldMapper<Node> {
      /**
       * A single fragment slot guarded by a type condition on Trips_Trip, so reading it yields a
       * value only when the reply's __typename matches that type.
       */
      static final ResponseField[] $responseFields = {
        ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(
          ResponseField.Condition.typeCondition(new String[] {"Trips_Trip"})))
      };

      final AsTrips_Trip.Mapper asTrips_TripFieldMapper = new AsTrips_Trip.Mapper();

      final AsNode.Mapper asNodeFieldMapper = new AsNode.Mapper();

      @Override
      public Node map(ResponseReader reader) {
        // The Trips_Trip branch is tried first; for any other __typename the reader returns null
        // here.
        final AsTrips_Trip asTrips_Trip = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<AsTrips_Trip>() {
          @Override
          public AsTrips_Trip read(ResponseReader reader) {
            return asTrips_TripFieldMapper.map(reader);
          }
        });
        if (asTrips_Trip != null) {
          return asTrips_Trip;
        }
        // Fallback for every other node type: only __typename is read, so such a node becomes an
        // AsNode that carries just its type name.
        return asNodeFieldMapper.map(reader);
      }
    }
  }

  public static class AsNode implements Node {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public AsNode(String __typename) {
      // A reply missing __typename fails here with the given message, since both node branches
      // require it.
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

  public static class AsTrips_Trip implements Node {
    /**
     * Entry 0 is the __typename string and entry 1 the untyped fragment slot; the marshaller and
     * the Mapper both use them in this order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Fragments fragments;

    public AsTrips_Trip(String __typename, Fragments fragments) {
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
          // The fragment's fields are written into the same object as __typename, not under a
          // separate key, matching how the spread flattens them in the query.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      return "AsTrips_Trip{" + "__typename=" + __typename + ", " + "fragments=" + fragments + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<AsTrips_Trip> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsTrips_Trip map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads from the same reader as __typename, because the fragment's fields sit at the same
        // level of the trip object.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new AsTrips_Trip(__typename, fragments);
      }
    }

    public static class Fragments {
      /**
       * The condition list is empty, so TripFields is read regardless of __typename; the enclosing
       * Trips_Trip check has already chosen this branch.
       */
      static final ResponseField[] $responseFields = {
        ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
      };

      public final TripFields tripFields;

      public Fragments(TripFields tripFields) {
        this.tripFields = tripFields;
      }

      public TripFields tripFields() {
        return this.tripFields;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // When tripFields is null nothing is written, so the trip marshals to just its
            // __typename.
            if (tripFields != null) writer.writeFragment(tripFields.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        final TripFields.Mapper tripFieldsFieldMapper = new TripFields.Mapper();

        public Fragments map(ResponseReader reader) {
          // readFragment hands the trip object's reader to TripFields.Mapper, which reads the
          // fragment's own fields from it.
          final TripFields tripFields = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<TripFields>() {
            @Override
            public TripFields read(ResponseReader reader) {
              return tripFieldsFieldMapper.map(reader);
            }
          });
          return new Fragments(tripFields);
        }
      }
    }
  }
}
