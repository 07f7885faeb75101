/*
 * Holds one trip from a GraphQL response as immutable Java objects and converts between those
 * objects and Apollo's response reader and writer. Mapper reads the seventeen top-level values by
 * position from $responseFields and decodes reviewState from a raw string into an enum. It hands
 * each nested object to a child mapper, then builds the instance, whose constructor rejects a null
 * __typename. marshaller() writes the same positions back in the same order. Each of the nine
 * nested classes pairs a required __typename with a Fragments holder that reads and writes one
 * spread fragment on the same reader or writer as its parent.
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
 * The fragment tripFields on Trips_Trip: its fields as the server answers them, read by Mapper and written
 * back by marshaller(). The nested classes are the fragment's selections.
 */
public class TripFields implements GraphqlFragment {
  /**
   * GraphQL text of the fragment. Each object-valued field selects __typename plus a spread of
   * another named fragment. Under the GraphQL rules, a document using this text must also carry
   * the definitions of those spread fragments. The order of the selections matches the order of
   * $responseFields, so a field added here needs a descriptor at the matching position.
   */
  public static final String FRAGMENT_DEFINITION = "fragment tripFields on Trips_Trip {\n"
      + "  __typename\n"
      + "  id\n"
      + "  description\n"
      + "  notes\n"
      + "  deleted\n"
      + "  reviewState\n"
      + "  taxDeductionAmount\n"
      + "  autoTracked\n"
      + "  startDateTime {\n"
      + "    __typename\n"
      + "    ...dateTimeFields\n"
      + "  }\n"
      + "  endDateTime {\n"
      + "    __typename\n"
      + "    ...dateTimeFields\n"
      + "  }\n"
      + "  distance {\n"
      + "    __typename\n"
      + "    ...distanceFields\n"
      + "  }\n"
      + "  startAddress {\n"
      + "    __typename\n"
      + "    ...addressFields\n"
      + "  }\n"
      + "  endAddress {\n"
      + "    __typename\n"
      + "    ...addressFields\n"
      + "  }\n"
      + "  startTripPlace {\n"
      + "    __typename\n"
      + "    ...favoriteLocationFields\n"
      + "  }\n"
      + "  endTripPlace {\n"
      + "    __typename\n"
      + "    ...favoriteLocationFields\n"
      + "  }\n"
      + "  tripCategorizationRule {\n"
      + "    __typename\n"
      + "    ...tripRule\n"
      + "  }\n"
      + "  vehicle {\n"
      + "    __typename\n"
      + "    ...vehicleFields\n"
      + "  }\n"
      + "}";

  /**
   * Field descriptors shared by Mapper.map and marshaller(). Both address entries only by
   * position, so reordering, inserting or removing an entry must be mirrored in both places. The
   * fourth argument of each factory is the optional flag: only __typename passes false.
   * reviewState at index 5 is declared as a plain string because the enum conversion happens in
   * Java code, not in the reader.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("notes", "notes", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("deleted", "deleted", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("reviewState", "reviewState", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("taxDeductionAmount", "taxDeductionAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("autoTracked", "autoTracked", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("startDateTime", "startDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("endDateTime", "endDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("distance", "distance", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("startAddress", "startAddress", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("endAddress", "endAddress", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("startTripPlace", "startTripPlace", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("endTripPlace", "endTripPlace", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("tripCategorizationRule", "tripCategorizationRule", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("vehicle", "vehicle", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Required type name; the constructor guarantees it is never null on a built instance.
   */
  public final String __typename;

  /**
   * Value of the custom ID scalar, carried as a String; null when the server sends no id.
   */
  public final String id;

  public final String description;

  /**
   * Free-text notes as the server returns them; may be null, and no trimming or length checks are
   * applied here.
   */
  public final String notes;

  /**
   * Boxed so that a null or missing value stays distinct from false; callers must null-check
   * before unboxing.
   */
  public final Boolean deleted;

  /**
   * Decoded form of the raw reviewState string; null only when the raw string itself was null.
   */
  public final Trips_Trip_TripReviewState reviewState;

  /**
   * Kept as the server's string form; no numeric parsing or rounding happens anywhere in this
   * class.
   */
  public final String taxDeductionAmount;

  /**
   * Boxed like deleted, so null means the server gave no value rather than false.
   */
  public final Boolean autoTracked;

  /**
   * The nine object-valued fields that follow are each null when the server returns null for that
   * object. Otherwise each wraps a type name and one spread fragment.
   */
  public final StartDateTime startDateTime;

  public final EndDateTime endDateTime;

  public final Distance distance;

  public final StartAddress startAddress;

  public final EndAddress endAddress;

  public final StartTripPlace startTripPlace;

  public final EndTripPlace endTripPlace;

  public final TripCategorizationRule tripCategorizationRule;

  public final Vehicle vehicle;

  /**
   * Only __typename is validated: Utils.checkNotNull throws NullPointerException with the message
   * "__typename == null" when it is missing. Every other argument, including null, is stored as
   * given.
   */
  public TripFields(String __typename, String id, String description, String notes, Boolean deleted, Trips_Trip_TripReviewState reviewState, String taxDeductionAmount, Boolean autoTracked, StartDateTime startDateTime, EndDateTime endDateTime, Distance distance, StartAddress startAddress, EndAddress endAddress, StartTripPlace startTripPlace, EndTripPlace endTripPlace, TripCategorizationRule tripCategorizationRule, Vehicle vehicle) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = id;
    this.description = description;
    this.notes = notes;
    this.deleted = deleted;
    this.reviewState = reviewState;
    this.taxDeductionAmount = taxDeductionAmount;
    this.autoTracked = autoTracked;
    this.startDateTime = startDateTime;
    this.endDateTime = endDateTime;
    this.distance = distance;
    this.startAddress = startAddress;
    this.endAddress = endAddress;
    this.startTripPlace = startTripPlace;
    this.endTripPlace = endTripPlace;
    this.tripCategorizationRule = tripCategorizationRule;
    this.vehicle = vehicle;
  }

  /**
   * Returns the required type name, which the constructor guarantees is non-null.
   */
  public String __typename() {
    return this.__typename;
  }

  /**
   * Returns the ID as the String the reader produced, or null.
   */
  public String id() {
    return this.id;
  }

  public String description() {
    return this.description;
  }

  public String notes() {
    return this.notes;
  }

  /**
   * Returns the boxed flag, which may be null; unboxing it directly would throw.
   */
  public Boolean deleted() {
    return this.deleted;
  }

  /**
   * Returns the decoded enum, not the raw string; the raw form is recovered only inside
   * marshaller() via rawValue().
   */
  public Trips_Trip_TripReviewState reviewState() {
    return this.reviewState;
  }

  public String taxDeductionAmount() {
    return this.taxDeductionAmount;
  }

  public Boolean autoTracked() {
    return this.autoTracked;
  }

  /**
   * The nested-object accessors from here on return null whenever the server sent null for that
   * object.
   */
  public StartDateTime startDateTime() {
    return this.startDateTime;
  }

  public EndDateTime endDateTime() {
    return this.endDateTime;
  }

  public Distance distance() {
    return this.distance;
  }

  public StartAddress startAddress() {
    return this.startAddress;
  }

  public EndAddress endAddress() {
    return this.endAddress;
  }

  public StartTripPlace startTripPlace() {
    return this.startTripPlace;
  }

  public EndTripPlace endTripPlace() {
    return this.endTripPlace;
  }

  public TripCategorizationRule tripCategorizationRule() {
    return this.tripCategorizationRule;
  }

  public Vehicle vehicle() {
    return this.vehicle;
  }

  /**
   * Returns a new marshaller on each call that reads this instance's final fields when marshal
   * runs. The output therefore always reflects the values fixed at construction. The writes follow
   * index order 0 to 16, in step with Mapper.map.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        // The cast is required because writeCustom accepts only a CustomTypeField. It holds
        // because index 1 was built with forCustomType; moving another entry into position 1 would
        // make this throw ClassCastException.
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
        writer.writeString($responseFields[2], description);
        writer.writeString($responseFields[3], notes);
        writer.writeBoolean($responseFields[4], deleted);
        // Turns the enum back into the server's raw string, so a value read as raw text R is
        // written out again as R. A null enum is written as null instead of calling rawValue() on
        // it.
        writer.writeString($responseFields[5], reviewState != null ? reviewState.rawValue() : null);
        writer.writeString($responseFields[6], taxDeductionAmount);
        writer.writeBoolean($responseFields[7], autoTracked);
        // Each nested object hands over its own marshaller. A null object is written as a null
        // value so that marshaller() is never called on null.
        writer.writeObject($responseFields[8], startDateTime != null ? startDateTime.marshaller() : null);
        writer.writeObject($responseFields[9], endDateTime != null ? endDateTime.marshaller() : null);
        writer.writeObject($responseFields[10], distance != null ? distance.marshaller() : null);
        writer.writeObject($responseFields[11], startAddress != null ? startAddress.marshaller() : null);
        writer.writeObject($responseFields[12], endAddress != null ? endAddress.marshaller() : null);
        writer.writeObject($responseFields[13], startTripPlace != null ? startTripPlace.marshaller() : null);
        writer.writeObject($responseFields[14], endTripPlace != null ? endTripPlace.marshaller() : null);
        writer.writeObject($responseFields[15], tripCategorizationRule != null ? tripCategorizationRule.marshaller() : null);
        // Last descriptor, index 16; any new field would go after this, at index 17, and the
        // Mapper would need the same index.
        writer.writeObject($responseFields[16], vehicle != null ? vehicle.marshaller() : null);
      }
    };
  }

  /**
   * Builds a debug string with every field in declaration order.
   */
  @Override
  public String toString() {
    // Nested objects print through their own toString, so the result includes each wrapped
    // fragment's text, and null parts print as "null".
    return "TripFields{" + "__typename=" + __typename + ", " + "id=" + id + ", " + "description=" + description + ", " + "notes=" + notes + ", " + "deleted=" + deleted + ", " + "reviewState=" + reviewState + ", " + "taxDeductionAmount=" + taxDeductionAmount + ", " + "autoTracked=" + autoTracked + ", " + "startDateTime=" + startDateTime + ", " + "endDateTime=" + endDateTime + ", " + "distance=" + distance + ", " + "startAddress=" + startAddress + ", " + "endAddress=" + endAddress + ", " + "startTripPlace=" + startTripPlace + ", " + "endTripPlace=" + endTripPlace + ", " + "tripCategorizationRule=" + tripCategorizationRule + ", " + "vehicle=" + vehicle + "}";
  }

  /**
   * Holds one child mapper per nested object, created once when this Mapper is built and reused by
   * every map call. The mappers keep no per-call state, so map can run repeatedly on the same
   * instance.
   */
  public static final class Mapper implements ResponseFieldMapper<TripFields> {
    final StartDateTime.Mapper startDateTimeFieldMapper = new StartDateTime.Mapper();
    final EndDateTime.Mapper endDateTimeFieldMapper = new EndDateTime.Mapper();
    final Distance.Mapper distanceFieldMapper = new Distance.Mapper();
    final StartAddress.Mapper startAddressFieldMapper = new StartAddress.Mapper();
    final EndAddress.Mapper endAddressFieldMapper = new EndAddress.Mapper();
    final StartTripPlace.Mapper startTripPlaceFieldMapper = new StartTripPlace.Mapper();
    final EndTripPlace.Mapper endTripPlaceFieldMapper = new EndTripPlace.Mapper();
    final TripCategorizationRule.Mapper tripCategorizationRuleFieldMapper = new TripCategorizationRule.Mapper();
    final Vehicle.Mapper vehicleFieldMapper = new Vehicle.Mapper();

    @Override
    public TripFields map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      // readCustomType returns Object. The cast assumes the adapter registered for CustomType.ID
      // yields a String; an adapter producing another type would throw ClassCastException here.
      final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
      final String description = reader.readString($responseFields[2]);
      final String notes = reader.readString($responseFields[3]);
      final Boolean deleted = reader.readBoolean($responseFields[4]);
      // The enum is read as a plain string first, because $responseFields declares index 5 with
      // forString.
      final String reviewStateRaw = reader.readString($responseFields[5]);
      // safeValueOf is only called for a non-null raw string. A null from the server stays null
      // rather than being passed to the conversion.
      final Trips_Trip_TripReviewState reviewState = reviewStateRaw != null ? Trips_Trip_TripReviewState.safeValueOf(reviewStateRaw) : null;
      final String taxDeductionAmount = reader.readString($responseFields[6]);
      final Boolean autoTracked = reader.readBoolean($responseFields[7]);
      // The anonymous ObjectReader receives a reader scoped to the nested startDateTime object and
      // delegates to the reused child mapper. A null field yields null for the whole object.
      final StartDateTime startDateTime = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<StartDateTime>() {
          @Override
          public StartDateTime read(ResponseReader reader) {
            return startDateTimeFieldMapper.map(reader);
          }
        });
      // Same pattern for the end time, using its own mapper instance so the start and end paths
      // share no reader state.
      final EndDateTime endDateTime = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<EndDateTime>() {
          @Override
          public EndDateTime read(ResponseReader reader) {
            return endDateTimeFieldMapper.map(reader);
          }
        });
      // Distance is read through DistanceFields-backed nested mapping at index 10.
      final Distance distance = reader.readObject($responseFields[10], new ResponseReader.ObjectReader<Distance>() {
          @Override
          public Distance read(ResponseReader reader) {
            return distanceFieldMapper.map(reader);
          }
        });
      // Start and end addresses use separate wrapper classes with identical structure, read at
      // indices 11 and 12.
      final StartAddress startAddress = reader.readObject($responseFields[11], new ResponseReader.ObjectReader<StartAddress>() {
          @Override
          public StartAddress read(ResponseReader reader) {
            return startAddressFieldMapper.map(reader);
          }
        });
      final EndAddress endAddress = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<EndAddress>() {
          @Override
          public EndAddress read(ResponseReader reader) {
            return endAddressFieldMapper.map(reader);
          }
        });
      // The trip places at indices 13 and 14 follow the same nested-object read.
      final StartTripPlace startTripPlace = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<StartTripPlace>() {
          @Override
          public StartTripPlace read(ResponseReader reader) {
            return startTripPlaceFieldMapper.map(reader);
          }
        });
      final EndTripPlace endTripPlace = reader.readObject($responseFields[14], new ResponseReader.ObjectReader<EndTripPlace>() {
          @Override
          public EndTripPlace read(ResponseReader reader) {
            return endTripPlaceFieldMapper.map(reader);
          }
        });
      // The categorization rule at index 15 is mapped through the TripRule-backed wrapper.
      final TripCategorizationRule tripCategorizationRule = reader.readObject($responseFields[15], new ResponseReader.ObjectReader<TripCategorizationRule>() {
          @Override
          public TripCategorizationRule read(ResponseReader reader) {
            return tripCategorizationRuleFieldMapper.map(reader);
          }
        });
      // Vehicle, index 16, is the final read before construction.
      final Vehicle vehicle = reader.readObject($responseFields[16], new ResponseReader.ObjectReader<Vehicle>() {
          @Override
          public Vehicle read(ResponseReader reader) {
            return vehicleFieldMapper.map(reader);
          }
        });
      // Argument order must match the constructor's parameter list exactly; several neighbours
      // share the type String, so a swap would compile silently.
      return new TripFields(__typename, id, description, notes, deleted, reviewState, taxDeductionAmount, autoTracked, startDateTime, endDateTime, distance, startAddress, endAddress, startTripPlace, endTripPlace, tripCategorizationRule, vehicle);
    }
  }


  /**
   * Wrapper for the startDateTime object: a required __typename plus a Fragments holder carrying
   * the DateTimeFields spread.
   */
  public static class StartDateTime {
    /**
     * Index 0 is the required __typename string used by both the Mapper and marshaller(). The
     * spread fragment is read through Fragments' own descriptor array, not through this one.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Fragments fragments;

    /**
     * Rejects a null __typename with NullPointerException; fragments is stored without a check.
     */
    public StartDateTime(String __typename, Fragments fragments) {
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
     * Writes __typename, then lets the fragments marshaller write into the same writer. As a
     * result, the spread fragment's fields end up at the same object level as __typename, not
     * under a separate key.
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
      return "StartDateTime{" + "__typename=" + __typename + ", " + "fragments=" + fragments + "}";
    }

    /**
     * Reads __typename, then passes the same reader to the Fragments mapper so the spread
     * fragment's fields come from this same object.
     */
    public static final class Mapper implements ResponseFieldMapper<StartDateTime> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public StartDateTime map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Runs the fragment mapper on the reader already positioned at this object; no new object
        // scope is opened.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new StartDateTime(__typename, fragments);
      }
    }

    /**
     * Holder for the single DateTimeFields spread; the field may be null.
     */
    public static class Fragments {
      /**
       * One fragment descriptor with no type conditions, used by readFragment in Mapper.map.
       */
      static final ResponseField[] $responseFields = {
        ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
      };

      public final DateTimeFields dateTimeFields;

      public Fragments(DateTimeFields dateTimeFields) {
        this.dateTimeFields = dateTimeFields;
      }

      public DateTimeFields dateTimeFields() {
        return this.dateTimeFields;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // A null fragment writes nothing at all, so the output then holds only the parent's
            // __typename.
            if (dateTimeFields != null) writer.writeFragment(dateTimeFields.marshaller());
          }
        };
      }

      /**
       * Keeps one DateTimeFields.Mapper, reused across calls.
       */
      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        final DateTimeFields.Mapper dateTimeFieldsFieldMapper = new DateTimeFields.Mapper();

        public Fragments map(ResponseReader reader) {
          // readFragment drives the callback, which maps the spread fragment from the reader it is
          // given.
          final DateTimeFields dateTimeFields = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<DateTimeFields>() {
            @Override
            public DateTimeFields read(ResponseReader reader) {
              return dateTimeFieldsFieldMapper.map(reader);
            }
          });
          return new Fragments(dateTimeFields);
        }
      }
    }
  }

  /**
   * Same shape as StartDateTime, for the endDateTime object; the two classes are distinct types,
   * so neither can be passed where the other is expected.
   */
  public static class EndDateTime {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Fragments fragments;

    /**
     * Throws NullPointerException when __typename is null; fragments is accepted as given.
     */
    public EndDateTime(String __typename, Fragments fragments) {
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
     * Writes __typename first and then the DateTimeFields spread into the same writer.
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
      return "EndDateTime{" + "__typename=" + __typename + ", " + "fragments=" + fragments + "}";
    }

    /**
     * Reads the type name, then maps the spread fragment from the same reader.
     */
    public static final class Mapper implements ResponseFieldMapper<EndDateTime> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public EndDateTime map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new EndDateTime(__typename, fragments);
      }
    }

    /**
     * Holds the end time's DateTimeFields spread, possibly null.
     */
    public static class Fragments {
      static final ResponseField[] $responseFields = {
        ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
      };

      public final DateTimeFields dateTimeFields;

      public Fragments(DateTimeFields dateTimeFields) {
        this.dateTimeFields = dateTimeFields;
      }

      public DateTimeFields dateTimeFields() {
        return this.dateTimeFields;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Skipped entirely when the spread is null.
            if (dateTimeFields != null) writer.writeFragment(dateTimeFields.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        final DateTimeFields.Mapper dateTimeFieldsFieldMapper = new DateTimeFields.Mapper();

        public Fragments map(ResponseReader reader) {
          // The spread fragment is read with the fragment-only descriptor at index 0 of this
          // holder's array.
          final DateTimeFields dateTimeFields = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<DateTimeFields>() {
            @Override
            public DateTimeFields read(ResponseReader reader) {
              return dateTimeFieldsFieldMapper.map(reader);
            }
          });
          return new Fragments(dateTimeFields);
        }
      }
    }
  }

  /**
   * Wrapper for the distance object, carrying a DistanceFields spread beside its required type
   * name.
   */
  public static class Distance {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Fragments fragments;

    /**
     * Only __typename is null-checked.
     */
    public Distance(String __typename, Fragments fragments) {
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
     * The marshaller writes the type name, then delegates to Fragments on the same writer, so both
     * levels share one output object.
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
      return "Distance{" + "__typename=" + __typename + ", " + "fragments=" + fragments + "}";
    }

    /**
     * Builds a Distance from one reader, with the type name and the spread read at the same object
     * level.
     */
    public static final class Mapper implements ResponseFieldMapper<Distance> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Distance map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Distance(__typename, fragments);
      }
    }

    /**
     * Holder for the DistanceFields spread.
     */
    public static class Fragments {
      static final ResponseField[] $responseFields = {
        ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
      };

      public final DistanceFields distanceFields;

      public Fragments(DistanceFields distanceFields) {
        this.distanceFields = distanceFields;
      }

      public DistanceFields distanceFields() {
        return this.distanceFields;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // No output for a null spread.
            if (distanceFields != null) writer.writeFragment(distanceFields.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        final DistanceFields.Mapper distanceFieldsFieldMapper = new DistanceFields.Mapper();

        public Fragments map(ResponseReader reader) {
          // Maps DistanceFields through the mapper created once with this holder's Mapper.
          final DistanceFields distanceFields = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<DistanceFields>() {
            @Override
            public DistanceFields read(ResponseReader reader) {
              return distanceFieldsFieldMapper.map(reader);
            }
          });
          return new Fragments(distanceFields);
        }
      }
    }
  }

  /**
   * Wrapper for the trip's start address: required type name plus an AddressFields spread.
   */
  public static class StartAddress {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Fragments fragments;

    /**
     * NullPointerException on a null __typename; fragments is not checked.
     */
    public StartAddress(String __typename, Fragments fragments) {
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
     * Writes __typename and then the AddressFields spread into the same writer.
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
      return "StartAddress{" + "__typename=" + __typename + ", " + "fragments=" + fragments + "}";
    }

    /**
     * Reads the start address's type name and spread from one reader.
     */
    public static final class Mapper implements ResponseFieldMapper<StartAddress> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public StartAddress map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new StartAddress(__typename, fragments);
      }
    }

    /**
     * Holder for the start address's AddressFields spread, possibly null.
     */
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
            // A null spread leaves only the type name in the output.
            if (addressFields != null) writer.writeFragment(addressFields.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        final AddressFields.Mapper addressFieldsFieldMapper = new AddressFields.Mapper();

        public Fragments map(ResponseReader reader) {
          // The callback maps the spread with the reused AddressFields.Mapper.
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
   * Same structure as StartAddress, used only for the endAddress field.
   */
  public static class EndAddress {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Fragments fragments;

    /**
     * Same constructor rule: __typename must be non-null.
     */
    public EndAddress(String __typename, Fragments fragments) {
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
     * Type name first, then the spread into the same writer.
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
      return "EndAddress{" + "__typename=" + __typename + ", " + "fragments=" + fragments + "}";
    }

    /**
     * Reads the end address through the same-reader pattern.
     */
    public static final class Mapper implements ResponseFieldMapper<EndAddress> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public EndAddress map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new EndAddress(__typename, fragments);
      }
    }

    /**
     * Holds the end address's AddressFields spread.
     */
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
            // Writes the spread only when it is present.
            if (addressFields != null) writer.writeFragment(addressFields.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        final AddressFields.Mapper addressFieldsFieldMapper = new AddressFields.Mapper();

        public Fragments map(ResponseReader reader) {
          // Maps AddressFields from the reader supplied by readFragment.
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
   * Wrapper for startTripPlace, carrying a FavoriteLocationFields spread.
   */
  public static class StartTripPlace {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Fragments fragments;

    /**
     * Throws on a null __typename; fragments may be null.
     */
    public StartTripPlace(String __typename, Fragments fragments) {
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
     * Writes the type name and then delegates to the spread's marshaller through Fragments.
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
      return "StartTripPlace{" + "__typename=" + __typename + ", " + "fragments=" + fragments + "}";
    }

    /**
     * The type name and the spread are both read from the object the parent's readObject opened.
     */
    public static final class Mapper implements ResponseFieldMapper<StartTripPlace> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public StartTripPlace map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new StartTripPlace(__typename, fragments);
      }
    }

    /**
     * Holder for the start place's FavoriteLocationFields spread.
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
            // A null spread contributes nothing to the output.
            if (favoriteLocationFields != null) writer.writeFragment(favoriteLocationFields.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        final FavoriteLocationFields.Mapper favoriteLocationFieldsFieldMapper = new FavoriteLocationFields.Mapper();

        public Fragments map(ResponseReader reader) {
          // Maps the spread with the FavoriteLocationFields.Mapper held by this Mapper.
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

  /**
   * Same shape as StartTripPlace, for the endTripPlace field.
   */
  public static class EndTripPlace {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Fragments fragments;

    /**
     * Same null rule for __typename.
     */
    public EndTripPlace(String __typename, Fragments fragments) {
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
     * Writes __typename, then the spread into the same writer.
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
      return "EndTripPlace{" + "__typename=" + __typename + ", " + "fragments=" + fragments + "}";
    }

    /**
     * Reads the end place's type name and spread from one reader.
     */
    public static final class Mapper implements ResponseFieldMapper<EndTripPlace> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public EndTripPlace map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new EndTripPlace(__typename, fragments);
      }
    }

    /**
     * Holds the end place's FavoriteLocationFields spread.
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
            // Writes the spread only when it is non-null.
            if (favoriteLocationFields != null) writer.writeFragment(favoriteLocationFields.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        final FavoriteLocationFields.Mapper favoriteLocationFieldsFieldMapper = new FavoriteLocationFields.Mapper();

        public Fragments map(ResponseReader reader) {
          // Delegates the spread read to the reused mapper.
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

  /**
   * Wrapper for tripCategorizationRule, carrying a TripRule spread beside its required type name.
   */
  public static class TripCategorizationRule {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Fragments fragments;

    /**
     * Only __typename is checked for null.
     */
    public TripCategorizationRule(String __typename, Fragments fragments) {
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
     * Writes the type name, then the TripRule spread into the same writer.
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
      return "TripCategorizationRule{" + "__typename=" + __typename + ", " + "fragments=" + fragments + "}";
    }

    /**
     * Reads the rule's type name and spread from the same reader.
     */
    public static final class Mapper implements ResponseFieldMapper<TripCategorizationRule> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public TripCategorizationRule map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new TripCategorizationRule(__typename, fragments);
      }
    }

    /**
     * Holder for the TripRule spread, possibly null.
     */
    public static class Fragments {
      static final ResponseField[] $responseFields = {
        ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
      };

      public final TripRule tripRule;

      public Fragments(TripRule tripRule) {
        this.tripRule = tripRule;
      }

      public TripRule tripRule() {
        return this.tripRule;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // A null rule spread writes nothing.
            if (tripRule != null) writer.writeFragment(tripRule.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        final TripRule.Mapper tripRuleFieldMapper = new TripRule.Mapper();

        public Fragments map(ResponseReader reader) {
          // Maps TripRule through the mapper created with this holder's Mapper.
          final TripRule tripRule = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<TripRule>() {
            @Override
            public TripRule read(ResponseReader reader) {
              return tripRuleFieldMapper.map(reader);
            }
          });
          return new Fragments(tripRule);
        }
      }
    }
  }

  /**
   * Wrapper for the vehicle object, carrying a VehicleFields spread.
   */
  public static class Vehicle {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Fragments fragments;

    /**
     * NullPointerException on a null __typename; fragments is stored as given.
     */
    public Vehicle(String __typename, Fragments fragments) {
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
     * Type name first, then the VehicleFields spread into the same writer.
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
      return "Vehicle{" + "__typename=" + __typename + ", " + "fragments=" + fragments + "}";
    }

    /**
     * Builds a Vehicle by reading its type name and spread from one reader.
     */
    public static final class Mapper implements ResponseFieldMapper<Vehicle> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Vehicle map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Vehicle(__typename, fragments);
      }
    }

    /**
     * Holder for the VehicleFields spread.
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
            // Nothing is written for a null spread.
            if (vehicleFields != null) writer.writeFragment(vehicleFields.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        final VehicleFields.Mapper vehicleFieldsFieldMapper = new VehicleFields.Mapper();

        public Fragments map(ResponseReader reader) {
          // The callback maps VehicleFields with the reused mapper, and the result may be stored
          // as null.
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
