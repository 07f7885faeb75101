/*
 * Holds a trip date-time value from a GraphQL response, made up of its type name, a date-time
 * string and an integer offset. A Mapper reads it field by field, and a marshaller writes it back
 * in the same order. Both directions share the FIELDS indices, and toString and hashCode are
 * cached after their first call.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class DateTimeFields implements GraphqlFragment {
  /**
   * Its three selected fields match the FIELDS entries and the constructor parameters one for one.
   */
  public static final String FRAGMENT_DEFINITION =
      "fragment dateTimeFields on Trips_Trip_TripDateTime {\n"
          + "  __typename\n"
          + "  dateTime\n"
          + "  offset\n"
          + "}";

  /**
   * Order matters, because marshal and map address entries 0, 1 and 2 by index. Only __typename is
   * declared non-optional.
   */
  public static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dateTime", "dateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("offset", "offset", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  @NotNull
  public final String __typename;

  @Nullable
  public final String dateTime;

  /**
   * Boxed so that a missing offset stays null instead of becoming 0. equals keeps null and 0
   * apart, though both add 0 to the hash.
   */
  @Nullable
  public final Integer offset;

  public transient volatile String $toString;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public DateTimeFields(@NotNull String __typename, @Nullable String dateTime,
      @Nullable Integer offset) {
    // Only __typename is null-checked; dateTime and offset are stored as given.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.dateTime = dateTime;
    this.offset = offset;
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @Nullable
  public String dateTime() {
    return this.dateTime;
  }

  @Nullable
  public Integer offset() {
    return this.offset;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString(FIELDS[0], __typename);
        writer.writeString(FIELDS[1], dateTime);
        writer.writeInt(FIELDS[2], offset);
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "DateTimeFields{"
        + "__typename=" + __typename + ", "
        + "dateTime=" + dateTime + ", "
        + "offset=" + offset
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DateTimeFields) {
      DateTimeFields that = (DateTimeFields) o;
      return this.__typename.equals(that.__typename)
       && (this.dateTime == null ? that.dateTime == null : this.dateTime.equals(that.dateTime))
       && (this.offset == null ? that.offset == null : this.offset.equals(that.offset));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same fold as the other fragments: h starts at 1, and for each field in turn it is multiplied
    // by 1000003 and then XOR-ed with that field's hash. For offset = 5, Integer.hashCode is 5, so
    // the last step is h * 1000003 ^ 5.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (dateTime == null) ? 0 : dateTime.hashCode();
      h *= 1000003;
      h ^= (offset == null) ? 0 : offset.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<DateTimeFields> {
    @Override
    public DateTimeFields map(ResponseReader reader) {
      // Reads follow FIELDS indices 0 to 2, and the constructor then rejects a null __typename.
      final String __typename = reader.readString(FIELDS[0]);
      final String dateTime = reader.readString(FIELDS[1]);
      final Integer offset = reader.readInt(FIELDS[2]);
      return new DateTimeFields(__typename, dateTime, offset);
    }
  }
}
