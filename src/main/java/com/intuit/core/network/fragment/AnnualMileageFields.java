/*
 * Models the annualMileageFields GraphQL fragment for Apollo. The text in FRAGMENT_DEFINITION is
 * the selection sent to the server; the $responseFields arrays give the order in which Mapper
 * classes read a response and marshaller() writes it back. A read goes from
 * AnnualMileageFields.Mapper to the TotalDistance or BusinessDistance mapper for each nested
 * object, then to its Fragments.Mapper, which reads the distanceFields spread through
 * DistanceFields.Mapper from the same object. Every object is immutable once built; only
 * __typename is checked for null.
 */
package com.intuit.core.network.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

/**
 * The fragment annualMileageFields on Trips_Vehicle_AnnualMileage: its fields as the server answers them, read by Mapper and written
 * back by marshaller(). The nested classes are the fragment's selections.
 */
public class AnnualMileageFields implements GraphqlFragment {
  /**
   * Uses the distanceFields spread, so any operation document that includes this text must also
   * include the distanceFields definition for the server to accept it.
   */
  public static final String FRAGMENT_DEFINITION = "fragment annualMileageFields on Trips_Vehicle_AnnualMileage {\n"
      + "  __typename\n"
      + "  year\n"
      + "  odometerStart\n"
      + "  odometerEnd\n"
      + "  totalDistance {\n"
      + "    __typename\n"
      + "    ...distanceFields\n"
      + "  }\n"
      + "  businessDistance {\n"
      + "    __typename\n"
      + "    ...distanceFields\n"
      + "  }\n"
      + "}";

  /**
   * Mapper and marshaller address fields by their index in this array, so the order here, 0 for
   * __typename to 5 for businessDistance, is what ties reads and writes to fields. Only __typename
   * is declared non-optional.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("year", "year", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("odometerStart", "odometerStart", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("odometerEnd", "odometerEnd", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("totalDistance", "totalDistance", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("businessDistance", "businessDistance", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  public final String __typename;

  /**
   * Boxed so that a year the server leaves out or sends as null stays null instead of becoming 0.
   */
  public final Integer year;

  public final Integer odometerStart;

  public final Integer odometerEnd;

  public final TotalDistance totalDistance;

  public final BusinessDistance businessDistance;

  public AnnualMileageFields(String __typename, Integer year, Integer odometerStart, Integer odometerEnd, TotalDistance totalDistance, BusinessDistance businessDistance) {
    // Throws NullPointerException with this message when __typename is null; the other five fields
    // may be null.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.year = year;
    this.odometerStart = odometerStart;
    this.odometerEnd = odometerEnd;
    this.totalDistance = totalDistance;
    this.businessDistance = businessDistance;
  }

  public String __typename() {
    return this.__typename;
  }

  public Integer year() {
    return this.year;
  }

  public Integer odometerStart() {
    return this.odometerStart;
  }

  public Integer odometerEnd() {
    return this.odometerEnd;
  }

  public TotalDistance totalDistance() {
    return this.totalDistance;
  }

  public BusinessDistance businessDistance() {
    return this.businessDistance;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        // Writes in the same index order that Mapper.map reads.
        writer.writeString($responseFields[0], __typename);
        writer.writeInt($responseFields[1], year);
        writer.writeInt($responseFields[2], odometerStart);
        writer.writeInt($responseFields[3], odometerEnd);
        // A null nested object is written as null instead of calling its marshaller.
        writer.writeObject($responseFields[4], totalDistance != null ? totalDistance.marshaller() : null);
        writer.writeObject($responseFields[5], businessDistance != null ? businessDistance.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    return "AnnualMileageFields{" + "__typename=" + __typename + ", " + "year=" + year + ", " + "odometerStart=" + odometerStart + ", " + "odometerEnd=" + odometerEnd + ", " + "totalDistance=" + totalDistance + ", " + "businessDistance=" + businessDistance + "}";
  }

  public static final class Mapper implements ResponseFieldMapper<AnnualMileageFields> {
    /**
     * Child mappers are created once per Mapper and reused for every response it maps.
     */
    final TotalDistance.Mapper totalDistanceFieldMapper = new TotalDistance.Mapper();
    final BusinessDistance.Mapper businessDistanceFieldMapper = new BusinessDistance.Mapper();

    @Override
    public AnnualMileageFields map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final Integer year = reader.readInt($responseFields[1]);
      final Integer odometerStart = reader.readInt($responseFields[2]);
      final Integer odometerEnd = reader.readInt($responseFields[3]);
      // The nested object is handed to TotalDistance's mapper through a reader scoped to that
      // field.
      final TotalDistance totalDistance = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<TotalDistance>() {
          @Override
          public TotalDistance read(ResponseReader reader) {
            return totalDistanceFieldMapper.map(reader);
          }
        });
      final BusinessDistance businessDistance = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<BusinessDistance>() {
          @Override
          public BusinessDistance read(ResponseReader reader) {
            return businessDistanceFieldMapper.map(reader);
          }
        });
      // Constructor order matches the field order of $responseFields.
      return new AnnualMileageFields(__typename, year, odometerStart, odometerEnd, totalDistance, businessDistance);
    }
  }


  public static class TotalDistance {
    /**
     * Entry 1 describes the fragment spread rather than a response key; its name is __typename and
     * it carries no type conditions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Holds the fields that came from the distanceFields spread, read from the same JSON object as
     * __typename.
     */
    public final Fragments fragments;

    public TotalDistance(String __typename, Fragments fragments) {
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
          // The fragment's fields are written into the same writer as this object's own
          // __typename, because a spread adds fields to the object rather than nesting one.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      return "TotalDistance{" + "__typename=" + __typename + ", " + "fragments=" + fragments + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<TotalDistance> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public TotalDistance map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads from the same reader as line above, so the fragment's fields come from this
        // object, not from a nested one.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new TotalDistance(__typename, fragments);
      }
    }

    /**
     * Groups the fragments spread into totalDistance; distanceFields is the only one.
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
            // A null distanceFields writes none of its fields.
            if (distanceFields != null) writer.writeFragment(distanceFields.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        final DistanceFields.Mapper distanceFieldsFieldMapper = new DistanceFields.Mapper();

        public Fragments map(ResponseReader reader) {
          // The spread entry has no type conditions, so nothing here filters the read by the
          // object's __typename.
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
   * Same shape as TotalDistance with its own Fragments and Mapper; the two share no code, so a
   * change to the distanceFields selection has to be made in both.
   */
  public static class BusinessDistance {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Fragments fragments;

    public BusinessDistance(String __typename, Fragments fragments) {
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
          // As in TotalDistance, the spread's fields go into this object's writer.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      return "BusinessDistance{" + "__typename=" + __typename + ", " + "fragments=" + fragments + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<BusinessDistance> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public BusinessDistance map(ResponseReader reader) {
        // Both reads use this object's reader, so __typename and the distanceFields values come
        // from one JSON object.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new BusinessDistance(__typename, fragments);
      }
    }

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
            // A null distanceFields writes none of its fields.
            if (distanceFields != null) writer.writeFragment(distanceFields.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        final DistanceFields.Mapper distanceFieldsFieldMapper = new DistanceFields.Mapper();

        public Fragments map(ResponseReader reader) {
          // Reads the spread through DistanceFields.Mapper from the businessDistance object
          // itself.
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
}
