/*
 * Builds and reads the GraphQL mutation that updates a trip from one UpdateTrips_TripInput and
 * returns the updated trip. An UpdateTrip holds an immutable Variables. The Apollo request
 * composer takes its id, minified document and the input's own marshaller, which writes the input
 * as a nested object under input. SimpleOperationResponseParser walks the answer with Data.Mapper,
 * descending from Data to the UpdateTrips_Trip payload (with __typename and an optional
 * clientMutationId) and then to Trip, whose fields arrive in the TripFields fragment held by
 * Fragments. Every response class pairs a Mapper for reading with a marshaller that writes the
 * fields back in the order of its $responseFields.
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
 * The mutation UpdateTrip: Variables carries its arguments, Data and the nested classes its answer, read
 * with Data.Mapper.
 */
public final class UpdateTrip implements Mutation<UpdateTrip.Data, UpdateTrip.Data, UpdateTrip.Variables> {
  /**
   * Returned by operationId() and given to the request composer as this mutation's id; it must
   * describe the same operation as QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "12f668922a62225d1a330bd2ea9edfdb7efa0483e77bca6413da5c867c9772b0";

  /**
   * trip: tripsTrip is an alias, so the response key is trip while the schema field is tripsTrip;
   * UpdateTrips_Trip.$responseFields records both names. GraphQL requires each fragment spread
   * anywhere in the document, including inside other fragments, to be defined in it, so this
   * appended list must follow what tripFields and the fragments it uses spread.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation UpdateTrip($input: UpdateTrips_TripInput!) {\n"
      + "  updateTrips_Trip(input: $input) {\n"
      + "    __typename\n"
      + "    clientMutationId\n"
      + "    trip: tripsTrip {\n"
      + "      __typename\n"
      + "      ...tripFields\n"
      + "    }\n"
      + "  }\n"
      + "}"
      + "\n" + TripFields.FRAGMENT_DEFINITION + "\n" + DateTimeFields.FRAGMENT_DEFINITION + "\n" + DistanceFields.FRAGMENT_DEFINITION + "\n" + AddressFields.FRAGMENT_DEFINITION + "\n" + FavoriteLocationFields.FRAGMENT_DEFINITION + "\n" + TripRule.FRAGMENT_DEFINITION + "\n" + VehicleFields.FRAGMENT_DEFINITION + "\n" + AnnualMileageFields.FRAGMENT_DEFINITION);

  /**
   * Shared by every instance; name() returns the mutation name as written in the document.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateTrip";
    }
  };

  private final UpdateTrip.Variables variables;

  /**
   * The input is not checked here; only Builder.build rejects null.
   */
  public UpdateTrip(com.intuit.core.network.type.UpdateTrips_TripInput input) {
    variables = new UpdateTrip.Variables(input);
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
  public UpdateTrip.Data wrapData(UpdateTrip.Data data) {
    // Returns its argument as is because the raw and wrapped data types are the same class.
    return data;
  }

  @Override
  public UpdateTrip.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateTrip.Data> responseFieldMapper() {
    // A fresh mapper per call, so parses share no mapper instances.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  @NotNull
  public ByteString composeRequestBody() {
    // Defaults: automatic persisted queries off, document included, default scalar adapters.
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
    // The overload that the other two reach; the operation itself supplies id, document and
    // variables to the composer.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<UpdateTrip.Data> parse(@NotNull BufferedSource source) throws IOException {
    // Both adapter-less parse overloads use ScalarTypeAdapters.DEFAULT.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<UpdateTrip.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<UpdateTrip.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<UpdateTrip.Data> parse(@NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the bytes into an Okio Buffer so ByteString input shares the BufferedSource parsing
    // path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the single required argument; build() fails with "input == null" when input was never
   * set or was set to null.
   */
  public static final class Builder {
    private com.intuit.core.network.type.UpdateTrips_TripInput input;

    Builder() {
    }

    public Builder input(com.intuit.core.network.type.UpdateTrips_TripInput input) {
      this.input = input;
      return this;
    }

    public UpdateTrip build() {
      Utils.checkNotNull(input, "input == null");
      return new UpdateTrip(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final com.intuit.core.network.type.UpdateTrips_TripInput input;

    /**
     * Insertion-ordered arguments keyed by GraphQL variable name; transient, so Java serialization
     * skips it, and callers only get an unmodifiable view.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(com.intuit.core.network.type.UpdateTrips_TripInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public com.intuit.core.network.type.UpdateTrips_TripInput input() {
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
          // The input object writes its own fields through its marshaller, nesting them under
          // input; build() rejects a null input, since this line calls a method on it.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the updateTrips_Trip field: its input argument is a reference to the variable
     * named input, not a literal, and the true flag makes the payload optional, so a null payload
     * is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateTrips_Trip", "updateTrips_Trip", new UnmodifiableMapBuilder<String, Object>(1).put("input", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "input").build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final UpdateTrips_Trip updateTrips_Trip;

    public Data(UpdateTrips_Trip updateTrips_Trip) {
      this.updateTrips_Trip = updateTrips_Trip;
    }

    public UpdateTrips_Trip updateTrips_Trip() {
      return this.updateTrips_Trip;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null payload is passed as a null marshaller, so the field is written as null.
          writer.writeObject($responseFields[0], updateTrips_Trip != null ? updateTrips_Trip.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Data{" + "updateTrips_Trip=" + updateTrips_Trip + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each payload.
       */
      final UpdateTrips_Trip.Mapper updateTrips_TripFieldMapper = new UpdateTrips_Trip.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject runs the inner reader only when the payload has a value; otherwise
        // updateTrips_Trip stays null.
        final UpdateTrips_Trip updateTrips_Trip = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateTrips_Trip>() {
            @Override
            public UpdateTrips_Trip read(ResponseReader reader) {
              return updateTrips_TripFieldMapper.map(reader);
            }
          });
        return new Data(updateTrips_Trip);
      }
    }
  }

  public static class UpdateTrips_Trip {
    /**
     * Only the trip entry has different response and field names: the reader looks up the key
     * trip, matching the alias, while tripsTrip is kept as the schema field name. clientMutationId
     * and trip are optional; __typename is not.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("clientMutationId", "clientMutationId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("trip", "tripsTrip", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String clientMutationId;

    public final Trip trip;

    public UpdateTrips_Trip(String __typename, String clientMutationId, Trip trip) {
      // __typename is required; the other two fields may be null and are stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.clientMutationId = clientMutationId;
      this.trip = trip;
    }

    public String __typename() {
      return this.__typename;
    }

    public String clientMutationId() {
      return this.clientMutationId;
    }

    public Trip trip() {
      return this.trip;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], clientMutationId);
          // A null trip is written as null through a null marshaller, keeping the order
          // __typename, clientMutationId, trip.
          writer.writeObject($responseFields[2], trip != null ? trip.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "UpdateTrips_Trip{" + "__typename=" + __typename + ", " + "clientMutationId=" + clientMutationId + ", " + "trip=" + trip + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateTrips_Trip> {
      final Trip.Mapper tripFieldMapper = new Trip.Mapper();

      @Override
      public UpdateTrips_Trip map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String clientMutationId = reader.readString($responseFields[1]);
        // readObject skips the Trip reader when trip is null, so the payload can be built with no
        // trip.
        final Trip trip = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Trip>() {
            @Override
            public Trip read(ResponseReader reader) {
              return tripFieldMapper.map(reader);
            }
          });
        return new UpdateTrips_Trip(__typename, clientMutationId, trip);
      }
    }
  }

  public static class Trip {
    /**
     * The first entry reads the trip object's own __typename; it is the entry both the mapper and
     * the marshaller use.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Fragments fragments;

    public Trip(String __typename, Fragments fragments) {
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
          // The trip's fragment fields are written into the same object after __typename, flat
          // rather than nested.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      return "Trip{" + "__typename=" + __typename + ", " + "fragments=" + fragments + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Trip> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Trip map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Fragments reads from this same reader, so the trip's fields come from the current
        // object.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Trip(__typename, fragments);
      }
    }

    public static class Fragments {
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
            // With no fragment read, nothing more is written, and the object then holds only
            // __typename.
            if (tripFields != null) writer.writeFragment(tripFields.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        final TripFields.Mapper tripFieldsFieldMapper = new TripFields.Mapper();

        public Fragments map(ResponseReader reader) {
          // Reads tripFields from the current object with a TripFields.Mapper that is created once
          // per Fragments.Mapper and reused.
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
