/*
 * Defines the Apollo GraphQL mutation that sets the name, latitude and longitude of the trip place
 * whose id is given, always sending deleted as false. Callers create an UpdateTripPlace through
 * the constructor or the Builder. Both null-check all five strings and wrap them in Variables,
 * whose marshaller writes them into the request body that OperationRequestBodyComposer builds
 * alongside QUERY_DOCUMENT. Responses go through SimpleOperationResponseParser, which drives
 * Data.Mapper down through UpdateTrips_TripPlace.Mapper, TripsTripPlace.Mapper and
 * Fragments.Mapper; the last hands off to FavoriteLocationFields. Each response class pairs a
 * RESPONSE_FIELDS array with a mapper and a marshaller that index that array by position, and
 * lazily caches its toString and hashCode.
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

public final class UpdateTripPlace implements Mutation<UpdateTripPlace.Data, UpdateTripPlace.Data, UpdateTripPlace.Variables> {
  /**
   * Returned by operationId() as this operation's fixed identifier; treat it as opaque and keep it
   * paired with QUERY_DOCUMENT, since both describe the same operation.
   */
  public static final String OPERATION_ID = "1dcd0b328b19a23b1424b72918dba25a0cff36606746463b47cd335fdf1da394";

  /**
   * Minified once when the class loads. The document nests latitude and longitude under
   * location.geoLocation and hard-codes deleted: false, so this mutation cannot mark a place
   * deleted. All five variables are non-null Strings, so coordinates travel as text, for example
   * "37.4" rather than a number.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation UpdateTripPlace($placeId: String!, $clientMutationId: String!, $name: String!, $latitude: String!, $longitude: String!) {\n"
        + "  updateTrips_TripPlace(input: {clientMutationId: $clientMutationId, tripsTripPlace: {id: $placeId, name: $name, deleted: false, location: {geoLocation: {latitude: $latitude, longitude: $longitude}}}}) {\n"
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
   * Single shared instance whose name() matches the mutation name declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateTripPlace";
    }
  };

  /**
   * Assigned once in the constructor and never replaced; the same object is returned by
   * variables().
   */
  public final UpdateTripPlace.Variables variables;

  public UpdateTripPlace(@NotNull String placeId, @NotNull String clientMutationId,
      @NotNull String name, @NotNull String latitude, @NotNull String longitude) {
    // These checks are needed here because the Variables constructor does no null checks of its
    // own; a null argument fails with the message naming that field.
    Utils.checkNotNull(placeId, "placeId == null");
    Utils.checkNotNull(clientMutationId, "clientMutationId == null");
    Utils.checkNotNull(name, "name == null");
    Utils.checkNotNull(latitude, "latitude == null");
    Utils.checkNotNull(longitude, "longitude == null");
    // Variables copies the five references into final fields and into its valueMap, so the
    // operation's inputs cannot change after construction.
    variables = new UpdateTripPlace.Variables(placeId, clientMutationId, name, latitude, longitude);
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
  public UpdateTripPlace.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateTripPlace.Data> responseFieldMapper() {
    // A new mapper is returned on each call; it holds only nested mapper instances, so it carries
    // no state between responses.
    return new UpdateTripPlace.Data.Mapper();
  }

  @Override
  public UpdateTripPlace.Data wrapData(UpdateTripPlace.Data data) {
    // The parsed and wrapped types are both Data, so the data passes through unchanged.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public ByteString composeRequestBody() {
    // Uses these defaults: no automatic query persistence, the full query document included, and
    // the default scalar adapters. The overloads below let callers change the flags or the
    // adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // Same flags as the no-argument form; only the scalar adapters differ.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public Response<UpdateTripPlace.Data> parse(@NotNull ByteString byteString) throws IOException {
    // Both single-argument parse methods fall back to ScalarTypeAdapters.DEFAULT, matching the
    // default used by composeRequestBody().
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<UpdateTripPlace.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<UpdateTripPlace.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an Okio Buffer, so every parse overload ends in the BufferedSource
    // version below.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<UpdateTripPlace.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Apollo's parser reads the JSON and builds Data through responseFieldMapper(); read failures
    // propagate as IOException.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable alternative to the five-argument constructor. Its fields stay public and unchecked
   * until build(), so setters may be called in any order.
   */
  public static final class Builder {
    public @NotNull String placeId;

    public @NotNull String clientMutationId;

    public @NotNull String name;

    public @NotNull String latitude;

    public @NotNull String longitude;

    public Builder placeId(@NotNull String placeId) {
      this.placeId = placeId;
      return this;
    }

    public Builder clientMutationId(@NotNull String clientMutationId) {
      this.clientMutationId = clientMutationId;
      return this;
    }

    public Builder name(@NotNull String name) {
      this.name = name;
      return this;
    }

    public Builder latitude(@NotNull String latitude) {
      this.latitude = latitude;
      return this;
    }

    public Builder longitude(@NotNull String longitude) {
      this.longitude = longitude;
      return this;
    }

    /**
     * Validation happens only here. If any setter is never called, build() fails with that field's
     * message, and the constructor then repeats the same checks.
     */
    public UpdateTripPlace build() {
      Utils.checkNotNull(placeId, "placeId == null");
      Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      Utils.checkNotNull(name, "name == null");
      Utils.checkNotNull(latitude, "latitude == null");
      Utils.checkNotNull(longitude, "longitude == null");
      return new UpdateTripPlace(placeId, clientMutationId, name, latitude, longitude);
    }
  }

  /**
   * Immutable holder for the five mutation variables, keyed by the $-names declared in
   * QUERY_DOCUMENT.
   */
  public static final class Variables extends  Operation.Variables {
    public final @NotNull String placeId;

    public final @NotNull String clientMutationId;

    public final @NotNull String name;

    public final @NotNull String latitude;

    public final @NotNull String longitude;

    /**
     * LinkedHashMap keeps insertion order, so iteration yields placeId, clientMutationId, name,
     * latitude, longitude. Being transient, it is skipped by Java serialization.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@NotNull String placeId, @NotNull String clientMutationId, @NotNull String name,
        @NotNull String latitude, @NotNull String longitude) {
      this.placeId = placeId;
      this.clientMutationId = clientMutationId;
      this.name = name;
      this.latitude = latitude;
      this.longitude = longitude;
      // Keys must match the variable names declared in QUERY_DOCUMENT exactly, because
      // RESPONSE_FIELDS and the request resolve values by these names.
      this.valueMap.put("placeId", placeId);
      this.valueMap.put("clientMutationId", clientMutationId);
      this.valueMap.put("name", name);
      this.valueMap.put("latitude", latitude);
      this.valueMap.put("longitude", longitude);
    }

    public @NotNull String placeId() {
      return placeId;
    }

    public @NotNull String clientMutationId() {
      return clientMutationId;
    }

    public @NotNull String name() {
      return name;
    }

    public @NotNull String latitude() {
      return latitude;
    }

    public @NotNull String longitude() {
      return longitude;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the map filled in the constructor, so callers cannot add or
      // remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same five values as valueMap, in the same order; this marshaller is used when
      // the request body's variables are composed.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("placeId", placeId);
          writer.writeString("clientMutationId", clientMutationId);
          writer.writeString("name", name);
          writer.writeString("latitude", latitude);
          writer.writeString("longitude", longitude);
        }
      };
    }
  }

  /**
   * Data from the response after executing this GraphQL operation
   */
  public static class Data implements Operation.Data {
    /**
     * A single entry for the root field. Its argument map mirrors the mutation's input object:
     * each {kind: Variable, variableName: ...} map names a Variables key, so id resolves from
     * placeId, while deleted is the literal "false". The true flag marks the field optional, so a
     * null object is accepted.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forObject("updateTrips_TripPlace", "updateTrips_TripPlace", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("clientMutationId", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "clientMutationId")
          .build())
          .put("tripsTripPlace", new UnmodifiableMapBuilder<String, Object>(4)
            .put("id", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "placeId")
            .build())
            .put("name", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "name")
            .build())
            .put("deleted", "false")
            .put("location", new UnmodifiableMapBuilder<String, Object>(1)
              .put("geoLocation", new UnmodifiableMapBuilder<String, Object>(2)
                .put("latitude", new UnmodifiableMapBuilder<String, Object>(2)
                  .put("kind", "Variable")
                  .put("variableName", "latitude")
                .build())
                .put("longitude", new UnmodifiableMapBuilder<String, Object>(2)
                  .put("kind", "Variable")
                  .put("variableName", "longitude")
                .build())
              .build())
            .build())
          .build())
        .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response has no updateTrips_TripPlace object.
     */
    public final @Nullable UpdateTrips_TripPlace updateTripsTripPlace;

    /**
     * Lazily filled caches. They are volatile so other threads see written values; a race may
     * compute a value twice, but the fields are final, so the result is the same.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable UpdateTrips_TripPlace updateTripsTripPlace) {
      this.updateTripsTripPlace = updateTripsTripPlace;
    }

    public @Nullable UpdateTrips_TripPlace updateTrips_TripPlace() {
      return this.updateTripsTripPlace;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null payload is written as a null object under RESPONSE_FIELDS[0] instead of being
          // left out.
          writer.writeObject(RESPONSE_FIELDS[0], updateTripsTripPlace != null ? updateTripsTripPlace.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateTrips_TripPlace=" + updateTripsTripPlace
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
        Data that = (Data) o;
        // Null-safe comparison: two Data instances that both have null payloads are equal.
        return ((this.updateTripsTripPlace == null) ? (that.updateTripsTripPlace == null) : this.updateTripsTripPlace.equals(that.updateTripsTripPlace));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: with a null payload, h becomes 1 * 1000003 = 1000003, and XOR with 0 leaves
        // 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (updateTripsTripPlace == null) ? 0 : updateTripsTripPlace.hashCode();
        $hashCode = h;
        // Set after $hashCode is stored, so a thread that sees the flag as true also sees the
        // stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each nested read.
       */
      public final UpdateTrips_TripPlace.Mapper updateTripsTripPlaceFieldMapper = new UpdateTrips_TripPlace.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject calls this reader only when the field holds an object; a JSON null gives a
        // null payload instead.
        final UpdateTrips_TripPlace updateTripsTripPlace = reader.readObject(RESPONSE_FIELDS[0], new ResponseReader.ObjectReader<UpdateTrips_TripPlace>() {
          @Override
          public UpdateTrips_TripPlace read(ResponseReader reader) {
            return updateTripsTripPlaceFieldMapper.map(reader);
          }
        });
        return new Data(updateTripsTripPlace);
      }
    }
  }

  /**
   * Mutation payload: the echoed clientMutationId together with the updated place.
   */
  public static class UpdateTrips_TripPlace {
    /**
     * The mapper and marshaller use these entries by index, so reordering them would shift which
     * value is read or written. The false flags make __typename and clientMutationId required.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("clientMutationId", "clientMutationId", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("tripsTripPlace", "tripsTripPlace", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @NotNull String clientMutationId;

    public final @Nullable TripsTripPlace tripsTripPlace;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public UpdateTrips_TripPlace(@NotNull String __typename, @NotNull String clientMutationId,
        @Nullable TripsTripPlace tripsTripPlace) {
      // A response missing either required string fails here, which aborts mapping of the whole
      // payload.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.clientMutationId = Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      this.tripsTripPlace = tripsTripPlace;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * The same &#x60;clientMutationId&#x60; provided in the associated &#x60;input&#x60;.
     */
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
          writer.writeString(RESPONSE_FIELDS[0], __typename);
          writer.writeString(RESPONSE_FIELDS[1], clientMutationId);
          writer.writeObject(RESPONSE_FIELDS[2], tripsTripPlace != null ? tripsTripPlace.marshaller() : null);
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
        // __typename and clientMutationId are compared directly because the constructor forbids
        // null; tripsTripPlace is compared null-safely.
        return ((this.__typename.equals(that.__typename)) && (this.clientMutationId.equals(that.clientMutationId))) && ((this.tripsTripPlace == null) ? (that.tripsTripPlace == null) : this.tripsTripPlace.equals(that.tripsTripPlace));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is folded in as h = (h * 1000003) ^ fieldHash, so field order affects the
        // result; a null tripsTripPlace contributes 0.
        int h = 1;
        h *= 1000003;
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

    public static final class Mapper implements ResponseFieldMapper<UpdateTrips_TripPlace> {
      public final TripsTripPlace.Mapper tripsTripPlaceFieldMapper = new TripsTripPlace.Mapper();

      @Override
      public UpdateTrips_TripPlace map(ResponseReader reader) {
        // Reads in RESPONSE_FIELDS order: the type name, the echoed clientMutationId, then the
        // nested place object.
        final String __typename = reader.readString(RESPONSE_FIELDS[0]);
        final String clientMutationId = reader.readString(RESPONSE_FIELDS[1]);
        final TripsTripPlace tripsTripPlace = reader.readObject(RESPONSE_FIELDS[2], new ResponseReader.ObjectReader<TripsTripPlace>() {
          @Override
          public TripsTripPlace read(ResponseReader reader) {
            return tripsTripPlaceFieldMapper.map(reader);
          }
        });
        return new UpdateTrips_TripPlace(__typename, clientMutationId, tripsTripPlace);
      }
    }
  }

  /**
   * The updated place: its own deleted flag plus the fields spread in from favoriteLocationFields,
   * which are held in Fragments.
   */
  public static class TripsTripPlace {
    public static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("deleted", "deleted", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    /**
     * Boxed and nullable because the deleted entry is optional; a missing value maps to null, not
     * false.
     */
    public final @Nullable Boolean deleted;

    /**
     * Always present; the constructor rejects null, so every place carries its fragment data.
     */
    public final @NotNull Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public TripsTripPlace(@NotNull String __typename, @Nullable Boolean deleted,
        @NotNull Fragments fragments) {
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

    public @NotNull Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(RESPONSE_FIELDS[0], __typename);
          writer.writeBoolean(RESPONSE_FIELDS[1], deleted);
          // Fragment fields go into the same writer rather than a nested object, matching how the
          // mapper reads them from the same reader.
          TripsTripPlace.this.fragments.marshaller().marshal(writer);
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
        // deleted is compared null-safely, so null and false are not equal.
        return (this.__typename.equals(that.__typename)) && ((this.deleted == null) ? (that.deleted == null) : this.deleted.equals(that.deleted)) && this.fragments.equals(that.fragments);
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
        // Example: null contributes 0, while false contributes Boolean.FALSE.hashCode() = 1237, so
        // the two hash differently.
        h ^= (deleted == null) ? 0 : deleted.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<TripsTripPlace> {
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public TripsTripPlace map(ResponseReader reader) {
        final String __typename = reader.readString(RESPONSE_FIELDS[0]);
        final Boolean deleted = reader.readBoolean(RESPONSE_FIELDS[1]);
        // No field key is read for the fragment: its mapper gets the same reader, because the
        // fragment's fields sit directly on the place object.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new TripsTripPlace(__typename, deleted, fragments);
      }
    }

    /**
     * Wraps the favoriteLocationFields fragment spread into the place selection.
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
            // writeFragment merges the fragment's fields into the current object instead of
            // nesting them under a key.
            writer.writeFragment(Fragments.this.favoriteLocationFields.marshaller());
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
          return this.favoriteLocationFields.equals(that.favoriteLocationFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // Example: h = 1 * 1000003 = 1000003, then XOR with the fragment's own hash.
          h ^= favoriteLocationFields.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * The fragment entry is keyed on __typename with an empty condition list, so no type
         * condition limits when the fragment is read.
         */
        public static final ResponseField[] RESPONSE_FIELDS = {
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        public final FavoriteLocationFields.Mapper favoriteLocationFieldsFieldMapper = new FavoriteLocationFields.Mapper();

        @Override
        public @NotNull Fragments map(ResponseReader reader) {
          // The result goes straight into the Fragments constructor, which rejects null, so a
          // fragment that cannot be read makes mapping of the place fail.
          final FavoriteLocationFields favoriteLocationFields = reader.readFragment(RESPONSE_FIELDS[0], new ResponseReader.ObjectReader<FavoriteLocationFields>() {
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
