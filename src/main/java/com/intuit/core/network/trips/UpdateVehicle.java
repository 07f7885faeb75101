/*
 * Builds the UpdateVehicle GraphQL mutation and decodes its answer into immutable value objects.
 * One input object, given to the constructor or to Builder, is kept by Variables and marshalled
 * under the key "input". composeRequestBody lets OperationRequestBodyComposer read the id, the
 * document and the variables from this operation. All parse overloads reach
 * SimpleOperationResponseParser, which uses Data.Mapper through responseFieldMapper(). Each Mapper
 * reads its fields in $responseFields order and hands nested objects, and finally the
 * vehicleFields fragment, to child mappers. The marshallers write the same tree back out through a
 * ResponseWriter.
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
 * The mutation UpdateVehicle: Variables carries its arguments, Data and the nested classes its answer, read
 * with Data.Mapper.
 */
public final class UpdateVehicle implements Mutation<UpdateVehicle.Data, UpdateVehicle.Data, UpdateVehicle.Variables> {
  /**
   * Returned by operationId(). With automatic persisted queries requested, the composer can use
   * this id so the server recognizes the operation without the full text.
   */
  public static final String OPERATION_ID = "39a6c63a6d9797e807048717abea8f0158c011d125dcaf914d34aec8a989ee5d";

  /**
   * The ...vehicleFields spread needs its fragment definition in the same document, so
   * VehicleFields', AnnualMileageFields' and DistanceFields' definitions follow the operation
   * text. The combined string is minified once, at class load.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation UpdateVehicle($input: UpdateTrips_VehicleInput!) {\n"
      + "  updateTrips_Vehicle(input: $input) {\n"
      + "    __typename\n"
      + "    clientMutationId\n"
      + "    tripsVehicle {\n"
      + "      __typename\n"
      + "      ...vehicleFields\n"
      + "    }\n"
      + "  }\n"
      + "}"
      + "\n" + VehicleFields.FRAGMENT_DEFINITION + "\n" + AnnualMileageFields.FRAGMENT_DEFINITION + "\n" + DistanceFields.FRAGMENT_DEFINITION);

  /**
   * One shared name object for all instances; its string is the operation name used in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateVehicle";
    }
  };

  /**
   * Assigned once in the constructor. variables() returns this same object to the composer and to
   * callers.
   */
  private final UpdateVehicle.Variables variables;

  /**
   * No null check on input here; only Builder.build() performs one. Variables.marshaller()
   * dereferences input when the body is composed.
   */
  public UpdateVehicle(com.intuit.core.network.type.UpdateTrips_VehicleInput input) {
    variables = new UpdateVehicle.Variables(input);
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
  public UpdateVehicle.Data wrapData(UpdateVehicle.Data data) {
    return data;
  }

  @Override
  public UpdateVehicle.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateVehicle.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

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
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<UpdateVehicle.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<UpdateVehicle.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Builds Data via responseFieldMapper() and wrapData and returns it in a Response. An
    // IOException from the source propagates.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<UpdateVehicle.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<UpdateVehicle.Data> parse(@NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // A new okio Buffer holding the bytes serves as the BufferedSource.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable builder whose input setter may be called repeatedly, with the last value winning. Null
   * is rejected only in build().
   */
  public static final class Builder {
    private com.intuit.core.network.type.UpdateTrips_VehicleInput input;

    Builder() {
    }

    public Builder input(com.intuit.core.network.type.UpdateTrips_VehicleInput input) {
      this.input = input;
      return this;
    }

    public UpdateVehicle build() {
      // NullPointerException with the message "input == null" if input was never set or was set to
      // null.
      Utils.checkNotNull(input, "input == null");
      return new UpdateVehicle(input);
    }
  }

  /**
   * Keeps the one required argument both as a typed field, used for marshalling, and in valueMap.
   */
  public static final class Variables extends Operation.Variables {
    private final com.intuit.core.network.type.UpdateTrips_VehicleInput input;

    /**
     * Skipped by Java serialization because it is transient. Insertion order is kept, and the map
     * holds only the "input" entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(com.intuit.core.network.type.UpdateTrips_VehicleInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public com.intuit.core.network.type.UpdateTrips_VehicleInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A fresh read-only view each call, so callers cannot change the variable set.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The key "input" matches $input in QUERY_DOCUMENT. The input type's marshaller writes
          // its own fields.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  /**
   * Top-level holder for the nullable mutation result.
   */
  public static class Data implements Operation.Data {
    /**
     * The single field's argument map ties its input argument to the variable named input: {input:
     * {kind: Variable, variableName: input}}. The field is nullable (true) and has no conditions.
     * Index 0 is used by both Mapper and marshaller.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateTrips_Vehicle", "updateTrips_Vehicle", new UnmodifiableMapBuilder<String, Object>(1).put("input", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "input").build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final UpdateTrips_Vehicle updateTrips_Vehicle;

    public Data(UpdateTrips_Vehicle updateTrips_Vehicle) {
      this.updateTrips_Vehicle = updateTrips_Vehicle;
    }

    public UpdateTrips_Vehicle updateTrips_Vehicle() {
      return this.updateTrips_Vehicle;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A missing result is passed to the writer as null instead of a nested marshaller.
          writer.writeObject($responseFields[0], updateTrips_Vehicle != null ? updateTrips_Vehicle.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Data{" + "updateTrips_Vehicle=" + updateTrips_Vehicle + "}";
    }

    /**
     * Holds one child mapper for its whole lifetime and reuses it for every read.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final UpdateTrips_Vehicle.Mapper updateTrips_VehicleFieldMapper = new UpdateTrips_Vehicle.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is mapped by the child mapper inside the ObjectReader. Data is still
        // created when the result is null.
        final UpdateTrips_Vehicle updateTrips_Vehicle = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateTrips_Vehicle>() {
            @Override
            public UpdateTrips_Vehicle read(ResponseReader reader) {
              return updateTrips_VehicleFieldMapper.map(reader);
            }
          });
        return new Data(updateTrips_Vehicle);
      }
    }
  }

  /**
   * The mutation payload: type name, clientMutationId and the updated vehicle, the last two
   * nullable.
   */
  public static class UpdateTrips_Vehicle {
    /**
     * Indexed by position, 0 to 2, in both marshaller and Mapper, so the array order and both
     * methods must change together. __typename is the only non-nullable entry.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("clientMutationId", "clientMutationId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("tripsVehicle", "tripsVehicle", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String clientMutationId;

    public final TripsVehicle tripsVehicle;

    public UpdateTrips_Vehicle(String __typename, String clientMutationId, TripsVehicle tripsVehicle) {
      // NullPointerException if __typename is missing, which ends mapping of this payload.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.clientMutationId = clientMutationId;
      this.tripsVehicle = tripsVehicle;
    }

    public String __typename() {
      return this.__typename;
    }

    public String clientMutationId() {
      return this.clientMutationId;
    }

    public TripsVehicle tripsVehicle() {
      return this.tripsVehicle;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], clientMutationId);
          writer.writeObject($responseFields[2], tripsVehicle != null ? tripsVehicle.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "UpdateTrips_Vehicle{" + "__typename=" + __typename + ", " + "clientMutationId=" + clientMutationId + ", " + "tripsVehicle=" + tripsVehicle + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateTrips_Vehicle> {
      final TripsVehicle.Mapper tripsVehicleFieldMapper = new TripsVehicle.Mapper();

      @Override
      public UpdateTrips_Vehicle map(ResponseReader reader) {
        // Reads values in the order of $responseFields.
        final String __typename = reader.readString($responseFields[0]);
        final String clientMutationId = reader.readString($responseFields[1]);
        final TripsVehicle tripsVehicle = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<TripsVehicle>() {
            @Override
            public TripsVehicle read(ResponseReader reader) {
              return tripsVehicleFieldMapper.map(reader);
            }
          });
        return new UpdateTrips_Vehicle(__typename, clientMutationId, tripsVehicle);
      }
    }
  }

  /**
   * The updated vehicle: __typename plus the vehicleFields fragment, whose fields sit in the same
   * JSON object as __typename.
   */
  public static class TripsVehicle {
    /**
     * Entry 1 marks where the fragment applies and names no JSON key. Fragments reads through its
     * own marker, so only entry 0 is indexed here.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Fragments fragments;

    public TripsVehicle(String __typename, Fragments fragments) {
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
          // Writes the fragment's fields into the current object after __typename. Mapper always
          // creates a non-null Fragments.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      return "TripsVehicle{" + "__typename=" + __typename + ", " + "fragments=" + fragments + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<TripsVehicle> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public TripsVehicle map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The fragment mapper reads from this same reader, not from a nested object.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new TripsVehicle(__typename, fragments);
      }
    }

    /**
     * Typed fragment views of the vehicle object; here only vehicleFields.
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
            // Nothing is written when vehicleFields is null, leaving only __typename.
            if (vehicleFields != null) writer.writeFragment(vehicleFields.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        final VehicleFields.Mapper vehicleFieldsFieldMapper = new VehicleFields.Mapper();

        public Fragments map(ResponseReader reader) {
          // readFragment gives the current object to vehicleFieldsFieldMapper. A null result is
          // stored as is, and the marshaller allows for it.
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
