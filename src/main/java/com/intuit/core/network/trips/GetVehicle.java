/*
 * Builds and reads the GraphQL query that fetches one vehicle by its string id through the node
 * field. A GetVehicle holds an immutable Variables with that id. The Apollo request composer takes
 * operationId, the minified document and the variables' marshaller to form the request body.
 * Parsing hands the response to SimpleOperationResponseParser, which walks it with Data.Mapper.
 * Node.Mapper then picks AsTrips_Vehicle when the object's type matches Trips_Vehicle, and
 * otherwise falls back to AsNode, which holds only __typename. A vehicle's fields sit in
 * VehicleFields inside Fragments, and each response class has a marshaller that writes its fields
 * back in the order of its $responseFields array.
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
import com.intuit.core.network.fragment.AnnualMileageFields;
import com.intuit.core.network.fragment.DistanceFields;
import java.util.Arrays;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.intuit.core.network.fragment.VehicleFields;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;
import org.jetbrains.annotations.NotNull;

/**
 * The query GetVehicle: Variables carries its arguments, Data and the nested classes its answer, read
 * with Data.Mapper.
 */
public final class GetVehicle implements Query<GetVehicle.Data, GetVehicle.Data, GetVehicle.Variables> {
  /**
   * Returned by operationId() and passed to the request composer as this operation's id, so it has
   * to stay in step with QUERY_DOCUMENT: both describe the same operation.
   */
  public static final String OPERATION_ID = "872e5a865156114a6caf80b1dd24e227dc7edd146ed7a53c320923f7eb24a19e";

  /**
   * GraphQL requires every fragment a document spreads, directly or inside another fragment, to be
   * defined in it, so this appended list must track what vehicleFields uses. __typename is asked
   * for at both levels because the mappers read it as a required field and Node.Mapper needs it to
   * choose the subtype. Minifying runs once, when the class loads.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetVehicle($id: String!) {\n"
      + "  node(id: $id) {\n"
      + "    __typename\n"
      + "    ... on Trips_Vehicle {\n"
      + "      __typename\n"
      + "      ...vehicleFields\n"
      + "    }\n"
      + "  }\n"
      + "}"
      + "\n" + VehicleFields.FRAGMENT_DEFINITION + "\n" + AnnualMileageFields.FRAGMENT_DEFINITION + "\n" + DistanceFields.FRAGMENT_DEFINITION);

  /**
   * Shared by every instance; name() returns the operation name as written in the document.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetVehicle";
    }
  };

  private final GetVehicle.Variables variables;

  /**
   * The id is not checked here; only Builder.build rejects null, so a direct call with null yields
   * Variables whose map holds null under id.
   */
  public GetVehicle(String id) {
    variables = new GetVehicle.Variables(id);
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
   * Returns its argument unchanged because the raw and wrapped data types are the same class.
   */
  @Override
  public GetVehicle.Data wrapData(GetVehicle.Data data) {
    return data;
  }

  @Override
  public GetVehicle.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetVehicle.Data> responseFieldMapper() {
    // A fresh mapper per call, each with its own nested mappers, so no mapper state is shared
    // between parses.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  @NotNull
  public ByteString composeRequestBody() {
    // Defaults: automatic persisted queries off, document included, default scalar adapters; the
    // three overloads differ only in which of these the caller may override.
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
  public Response<GetVehicle.Data> parse(@NotNull BufferedSource source) throws IOException {
    // Both adapter-less parse overloads delegate with ScalarTypeAdapters.DEFAULT.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<GetVehicle.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetVehicle.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<GetVehicle.Data> parse(@NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the bytes into an Okio Buffer so the ByteString form goes down the same
    // BufferedSource parsing path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the single required argument; build() fails with the message "id == null" when id was
   * never set or was set to null.
   */
  public static final class Builder {
    private String id;

    Builder() {
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public GetVehicle build() {
      Utils.checkNotNull(id, "id == null");
      return new GetVehicle(id);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String id;

    /**
     * Insertion-ordered map of arguments keyed by their GraphQL variable names; transient, so Java
     * serialization leaves it out. Callers only ever see it through an unmodifiable view.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String id) {
      this.id = id;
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
          // Written under the same name as $id in the document, so the server binds it to that
          // variable.
          writer.writeString("id", id);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the node field: its id argument is recorded as a reference to the variable named
     * id rather than a literal, and the true flag marks node as optional, so a null node in the
     * response is accepted.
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
          // A null node hands the writer a null marshaller, so the field is written as null
          // instead of calling into a missing object.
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
       * Created once per Data.Mapper and reused for every node it reads.
       */
      final Node.Mapper nodeFieldMapper = new Node.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject calls the inner reader only when node has a value; a null node leaves node
        // null, and Data is still built.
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

  /** The node the id names: an AsTrips_Vehicle when it is a vehicle, else an AsNode. */
  public interface Node {
    String __typename();

    ResponseFieldMarshaller marshaller();

    final class Mapper implements ResponseFieldMapper<Node> {
      /**
       * The type condition limits this fragment read to objects whose __typename is Trips_Vehicle;
       * for any other type readFragment returns null without running the reader.
       */
      static final ResponseField[] $responseFields = {
        ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(
          ResponseField.Condition.typeCondition(new String[] {"Trips_Vehicle"})))
      };

      final AsTrips_Vehicle.Mapper asTrips_VehicleFieldMapper = new AsTrips_Vehicle.Mapper();

      final AsNode.Mapper asNodeFieldMapper = new AsNode.Mapper();

      @Override
      public Node map(ResponseReader reader) {
        // Order matters: the vehicle case is tried first, and only on null does the same reader go
        // to AsNode. For example, __typename Trips_Vehicle yields an AsTrips_Vehicle with its
        // fragments, while any other node type yields an AsNode carrying just that name.
        final AsTrips_Vehicle asTrips_Vehicle = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<AsTrips_Vehicle>() {
          @Override
          public AsTrips_Vehicle read(ResponseReader reader) {
            return asTrips_VehicleFieldMapper.map(reader);
          }
        });
        if (asTrips_Vehicle != null) {
          return asTrips_Vehicle;
        }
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
      // __typename is required, so a response object without it fails here instead of producing a
      // Node of unknown type.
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

  public static class AsTrips_Vehicle implements Node {
    /**
     * The first entry reads this object's own __typename string; it is the field both the mapper
     * and the marshaller use.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Fragments fragments;

    public AsTrips_Vehicle(String __typename, Fragments fragments) {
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
          // Fragment fields are written into the same object right after __typename, flat rather
          // than nested, mirroring how the response carries them.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      return "AsTrips_Vehicle{" + "__typename=" + __typename + ", " + "fragments=" + fragments + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<AsTrips_Vehicle> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsTrips_Vehicle map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Fragments reads from this same reader, so the vehicle's fields come from the current
        // object, not from a child object.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new AsTrips_Vehicle(__typename, fragments);
      }
    }

    public static class Fragments {
      static final ResponseField[] $responseFields = {
        ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
      };

      public final VehicleFields vehicleFields;

      public Fragments(VehicleFields vehicleFields) {
        this.vehicleFields = vehicleFields;
      }

      public VehicleFields vehicleFields() {
        return this.vehicleFields;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // When no fragment was read, nothing is written, so the output object then holds only
            // __typename.
            if (vehicleFields != null) writer.writeFragment(vehicleFields.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        final VehicleFields.Mapper vehicleFieldsFieldMapper = new VehicleFields.Mapper();

        public Fragments map(ResponseReader reader) {
          // Reads vehicleFields from the current object with a VehicleFields.Mapper that is
          // created once per Fragments.Mapper and reused.
          final VehicleFields vehicleFields = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<VehicleFields>() {
            @Override
            public VehicleFields read(ResponseReader reader) {
              return vehicleFieldsFieldMapper.map(reader);
            }
          });
          return new Fragments(vehicleFields);
        }
      }
    }
  }
}
