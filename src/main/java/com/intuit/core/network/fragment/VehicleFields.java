/*
 * Holds one vehicle object from a GraphQL response and converts it between the Apollo response
 * reader/writer and plain Java fields. FRAGMENT_DEFINITION is the query text the fields come from.
 * responseFields lists the same fields in the fixed order that Mapper.map reads them and
 * marshaller() writes them, by array index. Mapper builds a VehicleFields from a ResponseReader
 * and hands each list element to the nested AnnualMileage or ExternalId mapper; AnnualMileage in
 * turn wraps an AnnualMileageFields fragment through its Fragments holder. The fields are final,
 * and toString and hashCode cache their results in volatile fields.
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
import com.intuit.core.network.type.Trips_Vehicle_VehicleType;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class VehicleFields implements GraphqlFragment {
  /**
   * GraphQL text of the fragment, with selections in the same order as responseFields; the
   * annualMileage selection spreads annualMileageFields, so any document using this text also
   * needs that fragment's definition.
   */
  public static final String FRAGMENT_DEFINITION = "fragment vehicleFields on Trips_VehicleInterface {\n"
      + "  __typename\n"
      + "  id\n"
      + "  fairMarketValue\n"
      + "  leased\n"
      + "  acquiredDate\n"
      + "  dateInService\n"
      + "  description\n"
      + "  type\n"
      + "  deleted\n"
      + "  year\n"
      + "  primary\n"
      + "  active\n"
      + "  annualMileage {\n"
      + "    __typename\n"
      + "    ...annualMileageFields\n"
      + "  }\n"
      + "  externalIds {\n"
      + "    __typename\n"
      + "    localId\n"
      + "  }\n"
      + "}";

  /**
   * Descriptors indexed 0 to 13; the marshaller and Mapper address them by position, so inserting
   * or reordering an entry shifts every later index and both sides must change together. The
   * fourth argument is the optional flag: only __typename and id pass false, matching the two
   * constructor arguments that are null-checked.
   */
  public final static ResponseField[] responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("fairMarketValue", "fairMarketValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("leased", "leased", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("acquiredDate", "acquiredDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dateInService", "dateInService", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("deleted", "deleted", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("year", "year", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("primary", "primary", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("active", "active", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("annualMileage", "annualMileage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("externalIds", "externalIds", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * GraphQL __typename of the concrete object implementing Trips_VehicleInterface; never null once
   * constructed.
   */
  @NotNull
  public final String typename;

  /**
   * Holds the GraphQL id field under a different Java name; id() and the marshaller expose it
   * under the name id.
   */
  @NotNull
  public final String vehicleId;

  @Nullable
  public final String fairMarketValue;

  @Nullable
  public final Boolean leased;

  @Nullable
  public final String acquiredDate;

  @Nullable
  public final String dateInService;

  @Nullable
  public final String description;

  /**
   * Enum form of the type field; the wire carries its raw string, converted in Mapper.map and back
   * in the marshaller.
   */
  @Nullable
  public final Trips_Vehicle_VehicleType type;

  @Nullable
  public final Boolean deleted;

  @Nullable
  public final Integer year;

  @Nullable
  public final Boolean primary;

  @Nullable
  public final Boolean active;

  /**
   * Each element wraps an annualMileageFields fragment through AnnualMileage.Fragments.
   */
  @Nullable
  public final List<AnnualMileage> annualMileage;

  @Nullable
  public final List<ExternalId> externalIds;

  /**
   * Built lazily by toString; transient so it is left out of Java serialization, volatile so a
   * value written by one thread is visible to others.
   */
  public transient volatile String toStringCache;

  /**
   * Meaningful only once hashCodeComputed is true; see hashCode for the write order.
   */
  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the list arguments as given, without copying them, so changing a list after
   * construction would make the cached hashCode and toString disagree with its contents.
   */
  public VehicleFields(@NotNull String __typename, @NotNull String vehicleId,
      @Nullable String fairMarketValue, @Nullable Boolean leased, @Nullable String acquiredDate,
      @Nullable String dateInService, @Nullable String description,
      @Nullable Trips_Vehicle_VehicleType type, @Nullable Boolean deleted, @Nullable Integer year,
      @Nullable Boolean primary, @Nullable Boolean active, @Nullable List<AnnualMileage> annualMileage,
      @Nullable List<ExternalId> externalIds) {
    // Only __typename and id are required; a null in either makes Utils.checkNotNull throw with
    // the given message, while every other field accepts null. The id message uses the GraphQL
    // field name.
    this.typename = Utils.checkNotNull(__typename, "__typename == null");
    this.vehicleId = Utils.checkNotNull(vehicleId, "id == null");
    this.fairMarketValue = fairMarketValue;
    this.leased = leased;
    this.acquiredDate = acquiredDate;
    this.dateInService = dateInService;
    this.description = description;
    this.type = type;
    this.deleted = deleted;
    this.year = year;
    this.primary = primary;
    this.active = active;
    this.annualMileage = annualMileage;
    this.externalIds = externalIds;
  }

  @NotNull
  public String __typename() {
    return this.typename;
  }

  @NotNull
  public String id() {
    return this.vehicleId;
  }

  @Nullable
  public String fairMarketValue() {
    return this.fairMarketValue;
  }

  @Nullable
  public Boolean leased() {
    return this.leased;
  }

  @Nullable
  public String acquiredDate() {
    return this.acquiredDate;
  }

  @Nullable
  public String dateInService() {
    return this.dateInService;
  }

  @Nullable
  public String description() {
    return this.description;
  }

  @Nullable
  public Trips_Vehicle_VehicleType type() {
    return this.type;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted;
  }

  @Nullable
  public Integer year() {
    return this.year;
  }

  @Nullable
  public Boolean primary() {
    return this.primary;
  }

  @Nullable
  public Boolean active() {
    return this.active;
  }

  @Nullable
  public List<AnnualMileage> annualMileage() {
    return this.annualMileage;
  }

  @Nullable
  public List<ExternalId> externalIds() {
    return this.externalIds;
  }

  /**
   * Returns a new marshaller that writes the fields in responseFields order, pairing each value
   * with the descriptor at the same index; nothing is written until marshal is called, and because
   * it reads final fields, repeated calls write the same values.
   */
  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString(responseFields[0], typename);
        // id was declared with forCustomType, so the descriptor must be cast to CustomTypeField to
        // use the custom-type write path.
        writer.writeCustom((ResponseField.CustomTypeField) responseFields[1], vehicleId);
        writer.writeString(responseFields[2], fairMarketValue);
        writer.writeBoolean(responseFields[3], leased);
        writer.writeString(responseFields[4], acquiredDate);
        writer.writeString(responseFields[5], dateInService);
        writer.writeString(responseFields[6], description);
        // The enum is written as its raw GraphQL name; a null type writes null instead of calling
        // rawValue.
        writer.writeString(responseFields[7], type != null ? type.rawValue() : null);
        writer.writeBoolean(responseFields[8], deleted);
        writer.writeInt(responseFields[9], year);
        writer.writeBoolean(responseFields[10], primary);
        writer.writeBoolean(responseFields[11], active);
        // Each element is written as a nested object by its own marshaller; the raw List parameter
        // is cast back to the element type this field holds.
        writer.writeList(responseFields[12], annualMileage, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (AnnualMileage item : (List<AnnualMileage>)items) {
              listItemWriter.writeObject(item.marshaller());
            }
          }
        });
        // Same per-element pattern as annualMileage, using each ExternalId's marshaller.
        writer.writeList(responseFields[13], externalIds, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (ExternalId item : (List<ExternalId>)items) {
              listItemWriter.writeObject(item.marshaller());
            }
          }
        });
      }
    };
  }

  /**
   * Builds the text once and then reuses it. If two threads both pass the null check, each builds
   * identical text, so whichever assignment lands last gives the same result.
   */
  @Override
  public String toString() {
    if (this.toStringCache == null) {
      this.toStringCache = "VehicleFields{"
        + "__typename=" + this.typename + ", "
        + "id=" + this.vehicleId + ", "
        + "fairMarketValue=" + this.fairMarketValue + ", "
        + "leased=" + this.leased + ", "
        + "acquiredDate=" + this.acquiredDate + ", "
        + "dateInService=" + this.dateInService + ", "
        + "description=" + this.description + ", "
        + "type=" + this.type + ", "
        + "deleted=" + this.deleted + ", "
        + "year=" + this.year + ", "
        + "primary=" + this.primary + ", "
        + "active=" + this.active + ", "
        + "annualMileage=" + this.annualMileage + ", "
        + "externalIds=" + this.externalIds
        + "}";
    }
    return this.toStringCache;
  }

  /**
   * Compares every field. The two required ones are dereferenced directly because the constructor
   * forbids null. For each optional one, two nulls count as equal and null against non-null as
   * different. Lists compare with List.equals, so element order matters.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof VehicleFields) {
      VehicleFields that = (VehicleFields) o;
      return this.typename.equals(that.typename)
       && this.vehicleId.equals(that.vehicleId)
       && ((this.fairMarketValue == null) ? (that.fairMarketValue == null) : this.fairMarketValue.equals(that.fairMarketValue))
       && ((this.leased == null) ? (that.leased == null) : this.leased.equals(that.leased))
       && ((this.acquiredDate == null) ? (that.acquiredDate == null) : this.acquiredDate.equals(that.acquiredDate))
       && ((this.dateInService == null) ? (that.dateInService == null) : this.dateInService.equals(that.dateInService))
       && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
       && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
       && ((this.deleted == null) ? (that.deleted == null) : this.deleted.equals(that.deleted))
       && ((this.year == null) ? (that.year == null) : this.year.equals(that.year))
       && ((this.primary == null) ? (that.primary == null) : this.primary.equals(that.primary))
       && ((this.active == null) ? (that.active == null) : this.active.equals(that.active))
       && ((this.annualMileage == null) ? (that.annualMileage == null) : this.annualMileage.equals(that.annualMileage))
       && ((this.externalIds == null) ? (that.externalIds == null) : this.externalIds.equals(that.externalIds));
    }
    return false;
  }

  /**
   * Folds each field into h by multiplying by 1000003 and then XOR-ing in the field's hash, with
   * null adding 0, in the same field order as equals; int overflow simply wraps. For the first
   * field: h = 1 * 1000003 = 1000003, then h ^= typename.hashCode().
   */
  @Override
  public int hashCode() {
    if (!this.hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= this.typename.hashCode();
      h *= 1000003;
      h ^= this.vehicleId.hashCode();
      h *= 1000003;
      h ^= (this.fairMarketValue == null) ? 0 : this.fairMarketValue.hashCode();
      h *= 1000003;
      h ^= (this.leased == null) ? 0 : this.leased.hashCode();
      h *= 1000003;
      h ^= (this.acquiredDate == null) ? 0 : this.acquiredDate.hashCode();
      h *= 1000003;
      h ^= (this.dateInService == null) ? 0 : this.dateInService.hashCode();
      h *= 1000003;
      h ^= (this.description == null) ? 0 : this.description.hashCode();
      h *= 1000003;
      h ^= (this.type == null) ? 0 : this.type.hashCode();
      h *= 1000003;
      h ^= (this.deleted == null) ? 0 : this.deleted.hashCode();
      h *= 1000003;
      h ^= (this.year == null) ? 0 : this.year.hashCode();
      h *= 1000003;
      h ^= (this.primary == null) ? 0 : this.primary.hashCode();
      h *= 1000003;
      h ^= (this.active == null) ? 0 : this.active.hashCode();
      h *= 1000003;
      h ^= (this.annualMileage == null) ? 0 : this.annualMileage.hashCode();
      h *= 1000003;
      h ^= (this.externalIds == null) ? 0 : this.externalIds.hashCode();
      // The cache is written before the flag; since both are volatile, a thread that sees
      // hashCodeComputed true also sees the finished value, and a thread that still sees false
      // just recomputes the same number.
      this.hashCodeCache = h;
      this.hashCodeComputed = true;
    }
    return this.hashCodeCache;
  }

  /**
   * Reads one vehicle object from a ResponseReader; the two nested mappers are created once per
   * Mapper and reused for every list element.
   */
  public static final class Mapper implements ResponseFieldMapper<VehicleFields> {
    public final AnnualMileage.Mapper annualMileageFieldMapper = new AnnualMileage.Mapper();

    public final ExternalId.Mapper externalIdFieldMapper = new ExternalId.Mapper();

    @Override
    public VehicleFields map(ResponseReader reader) {
      final String typename = reader.readString(responseFields[0]);
      // The custom-type read returns Object, and the cast expects the ID adapter to produce a
      // String; any other result would throw ClassCastException here.
      final String vehicleId = (String) reader.readCustomType((ResponseField.CustomTypeField) responseFields[1]);
      final String fairMarketValue = reader.readString(responseFields[2]);
      final Boolean leased = reader.readBoolean(responseFields[3]);
      final String acquiredDate = reader.readString(responseFields[4]);
      final String dateInService = reader.readString(responseFields[5]);
      final String description = reader.readString(responseFields[6]);
      final String typeStr = reader.readString(responseFields[7]);
      // Null text stays null; otherwise safeValueOf turns the string into the enum value.
      final Trips_Vehicle_VehicleType type = typeStr != null ? Trips_Vehicle_VehicleType.safeValueOf(typeStr) : null;
      final Boolean deleted = reader.readBoolean(responseFields[8]);
      final Integer year = reader.readInt(responseFields[9]);
      final Boolean primary = reader.readBoolean(responseFields[10]);
      final Boolean active = reader.readBoolean(responseFields[11]);
      // Each list element is read as an object, and the reader passed for that element goes to the
      // shared AnnualMileage mapper.
      final List<AnnualMileage> annualMileage = reader.readList(responseFields[12], new ResponseReader.ListReader<AnnualMileage>() {
        @Override
        public AnnualMileage read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<AnnualMileage>() {
            @Override
            public AnnualMileage read(ResponseReader reader) {
              return annualMileageFieldMapper.map(reader);
            }
          });
        }
      });
      // Same per-element pattern as annualMileage, using the shared ExternalId mapper.
      final List<ExternalId> externalIds = reader.readList(responseFields[13], new ResponseReader.ListReader<ExternalId>() {
        @Override
        public ExternalId read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<ExternalId>() {
            @Override
            public ExternalId read(ResponseReader reader) {
              return externalIdFieldMapper.map(reader);
            }
          });
        }
      });
      // Argument order must match the constructor; a null __typename or id from the response
      // throws here.
      return new VehicleFields(typename, vehicleId, fairMarketValue, leased, acquiredDate, dateInService, description, type, deleted, year, primary, active, annualMileage, externalIds);
    }
  }

  /**
   * One element of the annualMileage list: its __typename plus a Fragments holder carrying the
   * spread annualMileageFields fragment.
   */
  public static class AnnualMileage {
    /**
     * The marshaller and Mapper of this class use only entry 0.
     */
    public final static ResponseField[] responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @NotNull
    public final Fragments fragments;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

    /**
     * Both arguments are required and null-checked.
     */
    public AnnualMileage(@NotNull String __typename, @NotNull Fragments fragments) {
      this.typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename, then lets the Fragments marshaller write into the same writer, so the
     * fragment's fields sit at the same level as __typename instead of under a nested key.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(responseFields[0], typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.toStringCache == null) {
        this.toStringCache = "AnnualMileage{"
          + "__typename=" + this.typename + ", "
          + "fragments=" + this.fragments
          + "}";
      }
      return this.toStringCache;
    }

    /**
     * Both fields are non-null by construction, so they are compared without null branches.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AnnualMileage) {
        AnnualMileage that = (AnnualMileage) o;
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Same multiply-and-XOR scheme as VehicleFields, over typename and then fragments; both are
     * non-null, so there is no null case.
     */
    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.hashCodeCache = h;
        this.hashCodeComputed = true;
      }
      return this.hashCodeCache;
    }

    /**
     * Reads __typename first, then passes the same reader, not a nested one, to the Fragments
     * mapper, because the fragment's fields live on this same object.
     */
    public static final class Mapper implements ResponseFieldMapper<AnnualMileage> {
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AnnualMileage map(ResponseReader reader) {
        final String typename = reader.readString(responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new AnnualMileage(typename, fragments);
      }
    }

    /**
     * Holds the fragments spread into an annual mileage object; here only annualMileageFields,
     * which is required.
     */
    public static class Fragments {
      @NotNull
      public final AnnualMileageFields annualMileageFields;

      public transient volatile String toStringCache;

      public transient volatile int hashCodeCache;

      public transient volatile boolean hashCodeComputed;

      public Fragments(@NotNull AnnualMileageFields annualMileageFields) {
        this.annualMileageFields = Utils.checkNotNull(annualMileageFields, "annualMileageFields == null");
      }

      @NotNull
      public AnnualMileageFields annualMileageFields() {
        return this.annualMileageFields;
      }

      /**
       * writeFragment lets the fragment's own marshaller write its fields into the enclosing
       * object.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(annualMileageFields.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if (this.toStringCache == null) {
          this.toStringCache = "Fragments{"
            + "annualMileageFields=" + this.annualMileageFields
            + "}";
        }
        return this.toStringCache;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.annualMileageFields.equals(that.annualMileageFields);
        }
        return false;
      }

      /**
       * With a single field the result is h = 1 * 1000003 = 1000003, then h ^=
       * annualMileageFields.hashCode().
       */
      @Override
      public int hashCode() {
        if (!this.hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= this.annualMileageFields.hashCode();
          this.hashCodeCache = h;
          this.hashCodeComputed = true;
        }
        return this.hashCodeCache;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Fragment descriptor keyed on __typename with no conditions, used by readFragment below.
         */
        public final static ResponseField[] responseFields = {
            ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        public final AnnualMileageFields.Mapper annualMileageFieldsFieldMapper = new AnnualMileageFields.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader) {
          // readFragment passes a reader to the callback, which maps it with the reused
          // AnnualMileageFields mapper; the result then goes through the Fragments constructor's
          // non-null check.
          final AnnualMileageFields annualMileageFields = reader.readFragment(responseFields[0], new ResponseReader.ObjectReader<AnnualMileageFields>() {
            @Override
            public AnnualMileageFields read(ResponseReader reader) {
              return annualMileageFieldsFieldMapper.map(reader);
            }
          });
          return new Fragments(annualMileageFields);
        }
      }
    }
  }

  /**
   * One element of the externalIds list, carrying only the type name and an optional localId.
   */
  public static class ExternalId {
    public final static ResponseField[] responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("localId", "localId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final String localId;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

    /**
     * __typename is required; localId may be null.
     */
    public ExternalId(@NotNull String __typename, @Nullable String localId) {
      this.typename = Utils.checkNotNull(__typename, "__typename == null");
      this.localId = localId;
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @Nullable
    public String localId() {
      return this.localId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(responseFields[0], typename);
          writer.writeString(responseFields[1], localId);
        }
      };
    }

    /**
     * Cached the same way as VehicleFields.toString.
     */
    @Override
    public String toString() {
      if (this.toStringCache == null) {
        this.toStringCache = "ExternalId{"
          + "__typename=" + this.typename + ", "
          + "localId=" + this.localId
          + "}";
      }
      return this.toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ExternalId) {
        ExternalId that = (ExternalId) o;
        return this.typename.equals(that.typename)
         && ((this.localId == null) ? (that.localId == null) : this.localId.equals(that.localId));
      }
      return false;
    }

    /**
     * Example with localId null: h = 1 * 1000003 = 1000003, h ^= typename.hashCode(), h *= 1000003
     * wrapping on overflow, then h ^= 0 leaves h unchanged.
     */
    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (this.localId == null) ? 0 : this.localId.hashCode();
        this.hashCodeCache = h;
        this.hashCodeComputed = true;
      }
      return this.hashCodeCache;
    }

    /**
     * Reads the two fields by their descriptors' indices; the constructor rejects a null
     * __typename from the response.
     */
    public static final class Mapper implements ResponseFieldMapper<ExternalId> {
      @Override
      public ExternalId map(ResponseReader reader) {
        final String typename = reader.readString(responseFields[0]);
        final String localId = reader.readString(responseFields[1]);
        return new ExternalId(typename, localId);
      }
    }
  }
}
