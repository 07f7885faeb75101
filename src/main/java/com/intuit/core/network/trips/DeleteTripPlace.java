/*
 * Sends a GraphQL mutation that marks one trip place as deleted, and turns the server's reply into
 * immutable value objects. A caller builds an instance through the constructor or the Builder, and
 * both paths store the two required strings in a Variables object. composeRequestBody hands the
 * operation and those variables to Apollo's request body composer. Every parse overload ends in
 * SimpleOperationResponseParser, which walks the reply through Data.Mapper, then
 * UpdateTrips_TripPlace.Mapper, then TripsTripPlace.Mapper, then Fragments.Mapper. Each response
 * class computes its toString and hashCode once and caches them in transient volatile fields; this
 * relies on all its data fields being final.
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
import com.intuit.core.network.fragment.FavoriteLocationFields;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Marks an existing trip place as deleted.
 */
public final class DeleteTripPlace implements Mutation<DeleteTripPlace.Data, DeleteTripPlace.Data, DeleteTripPlace.Variables> {
  /**
   * Fixed identifier returned by operationId(); the request body composer uses it when the
   * automatic-persisted-queries flag is passed as true.
   */
  public static final String OPERATION_ID = "b089e654ece31946ec1bed3f07d9c838dd850e632299cf8464336b4c2295c85c";

  /**
   * Minified once, at class initialization. The mutation hard-codes deleted: true, so only the
   * place id and mutation id change per call. The fragment definition is appended because the
   * selection spreads ...favoriteLocationFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation DeleteTripPlace($clientMutationId: String!, $placeId: String!) {\n"
        + "  updateTrips_TripPlace(input: {clientMutationId: $clientMutationId, tripsTripPlace: {id: $placeId, deleted: true}}) {\n"
        + "    __typename\n"
        + "    clientMutationId\n"
        + "    tripsTripPlace {\n"
        + "      __typename\n"
        + "      deleted\n"
        + "      ...favoriteLocationFields\n"
        + "    }\n"
        + "  }\n"
        + "}\n"
        + "fragment favoriteLocationFields on Trips_TripPlace {\n"
        + "  __typename\n"
        + "  id\n"
        + "  name\n"
        + "  location {\n"
        + "    __typename\n"
        + "    geoLocation {\n"
        + "      __typename\n"
        + "      latitude\n"
        + "      longitude\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Single shared instance returned by name(); it reports the same name for every DeleteTripPlace
   * object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteTripPlace";
    }
  };

  /**
   * Assigned only in the constructor, so an instance always carries the two strings it was created
   * with.
   */
  public final DeleteTripPlace.Variables variables;

  /**
   * Both arguments are checked before Variables is built, so a null is rejected when the mutation
   * is created rather than later, when the request body is written.
   */
  public DeleteTripPlace(@NotNull String clientMutationId, @NotNull String placeId) {
    Utils.checkNotNull(clientMutationId, "clientMutationId == null");
    Utils.checkNotNull(placeId, "placeId == null");
    variables = new DeleteTripPlace.Variables(clientMutationId, placeId);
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
  public DeleteTripPlace.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteTripPlace.Data> responseFieldMapper() {
    // Returns a fresh mapper on each call; that mapper creates and holds the nested mappers for
    // the inner objects.
    return new DeleteTripPlace.Data.Mapper();
  }

  @Override
  public DeleteTripPlace.Data wrapData(DeleteTripPlace.Data data) {
    // Identity, because the operation's data type and wrapped type are both Data.
    return data;
  }

  @NotNull
  @Override
  public ByteString composeRequestBody() {
    // Defaults to no persisted-query hash and the full query document included, with the default
    // scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose whether to send the persisted-query identifier and whether to include
    // QUERY_DOCUMENT; all three composeRequestBody overloads end here.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<DeleteTripPlace.Data> parse(@NotNull BufferedSource source) throws IOException {
    // Delegates with the default scalar adapters, so custom scalars fall back to the built-in
    // conversions.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public Response<DeleteTripPlace.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<DeleteTripPlace.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public Response<DeleteTripPlace.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so the ByteString overloads reuse the BufferedSource
    // path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static DeleteTripPlace.Builder builder() {
    return new DeleteTripPlace.Builder();
  }

  /**
   * Fields are public and mutable, and nothing stops a null from being set; nulls are rejected
   * only when build() runs.
   */
  public static final class Builder {
    public @NotNull String clientMutationId;

    public @NotNull String placeId;

    public Builder() {
    }

    public Builder clientMutationId(@NotNull String clientMutationId) {
      this.clientMutationId = clientMutationId;
      return this;
    }

    public Builder placeId(@NotNull String placeId) {
      this.placeId = placeId;
      return this;
    }

    public DeleteTripPlace build() {
      // Checks here, and the constructor checks again, so both creation paths enforce the same
      // rule.
      Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      Utils.checkNotNull(placeId, "placeId == null");
      return new DeleteTripPlace(clientMutationId, placeId);
    }
  }

  public static final class Variables extends Operation.Variables {
    public final @NotNull String clientMutationId;

    public final @NotNull String placeId;

    /**
     * LinkedHashMap keeps the order clientMutationId, then placeId. The field is transient, so
     * Java serialization skips it.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@NotNull String clientMutationId, @NotNull String placeId) {
      this.clientMutationId = clientMutationId;
      this.placeId = placeId;
      this.valueMap.put("clientMutationId", clientMutationId);
      this.valueMap.put("placeId", placeId);
    }

    public @NotNull String clientMutationId() {
      return clientMutationId;
    }

    public @NotNull String placeId() {
      return placeId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view. The backing map is still the one filled in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the two variables under the same names that the $clientMutationId and $placeId
      // parameters use in QUERY_DOCUMENT; renaming one side without the other breaks the request.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("clientMutationId", clientMutationId);
          writer.writeString("placeId", placeId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single root field and its arguments. clientMutationId and tripsTripPlace.id
     * are variable references resolved from Variables by name, while deleted is the literal
     * "true". The boolean true marks the field as nullable, so a null result is accepted.
     */
    public static final ResponseField[] responseFields = {
      ResponseField.forObject("updateTrips_TripPlace", "updateTrips_TripPlace", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
        .put("clientMutationId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "clientMutationId")
        .build())
        .put("tripsTripPlace", new UnmodifiableMapBuilder<String, Object>(2)
          .put("id", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "placeId")
          .build())
          .put("deleted", "true")
        .build())
      .build()).build(), true, Collections.<ResponseField.Condition>emptyList())};

    /**
     * Null when the server returns null for the root field, which the nullable declaration above
     * allows.
     */
    public final @Nullable UpdateTrips_TripPlace updateTrips_TripPlace;

    /**
     * Filled on the first toString call and reused afterwards; the fields it prints never change.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable UpdateTrips_TripPlace updateTrips_TripPlace) {
      this.updateTrips_TripPlace = updateTrips_TripPlace;
    }

    /**
     * Update TripPlace Mutation
     */
    public @Nullable UpdateTrips_TripPlace updateTrips_TripPlace() {
      return this.updateTrips_TripPlace;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the root object is absent, a null object is written under the field, keeping the
          // shape of the reply.
          writer.writeObject(responseFields[0], updateTrips_TripPlace != null ? updateTrips_TripPlace.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateTrips_TripPlace=" + updateTrips_TripPlace
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteTripPlace.Data) {
        DeleteTripPlace.Data that = (DeleteTripPlace.Data) o;
        // Two Data objects are equal when both root objects are null, or when the root objects are
        // equal by value.
        return ((this.updateTrips_TripPlace == null) ? (that.updateTrips_TripPlace == null) : this.updateTrips_TripPlace.equals(that.updateTrips_TripPlace));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed on first use. Two threads may both compute it, but they store the same value. For
      // example, a null root gives 1 * 1000003 XOR 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateTrips_TripPlace == null) ? 0 : updateTrips_TripPlace.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteTripPlace.Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused for each map call.
       */
      public final DeleteTripPlace.UpdateTrips_TripPlace.Mapper updateTripsTripPlaceMapper = new DeleteTripPlace.UpdateTrips_TripPlace.Mapper();

      @Override
      public DeleteTripPlace.Data map(ResponseReader reader) {
        // Reads the root field through an ObjectReader that hands the nested reader to the
        // UpdateTrips_TripPlace mapper.
        final UpdateTrips_TripPlace updateTrips_TripPlace = reader.<UpdateTrips_TripPlace>readObject(responseFields[0], new ResponseReader.ObjectReader<UpdateTrips_TripPlace>() {
          @Override
          public UpdateTrips_TripPlace read(ResponseReader reader) {
            return updateTripsTripPlaceMapper.map(reader);
          }
        });
        return new DeleteTripPlace.Data(updateTrips_TripPlace);
      }
    }
  }

  public static class UpdateTrips_TripPlace {
    /**
     * The order of these fields sets the indices used by both the marshaller and the mapper below.
     * __typename and clientMutationId are declared non-null; tripsTripPlace may be null.
     */
    public static final ResponseField[] responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("clientMutationId", "clientMutationId", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("tripsTripPlace", "tripsTripPlace", null, true, Collections.<ResponseField.Condition>emptyList())};

    public final @NotNull String __typename;

    public final @NotNull String clientMutationId;

    public final @Nullable TripsTripPlace tripsTripPlace;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public UpdateTrips_TripPlace(@NotNull String __typename, @NotNull String clientMutationId, @Nullable TripsTripPlace tripsTripPlace) {
      // A missing __typename or clientMutationId in the reply makes checkNotNull throw here, so
      // mapping fails instead of producing a partly filled object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.clientMutationId = Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      this.tripsTripPlace = tripsTripPlace;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String clientMutationId() {
      return this.clientMutationId;
    }

    public @Nullable TripsTripPlace tripsTripPlace() {
      return this.tripsTripPlace;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(responseFields[0], __typename);
          writer.writeString(responseFields[1], clientMutationId);
          // A null tripsTripPlace is written as a null object, which mirrors how the mapper reads
          // it back.
          writer.writeObject(responseFields[2], tripsTripPlace != null ? tripsTripPlace.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateTrips_TripPlace{"
          + "__typename=" + __typename + ", "
          + "clientMutationId=" + clientMutationId + ", "
          + "tripsTripPlace=" + tripsTripPlace
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateTrips_TripPlace) {
        UpdateTrips_TripPlace that = (UpdateTrips_TripPlace) o;
        return this.__typename.equals(that.__typename)
         && this.clientMutationId.equals(that.clientMutationId)
         && ((this.tripsTripPlace == null) ? (that.tripsTripPlace == null) : this.tripsTripPlace.equals(that.tripsTripPlace));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Each field is folded in with multiply-then-XOR. A null tripsTripPlace contributes 0, so
        // it still changes the result through the multiplications applied before it.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= clientMutationId.hashCode();
        h *= 1000003;
        h ^= (tripsTripPlace == null) ? 0 : tripsTripPlace.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteTripPlace.UpdateTrips_TripPlace> {
      public final DeleteTripPlace.TripsTripPlace.Mapper tripsTripPlaceMapper = new DeleteTripPlace.TripsTripPlace.Mapper();

      @Override
      public DeleteTripPlace.UpdateTrips_TripPlace map(ResponseReader reader) {
        // Fields are read in declaration order, using the indices into responseFields shown above.
        final String __typename = reader.readString(responseFields[0]);
        final String clientMutationId = reader.readString(responseFields[1]);
        final TripsTripPlace tripsTripPlace = reader.<TripsTripPlace>readObject(responseFields[2], new ResponseReader.ObjectReader<TripsTripPlace>() {
          @Override
          public TripsTripPlace read(ResponseReader reader) {
            return tripsTripPlaceMapper.map(reader);
          }
        });
        return new DeleteTripPlace.UpdateTrips_TripPlace(__typename, clientMutationId, tripsTripPlace);
      }
    }
  }

  public static class TripsTripPlace {
    /**
     * deleted is declared nullable, so readBoolean may return null, while __typename must be
     * present.
     */
    public static final ResponseField[] responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("deleted", "deleted", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())};

    public final @NotNull String __typename;

    public final @Nullable Boolean deleted;

    /**
     * Holds the fields supplied by the favoriteLocationFields fragment; the constructor rejects
     * null.
     */
    public final @NotNull TripsTripPlace.Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public TripsTripPlace(@NotNull String __typename, @Nullable Boolean deleted, @NotNull TripsTripPlace.Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.deleted = deleted;
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Boolean deleted() {
      return this.deleted;
    }

    public @NotNull TripsTripPlace.Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(responseFields[0], __typename);
          writer.writeBoolean(responseFields[1], deleted);
          // Fragment fields are written straight into the same writer, at the same level as
          // deleted, instead of being nested under their own key.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TripsTripPlace{"
          + "__typename=" + __typename + ", "
          + "deleted=" + deleted + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TripsTripPlace) {
        TripsTripPlace that = (TripsTripPlace) o;
        // Compares the typename, the nullable deleted flag and the fragment contents; any one
        // difference makes the objects unequal.
        return this.__typename.equals(that.__typename)
         && ((this.deleted == null) ? (that.deleted == null) : this.deleted.equals(that.deleted))
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (deleted == null) ? 0 : deleted.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteTripPlace.TripsTripPlace> {
      public final DeleteTripPlace.TripsTripPlace.Fragments.Mapper fragmentsMapper = new DeleteTripPlace.TripsTripPlace.Fragments.Mapper();

      @Override
      public DeleteTripPlace.TripsTripPlace map(ResponseReader reader) {
        final String __typename = reader.readString(responseFields[0]);
        final Boolean deleted = reader.readBoolean(responseFields[1]);
        // Uses the same reader, not a nested one, because the fragment's fields sit beside
        // __typename and deleted in the reply.
        final TripsTripPlace.Fragments fragments = fragmentsMapper.map(reader);
        return new DeleteTripPlace.TripsTripPlace(__typename, deleted, fragments);
      }
    }

    /**
     * Groups the fragment data apart from the place's own fields, so other operations using
     * favoriteLocationFields can share the same mapping.
     */
    public static class Fragments {
      public final @NotNull FavoriteLocationFields favoriteLocationFields;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull FavoriteLocationFields favoriteLocationFields) {
        this.favoriteLocationFields = Utils.checkNotNull(favoriteLocationFields, "favoriteLocationFields == null");
      }

      public @NotNull FavoriteLocationFields favoriteLocationFields() {
        return this.favoriteLocationFields;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Delegates to the fragment's own marshaller, which writes id, name and location into
            // the current object.
            writer.writeFragment(favoriteLocationFields.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "favoriteLocationFields=" + favoriteLocationFields
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          // Equality rests only on the fragment object, which is never null because the
          // constructor checks it.
          return this.favoriteLocationFields.equals(that.favoriteLocationFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // Starts from 1 * 1000003 and XORs in the fragment's hash; the result is cached like the
          // other classes' hashes.
          h ^= favoriteLocationFields.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<DeleteTripPlace.TripsTripPlace.Fragments> {
        /**
         * The fragment entry is keyed on __typename, which is read from the same object as the
         * enclosing fields.
         */
        public static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        public final FavoriteLocationFields.Mapper favoriteLocationFieldsMapper = new FavoriteLocationFields.Mapper();

        @NotNull
        @Override
        public DeleteTripPlace.TripsTripPlace.Fragments map(ResponseReader reader) {
          // readFragment reads the fragment from the current object and hands the reader to the
          // FavoriteLocationFields mapper. The result is then passed to the Fragments constructor,
          // which rejects null.
          final FavoriteLocationFields favoriteLocationFields = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<FavoriteLocationFields>() {
            @Override
            public FavoriteLocationFields read(ResponseReader reader) {
              return favoriteLocationFieldsMapper.map(reader);
            }
          });
          return new DeleteTripPlace.TripsTripPlace.Fragments(favoriteLocationFields);
        }
      }
    }
  }
}
