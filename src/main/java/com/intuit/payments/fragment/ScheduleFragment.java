/*
 * Reads and writes one schedule object as three nested immutable levels: ScheduleFragment holds
 * the schedule's id, status and recurrence; Recurrence holds a pattern; Pattern holds a type and a
 * list of days. Each level keeps its own static $responseFields table, and both its Mapper and its
 * marshaller() address fields by position in that table, so reads and writes follow the same
 * order. Enum-valued fields cross the wire as strings: Mapper turns them into enums with
 * safeValueOf, and marshaller() turns them back with rawValue. A nested object is read or written
 * by handing off to the next level's Mapper or marshaller.
 */
package com.intuit.payments.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.intuit.payments.type.Payments_Schedule_DayOfWeekType;
import com.intuit.payments.type.Payments_Schedule_RecurrencePatternType;
import com.intuit.payments.type.Payments_Schedule_ScheduleStatus;
import java.util.Collections;
import java.util.List;

/**
 * The fragment scheduleFragment on Payments_PaymentDepositSchedule: its fields as the server answers them, read by Mapper and written
 * back by marshaller(). The nested classes are the fragment's selections.
 */
public class ScheduleFragment implements GraphqlFragment {
  /**
   * The selection set at each nesting level lists the same fields as that level's $responseFields
   * table, so a change here needs a matching change to the table, the fields, the constructor,
   * Mapper and marshaller().
   */
  public static final String FRAGMENT_DEFINITION = "fragment scheduleFragment on Payments_PaymentDepositSchedule {\n"
      + "  __typename\n"
      + "  id\n"
      + "  status\n"
      + "  recurrence {\n"
      + "    __typename\n"
      + "    pattern {\n"
      + "      __typename\n"
      + "      type\n"
      + "      daysOfWeek\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Mapper and marshaller() use fixed indexes into this table: 0 is __typename, 1 is id, 2 is
   * status and 3 is recurrence. Reordering entries silently swaps fields. The boolean marks the
   * field as optional, and only __typename is marked false.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("recurrence", "recurrence", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  public final String __typename;

  public final String id;

  public final Payments_Schedule_ScheduleStatus status;

  public final Recurrence recurrence;

  public ScheduleFragment(String __typename, String id, Payments_Schedule_ScheduleStatus status, Recurrence recurrence) {
    // __typename is the only required field: checkNotNull throws with the given message when it is
    // null, and the other three fields accept null.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = id;
    this.status = status;
    this.recurrence = recurrence;
  }

  public String __typename() {
    return this.__typename;
  }

  public String id() {
    return this.id;
  }

  public Payments_Schedule_ScheduleStatus status() {
    return this.status;
  }

  public Recurrence recurrence() {
    return this.recurrence;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], id);
        // A null status is written as null instead of calling rawValue, so a schedule with no
        // status still marshals.
        writer.writeString($responseFields[2], status != null ? status.rawValue() : null);
        // The nested object is written through Recurrence's own marshaller, which uses
        // Recurrence's table rather than this one.
        writer.writeObject($responseFields[3], recurrence != null ? recurrence.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    return "ScheduleFragment{" + "__typename=" + __typename + ", " + "id=" + id + ", " + "status=" + status + ", " + "recurrence=" + recurrence + "}";
  }

  public static final class Mapper implements ResponseFieldMapper<ScheduleFragment> {
    /**
     * One Recurrence.Mapper is created per Mapper instance and reused for every recurrence it
     * reads.
     */
    final Recurrence.Mapper recurrenceFieldMapper = new Recurrence.Mapper();

    @Override
    public ScheduleFragment map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final String id = reader.readString($responseFields[1]);
      final String statusRaw = reader.readString($responseFields[2]);
      // safeValueOf is only reached when the raw string is non-null, so an absent status becomes a
      // null field instead of an enum lookup.
      final Payments_Schedule_ScheduleStatus status = statusRaw != null ? Payments_Schedule_ScheduleStatus.safeValueOf(statusRaw) : null;
      // The anonymous ObjectReader hands the nested reader to recurrenceFieldMapper, so the
      // recurrence object's fields are read by position against Recurrence.$responseFields.
      final Recurrence recurrence = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Recurrence>() {
          @Override
          public Recurrence read(ResponseReader reader) {
            return recurrenceFieldMapper.map(reader);
          }
        });
      return new ScheduleFragment(__typename, id, status, recurrence);
    }
  }


  public static class Recurrence {
    /**
     * Index 0 is __typename and index 1 is pattern. These indexes are used by this class's Mapper
     * and marshaller().
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("pattern", "pattern", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Pattern pattern;

    public Recurrence(String __typename, Pattern pattern) {
      // As at the top level, only __typename must be non-null, and a recurrence without a pattern
      // is allowed.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.pattern = pattern;
    }

    public String __typename() {
      return this.__typename;
    }

    public Pattern pattern() {
      return this.pattern;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null pattern is written as null, and a non-null one delegates to Pattern's
          // marshaller.
          writer.writeObject($responseFields[1], pattern != null ? pattern.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Recurrence{" + "__typename=" + __typename + ", " + "pattern=" + pattern + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Recurrence> {
      /**
       * The mapper is reused for every pattern read through this Recurrence.Mapper.
       */
      final Pattern.Mapper patternFieldMapper = new Pattern.Mapper();

      @Override
      public Recurrence map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Pattern pattern = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Pattern>() {
            @Override
            public Pattern read(ResponseReader reader) {
              return patternFieldMapper.map(reader);
            }
          });
        return new Recurrence(__typename, pattern);
      }
    }
  }

  public static class Pattern {
    /**
     * Index 0 is __typename, 1 is type and 2 is daysOfWeek. The list entry uses forList, so its
     * items are read and written one string at a time.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("daysOfWeek", "daysOfWeek", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Payments_Schedule_RecurrencePatternType type;

    /**
     * The list holds whatever readList produced, or is null when the field is absent. The
     * constructor stores the reference given to it.
     */
    public final List<Payments_Schedule_DayOfWeekType> daysOfWeek;

    public Pattern(String __typename, Payments_Schedule_RecurrencePatternType type, List<Payments_Schedule_DayOfWeekType> daysOfWeek) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.type = type;
      this.daysOfWeek = daysOfWeek;
    }

    public String __typename() {
      return this.__typename;
    }

    public Payments_Schedule_RecurrencePatternType type() {
      return this.type;
    }

    public List<Payments_Schedule_DayOfWeekType> daysOfWeek() {
      return this.daysOfWeek;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], type != null ? type.rawValue() : null);
          // Each item is cast to the day-of-week enum and written as its rawValue, in list order.
          // For example, a two-day list writes two strings, in the same order that Mapper's
          // readList turns back into two enums.
          writer.writeList($responseFields[2], daysOfWeek, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeString(((Payments_Schedule_DayOfWeekType) item).rawValue());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      return "Pattern{" + "__typename=" + __typename + ", " + "type=" + type + ", " + "daysOfWeek=" + daysOfWeek + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Pattern> {

      @Override
      public Pattern map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String typeRaw = reader.readString($responseFields[1]);
        // The pattern type follows the same null-guarded conversion as status at the top level.
        final Payments_Schedule_RecurrencePatternType type = typeRaw != null ? Payments_Schedule_RecurrencePatternType.safeValueOf(typeRaw) : null;
        final List<Payments_Schedule_DayOfWeekType> daysOfWeek = reader.readList($responseFields[2], new ResponseReader.ListReader<Payments_Schedule_DayOfWeekType>() {
            @Override
            public Payments_Schedule_DayOfWeekType read(ResponseReader.ListItemReader listItemReader) {
              // Each list item's string is passed straight to safeValueOf. Unlike type just above,
              // there is no null check on the item.
              return Payments_Schedule_DayOfWeekType.safeValueOf(listItemReader.readString());
            }
          });
        // The constructor rejects a null __typename, so a response missing it fails here rather
        // than yielding a partial Pattern.
        return new Pattern(__typename, type, daysOfWeek);
      }
    }
  }
}
