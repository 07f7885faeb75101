/*
 * Holds one fragmentAddress result: a required __typename and five optional sub-objects, each
 * wrapping the fields of a fragmentInputFieldMeta spread. Parsing starts in
 * FragmentAddress.Mapper, which reads the top-level fields by position in $responseFields and
 * passes each sub-object to its own nested Mapper, which then uses a Fragments.Mapper for the
 * spread. Writing retraces that path through the marshaller() methods. Reads and writes address
 * fields by array index, so each $responseFields array, the mapper reads and the marshal writes
 * must keep one order. StreetAddress, City, Region, Zip and Country are built alike and differ
 * only in name.
 */
package com.intuit.payments.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

/**
 * The fragment fragmentAddress on Moneymovement_Profile_AddressFields: its fields as the server answers them, read by Mapper and written
 * back by marshaller(). The nested classes are the fragment's selections.
 */
public class FragmentAddress implements GraphqlFragment {
  /**
   * The GraphQL text of this fragment; each of the five selections spreads fragmentInputFieldMeta,
   * which is why every nested class carries a Fragments object. By GraphQL rules, a document that
   * uses this text must also contain the fragmentInputFieldMeta definition.
   */
  public static final String FRAGMENT_DEFINITION = "fragment fragmentAddress on Moneymovement_Profile_AddressFields {\n"
      + "  __typename\n"
      + "  streetAddress {\n"
      + "    __typename\n"
      + "    ...fragmentInputFieldMeta\n"
      + "  }\n"
      + "  city {\n"
      + "    __typename\n"
      + "    ...fragmentInputFieldMeta\n"
      + "  }\n"
      + "  region {\n"
      + "    __typename\n"
      + "    ...fragmentInputFieldMeta\n"
      + "  }\n"
      + "  zip {\n"
      + "    __typename\n"
      + "    ...fragmentInputFieldMeta\n"
      + "  }\n"
      + "  country {\n"
      + "    __typename\n"
      + "    ...fragmentInputFieldMeta\n"
      + "  }\n"
      + "}";

  /**
   * Field descriptors in read and write order: index 0 is __typename and is marked not optional,
   * indices 1 to 5 are the five objects and are marked optional, matching the nulls the
   * constructor accepts for them.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("streetAddress", "streetAddress", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("region", "region", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("zip", "zip", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("country", "country", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Required; the constructor rejects null.
   */
  public final String __typename;

  /**
   * This and the next four sub-objects may each be null; Mapper stores null when the response
   * value is null.
   */
  public final StreetAddress streetAddress;

  public final City city;

  public final Region region;

  public final Zip zip;

  public final Country country;

  public FragmentAddress(String __typename, StreetAddress streetAddress, City city, Region region, Zip zip, Country country) {
    // Fails at construction with the message "__typename == null", for parsed and hand-built
    // objects alike.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.streetAddress = streetAddress;
    this.city = city;
    this.region = region;
    this.zip = zip;
    this.country = country;
  }

  public String __typename() {
    return this.__typename;
  }

  public StreetAddress streetAddress() {
    return this.streetAddress;
  }

  public City city() {
    return this.city;
  }

  public Region region() {
    return this.region;
  }

  public Zip zip() {
    return this.zip;
  }

  public Country country() {
    return this.country;
  }

  /**
   * Each call returns a new marshaller that reads this object's final fields only when marshal
   * runs, so repeated calls write the same data.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        // Indices match $responseFields: __typename uses descriptor 0 and the objects use 1 to 5,
        // in the same order Mapper reads them.
        writer.writeString($responseFields[0], __typename);
        // A missing object is written as an explicit null rather than skipped, which its optional
        // descriptor allows.
        writer.writeObject($responseFields[1], streetAddress != null ? streetAddress.marshaller() : null);
        writer.writeObject($responseFields[2], city != null ? city.marshaller() : null);
        writer.writeObject($responseFields[3], region != null ? region.marshaller() : null);
        writer.writeObject($responseFields[4], zip != null ? zip.marshaller() : null);
        writer.writeObject($responseFields[5], country != null ? country.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    // Null sub-objects print as "null"; present ones print through their own toString.
    return "FragmentAddress{" + "__typename=" + __typename + ", " + "streetAddress=" + streetAddress + ", " + "city=" + city + ", " + "region=" + region + ", " + "zip=" + zip + ", " + "country=" + country + "}";
  }

  /**
   * Turns a response reader into a FragmentAddress by reading the six fields in descriptor order.
   */
  public static final class Mapper implements ResponseFieldMapper<FragmentAddress> {
    /**
     * The five nested mappers are created once per Mapper and reused for every map call.
     */
    final StreetAddress.Mapper streetAddressFieldMapper = new StreetAddress.Mapper();
    final City.Mapper cityFieldMapper = new City.Mapper();
    final Region.Mapper regionFieldMapper = new Region.Mapper();
    final Zip.Mapper zipFieldMapper = new Zip.Mapper();
    final Country.Mapper countryFieldMapper = new Country.Mapper();

    @Override
    public FragmentAddress map(ResponseReader reader) {
      // Read first through descriptor 0, which is marked not optional.
      final String __typename = reader.readString($responseFields[0]);
      // readObject calls the ObjectReader only for a non-null value and otherwise returns null, so
      // a null streetAddress in the response becomes a null field here.
      final StreetAddress streetAddress = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<StreetAddress>() {
          @Override
          public StreetAddress read(ResponseReader reader) {
            // The nested mapper reads the sub-object's own __typename and spread from the reader
            // it is handed.
            return streetAddressFieldMapper.map(reader);
          }
        });
      final City city = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<City>() {
          @Override
          public City read(ResponseReader reader) {
            return cityFieldMapper.map(reader);
          }
        });
      final Region region = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Region>() {
          @Override
          public Region read(ResponseReader reader) {
            return regionFieldMapper.map(reader);
          }
        });
      final Zip zip = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Zip>() {
          @Override
          public Zip read(ResponseReader reader) {
            return zipFieldMapper.map(reader);
          }
        });
      final Country country = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Country>() {
          @Override
          public Country read(ResponseReader reader) {
            return countryFieldMapper.map(reader);
          }
        });
      // All six values go through the public constructor, so the __typename check also covers
      // parsed objects.
      return new FragmentAddress(__typename, streetAddress, city, region, zip, country);
    }
  }


  /**
   * The streetAddress selection: its own __typename plus the fields of the fragmentInputFieldMeta
   * spread, held in fragments.
   */
  public static class StreetAddress {
    /**
     * Inside this class the name $responseFields means this array, hiding the outer one; index 0
     * is this object's __typename and index 1 describes the spread.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Fragments fragments;

    /**
     * Only __typename is checked; fragments is stored as given, even null.
     */
    public StreetAddress(String __typename, Fragments fragments) {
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
          // fragments is not null-checked here, so marshal needs a Fragments object; Mapper always
          // supplies one, even when the spread itself is absent.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      // fragments prints through the default Object.toString, since Fragments declares no toString
      // of its own.
      return "StreetAddress{" + "__typename=" + __typename + ", " + "fragments=" + fragments + "}";
    }

    /**
     * Reads __typename, then the spread, both from the same reader.
     */
    public static final class Mapper implements ResponseFieldMapper<StreetAddress> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public StreetAddress map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Fragments.Mapper always returns a new Fragments, never null.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new StreetAddress(__typename, fragments);
      }
    }

    /**
     * Wraps the spread's fields; fragmentInputFieldMeta is null when no fragment was read.
     */
    public static class Fragments {
      /**
       * Holds the same spread descriptor as the enclosing class's index 1, so this mapper can read
       * the spread without reaching outside its class.
       */
      static final ResponseField[] $responseFields = {
        ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
      };

      public final FragmentInputFieldMeta fragmentInputFieldMeta;

      public Fragments(FragmentInputFieldMeta fragmentInputFieldMeta) {
        this.fragmentInputFieldMeta = fragmentInputFieldMeta;
      }

      public FragmentInputFieldMeta fragmentInputFieldMeta() {
        return this.fragmentInputFieldMeta;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // A missing fragment writes nothing, so such a StreetAddress marshals as its
            // __typename alone.
            if (fragmentInputFieldMeta != null) writer.writeFragment(fragmentInputFieldMeta.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        final FragmentInputFieldMeta.Mapper fragmentInputFieldMetaFieldMapper = new FragmentInputFieldMeta.Mapper();

        public Fragments map(ResponseReader reader) {
          // By GraphQL spread rules, FragmentInputFieldMeta's fields sit in the same object as
          // __typename rather than under a key of their own, so the fragment is read from the
          // current reader.
          final FragmentInputFieldMeta fragmentInputFieldMeta = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<FragmentInputFieldMeta>() {
            @Override
            public FragmentInputFieldMeta read(ResponseReader reader) {
              return fragmentInputFieldMetaFieldMapper.map(reader);
            }
          });
          // The wrapper is built even when the fragment came back null.
          return new Fragments(fragmentInputFieldMeta);
        }
      }
    }
  }

  /**
   * The city selection, laid out as StreetAddress.
   */
  public static class City {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Fragments fragments;

    public City(String __typename, Fragments fragments) {
      // As in every nested class, only __typename is required.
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
          // Needs a non-null fragments, the same precondition as StreetAddress.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      return "City{" + "__typename=" + __typename + ", " + "fragments=" + fragments + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<City> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public City map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        // A City is returned even without the spread, so callers test
        // fragments().fragmentInputFieldMeta() for null, not fragments().
        return new City(__typename, fragments);
      }
    }

    public static class Fragments {
      static final ResponseField[] $responseFields = {
        ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
      };

      public final FragmentInputFieldMeta fragmentInputFieldMeta;

      public Fragments(FragmentInputFieldMeta fragmentInputFieldMeta) {
        this.fragmentInputFieldMeta = fragmentInputFieldMeta;
      }

      public FragmentInputFieldMeta fragmentInputFieldMeta() {
        return this.fragmentInputFieldMeta;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Nothing is written for a missing spread.
            if (fragmentInputFieldMeta != null) writer.writeFragment(fragmentInputFieldMeta.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        final FragmentInputFieldMeta.Mapper fragmentInputFieldMetaFieldMapper = new FragmentInputFieldMeta.Mapper();

        public Fragments map(ResponseReader reader) {
          // Reads the spread's fields from the city object itself.
          final FragmentInputFieldMeta fragmentInputFieldMeta = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<FragmentInputFieldMeta>() {
            @Override
            public FragmentInputFieldMeta read(ResponseReader reader) {
              return fragmentInputFieldMetaFieldMapper.map(reader);
            }
          });
          return new Fragments(fragmentInputFieldMeta);
        }
      }
    }
  }

  /**
   * The region selection, laid out as StreetAddress.
   */
  public static class Region {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Fragments fragments;

    public Region(String __typename, Fragments fragments) {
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
          // Writes the spread's fields straight after __typename, at the same level of the object.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      return "Region{" + "__typename=" + __typename + ", " + "fragments=" + fragments + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Region> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Region map(ResponseReader reader) {
        // Descriptor 0 is marked not optional, so a region value lacking __typename is not read as
        // a valid Region.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Region(__typename, fragments);
      }
    }

    public static class Fragments {
      static final ResponseField[] $responseFields = {
        ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
      };

      public final FragmentInputFieldMeta fragmentInputFieldMeta;

      public Fragments(FragmentInputFieldMeta fragmentInputFieldMeta) {
        this.fragmentInputFieldMeta = fragmentInputFieldMeta;
      }

      public FragmentInputFieldMeta fragmentInputFieldMeta() {
        return this.fragmentInputFieldMeta;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Nothing is written for a missing spread.
            if (fragmentInputFieldMeta != null) writer.writeFragment(fragmentInputFieldMeta.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        final FragmentInputFieldMeta.Mapper fragmentInputFieldMetaFieldMapper = new FragmentInputFieldMeta.Mapper();

        public Fragments map(ResponseReader reader) {
          final FragmentInputFieldMeta fragmentInputFieldMeta = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<FragmentInputFieldMeta>() {
            @Override
            public FragmentInputFieldMeta read(ResponseReader reader) {
              return fragmentInputFieldMetaFieldMapper.map(reader);
            }
          });
          // The wrapper is built even when the fragment came back null.
          return new Fragments(fragmentInputFieldMeta);
        }
      }
    }
  }

  /**
   * The zip selection, laid out as StreetAddress.
   */
  public static class Zip {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Fragments fragments;

    public Zip(String __typename, Fragments fragments) {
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
          // Needs a non-null fragments; Mapper always provides one.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      return "Zip{" + "__typename=" + __typename + ", " + "fragments=" + fragments + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Zip> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Zip map(ResponseReader reader) {
        // __typename first, then the spread, matching the order marshal writes them.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Zip(__typename, fragments);
      }
    }

    public static class Fragments {
      static final ResponseField[] $responseFields = {
        ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
      };

      public final FragmentInputFieldMeta fragmentInputFieldMeta;

      public Fragments(FragmentInputFieldMeta fragmentInputFieldMeta) {
        this.fragmentInputFieldMeta = fragmentInputFieldMeta;
      }

      public FragmentInputFieldMeta fragmentInputFieldMeta() {
        return this.fragmentInputFieldMeta;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Nothing is written for a missing spread.
            if (fragmentInputFieldMeta != null) writer.writeFragment(fragmentInputFieldMeta.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        final FragmentInputFieldMeta.Mapper fragmentInputFieldMetaFieldMapper = new FragmentInputFieldMeta.Mapper();

        public Fragments map(ResponseReader reader) {
          final FragmentInputFieldMeta fragmentInputFieldMeta = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<FragmentInputFieldMeta>() {
            @Override
            public FragmentInputFieldMeta read(ResponseReader reader) {
              return fragmentInputFieldMetaFieldMapper.map(reader);
            }
          });
          // The wrapper is built even when the fragment came back null.
          return new Fragments(fragmentInputFieldMeta);
        }
      }
    }
  }

  /**
   * The country selection, last of the five, laid out as StreetAddress.
   */
  public static class Country {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Fragments fragments;

    public Country(String __typename, Fragments fragments) {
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
          // Needs a non-null fragments; Mapper always provides one.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      return "Country{" + "__typename=" + __typename + ", " + "fragments=" + fragments + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Country> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Country map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        // A Country is returned even without the spread, so callers test
        // fragments().fragmentInputFieldMeta() for null, not fragments().
        return new Country(__typename, fragments);
      }
    }

    public static class Fragments {
      static final ResponseField[] $responseFields = {
        ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
      };

      public final FragmentInputFieldMeta fragmentInputFieldMeta;

      public Fragments(FragmentInputFieldMeta fragmentInputFieldMeta) {
        this.fragmentInputFieldMeta = fragmentInputFieldMeta;
      }

      public FragmentInputFieldMeta fragmentInputFieldMeta() {
        return this.fragmentInputFieldMeta;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Nothing is written for a missing spread.
            if (fragmentInputFieldMeta != null) writer.writeFragment(fragmentInputFieldMeta.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        final FragmentInputFieldMeta.Mapper fragmentInputFieldMetaFieldMapper = new FragmentInputFieldMeta.Mapper();

        public Fragments map(ResponseReader reader) {
          final FragmentInputFieldMeta fragmentInputFieldMeta = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<FragmentInputFieldMeta>() {
            @Override
            public FragmentInputFieldMeta read(ResponseReader reader) {
              return fragmentInputFieldMetaFieldMapper.map(reader);
            }
          });
          // As in the other four classes, the wrapper is returned even when the fragment is null.
          return new Fragments(fragmentInputFieldMeta);
        }
      }
    }
  }
}
