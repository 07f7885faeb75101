/*
 * Holds the typed result of the addressFields GraphQL fragment: a required __typename, an optional
 * geolocation and an optional list of name/value address components. The Mapper turns a
 * ResponseReader into these immutable objects, handing nested objects to the GeoLocation and
 * AddressComponent mappers, and each marshaller writes the same fields back out through a
 * ResponseWriter. Every class reads and writes by index into its own FIELDS array, so array order,
 * query text, mapper and marshaller must stay in step. Each class caches its toString and hashCode
 * on first use.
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
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class AddressFields implements GraphqlFragment {
  /**
   * The query text for this fragment; its selections match FIELDS here and in the nested classes,
   * so adding a field means editing both.
   */
  public static final String FRAGMENT_DEFINITION = "fragment addressFields on Common_Address {\n"
      + "  __typename\n"
      + "  geoLocation {\n"
      + "    __typename\n"
      + "    latitude\n"
      + "    longitude\n"
      + "  }\n"
      + "  addressComponents {\n"
      + "    __typename\n"
      + "    name\n"
      + "    value\n"
      + "  }\n"
      + "}";

  /**
   * The fourth argument is the optional flag: __typename is required and the other two may be
   * absent. The marshaller and Mapper use indices 0, 1 and 2 into this array, so reordering it
   * swaps fields.
   */
  public static final ResponseField[] FIELDS = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("geoLocation", "geoLocation", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("addressComponents", "addressComponents", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  @NotNull
  public final String __typename;

  @Nullable
  public final GeoLocation geoLocation;

  @Nullable
  public final List<AddressComponent> addressComponents;

  /**
   * Lazily built by toString and reused afterwards; transient keeps the cache out of Java
   * serialization and volatile makes a filled value visible to other threads.
   */
  public transient volatile String $toString;

  public transient volatile int $hashCode;

  /**
   * Tells hashCode whether $hashCode holds a computed value; zero is a valid hash, so a separate
   * flag is needed.
   */
  public transient volatile boolean $hashCodeMemoized;

  public AddressFields(@NotNull String __typename, @Nullable GeoLocation geoLocation,
      @Nullable List<AddressComponent> addressComponents) {
    // A missing __typename fails here, so the Mapper cannot build an instance from a response that
    // lacks it.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.geoLocation = geoLocation;
    this.addressComponents = addressComponents;
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @Nullable
  public List<AddressComponent> addressComponents() {
    return this.addressComponents;
  }

  @Nullable
  public GeoLocation geoLocation() {
    return this.geoLocation;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString(FIELDS[0], __typename);
        writer.writeObject(FIELDS[1], geoLocation != null ? geoLocation.marshaller() : null);
        // Each list element is written through its own marshaller; items are cast to
        // AddressComponent, the only type the Mapper puts in this list.
        writer.writeList(FIELDS[2], addressComponents, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeObject(((AddressComponent) item).marshaller());
            }
          }
        });
      }
    };
  }

  @Override
  public String toString() {
    // Built on the first call and returned unchanged on every later call.
    if ($toString == null) {
      $toString = "AddressFields{"
        + "__typename=" + __typename + ", "
        + "geoLocation=" + geoLocation + ", "
        + "addressComponents=" + addressComponents
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AddressFields) {
      AddressFields that = (AddressFields) o;
      // __typename is compared directly because the constructor keeps it non-null; the two
      // optional fields count as equal when both are null, and the cache fields play no part.
      return this.__typename.equals(that.__typename)
       && ((this.geoLocation == null) ? (that.geoLocation == null) : this.geoLocation.equals(that.geoLocation))
       && ((this.addressComponents == null) ? (that.addressComponents == null) : this.addressComponents.equals(that.addressComponents));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // h starts at 1 and, for each field, is multiplied by 1000003 and XORed with that field's
    // hash, a null field giving 0. After the first round h is 1000003 ^ __typename.hashCode(), and
    // later int products are allowed to overflow.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (geoLocation == null) ? 0 : geoLocation.hashCode();
      h *= 1000003;
      h ^= (addressComponents == null) ? 0 : addressComponents.hashCode();
      // $hashCode is written before the volatile flag is set, so a thread that sees the flag true
      // also sees the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }
  /**
   * Builds an AddressFields from one response object; the nested mappers are created once per
   * Mapper and reused for every object and list element it reads.
   */
  public static final class Mapper implements ResponseFieldMapper<AddressFields> {
    public final GeoLocation.Mapper geoLocationFieldMapper = new GeoLocation.Mapper();

    public final AddressComponent.Mapper addressComponentFieldMapper = new AddressComponent.Mapper();

    @Override
    public AddressFields map(ResponseReader reader) {
      final String __typename = reader.readString(FIELDS[0]);
      final GeoLocation geoLocation = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<GeoLocation>() {
        @Override
        public GeoLocation read(ResponseReader reader) {
          return geoLocationFieldMapper.map(reader);
        }
      });
      // The list reader is called once per element, and each element is an object parsed by the
      // AddressComponent mapper.
      final List<AddressComponent> addressComponents = reader.readList(FIELDS[2], new ResponseReader.ListReader<AddressComponent>() {
        @Override
        public AddressComponent read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<AddressComponent>() {
            @Override
            public AddressComponent read(ResponseReader reader) {
              return addressComponentFieldMapper.map(reader);
            }
          });
        }
      });
      return new AddressFields(__typename, geoLocation, addressComponents);
    }
  }

  /**
   * One name/value pair of an address, both optional strings, with the same caching, equality and
   * mapping scheme as the outer class.
   */
  public static class AddressComponent {
    /**
     * Same layout rule as the outer FIELDS: the marshaller and Mapper below use indices 0 to 2
     * directly.
     */
    public static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final String name;

    @Nullable
    public final String value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    /**
     * Kept apart from $hashCode for the same reason as in the outer class: zero is a valid hash.
     */
    public transient volatile boolean $hashCodeMemoized;

    public AddressComponent(@NotNull String __typename, @Nullable String name,
        @Nullable String value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.value = value;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String name() {
      return this.name;
    }

    @Nullable
    public String value() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          writer.writeString(FIELDS[1], name);
          writer.writeString(FIELDS[2], value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AddressComponent{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AddressComponent) {
        AddressComponent that = (AddressComponent) o;
        // Compares __typename, name and value in turn, treating two nulls as equal.
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-XOR scheme over __typename, name and value; a null name or value
      // contributes 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads __typename, name and value as plain strings in FIELDS order and passes them to the
     * constructor, which rejects a null __typename.
     */
    public static final class Mapper implements ResponseFieldMapper<AddressComponent> {
      @Override
      public AddressComponent map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String name = reader.readString(FIELDS[1]);
        final String value = reader.readString(FIELDS[2]);
        return new AddressComponent(__typename, name, value);
      }
    }
  }

  /**
   * Coordinates of an address; latitude and longitude are declared as string fields, so they stay
   * as the text the response holds and are not parsed to numbers here.
   */
  public static class GeoLocation {
    /**
     * Indices 0 to 2 are used by the marshaller and Mapper below; latitude and longitude are
     * optional.
     */
    public static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("latitude", "latitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("longitude", "longitude", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final String latitude;

    @Nullable
    public final String longitude;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public GeoLocation(@NotNull String __typename, @Nullable String latitude,
        @Nullable String longitude) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.latitude = latitude;
      this.longitude = longitude;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String latitude() {
      return this.latitude;
    }

    @Nullable
    public String longitude() {
      return this.longitude;
    }

    /**
     * Writes the three strings back in FIELDS order; a null coordinate is handed to the writer as
     * null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          writer.writeString(FIELDS[1], latitude);
          writer.writeString(FIELDS[2], longitude);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GeoLocation{"
          + "__typename=" + __typename + ", "
          + "latitude=" + latitude + ", "
          + "longitude=" + longitude
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GeoLocation) {
        GeoLocation that = (GeoLocation) o;
        return this.__typename.equals(that.__typename)
         && ((this.latitude == null) ? (that.latitude == null) : this.latitude.equals(that.latitude))
         && ((this.longitude == null) ? (that.longitude == null) : this.longitude.equals(that.longitude));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With both coordinates null, the last two rounds only multiply by 1000003, since XOR with 0
      // leaves h unchanged.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (latitude == null) ? 0 : latitude.hashCode();
        h *= 1000003;
        h ^= (longitude == null) ? 0 : longitude.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads in the same order the marshaller writes; a response lacking __typename fails in the
     * constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<GeoLocation> {
      @Override
      public GeoLocation map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String latitude = reader.readString(FIELDS[1]);
        final String longitude = reader.readString(FIELDS[2]);
        return new GeoLocation(__typename, latitude, longitude);
      }
    }
  }
}
