/*
 * Turns one trip categorization rule from a GraphQL response into immutable Java objects and
 * writes it back out. Mapper reads the fields in the order of $responseFields and hands each
 * nested object to its own nested Mapper. The review state string becomes an enum on the way in.
 * marshaller() walks the same array indices to write values out, turning the enum back into its
 * raw string. The start and end locations carry the shared addressFields fragment through a
 * Fragments holder, which is read and written at the same level as the location object itself.
 */
package com.intuit.core.network.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.intuit.core.network.type.CustomType;
import com.intuit.core.network.type.Trips_Trip_TripReviewState;
import java.util.Collections;

/**
 * The fragment tripRule on Trips_TripCategorizationRule: its fields as the server answers them, read by Mapper and written
 * back by marshaller(). The nested classes are the fragment's selections.
 */
public class TripRule implements GraphqlFragment {
  /**
   * Query text for this fragment; its selections are the same seven top-level fields that
   * $responseFields describes, so changing one without the other makes reading and writing
   * disagree with the server's answer.
   */
  public static final String FRAGMENT_DEFINITION = "fragment tripRule on Trips_TripCategorizationRule {\n"
      + "  __typename\n"
      + "  id\n"
      + "  description\n"
      + "  reviewState\n"
      + "  startLocation {\n"
      + "    __typename\n"
      + "    ...addressFields\n"
      + "  }\n"
      + "  endLocation {\n"
      + "    __typename\n"
      + "    ...addressFields\n"
      + "  }\n"
      + "  vehicle {\n"
      + "    __typename\n"
      + "    id\n"
      + "    description\n"
      + "  }\n"
      + "}";

  /**
   * Index order is a contract: marshaller() and Mapper.map() both address entries by position (0
   * is __typename, 3 is reviewState, 6 is vehicle), so inserting or reordering an entry shifts
   * every later read and write. Only __typename is declared non-optional; the other six may be
   * absent.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("reviewState", "reviewState", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("startLocation", "startLocation", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("endLocation", "endLocation", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("vehicle", "vehicle", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  public final String __typename;

  public final String id;

  public final String description;

  /**
   * Held as an enum, but it travels over the wire as its raw string; see marshaller() and
   * Mapper.map().
   */
  public final Trips_Trip_TripReviewState reviewState;

  public final StartLocation startLocation;

  public final EndLocation endLocation;

  public final Vehicle vehicle;

  /**
   * Only __typename is checked; every other argument may be null, which matches the optional flags
   * in $responseFields.
   */
  public TripRule(String __typename, String id, String description, Trips_Trip_TripReviewState reviewState, StartLocation startLocation, EndLocation endLocation, Vehicle vehicle) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = id;
    this.description = description;
    this.reviewState = reviewState;
    this.startLocation = startLocation;
    this.endLocation = endLocation;
    this.vehicle = vehicle;
  }

  public String __typename() {
    return this.__typename;
  }

  public String id() {
    return this.id;
  }

  public String description() {
    return this.description;
  }

  public Trips_Trip_TripReviewState reviewState() {
    return this.reviewState;
  }

  public StartLocation startLocation() {
    return this.startLocation;
  }

  public EndLocation endLocation() {
    return this.endLocation;
  }

  public Vehicle vehicle() {
    return this.vehicle;
  }

  /**
   * Each call returns a fresh writer callback bound to this instance's final fields, so the output
   * reflects the values fixed at construction.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
        writer.writeString($responseFields[2], description);
        // The enum is written as its raw string, the same form Mapper reads back, so a round trip
        // keeps the server's spelling; a null state writes null.
        writer.writeString($responseFields[3], reviewState != null ? reviewState.rawValue() : null);
        // A null nested object writes null instead of calling its marshaller, mirroring the null
        // the reader can hand back for these optional fields.
        writer.writeObject($responseFields[4], startLocation != null ? startLocation.marshaller() : null);
        writer.writeObject($responseFields[5], endLocation != null ? endLocation.marshaller() : null);
        writer.writeObject($responseFields[6], vehicle != null ? vehicle.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    return "TripRule{" + "__typename=" + __typename + ", " + "id=" + id + ", " + "description=" + description + ", " + "reviewState=" + reviewState + ", " + "startLocation=" + startLocation + ", " + "endLocation=" + endLocation + ", " + "vehicle=" + vehicle + "}";
  }

  /**
   * The three nested mappers are created once per Mapper and reused on every map() call, so one
   * Mapper can read many rules.
   */
  public static final class Mapper implements ResponseFieldMapper<TripRule> {
    final StartLocation.Mapper startLocationFieldMapper = new StartLocation.Mapper();
    final EndLocation.Mapper endLocationFieldMapper = new EndLocation.Mapper();
    final Vehicle.Mapper vehicleFieldMapper = new Vehicle.Mapper();

    @Override
    public TripRule map(ResponseReader reader) {
      // Reads run in the same index order as $responseFields, the order marshaller() writes them.
      final String __typename = reader.readString($responseFields[0]);
      // The ID custom type comes back as Object and is cast to String, so whatever adapter is
      // registered for CustomType.ID must yield a String or this cast fails.
      final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
      final String description = reader.readString($responseFields[2]);
      final String reviewStateRaw = reader.readString($responseFields[3]);
      // A missing state stays null and never reaches safeValueOf; a present string goes through
      // safeValueOf, so the enum decides what an unfamiliar value becomes.
      final Trips_Trip_TripReviewState reviewState = reviewStateRaw != null ? Trips_Trip_TripReviewState.safeValueOf(reviewStateRaw) : null;
      // The anonymous reader only runs for the nested object; it forwards that nested reader to
      // the shared startLocationFieldMapper.
      final StartLocation startLocation = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<StartLocation>() {
          @Override
          public StartLocation read(ResponseReader reader) {
            return startLocationFieldMapper.map(reader);
          }
        });
      final EndLocation endLocation = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<EndLocation>() {
          @Override
          public EndLocation read(ResponseReader reader) {
            return endLocationFieldMapper.map(reader);
          }
        });
      final Vehicle vehicle = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Vehicle>() {
          @Override
          public Vehicle read(ResponseReader reader) {
            return vehicleFieldMapper.map(reader);
          }
        });
      return new TripRule(__typename, id, description, reviewState, startLocation, endLocation, vehicle);
    }
  }


  public static class StartLocation {
    /**
     * Entry 0 is read and written here; the fragment entry that Fragments uses is taken from
     * Fragments' own $responseFields.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Fragments fragments;

    /**
     * fragments is not checked, yet marshaller() calls fragments.marshaller() unguarded, so a
     * StartLocation built with null fragments can be constructed but cannot be marshalled.
     */
    public StartLocation(String __typename, Fragments fragments) {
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
          // The fragment's fields go into the same writer rather than a nested object, because a
          // spread fragment's fields sit beside __typename in the response.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      return "StartLocation{" + "__typename=" + __typename + ", " + "fragments=" + fragments + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<StartLocation> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public StartLocation map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The fragments mapper is handed this same reader rather than a nested one, so
        // addressFields is read from the location object's own fields.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new StartLocation(__typename, fragments);
      }
    }

    public static class Fragments {
      static final ResponseField[] $responseFields = {
        ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
      };

      /**
       * May be null; marshaller() then writes nothing for the fragment.
       */
      public final AddressFields addressFields;

      public Fragments(AddressFields addressFields) {
        this.addressFields = addressFields;
      }

      public AddressFields addressFields() {
        return this.addressFields;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // When addressFields is null nothing is written, so only __typename remains for this
            // location.
            if (addressFields != null) writer.writeFragment(addressFields.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        final AddressFields.Mapper addressFieldsFieldMapper = new AddressFields.Mapper();

        public Fragments map(ResponseReader reader) {
          // Reads addressFields through the fragment entry of this class's array; whatever
          // readFragment returns, including null, is stored without a check.
          final AddressFields addressFields = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<AddressFields>() {
            @Override
            public AddressFields read(ResponseReader reader) {
              return addressFieldsFieldMapper.map(reader);
            }
          });
          return new Fragments(addressFields);
        }
      }
    }
  }

  /**
   * Same shape as StartLocation, with its own Fragments and mapper classes that read and write the
   * same addressFields fragment.
   */
  public static class EndLocation {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Fragments fragments;

    /**
     * As in StartLocation, only __typename is checked, while marshaller() needs fragments to be
     * non-null.
     */
    public EndLocation(String __typename, Fragments fragments) {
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
          // Writes the addressFields fragment at this level, next to __typename, not as a child
          // object.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      return "EndLocation{" + "__typename=" + __typename + ", " + "fragments=" + fragments + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<EndLocation> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public EndLocation map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the fragment from the same reader as __typename, matching how marshaller() writes
        // it.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new EndLocation(__typename, fragments);
      }
    }

    public static class Fragments {
      static final ResponseField[] $responseFields = {
        ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
      };

      public final AddressFields addressFields;

      public Fragments(AddressFields addressFields) {
        this.addressFields = addressFields;
      }

      public AddressFields addressFields() {
        return this.addressFields;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Skips the fragment entirely when addressFields is null.
            if (addressFields != null) writer.writeFragment(addressFields.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        final AddressFields.Mapper addressFieldsFieldMapper = new AddressFields.Mapper();

        public Fragments map(ResponseReader reader) {
          // The result of readFragment is passed straight into the Fragments constructor, null
          // included.
          final AddressFields addressFields = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<AddressFields>() {
            @Override
            public AddressFields read(ResponseReader reader) {
              return addressFieldsFieldMapper.map(reader);
            }
          });
          return new Fragments(addressFields);
        }
      }
    }
  }

  public static class Vehicle {
    /**
     * Positions 0 to 2 are shared by marshaller() and Mapper.map() below; only __typename is
     * non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public final String description;

    /**
     * Only __typename must be non-null; id and description may be absent.
     */
    public Vehicle(String __typename, String id, String description) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.description = description;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String description() {
      return this.description;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast relies on entry 1 having been built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], description);
        }
      };
    }

    @Override
    public String toString() {
      return "Vehicle{" + "__typename=" + __typename + ", " + "id=" + id + ", " + "description=" + description + "}";
    }

    /**
     * Holds no nested mappers because Vehicle has only scalar fields.
     */
    public static final class Mapper implements ResponseFieldMapper<Vehicle> {

      @Override
      public Vehicle map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Like the rule's own id, the custom ID value must come back as a String for this cast to
        // succeed.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String description = reader.readString($responseFields[2]);
        return new Vehicle(__typename, id, description);
      }
    }
  }
}
