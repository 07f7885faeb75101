/*
 * Sends a GraphQL mutation that marks one trip as deleted and turns the reply into immutable value
 * objects. A caller builds a DeleteTrip with a client mutation id and a trip id, either through
 * the constructor or through Builder, and Variables holds those two strings for the request.
 * composeRequestBody hands the operation to OperationRequestBodyComposer, and each parse overload
 * ends in SimpleOperationResponseParser. That parser uses responseFieldMapper(), which chains
 * Data.Mapper to UpdateTrips_Trip.Mapper to TripsTrip.Mapper. Each value class lazily caches its
 * toString and hashCode in transient volatile fields, which is sound because every data field is
 * final.
 */
package com.intuit.core.network.trips;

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
import com.intuit.core.network.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DeleteTrip implements Mutation<DeleteTrip.Data, DeleteTrip.Data, DeleteTrip.Variables> {
  /**
   * operationId() returns this fixed identifier so the request composer can refer to this
   * operation without the full document text.
   */
  public static final String OPERATION_ID = "ac0af8106b07561f67ec6e806723bb1a797e1a4aaa75e2b2747373926a456f16";

  /**
   * Minified once, when the class loads. The document hardcodes deleted: true, so the only caller
   * inputs are the two variables. The selection set must match the FIELDS arrays of Data,
   * UpdateTrips_Trip and TripsTrip below. If one changes without the other, the mappers read
   * fields the server was never asked for.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation DeleteTrip($clientMutationId: String!, $tripId: String!) {\n"
        + "  updateTrips_Trip(input: {clientMutationId: $clientMutationId, tripsTrip: {id: $tripId, deleted: true}}) {\n"
        + "    __typename\n"
        + "    clientMutationId\n"
        + "    tripsTrip {\n"
        + "      __typename\n"
        + "      id\n"
        + "      deleted\n"
        + "    }\n"
        + "  }\n"
        + "}");

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteTrip";
    }
  };

  public final DeleteTrip.Variables variables;

  /**
   * Each argument is rejected with an error when null, before Variables is built, so Variables
   * never holds null values.
   */
  public DeleteTrip(@NotNull String clientMutationId, @NotNull String tripId) {
    Utils.checkNotNull(clientMutationId, "clientMutationId == null");
    Utils.checkNotNull(tripId, "tripId == null");
    variables = new DeleteTrip.Variables(clientMutationId, tripId);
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
  public DeleteTrip.Data wrapData(DeleteTrip.Data data) {
    return data;
  }

  @Override
  public DeleteTrip.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new DeleteTrip.Data.Mapper();
  }

  @Override
  @NotNull
  public ByteString composeRequestBody() {
    // The defaults are no automatic persisted queries, the full query document included, and the
    // default scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(boolean autoPersistQueries,
      boolean withQueryDocument, @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<Data> parse(@NotNull BufferedSource source) throws IOException {
    // Delegates to the two-argument overload with the default scalar adapters, so both parse paths
    // share one parser.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws
      IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio Buffer so parsing from a ByteString goes through the same
    // BufferedSource path as streamed input.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Its setters store values without checks and the fields are public and mutable, so build() is
   * where nulls are caught.
   */
  public static final class Builder {
    public @NotNull String clientMutationId;

    public @NotNull String tripId;

    public Builder() {
    }

    public Builder clientMutationId(@NotNull String clientMutationId) {
      this.clientMutationId = clientMutationId;
      return this;
    }

    public Builder tripId(@NotNull String tripId) {
      this.tripId = tripId;
      return this;
    }

    public DeleteTrip build() {
      // This check is repeated by the constructor. Doing it here makes a missing setter call fail
      // in build() itself.
      Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      Utils.checkNotNull(tripId, "tripId == null");
      return new DeleteTrip(clientMutationId, tripId);
    }
  }

  public static final class Variables extends Operation.Variables {
    public final @NotNull String clientMutationId;

    public final @NotNull String tripId;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists clientMutationId before tripId.
     * Being transient, the map is skipped by Java serialization.
     */
    public final transient Map<String, Object> variableValues = new LinkedHashMap<>();

    public Variables(@NotNull String clientMutationId, @NotNull String tripId) {
      this.clientMutationId = clientMutationId;
      this.tripId = tripId;
      this.variableValues.put("clientMutationId", clientMutationId);
      this.variableValues.put("tripId", tripId);
    }

    public @NotNull String clientMutationId() {
      return clientMutationId;
    }

    public @NotNull String tripId() {
      return tripId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view and cannot add or remove variables, but the view still
      // reflects the internal map.
      return Collections.unmodifiableMap(variableValues);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes both variables as plain strings under the same names the query document declares
      // ($clientMutationId, $tripId).
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("clientMutationId", clientMutationId);
          writer.writeString("tripId", tripId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map copies the input object from QUERY_DOCUMENT. Each variable reference is a
     * map of kind Variable plus a variableName, so tripsTrip.id points at the tripId variable. The
     * deleted flag is stored as the literal string "true". The trailing true marks
     * updateTrips_Trip as optional in the response.
     */
    public static final ResponseField[] FIELDS = {
      ResponseField.forObject("updateTrips_Trip", "updateTrips_Trip", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("clientMutationId", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "clientMutationId")
          .build())
          .put("tripsTrip", new UnmodifiableMapBuilder<String, Object>(2)
            .put("id", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "tripId")
            .build())
            .put("deleted", "true")
          .build())
        .build())
      .build(),true,  Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns null for updateTrips_Trip, which FIELDS[0] allows.
     */
    public final @Nullable UpdateTrips_Trip updateTrips_Trip;

    /**
     * Filled on the first toString() call. volatile lets other threads see the cached text, and
     * two threads racing here just build the same string twice.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    /**
     * The flag is set only after $hashCode is stored, so a thread that sees true reads the
     * finished value.
     */
    public transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable UpdateTrips_Trip updateTrips_Trip) {
      this.updateTrips_Trip = updateTrips_Trip;
    }

    public @Nullable UpdateTrips_Trip updateTrips_Trip() {
      return this.updateTrips_Trip;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes an explicit null for the field when the nested object is absent, rather than
          // omitting it.
          writer.writeObject(FIELDS[0], updateTrips_Trip != null ? updateTrips_Trip.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateTrips_Trip=" + updateTrips_Trip
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        DeleteTrip.Data that = (DeleteTrip.Data) o;
        return ((this.updateTrips_Trip == null) ? (that.updateTrips_Trip == null) : this.updateTrips_Trip.equals(that.updateTrips_Trip));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With one field, the hash is 1 * 1000003 XOR the child's hash. A null child gives 1000003 ^
      // 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateTrips_Trip == null) ? 0 : updateTrips_Trip.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One child mapper is created per Data.Mapper and reused on every map call.
       */
      public final DeleteTrip.UpdateTrips_Trip.Mapper updateTrips_TripFieldMapper = new DeleteTrip.UpdateTrips_Trip.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader passes the nested reader for updateTrips_Trip to the child
        // mapper, which builds the UpdateTrips_Trip.
        final DeleteTrip.UpdateTrips_Trip updateTrips_Trip = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<DeleteTrip.UpdateTrips_Trip>() {
          @Override
          public DeleteTrip.UpdateTrips_Trip read(ResponseReader reader) {
            return updateTrips_TripFieldMapper.map(reader);
          }
        });
        return new Data(updateTrips_Trip);
      }
    }
  }

  public static class UpdateTrips_Trip {
    /**
     * marshaller() and Mapper both address fields by index, so this order is fixed. Index 0 is
     * __typename, 1 is clientMutationId and 2 is tripsTrip, and only tripsTrip is optional.
     */
    public static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("clientMutationId", "clientMutationId", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("tripsTrip", "tripsTrip", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @NotNull String clientMutationId;

    public final @Nullable TripsTrip tripsTrip;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public UpdateTrips_Trip(@NotNull String __typename, @NotNull String clientMutationId,
        @Nullable TripsTrip tripsTrip) {
      // A response missing __typename or clientMutationId fails here, because both are required by
      // FIELDS.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.clientMutationId = Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      this.tripsTrip = tripsTrip;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String clientMutationId() {
      return this.clientMutationId;
    }

    public @Nullable TripsTrip tripsTrip() {
      return this.tripsTrip;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          writer.writeString(FIELDS[1], clientMutationId);
          // As in Data, an absent tripsTrip is written as an explicit null.
          writer.writeObject(FIELDS[2], tripsTrip != null ? tripsTrip.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateTrips_Trip{"
          + "__typename=" + __typename + ", "
          + "clientMutationId=" + clientMutationId + ", "
          + "tripsTrip=" + tripsTrip
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateTrips_Trip) {
        DeleteTrip.UpdateTrips_Trip that = (DeleteTrip.UpdateTrips_Trip) o;
        // Both required strings are compared with equals, and tripsTrip only compares equal to
        // null when both sides are null.
        return this.__typename.equals(that.__typename)
         && this.clientMutationId.equals(that.clientMutationId)
         && ((this.tripsTrip == null) ? (that.tripsTrip == null) : this.tripsTrip.equals(that.tripsTrip));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field gets one round of multiply by 1000003 then XOR, in declaration order. A null
        // tripsTrip contributes 0 to the last round, so swapping the field order changes the hash.
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.clientMutationId.hashCode();
        h *= 1000003;
        h ^= (tripsTrip == null) ? 0 : tripsTrip.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateTrips_Trip> {
      public final DeleteTrip.TripsTrip.Mapper tripsTripFieldMapper = new DeleteTrip.TripsTrip.Mapper();

      @Override
      public UpdateTrips_Trip map(ResponseReader reader) {
        // Fields are read in FIELDS order, and the required ones are checked by the constructor
        // below rather than here.
        final String __typename = reader.readString(FIELDS[0]);
        final String clientMutationId = reader.readString(FIELDS[1]);
        final TripsTrip tripsTrip = reader.readObject(FIELDS[2], new ResponseReader.ObjectReader<TripsTrip>() {
          @Override
          public TripsTrip read(ResponseReader reader) {
            return tripsTripFieldMapper.map(reader);
          }
        });
        return new UpdateTrips_Trip(__typename, clientMutationId, tripsTrip);
      }
    }
  }

  public static class TripsTrip {
    /**
     * The id uses CustomType.ID, so it is converted through the scalar adapters given to parse or
     * composeRequestBody. The deleted flag is optional and may come back null.
     */
    public static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("deleted", "deleted", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @NotNull String id;

    public final @Nullable Boolean deleted;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public TripsTrip(@NotNull String __typename, @NotNull String id, @Nullable Boolean deleted) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // A missing id fails construction, which matches the non-optional flag on FIELDS[1].
      this.id = Utils.checkNotNull(id, "id == null");
      this.deleted = deleted;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Boolean deleted() {
      return this.deleted;
    }

    public @NotNull String id() {
      return this.id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField. FIELDS[1] was built
          // with forCustomType, so it holds one.
          writer.writeCustom((ResponseField.CustomTypeField) FIELDS[1], id);
          writer.writeBoolean(FIELDS[2], deleted);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TripsTrip{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "deleted=" + deleted
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TripsTrip) {
        DeleteTrip.TripsTrip that = (DeleteTrip.TripsTrip) o;
        // The nullable Boolean deleted is compared null-safely, so two trips that both lack the
        // flag still compare equal.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.deleted == null) ? (that.deleted == null) : this.deleted.equals(that.deleted));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        // A null deleted adds 0 in the last XOR round. A trip with deleted false gets
        // Boolean.FALSE.hashCode() instead, so the two hash differently.
        h ^= (deleted == null) ? 0 : deleted.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<TripsTrip> {
      @Override
      public TripsTrip map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        // The ID custom type is read back as a String through the scalar adapter for
        // CustomType.ID. The cast has the same reason as in the marshaller.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]);
        final Boolean deleted = reader.readBoolean(FIELDS[2]);
        // The constructor rejects a null __typename or id, so a malformed tripsTrip object fails
        // the whole parse at this point.
        return new TripsTrip(__typename, id, deleted);
      }
    }
  }
}
