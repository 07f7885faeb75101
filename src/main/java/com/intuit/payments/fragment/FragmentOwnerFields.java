/*
 * Converts one GraphQL fragment result, made of a type name and nine nested objects, between a
 * server response and immutable Java objects, and back again. Reading starts at Mapper.map, which
 * reads the type name and then each nested object in the fixed order of $responseFields. Each
 * nested object goes to its own class's Mapper, which reads that object's type name and hands off
 * to a Fragments mapper that reads the spread fragment. Writing walks the same tree through
 * marshaller() using the same field arrays, so each index must name the same field in both
 * directions. Only the type names are required; every other reference may be null.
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
 * The fragment fragmentOwnerFields on Moneymovement_Profile_OwnerFields: its fields as the server answers them, read by Mapper and written
 * back by marshaller(). The nested classes are the fragment's selections.
 */
public class FragmentOwnerFields implements GraphqlFragment {
  /**
   * The query text the server is asked for. Its selections, in order, are the type name and nine
   * objects. Eight objects spread fragmentInputFieldMeta and address spreads fragmentAddress.
   * Adding or removing a selection here must be matched in $responseFields, in the constructor and
   * in both Mapper and marshaller(), or reads and writes will no longer line up with the response.
   */
  public static final String FRAGMENT_DEFINITION = "fragment fragmentOwnerFields on Moneymovement_Profile_OwnerFields {\n"
      + "  __typename\n"
      + "  firstName {\n"
      + "    __typename\n"
      + "    ...fragmentInputFieldMeta\n"
      + "  }\n"
      + "  lastName {\n"
      + "    __typename\n"
      + "    ...fragmentInputFieldMeta\n"
      + "  }\n"
      + "  ssn {\n"
      + "    __typename\n"
      + "    ...fragmentInputFieldMeta\n"
      + "  }\n"
      + "  dob {\n"
      + "    __typename\n"
      + "    ...fragmentInputFieldMeta\n"
      + "  }\n"
      + "  email {\n"
      + "    __typename\n"
      + "    ...fragmentInputFieldMeta\n"
      + "  }\n"
      + "  phone {\n"
      + "    __typename\n"
      + "    ...fragmentInputFieldMeta\n"
      + "  }\n"
      + "  title {\n"
      + "    __typename\n"
      + "    ...fragmentInputFieldMeta\n"
      + "  }\n"
      + "  percentage {\n"
      + "    __typename\n"
      + "    ...fragmentInputFieldMeta\n"
      + "  }\n"
      + "  address {\n"
      + "    __typename\n"
      + "    ...fragmentAddress\n"
      + "  }\n"
      + "}";

  /**
   * Response field descriptors, shared by Mapper.map and marshaller(), which both address them by
   * index. Index 0 is the type name and indexes 1 through 9 are firstName through address, in the
   * same order as FRAGMENT_DEFINITION. The boolean argument marks whether the field is optional:
   * false for __typename and true for every object, which is why only the type name is
   * null-checked in the constructor. No field takes arguments or conditions.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("lastName", "lastName", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("ssn", "ssn", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("dob", "dob", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("email", "email", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("phone", "phone", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("percentage", "percentage", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("address", "address", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * The GraphQL type name from the response. It is non-null after construction and is written back
   * first by marshaller().
   */
  public final String __typename;

  /**
   * Each nested object field, from here through address, is optional and is stored null when the
   * response has no object for it. marshaller() checks every one before calling into it.
   */
  public final FirstName firstName;

  public final LastName lastName;

  public final Ssn ssn;

  public final Dob dob;

  public final Email email;

  public final Phone phone;

  public final Title title;

  public final Percentage percentage;

  public final Address address;

  /**
   * Stores the values as given, without copying them. Only __typename is validated, so an instance
   * may hold any mix of null nested objects, and everything that reads these fields must allow for
   * that.
   */
  public FragmentOwnerFields(String __typename, FirstName firstName, LastName lastName, Ssn ssn, Dob dob, Email email, Phone phone, Title title, Percentage percentage, Address address) {
    // Rejects a null type name with the message "__typename == null", so a response missing
    // __typename fails here and not later during marshalling.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.firstName = firstName;
    this.lastName = lastName;
    this.ssn = ssn;
    this.dob = dob;
    this.email = email;
    this.phone = phone;
    this.title = title;
    this.percentage = percentage;
    this.address = address;
  }

  public String __typename() {
    return this.__typename;
  }

  public FirstName firstName() {
    return this.firstName;
  }

  public LastName lastName() {
    return this.lastName;
  }

  public Ssn ssn() {
    return this.ssn;
  }

  public Dob dob() {
    return this.dob;
  }

  public Email email() {
    return this.email;
  }

  public Phone phone() {
    return this.phone;
  }

  public Title title() {
    return this.title;
  }

  public Percentage percentage() {
    return this.percentage;
  }

  public Address address() {
    return this.address;
  }

  /**
   * Returns a new marshaller on each call. It captures this instance's final fields, so it writes
   * the values as they were at construction. Writing follows the index order of $responseFields,
   * which mirrors the read order in Mapper.map.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        // The type name goes first, under descriptor 0. It is never null here because the
        // constructor checked it.
        writer.writeString($responseFields[0], __typename);
        writer.writeObject($responseFields[1], firstName != null ? firstName.marshaller() : null);
        writer.writeObject($responseFields[2], lastName != null ? lastName.marshaller() : null);
        writer.writeObject($responseFields[3], ssn != null ? ssn.marshaller() : null);
        writer.writeObject($responseFields[4], dob != null ? dob.marshaller() : null);
        writer.writeObject($responseFields[5], email != null ? email.marshaller() : null);
        writer.writeObject($responseFields[6], phone != null ? phone.marshaller() : null);
        writer.writeObject($responseFields[7], title != null ? title.marshaller() : null);
        writer.writeObject($responseFields[8], percentage != null ? percentage.marshaller() : null);
        // Address is written last, under descriptor 9, matching its position in the descriptor
        // array and in the constructor.
        writer.writeObject($responseFields[9], address != null ? address.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    // Builds the text by concatenating every field, so each nested object appears through its own
    // toString and a null one appears as the word null. The values of all nine objects end up in
    // the resulting string.
    return "FragmentOwnerFields{" + "__typename=" + __typename + ", " + "firstName=" + firstName + ", " + "lastName=" + lastName + ", " + "ssn=" + ssn + ", " + "dob=" + dob + ", " + "email=" + email + ", " + "phone=" + phone + ", " + "title=" + title + ", " + "percentage=" + percentage + ", " + "address=" + address + "}";
  }

  /**
   * Turns a response reader positioned on this fragment into a FragmentOwnerFields instance. Each
   * nested mapper is created once per Mapper instance and reused on every map call, rather than
   * built again for each read.
   */
  public static final class Mapper implements ResponseFieldMapper<FragmentOwnerFields> {
    /**
     * One mapper per nested field. Each is invoked only from inside the matching readObject
     * callback below, so it only ever sees the reader for its own object.
     */
    final FirstName.Mapper firstNameFieldMapper = new FirstName.Mapper();
    final LastName.Mapper lastNameFieldMapper = new LastName.Mapper();
    final Ssn.Mapper ssnFieldMapper = new Ssn.Mapper();
    final Dob.Mapper dobFieldMapper = new Dob.Mapper();
    final Email.Mapper emailFieldMapper = new Email.Mapper();
    final Phone.Mapper phoneFieldMapper = new Phone.Mapper();
    final Title.Mapper titleFieldMapper = new Title.Mapper();
    final Percentage.Mapper percentageFieldMapper = new Percentage.Mapper();
    final Address.Mapper addressFieldMapper = new Address.Mapper();

    @Override
    public FragmentOwnerFields map(ResponseReader reader) {
      // Reads descriptor 0 first. If this yields null, the constructor call at the end of the
      // method rejects it, and the nested objects read in the meantime are discarded.
      final String __typename = reader.readString($responseFields[0]);
      // readObject hands the callback a reader scoped to the nested firstName object, and the
      // callback delegates to the reused mapper. The value it returns, or null when the response
      // has no object for this field, becomes the constructor argument.
      final FirstName firstName = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<FirstName>() {
          @Override
          public FirstName read(ResponseReader reader) {
            return firstNameFieldMapper.map(reader);
          }
        });
      final LastName lastName = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<LastName>() {
          @Override
          public LastName read(ResponseReader reader) {
            return lastNameFieldMapper.map(reader);
          }
        });
      final Ssn ssn = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Ssn>() {
          @Override
          public Ssn read(ResponseReader reader) {
            return ssnFieldMapper.map(reader);
          }
        });
      final Dob dob = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Dob>() {
          @Override
          public Dob read(ResponseReader reader) {
            return dobFieldMapper.map(reader);
          }
        });
      final Email email = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Email>() {
          @Override
          public Email read(ResponseReader reader) {
            return emailFieldMapper.map(reader);
          }
        });
      final Phone phone = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Phone>() {
          @Override
          public Phone read(ResponseReader reader) {
            return phoneFieldMapper.map(reader);
          }
        });
      final Title title = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<Title>() {
          @Override
          public Title read(ResponseReader reader) {
            return titleFieldMapper.map(reader);
          }
        });
      final Percentage percentage = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<Percentage>() {
          @Override
          public Percentage read(ResponseReader reader) {
            return percentageFieldMapper.map(reader);
          }
        });
      // The last descriptor, index 9, is read through the Address mapper. That mapper leads to the
      // fragmentAddress spread instead of the input-field fragment used for the other eight
      // objects.
      final Address address = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<Address>() {
          @Override
          public Address read(ResponseReader reader) {
            return addressFieldMapper.map(reader);
          }
        });
      // Arguments follow the constructor's parameter order, which matches the descriptor indexes 0
      // through 9. Swapping two arguments of the same kind would not compile, because every nested
      // type is distinct.
      return new FragmentOwnerFields(__typename, firstName, lastName, ssn, dob, email, phone, title, percentage, address);
    }
  }


  /**
   * Holds the firstName object: a required type name plus the spread fragment wrapped in
   * Fragments. LastName, Ssn, Dob, Email, Phone, Title and Percentage repeat this shape exactly,
   * and Address differs only in which fragment its Fragments holds.
   */
  public static class FirstName {
    /**
     * Index 0 describes the required type name and is the only entry read or written by this
     * class's own code. The fragment itself is read through Fragments' own descriptor array.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Built by Mapper, which always produces a non-null value. marshaller() relies on that,
     * because it calls into this field without a null check.
     */
    public final Fragments fragments;

    /**
     * Like the outer constructor, only the type name is checked, so fragments is stored exactly as
     * given.
     */
    public FirstName(String __typename, Fragments fragments) {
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
     * Writes the type name and then the fragment's fields through the same writer. The nested
     * fragment's fields are written inline at this level, not as a separate object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Dereferences fragments directly. An instance built with a null fragments argument
          // fails here, while instances that come from Mapper always pass this point.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      return "FirstName{" + "__typename=" + __typename + ", " + "fragments=" + fragments + "}";
    }

    /**
     * Reads the type name, then lets the Fragments mapper read from the same reader. Both sets of
     * values come from the same response object, because the spread fragment's fields sit beside
     * __typename.
     */
    public static final class Mapper implements ResponseFieldMapper<FirstName> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public FirstName map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Never returns null: Fragments.Mapper always constructs a Fragments, even when the spread
        // fragment itself reads as null.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new FirstName(__typename, fragments);
      }
    }

    /**
     * Wraps the result of the spread fragmentInputFieldMeta so that it can be read and written as
     * a unit, separately from the surrounding object's type name.
     */
    public static class Fragments {
      /**
       * A single fragment descriptor keyed on __typename. readFragment uses it to decide, from the
       * object's type name, whether the spread applies.
       */
      static final ResponseField[] $responseFields = {
        ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
      };

      /**
       * May be null when readFragment yields nothing for this object. The marshaller below treats
       * that case as nothing to write.
       */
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
            // A null fragment writes nothing at all, so the marshalled object then carries only
            // its type name.
            if (fragmentInputFieldMeta != null) writer.writeFragment(fragmentInputFieldMeta.marshaller());
          }
        };
      }

      /**
       * Holds one FragmentInputFieldMeta mapper, reused on every call to map.
       */
      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        final FragmentInputFieldMeta.Mapper fragmentInputFieldMetaFieldMapper = new FragmentInputFieldMeta.Mapper();

        public Fragments map(ResponseReader reader) {
          // readFragment passes the reader to the callback, which delegates to the reused fragment
          // mapper. The result, possibly null, is wrapped unchanged.
          final FragmentInputFieldMeta fragmentInputFieldMeta = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<FragmentInputFieldMeta>() {
            @Override
            public FragmentInputFieldMeta read(ResponseReader reader) {
              return fragmentInputFieldMetaFieldMapper.map(reader);
            }
          });
          // Always returns a new wrapper, even when the fragment is null, which is what the
          // non-null guarantee relied on by the enclosing marshaller() depends on.
          return new Fragments(fragmentInputFieldMeta);
        }
      }
    }
  }

  /**
   * Same structure and rules as FirstName: a required type name, and a Fragments that comes out of
   * Mapper non-null.
   */
  public static class LastName {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Fragments fragments;

    public LastName(String __typename, Fragments fragments) {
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
          // As with FirstName, fragments is used unguarded here. That holds for objects from
          // Mapper, but not for a hand-built instance given null.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      return "LastName{" + "__typename=" + __typename + ", " + "fragments=" + fragments + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<LastName> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public LastName map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads from the reader already scoped to lastName by the outer readObject call at
        // descriptor 2.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new LastName(__typename, fragments);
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
            // Writes the input-field fragment only when it is present, and writes nothing
            // otherwise.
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
          return new Fragments(fragmentInputFieldMeta);
        }
      }
    }
  }

  /**
   * Same shape as FirstName. It is read and written under descriptor 3 of the outer array.
   */
  public static class Ssn {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Fragments fragments;

    public Ssn(String __typename, Fragments fragments) {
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
          // Requires a non-null fragments, which the Mapper below always supplies.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      return "Ssn{" + "__typename=" + __typename + ", " + "fragments=" + fragments + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Ssn> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Ssn map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Ssn(__typename, fragments);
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
            // Skips writing when the spread fragment was not read for this object.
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
          return new Fragments(fragmentInputFieldMeta);
        }
      }
    }
  }

  /**
   * Same shape as FirstName. It is read and written under descriptor 4 of the outer array.
   */
  public static class Dob {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Fragments fragments;

    public Dob(String __typename, Fragments fragments) {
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
          // The type name is written before the fragment's fields, in the same order they were
          // read in Mapper.map.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      return "Dob{" + "__typename=" + __typename + ", " + "fragments=" + fragments + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Dob> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Dob map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Dob(__typename, fragments);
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
          return new Fragments(fragmentInputFieldMeta);
        }
      }
    }
  }

  /**
   * Same shape as FirstName. It is read and written under descriptor 5 of the outer array.
   */
  public static class Email {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Fragments fragments;

    public Email(String __typename, Fragments fragments) {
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
          // Safe only when fragments is non-null, as it always is for instances built by Mapper.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      return "Email{" + "__typename=" + __typename + ", " + "fragments=" + fragments + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Email> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Email map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Email(__typename, fragments);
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
          return new Fragments(fragmentInputFieldMeta);
        }
      }
    }
  }

  /**
   * Same shape as FirstName. It is read and written under descriptor 6 of the outer array.
   */
  public static class Phone {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Fragments fragments;

    public Phone(String __typename, Fragments fragments) {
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
          // Writes the spread fragment's fields directly after the type name, at the same level.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      return "Phone{" + "__typename=" + __typename + ", " + "fragments=" + fragments + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Phone> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Phone map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Phone(__typename, fragments);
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
          return new Fragments(fragmentInputFieldMeta);
        }
      }
    }
  }

  /**
   * Same shape as FirstName. It is read and written under descriptor 7 of the outer array.
   */
  public static class Title {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Fragments fragments;

    public Title(String __typename, Fragments fragments) {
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
          // Relies on fragments being non-null, a guarantee that holds for Mapper output.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      return "Title{" + "__typename=" + __typename + ", " + "fragments=" + fragments + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Title> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Title map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Title(__typename, fragments);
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
          return new Fragments(fragmentInputFieldMeta);
        }
      }
    }
  }

  /**
   * Same shape as FirstName. It is read and written under descriptor 8 of the outer array.
   */
  public static class Percentage {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Fragments fragments;

    public Percentage(String __typename, Fragments fragments) {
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
          // Delegates to the Fragments marshaller, which writes nothing when the input-field
          // fragment is null.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      return "Percentage{" + "__typename=" + __typename + ", " + "fragments=" + fragments + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Percentage> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Percentage map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Percentage(__typename, fragments);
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
          return new Fragments(fragmentInputFieldMeta);
        }
      }
    }
  }

  /**
   * Same structure as the other nested objects, except that its Fragments carries the
   * fragmentAddress spread. It is read and written under descriptor 9 of the outer array.
   */
  public static class Address {
    /**
     * As in the other nested classes, index 0 is the required type name read and written here. The
     * fragment is handled through Fragments' own array.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Fragments fragments;

    public Address(String __typename, Fragments fragments) {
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
          // Requires a non-null fragments. Mapper always provides one, even when the address
          // fragment inside it is null.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      return "Address{" + "__typename=" + __typename + ", " + "fragments=" + fragments + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Address> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Address map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Address(__typename, fragments);
      }
    }

    /**
     * Wraps the spread fragmentAddress so that it can be read and written separately from this
     * object's type name.
     */
    public static class Fragments {
      static final ResponseField[] $responseFields = {
        ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
      };

      /**
       * Null when readFragment yields nothing for this object, and skipped by the marshaller in
       * that case.
       */
      public final FragmentAddress fragmentAddress;

      public Fragments(FragmentAddress fragmentAddress) {
        this.fragmentAddress = fragmentAddress;
      }

      public FragmentAddress fragmentAddress() {
        return this.fragmentAddress;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Writes the address fragment's fields only when present. Otherwise only the type name
            // from the enclosing Address marshaller appears.
            if (fragmentAddress != null) writer.writeFragment(fragmentAddress.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Holds one FragmentAddress mapper, reused on every call to map.
         */
        final FragmentAddress.Mapper fragmentAddressFieldMapper = new FragmentAddress.Mapper();

        public Fragments map(ResponseReader reader) {
          // Uses the same __typename-keyed fragment descriptor as the other Fragments classes, but
          // delegates to the address fragment's mapper.
          final FragmentAddress fragmentAddress = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<FragmentAddress>() {
            @Override
            public FragmentAddress read(ResponseReader reader) {
              return fragmentAddressFieldMapper.map(reader);
            }
          });
          // Always returns a new wrapper around a possibly null fragment. This keeps
          // Address.fragments non-null for the unguarded call in Address.marshaller().
          return new Fragments(fragmentAddress);
        }
      }
    }
  }
}
