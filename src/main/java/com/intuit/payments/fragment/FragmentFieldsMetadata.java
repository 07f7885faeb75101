/*
 * Holds the typed result of a GraphQL fragment that reads a money account's per-field metadata: a
 * list of named entries, each with an optional value object that carries require and readonly
 * flags and a list of allowed string values. Data comes in through the nested Mapper classes,
 * which read a response in the order set by each class's FIELDS array and build the objects from
 * the inside out: AllowedValue, then Value, then FieldsMetadatum, then the fragment. The
 * marshaller methods walk the same tree from the top down and write it back using the same FIELDS
 * arrays. Each class computes its toString and hashCode on first use and caches them in transient
 * volatile fields.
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
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class FragmentFieldsMetadata implements GraphqlFragment {
  /**
   * The selection sets here nest the same way the nested classes do, and each level lists the same
   * fields as that class's FIELDS array, so a field added to this text also needs a FIELDS entry,
   * a class field, and mapper and marshaller steps.
   */
  public static final String FRAGMENT_DEFINITION = "fragment fragmentFieldsMetadata on Moneymovement_Profile_MoneyAccount {\n"
      + "  __typename\n"
      + "  fieldsMetadata {\n"
      + "    __typename\n"
      + "    name\n"
      + "    value {\n"
      + "      __typename\n"
      + "      require\n"
      + "      readonly\n"
      + "      allowedValues {\n"
      + "        __typename\n"
      + "        value\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Position matters: the marshaller and Mapper refer to FIELDS[0] and FIELDS[1] by index, so
   * reordering this array changes which response key each value is read from or written to. The
   * false flag marks __typename as non-optional, and true marks fieldsMetadata as optional.
   */
  public static final ResponseField[] FIELDS = new ResponseField[] {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("fieldsMetadata", "fieldsMetadata", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  public @NotNull final String __typename;

  public @Nullable final List<FieldsMetadatum> fieldsMetadata;

  /**
   * Null until the first toString call, which stores the built string here.
   */
  public transient volatile String $toString;

  public transient volatile int $hashCode;

  /**
   * A separate flag is needed because 0 is a legal hash value and so cannot mark "not yet
   * computed".
   */
  public transient volatile boolean $hashCodeMemoized;

  public FragmentFieldsMetadata(@NotNull String __typename, @Nullable List<FieldsMetadatum> fieldsMetadata) {
    // The Mapper passes whatever readString returned, so a response without __typename fails here
    // instead of producing an object with a null type name.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.fieldsMetadata = fieldsMetadata;
  }

  public @NotNull String __typename() {
    return this.__typename;
  }

  public @Nullable List<FieldsMetadatum> fieldsMetadata() {
    return this.fieldsMetadata;
  }

  /**
   * Each call returns a new marshaller that reads this object's final fields. It writes __typename
   * first, then the list, and each element delegates to its own marshaller, so the whole nested
   * tree is written recursively.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString(FIELDS[0], __typename);
        writer.writeList(FIELDS[1], fieldsMetadata, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            // The ListWriter callback receives a raw List; the cast holds because the list passed
            // to writeList just above is this object's fieldsMetadata.
            for (FieldsMetadatum item : (List<FieldsMetadatum>) items) {
              listItemWriter.writeObject(item.marshaller());
            }
          }
        });
      }
    };
  }

  @Override
  public String toString() {
    // The string is built only once. Two threads making the first call at the same time may each
    // build it, and the later write replaces the earlier one with an equal string.
    if ($toString == null) {
      $toString = "FragmentFieldsMetadata{"
        + "__typename=" + __typename + ", "
        + "fieldsMetadata=" + fieldsMetadata
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FragmentFieldsMetadata) {
      FragmentFieldsMetadata that = (FragmentFieldsMetadata) o;
      // __typename can be compared directly because the constructor rejects null. fieldsMetadata
      // is compared null-safely, and list equality depends on each element's
      // FieldsMetadatum.equals.
      return this.__typename.equals(that.__typename)
       && ((this.fieldsMetadata == null) ? (that.fieldsMetadata == null) : this.fieldsMetadata.equals(that.fieldsMetadata));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in as multiply-then-XOR. Starting from h = 1, the first multiply gives
    // 1000003, which is then XORed with the __typename hash. The result is multiplied again and
    // XORed with 0 when the list is null. Int overflow wraps silently, which only scrambles the
    // bits further.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (fieldsMetadata == null) ? 0 : fieldsMetadata.hashCode();
      // The hash is stored before the volatile flag is set, so a thread that reads the flag as
      // true also sees the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<FragmentFieldsMetadata> {
    /**
     * One nested mapper instance is reused for every list element; it keeps no per-response data
     * between calls.
     */
    public final FieldsMetadatum.Mapper fieldsMetadatumFieldMapper = new FieldsMetadatum.Mapper();

    @Override
    public FragmentFieldsMetadata map(ResponseReader reader) {
      final String __typename = reader.readString(FIELDS[0]);
      // readList calls this ListReader once per element. Each element is read as an object and
      // passed to the nested mapper, which recurses down through Value to AllowedValue.
      final List<FieldsMetadatum> fieldsMetadata = reader.readList(FIELDS[1], new ResponseReader.ListReader<FieldsMetadatum>() {
        @Override
        public FieldsMetadatum read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<FieldsMetadatum>() {
            @Override
            public FieldsMetadatum read(ResponseReader reader) {
              return fieldsMetadatumFieldMapper.map(reader);
            }
          });
        }
      });
      return new FragmentFieldsMetadata(__typename, fieldsMetadata);
    }
  }

  /**
   * One entry of the metadata list, pairing an optional field name with an optional Value of
   * constraints.
   */
  public static class FieldsMetadatum {
    /**
     * Indexed by position in the marshaller and Mapper below, so the order of entries must stay in
     * step with them.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("value", "value", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public @NotNull final String __typename;

    public @Nullable final String name;

    public @Nullable final Value value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public FieldsMetadatum(@NotNull String __typename, @Nullable String name, @Nullable Value value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.value = value;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable Value value() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          writer.writeString(FIELDS[1], name);
          // A null value is written as a null object, so value.marshaller() is never called on
          // null.
          writer.writeObject(FIELDS[2], value != null ? value.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "FieldsMetadatum{"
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
      if (o instanceof FieldsMetadatum) {
        FieldsMetadatum that = (FieldsMetadatum) o;
        // All three fields take part. A null field equals only another null field, and matches the
        // 0 used for null in hashCode so that equal objects hash alike.
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-XOR scheme as the outer class, here with three terms.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<FieldsMetadatum> {
      public final Value.Mapper valueFieldMapper = new Value.Mapper();

      @Override
      public FieldsMetadatum map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String name = reader.readString(FIELDS[1]);
        // The anonymous reader hands the nested object's reader to valueFieldMapper, which builds
        // the Value together with its allowedValues list.
        final Value value = reader.readObject(FIELDS[2], new ResponseReader.ObjectReader<Value>() {
          @Override
          public Value read(ResponseReader reader) {
            return valueFieldMapper.map(reader);
          }
        });
        return new FieldsMetadatum(__typename, name, value);
      }
    }
  }

  /**
   * Constraint data for one metadata entry. The flags are boxed Booleans, so a flag missing from
   * the response stays null and can be told apart from false.
   */
  public static class Value {
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("require", "require", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("readonly", "readonly", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("allowedValues", "allowedValues", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public @NotNull final String __typename;

    public @Nullable final Boolean require;

    public @Nullable final Boolean readonly;

    public @Nullable final List<AllowedValue> allowedValues;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Value(@NotNull String __typename, @Nullable Boolean require, @Nullable Boolean readonly,
        @Nullable List<AllowedValue> allowedValues) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.require = require;
      this.readonly = readonly;
      this.allowedValues = allowedValues;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Boolean require() {
      return this.require;
    }

    public @Nullable Boolean readonly() {
      return this.readonly;
    }

    public @Nullable List<AllowedValue> allowedValues() {
      return this.allowedValues;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          writer.writeBoolean(FIELDS[1], require);
          writer.writeBoolean(FIELDS[2], readonly);
          // Written after the two flags, in FIELDS order; each AllowedValue is written through its
          // own marshaller.
          writer.writeList(FIELDS[3], allowedValues, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (AllowedValue item : (List<AllowedValue>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Value{"
          + "__typename=" + __typename + ", "
          + "require=" + require + ", "
          + "readonly=" + readonly + ", "
          + "allowedValues=" + allowedValues
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Value) {
        Value that = (Value) o;
        return this.__typename.equals(that.__typename)
         && ((this.require == null) ? (that.require == null) : this.require.equals(that.require))
         && ((this.readonly == null) ? (that.readonly == null) : this.readonly.equals(that.readonly))
         && ((this.allowedValues == null) ? (that.allowedValues == null) : this.allowedValues.equals(that.allowedValues));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four fields are mixed in, in FIELDS order. A null flag or list contributes 0, while
      // Boolean.TRUE and Boolean.FALSE contribute their distinct standard hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (require == null) ? 0 : require.hashCode();
        h *= 1000003;
        h ^= (readonly == null) ? 0 : readonly.hashCode();
        h *= 1000003;
        h ^= (allowedValues == null) ? 0 : allowedValues.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Value> {
      /**
       * Reused for every element of the allowedValues list.
       */
      public final AllowedValue.Mapper allowedValueFieldMapper = new AllowedValue.Mapper();

      @Override
      public Value map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final Boolean require = reader.readBoolean(FIELDS[1]);
        final Boolean readonly = reader.readBoolean(FIELDS[2]);
        // Elements are read through the same ListReader and ObjectReader nesting as the outer
        // list, ending in AllowedValue.Mapper.
        final List<AllowedValue> allowedValues = reader.readList(FIELDS[3], new ResponseReader.ListReader<AllowedValue>() {
          @Override
          public AllowedValue read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<AllowedValue>() {
              @Override
              public AllowedValue read(ResponseReader reader) {
                return allowedValueFieldMapper.map(reader);
              }
            });
          }
        });
        return new Value(__typename, require, readonly, allowedValues);
      }
    }
  }

  /**
   * The innermost level of the tree, holding one allowed string value. It has no nested objects,
   * so its Mapper needs no child mapper.
   */
  public static class AllowedValue {
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public @NotNull final String __typename;

    public @Nullable final String value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public AllowedValue(@NotNull String __typename, @Nullable String value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String value() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          writer.writeString(FIELDS[1], value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AllowedValue{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof AllowedValue) {
        AllowedValue that = (AllowedValue) o;
        return this.__typename.equals(that.__typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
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
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AllowedValue> {
      @Override
      public AllowedValue map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String value = reader.readString(FIELDS[1]);
        // A missing __typename makes this constructor fail, as at every other level; a missing
        // value stays null.
        return new AllowedValue(__typename, value);
      }
    }
  }
}
