/*
 * Sends a GraphQL mutation that creates a trip place from a name and a latitude/longitude pair,
 * then reads the created place back. The four string arguments go into Variables, which exposes
 * them as an ordered map and also writes them into the request. composeRequestBody hands this
 * operation to Apollo's OperationRequestBodyComposer, which pairs QUERY_DOCUMENT or OPERATION_ID
 * with those variables. On the way back, parse feeds the response to
 * SimpleOperationResponseParser, which drives Data.Mapper down through CreateTrips_TripPlace,
 * TripsTripPlaceEdge and Node to the FavoriteLocationFields fragment. Each response class has a
 * $responseFields table that its Mapper reads and its marshaller writes by index, so the two must
 * change together.
 */
package com.intuit.core.network.trips;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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
import com.intuit.core.network.fragment.FavoriteLocationFields;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;
import org.jetbrains.annotations.NotNull;

/**
 * The mutation CreateTripPlace: Variables carries its arguments, Data and the nested classes its answer, read
 * with Data.Mapper.
 */
public final class CreateTripPlace implements Mutation<CreateTripPlace.Data, CreateTripPlace.Data, CreateTripPlace.Variables> {
  /**
   * Identifier the request composer can send for this operation when automatic persisted queries
   * are requested. It stands for this particular query text, so it and QUERY_DOCUMENT must change
   * together.
   */
  public static final String OPERATION_ID = "036bc428c96804ae1369112207f7369ec357ca2814c4877e72f093f0ccc40df2";

  /**
   * Minified once, when the class loads. FavoriteLocationFields.FRAGMENT_DEFINITION is appended
   * because the selection spreads ...favoriteLocationFields, and a GraphQL document must define
   * every fragment it spreads. The value deleted: false is written into the text as a literal, so
   * callers cannot set it; only the four $-variables come from Variables.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation CreateTripPlace($clientMutationId: String!, $name: String!, $latitude: String!, $longitude: String!) {\n"
      + "  createTrips_TripPlace(input: {clientMutationId: $clientMutationId, tripsTripPlace: {name: $name, deleted: false, location: {geoLocation: {latitude: $latitude, longitude: $longitude}}}}) {\n"
      + "    __typename\n"
      + "    clientMutationId\n"
      + "    tripsTripPlaceEdge {\n"
      + "      __typename\n"
      + "      node {\n"
      + "        __typename\n"
      + "        ...favoriteLocationFields\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}"
      + "\n" + FavoriteLocationFields.FRAGMENT_DEFINITION);

  /**
   * Fixed name Apollo uses to label this operation, for example as the operationName in the
   * request body.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateTripPlace";
    }
  };

  /**
   * Set once in the constructor; the same Variables object backs variables() and every request
   * body composed from this instance.
   */
  private final CreateTripPlace.Variables variables;

  /**
   * Does no null checks of its own; Builder.build checks all four arguments before it calls this
   * constructor.
   */
  public CreateTripPlace(String clientMutationId, String name, String latitude, String longitude) {
    variables = new CreateTripPlace.Variables(clientMutationId, name, latitude, longitude);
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
   * The parsed data and the wrapped data are the same class here, so the value passes through
   * unchanged.
   */
  @Override
  public CreateTripPlace.Data wrapData(CreateTripPlace.Data data) {
    return data;
  }

  @Override
  public CreateTripPlace.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call. That mapper builds its own child mappers, so no mapper
   * state is shared between calls.
   */
  @Override
  public ResponseFieldMapper<CreateTripPlace.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Defaults are no persisted-query extension, the full query text included, and the default
   * scalar adapters.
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
   * autoPersistQueries adds the persisted-query extension carrying OPERATION_ID, and
   * withQueryDocument decides whether QUERY_DOCUMENT goes into the body. The two shorter overloads
   * fix these flags to false and true.
   */
  @Override
  @NotNull
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Every parse overload ends in the (BufferedSource, ScalarTypeAdapters) form; the overloads
   * without adapters pass ScalarTypeAdapters.DEFAULT.
   */
  @Override
  @NotNull
  public Response<CreateTripPlace.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<CreateTripPlace.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Reads the JSON, runs responseFieldMapper() over its data part, and returns the mapped Data
    // together with any GraphQL errors in one Response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<CreateTripPlace.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<CreateTripPlace.Data> parse(@NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Wraps the bytes in an okio Buffer so the ByteString form can reuse the BufferedSource
    // parser.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * The checked way to build the mutation: all four setters must be called before build, or build
   * throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields stay null until their setters run. Each setter returns this so calls can be chained,
   * and the last value set for a field wins.
   */
  public static final class Builder {
    private String clientMutationId;

    private String name;

    private String latitude;

    private String longitude;

    Builder() {
    }

    public Builder clientMutationId(String clientMutationId) {
      this.clientMutationId = clientMutationId;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder latitude(String latitude) {
      this.latitude = latitude;
      return this;
    }

    public Builder longitude(String longitude) {
      this.longitude = longitude;
      return this;
    }

    /**
     * Throws a NullPointerException naming the first missing argument, checked in the order
     * clientMutationId, name, latitude, longitude. For example, a builder with only name set fails
     * on clientMutationId.
     */
    public CreateTripPlace build() {
      Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      Utils.checkNotNull(name, "name == null");
      Utils.checkNotNull(latitude, "latitude == null");
      Utils.checkNotNull(longitude, "longitude == null");
      return new CreateTripPlace(clientMutationId, name, latitude, longitude);
    }
  }

  /**
   * Holds the four arguments twice: as typed fields for the accessors and the marshaller, and as a
   * name-to-value map for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private final String clientMutationId;

    private final String name;

    private final String latitude;

    private final String longitude;

    /**
     * A LinkedHashMap keeps insertion order, so valueMap() lists clientMutationId, name, latitude,
     * longitude in that order. Marking it transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String clientMutationId, String name, String latitude, String longitude) {
      this.clientMutationId = clientMutationId;
      this.valueMap.put("clientMutationId", clientMutationId);
      this.name = name;
      this.valueMap.put("name", name);
      this.latitude = latitude;
      this.valueMap.put("latitude", latitude);
      this.longitude = longitude;
      this.valueMap.put("longitude", longitude);
    }

    public String clientMutationId() {
      return clientMutationId;
    }

    public String name() {
      return name;
    }

    public String latitude() {
      return latitude;
    }

    public String longitude() {
      return longitude;
    }

    /**
     * Returns a read-only view, so callers cannot add or change entries; it is a view over the
     * map, not a copy of it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes each variable as a JSON string under the name the query declares, such as
     * $clientMutationId. These names must match the variables in QUERY_DOCUMENT, or the server
     * cannot bind them.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("clientMutationId", clientMutationId);
          writer.writeString("name", name);
          writer.writeString("latitude", latitude);
          writer.writeString("longitude", longitude);
        }
      };
    }
  }

  /**
   * Root of the response, holding the single top-level field createTrips_TripPlace, which may be
   * null.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the top-level field for the reader and the writer. Its arguments map repeats the
     * query's input object: each {kind: Variable, variableName: x} entry stands for a $x
     * reference, and deleted holds the literal "false". The true flag marks the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createTrips_TripPlace", "createTrips_TripPlace", new UnmodifiableMapBuilder<String, Object>(1).put("input", new UnmodifiableMapBuilder<String, Object>(2).put("clientMutationId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "clientMutationId").build()).put("tripsTripPlace", new UnmodifiableMapBuilder<String, Object>(3).put("name", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "name").build()).put("deleted", "false").put("location", new UnmodifiableMapBuilder<String, Object>(1).put("geoLocation", new UnmodifiableMapBuilder<String, Object>(2).put("latitude", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "latitude").build()).put("longitude", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "longitude").build()).build()).build()).build()).build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final CreateTrips_TripPlace createTrips_TripPlace;

    public Data(CreateTrips_TripPlace createTrips_TripPlace) {
      this.createTrips_TripPlace = createTrips_TripPlace;
    }

    public CreateTrips_TripPlace createTrips_TripPlace() {
      return this.createTrips_TripPlace;
    }

    /**
     * Writes the field back through a ResponseWriter, passing null instead of a marshaller when
     * the field is absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], createTrips_TripPlace != null ? createTrips_TripPlace.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Data{" + "createTrips_TripPlace=" + createTrips_TripPlace + "}";
    }

    /**
     * Holds one child mapper and reuses it for every read of the nested object.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final CreateTrips_TripPlace.Mapper createTrips_TripPlaceFieldMapper = new CreateTrips_TripPlace.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject calls the ObjectReader only when the field holds an object; a null field
        // comes back as null here.
        final CreateTrips_TripPlace createTrips_TripPlace = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateTrips_TripPlace>() {
            @Override
            public CreateTrips_TripPlace read(ResponseReader reader) {
              return createTrips_TripPlaceFieldMapper.map(reader);
            }
          });
        return new Data(createTrips_TripPlace);
      }
    }
  }

  /**
   * The mutation payload: __typename must be present, while clientMutationId and
   * tripsTripPlaceEdge may be null.
   */
  public static class CreateTrips_TripPlace {
    /**
     * Mapper.map and marshaller both use this index order: 0 is __typename, 1 is clientMutationId,
     * 2 is tripsTripPlaceEdge.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("clientMutationId", "clientMutationId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("tripsTripPlaceEdge", "tripsTripPlaceEdge", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String clientMutationId;

    public final TripsTripPlaceEdge tripsTripPlaceEdge;

    public CreateTrips_TripPlace(String __typename, String clientMutationId, TripsTripPlaceEdge tripsTripPlaceEdge) {
      // Throws a NullPointerException with the message "__typename == null" when the response
      // lacks a type name; the other two fields accept null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.clientMutationId = clientMutationId;
      this.tripsTripPlaceEdge = tripsTripPlaceEdge;
    }

    public String __typename() {
      return this.__typename;
    }

    public String clientMutationId() {
      return this.clientMutationId;
    }

    public TripsTripPlaceEdge tripsTripPlaceEdge() {
      return this.tripsTripPlaceEdge;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], clientMutationId);
          writer.writeObject($responseFields[2], tripsTripPlaceEdge != null ? tripsTripPlaceEdge.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "CreateTrips_TripPlace{" + "__typename=" + __typename + ", " + "clientMutationId=" + clientMutationId + ", " + "tripsTripPlaceEdge=" + tripsTripPlaceEdge + "}";
    }

    /**
     * Reads the three fields in table order and hands them to the constructor, which applies the
     * __typename check.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateTrips_TripPlace> {
      final TripsTripPlaceEdge.Mapper tripsTripPlaceEdgeFieldMapper = new TripsTripPlaceEdge.Mapper();

      @Override
      public CreateTrips_TripPlace map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String clientMutationId = reader.readString($responseFields[1]);
        final TripsTripPlaceEdge tripsTripPlaceEdge = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<TripsTripPlaceEdge>() {
            @Override
            public TripsTripPlaceEdge read(ResponseReader reader) {
              return tripsTripPlaceEdgeFieldMapper.map(reader);
            }
          });
        return new CreateTrips_TripPlace(__typename, clientMutationId, tripsTripPlaceEdge);
      }
    }
  }

  /**
   * The edge that wraps the created place; its node may be null.
   */
  public static class TripsTripPlaceEdge {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("node", "node", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Node node;

    public TripsTripPlaceEdge(String __typename, Node node) {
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
      return "TripsTripPlaceEdge{" + "__typename=" + __typename + ", " + "node=" + node + "}";
    }

    /**
     * Reads __typename first, then hands the node object to the reused Node.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<TripsTripPlaceEdge> {
      final Node.Mapper nodeFieldMapper = new Node.Mapper();

      @Override
      public TripsTripPlaceEdge map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Node node = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Node>() {
            @Override
            public Node read(ResponseReader reader) {
              return nodeFieldMapper.map(reader);
            }
          });
        return new TripsTripPlaceEdge(__typename, node);
      }
    }
  }

  /**
   * The created place itself: its __typename, plus the fields selected by the
   * favoriteLocationFields fragment, which are kept in Fragments.
   */
  public static class Node {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Fragments fragments;

    public Node(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = fragments;
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename first, then lets Fragments write the fragment's fields into the same
     * object, the same way Mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      return "Node{" + "__typename=" + __typename + ", " + "fragments=" + fragments + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Node> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Node map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The fragment is read from the same reader as __typename, not from a nested object,
        // because the fragment's fields sit directly inside node in the JSON.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Node(__typename, fragments);
      }
    }

    /**
     * Wraps the typed fragment result. favoriteLocationFields may be null, and in that case the
     * marshaller writes nothing for it.
     */
    public static class Fragments {
      static final ResponseField[] $responseFields = {
        ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
      };

      public final FavoriteLocationFields favoriteLocationFields;

      public Fragments(FavoriteLocationFields favoriteLocationFields) {
        this.favoriteLocationFields = favoriteLocationFields;
      }

      public FavoriteLocationFields favoriteLocationFields() {
        return this.favoriteLocationFields;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            if (favoriteLocationFields != null) writer.writeFragment(favoriteLocationFields.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        final FavoriteLocationFields.Mapper favoriteLocationFieldsFieldMapper = new FavoriteLocationFields.Mapper();

        public Fragments map(ResponseReader reader) {
          // readFragment uses the __typename-keyed field to pass the current object to
          // FavoriteLocationFields.Mapper, which picks out the fragment's own fields.
          final FavoriteLocationFields favoriteLocationFields = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<FavoriteLocationFields>() {
            @Override
            public FavoriteLocationFields read(ResponseReader reader) {
              return favoriteLocationFieldsFieldMapper.map(reader);
            }
          });
          return new Fragments(favoriteLocationFields);
        }
      }
    }
  }
}
