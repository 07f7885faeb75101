/*
 * Holds one trip place as an immutable tree with three levels: the place with its id and name, its
 * location, and that location's point with latitude and longitude kept as text. Reading goes top
 * down. FavoriteLocationFields.Mapper reads the scalar fields, then hands the location object to
 * Location.Mapper, which in turn hands geoLocation to GeoLocation.Mapper. Writing follows the same
 * path: each marshaller writes its own fields and delegates a nested object to that child's
 * marshaller. Each level reads and writes by position in its own $responseFields table, so the
 * table order, the map order and the marshal order must agree.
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
import java.util.Collections;

/**
 * The fragment favoriteLocationFields on Trips_TripPlace: its fields as the server answers them, read by Mapper and written
 * back by marshaller(). The nested classes are the fragment's selections.
 */
public class FavoriteLocationFields implements GraphqlFragment {
  /**
   * The selection names here must match the response names in the $responseFields tables at each
   * level, or the matching field is read under a name the response does not carry.
   */
  public static final String FRAGMENT_DEFINITION = "fragment favoriteLocationFields on Trips_TripPlace {\n"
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
      + "}";

  /**
   * Positions used by both map and marshal are 0 __typename, 1 id, 2 name and 3 location. The
   * false flag marks __typename as the only non-optional field at this level, in line with the
   * constructor's null check.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("location", "location", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  public final String __typename;

  public final String id;

  public final String name;

  public final Location location;

  /**
   * Only __typename is enforced, and a null throws here. id, name and location are stored as
   * given, including null.
   */
  public FavoriteLocationFields(String __typename, String id, String name, Location location) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = id;
    this.name = name;
    this.location = location;
  }

  public String __typename() {
    return this.__typename;
  }

  public String id() {
    return this.id;
  }

  public String name() {
    return this.name;
  }

  public Location location() {
    return this.location;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        // id is a custom scalar, so it goes through the custom-type write for CustomType.ID rather
        // than writeString.
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
        writer.writeString($responseFields[2], name);
        // A null location is written as null instead of calling marshaller() on it.
        writer.writeObject($responseFields[3], location != null ? location.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    return "FavoriteLocationFields{" + "__typename=" + __typename + ", " + "id=" + id + ", " + "name=" + name + ", " + "location=" + location + "}";
  }

  public static final class Mapper implements ResponseFieldMapper<FavoriteLocationFields> {
    /**
     * One Location.Mapper is built per Mapper and reused across map calls; it keeps no per-call
     * state.
     */
    final Location.Mapper locationFieldMapper = new Location.Mapper();

    @Override
    public FavoriteLocationFields map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      // The cast assumes the value read for CustomType.ID is a String; any other type throws
      // ClassCastException here.
      final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
      final String name = reader.readString($responseFields[2]);
      // The nested reader is handed to Location's mapper, so location's fields are resolved
      // against Location's own table, not this one.
      final Location location = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Location>() {
          @Override
          public Location read(ResponseReader reader) {
            return locationFieldMapper.map(reader);
          }
        });
      // A response with no __typename fails in the constructor's null check rather than yielding a
      // partial object.
      return new FavoriteLocationFields(__typename, id, name, location);
    }
  }


  public static class Location {
    /**
     * Location's own positions are 0 __typename and 1 geoLocation, independent of the outer
     * table's indexes.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("geoLocation", "geoLocation", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final GeoLocation geoLocation;

    public Location(String __typename, GeoLocation geoLocation) {
      // The same rule applies as at the top level: __typename must be non-null, and geoLocation
      // may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.geoLocation = geoLocation;
    }

    public String __typename() {
      return this.__typename;
    }

    public GeoLocation geoLocation() {
      return this.geoLocation;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null geoLocation is written as null rather than dereferenced.
          writer.writeObject($responseFields[1], geoLocation != null ? geoLocation.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Location{" + "__typename=" + __typename + ", " + "geoLocation=" + geoLocation + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Location> {
      /**
       * This mapper is reused for every geoLocation read by this Location.Mapper.
       */
      final GeoLocation.Mapper geoLocationFieldMapper = new GeoLocation.Mapper();

      @Override
      public Location map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The geoLocation object is parsed by GeoLocation's mapper against GeoLocation's own
        // three-entry table.
        final GeoLocation geoLocation = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<GeoLocation>() {
            @Override
            public GeoLocation read(ResponseReader reader) {
              return geoLocationFieldMapper.map(reader);
            }
          });
        return new Location(__typename, geoLocation);
      }
    }
  }

  public static class GeoLocation {
    /**
     * Positions are 0 __typename, 1 latitude and 2 longitude. Both coordinates are declared as
     * string fields, so they are read and written as text and never parsed as numbers here.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("latitude", "latitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("longitude", "longitude", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String latitude;

    public final String longitude;

    public GeoLocation(String __typename, String latitude, String longitude) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.latitude = latitude;
      this.longitude = longitude;
    }

    public String __typename() {
      return this.__typename;
    }

    public String latitude() {
      return this.latitude;
    }

    public String longitude() {
      return this.longitude;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], latitude);
          // The write order 0, 1, 2 matches both the table and the read order in Mapper.map.
          writer.writeString($responseFields[2], longitude);
        }
      };
    }

    @Override
    public String toString() {
      return "GeoLocation{" + "__typename=" + __typename + ", " + "latitude=" + latitude + ", " + "longitude=" + longitude + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<GeoLocation> {

      @Override
      public GeoLocation map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String latitude = reader.readString($responseFields[1]);
        final String longitude = reader.readString($responseFields[2]);
        return new GeoLocation(__typename, latitude, longitude);
      }
    }
  }
}
