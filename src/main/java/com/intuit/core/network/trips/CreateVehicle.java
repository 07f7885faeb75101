/*
 * Sends a GraphQL mutation that creates a vehicle from one CreateTrips_VehicleInput object, then
 * reads the created vehicle back. The input goes into Variables, which exposes it under the key
 * "input" and writes it into the request through the input's own marshaller. composeRequestBody
 * passes this operation to OperationRequestBodyComposer, which pairs it with QUERY_DOCUMENT or
 * OPERATION_ID. parse runs SimpleOperationResponseParser with Data.Mapper, which descends through
 * CreateTrips_Vehicle, TripsVehicleEdge and Node to the VehicleFields fragment. Every response
 * class reads and writes its fields through the same $responseFields table, by index, so readers
 * and writers must stay in step.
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
import com.intuit.core.network.fragment.AnnualMileageFields;
import com.intuit.core.network.fragment.DistanceFields;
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
 * The mutation CreateVehicle: Variables carries its arguments, Data and the nested classes its answer, read
 * with Data.Mapper.
 */
public final class CreateVehicle implements Mutation<CreateVehicle.Data, CreateVehicle.Data, CreateVehicle.Variables> {
  /**
   * Identifier Apollo can send for this operation when automatic persisted queries are on. It
   * stands for this query text, so it and QUERY_DOCUMENT must change together.
   */
  public static final String OPERATION_ID = "97188f8ac59b5f13a240614534282e342528df0ca84ff56f554e2100dad53e43";

  /**
   * Minified once, when the class loads. The selection spreads only ...vehicleFields, yet the
   * AnnualMileageFields and DistanceFields definitions follow the VehicleFields one, so the text
   * sent carries all three. The whole mutation input is the single $input variable, so none of its
   * values are fixed in this text.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation CreateVehicle($input: CreateTrips_VehicleInput!) {\n"
      + "  createTrips_Vehicle(input: $input) {\n"
      + "    __typename\n"
      + "    clientMutationId\n"
      + "    tripsVehicleEdge {\n"
      + "      __typename\n"
      + "      node {\n"
      + "        __typename\n"
      + "        ...vehicleFields\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}"
      + "\n" + VehicleFields.FRAGMENT_DEFINITION + "\n" + AnnualMileageFields.FRAGMENT_DEFINITION + "\n" + DistanceFields.FRAGMENT_DEFINITION);

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateVehicle";
    }
  };

  private final CreateVehicle.Variables variables;

  /**
   * Wraps the input without checking it; Builder.build is the path that rejects a null input.
   */
  public CreateVehicle(com.intuit.core.network.type.CreateTrips_VehicleInput input) {
    variables = new CreateVehicle.Variables(input);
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
  public CreateVehicle.Data wrapData(CreateVehicle.Data data) {
    return data;
  }

  @Override
  public CreateVehicle.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call, so no mapper state carries over between parses.
   */
  @Override
  public ResponseFieldMapper<CreateVehicle.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Sends the full query text, with no persisted-query extension and the default scalar adapters.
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

  @Override
  @NotNull
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // The explicit form: autoPersistQueries and withQueryDocument decide whether OPERATION_ID,
    // QUERY_DOCUMENT or both travel in the body.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<CreateVehicle.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<CreateVehicle.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Parses the JSON body, applies responseFieldMapper() to its data, and wraps the result and
    // any GraphQL errors in a Response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<CreateVehicle.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<CreateVehicle.Data> parse(@NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // An okio Buffer adapts the ByteString to the BufferedSource overload.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the single input until build; setting it again replaces the earlier value.
   */
  public static final class Builder {
    private com.intuit.core.network.type.CreateTrips_VehicleInput input;

    Builder() {
    }

    public Builder input(com.intuit.core.network.type.CreateTrips_VehicleInput input) {
      this.input = input;
      return this;
    }

    /**
     * Fails with a NullPointerException "input == null" when input() was never called or was given
     * null.
     */
    public CreateVehicle build() {
      Utils.checkNotNull(input, "input == null");
      return new CreateVehicle(input);
    }
  }

  /**
   * Has only one variable, the whole input object, stored under the name "input" that the query
   * declares as $input.
   */
  public static final class Variables extends Operation.Variables {
    private final com.intuit.core.network.type.CreateTrips_VehicleInput input;

    /**
     * Insertion-ordered and transient. It holds the input object itself rather than its fields, so
     * valueMap() shows exactly one entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(com.intuit.core.network.type.CreateTrips_VehicleInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public com.intuit.core.network.type.CreateTrips_VehicleInput input() {
      return input;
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
          // Writes input as a nested JSON object whose contents come from the input type's own
          // marshaller, so that type decides which input fields are sent.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  /**
   * Root of the response, holding the optional top-level createTrips_Vehicle field.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map has one entry, input, as a reference to the $input variable rather than a
     * literal value. The true flag marks the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createTrips_Vehicle", "createTrips_Vehicle", new UnmodifiableMapBuilder<String, Object>(1).put("input", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "input").build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final CreateTrips_Vehicle createTrips_Vehicle;

    public Data(CreateTrips_Vehicle createTrips_Vehicle) {
      this.createTrips_Vehicle = createTrips_Vehicle;
    }

    public CreateTrips_Vehicle createTrips_Vehicle() {
      return this.createTrips_Vehicle;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null createTrips_Vehicle as null, and otherwise writes it through its own
          // marshaller.
          writer.writeObject($responseFields[0], createTrips_Vehicle != null ? createTrips_Vehicle.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Data{" + "createTrips_Vehicle=" + createTrips_Vehicle + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final CreateTrips_Vehicle.Mapper createTrips_VehicleFieldMapper = new CreateTrips_Vehicle.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject returns null for a null field; otherwise it runs the reused child mapper over
        // the nested object.
        final CreateTrips_Vehicle createTrips_Vehicle = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateTrips_Vehicle>() {
            @Override
            public CreateTrips_Vehicle read(ResponseReader reader) {
              return createTrips_VehicleFieldMapper.map(reader);
            }
          });
        return new Data(createTrips_Vehicle);
      }
    }
  }

  /**
   * The mutation payload: __typename is required, while clientMutationId and tripsVehicleEdge may
   * be null.
   */
  public static class CreateTrips_Vehicle {
    /**
     * Mapper.map and marshaller both rely on this order: 0 is __typename, 1 is clientMutationId, 2
     * is tripsVehicleEdge.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("clientMutationId", "clientMutationId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("tripsVehicleEdge", "tripsVehicleEdge", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String clientMutationId;

    public final TripsVehicleEdge tripsVehicleEdge;

    public CreateTrips_Vehicle(String __typename, String clientMutationId, TripsVehicleEdge tripsVehicleEdge) {
      // A missing type name throws a NullPointerException here, so a response whose payload lacks
      // __typename fails to map.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.clientMutationId = clientMutationId;
      this.tripsVehicleEdge = tripsVehicleEdge;
    }

    public String __typename() {
      return this.__typename;
    }

    public String clientMutationId() {
      return this.clientMutationId;
    }

    public TripsVehicleEdge tripsVehicleEdge() {
      return this.tripsVehicleEdge;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], clientMutationId);
          writer.writeObject($responseFields[2], tripsVehicleEdge != null ? tripsVehicleEdge.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "CreateTrips_Vehicle{" + "__typename=" + __typename + ", " + "clientMutationId=" + clientMutationId + ", " + "tripsVehicleEdge=" + tripsVehicleEdge + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<CreateTrips_Vehicle> {
      final TripsVehicleEdge.Mapper tripsVehicleEdgeFieldMapper = new TripsVehicleEdge.Mapper();

      @Override
      public CreateTrips_Vehicle map(ResponseReader reader) {
        // Reads the fields in table order; the constructor then applies the __typename check.
        final String __typename = reader.readString($responseFields[0]);
        final String clientMutationId = reader.readString($responseFields[1]);
        final TripsVehicleEdge tripsVehicleEdge = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<TripsVehicleEdge>() {
            @Override
            public TripsVehicleEdge read(ResponseReader reader) {
              return tripsVehicleEdgeFieldMapper.map(reader);
            }
          });
        return new CreateTrips_Vehicle(__typename, clientMutationId, tripsVehicleEdge);
      }
    }
  }

  /**
   * The edge that wraps the created vehicle; its node may be null.
   */
  public static class TripsVehicleEdge {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("node", "node", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Node node;

    /**
     * Rejects a null __typename but accepts a null node.
     */
    public TripsVehicleEdge(String __typename, Node node) {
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
      return "TripsVehicleEdge{" + "__typename=" + __typename + ", " + "node=" + node + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<TripsVehicleEdge> {
      final Node.Mapper nodeFieldMapper = new Node.Mapper();

      @Override
      public TripsVehicleEdge map(ResponseReader reader) {
        // Reads __typename, then hands the node object to the reused Node.Mapper.
        final String __typename = reader.readString($responseFields[0]);
        final Node node = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Node>() {
            @Override
            public Node read(ResponseReader reader) {
              return nodeFieldMapper.map(reader);
            }
          });
        return new TripsVehicleEdge(__typename, node);
      }
    }
  }

  /**
   * The created vehicle: its __typename, plus the VehicleFields fragment kept in Fragments.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes __typename first, then lets Fragments write the fragment fields into the same
          // object, the same way Mapper reads them.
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
        // The fragment is read from the same reader as __typename, because the fragment's fields
        // sit directly inside node and not in a nested object.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Node(__typename, fragments);
      }
    }

    /**
     * Wraps the typed VehicleFields result, which may be null.
     */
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
            // Writes the fragment only when it is present; a null vehicleFields adds nothing to
            // the output.
            if (vehicleFields != null) writer.writeFragment(vehicleFields.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        final VehicleFields.Mapper vehicleFieldsFieldMapper = new VehicleFields.Mapper();

        public Fragments map(ResponseReader reader) {
          // readFragment uses the __typename-keyed field to pass the current object to
          // VehicleFields.Mapper, which picks out that fragment's own fields.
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
