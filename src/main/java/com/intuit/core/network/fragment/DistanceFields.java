/*
 * Holds a trip distance from a GraphQL response: a type name, a value kept as a string, and a unit
 * held as an enum. The Mapper reads the three fields by FIELDS index and converts the unit string
 * to the enum. The marshaller writes them back in the same order, turning the enum into its raw
 * string again. toString and hashCode are cached after their first call.
 */
package com.intuit.core.network.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.intuit.core.network.type.Trips_Definitions_DistanceUnit;

import java.util.Collections;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class DistanceFields implements GraphqlFragment {
  public static final String FRAGMENT_DEFINITION =
      "fragment distanceFields on Trips_Definitions_Distance {\n"
          + "  __typename\n"
          + "  value\n"
          + "  unit\n"
          + "}";

  /**
   * Both value and unit are declared as strings here, and the unit becomes an enum only in the
   * mapper, so entries 1 and 2 cannot be swapped without also changing map and marshal.
   */
  public static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("unit", "unit", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  @NotNull
  public final String __typename;

  /**
   * Kept as the raw string from the response; no numeric parsing happens in this class.
   */
  @Nullable
  public final String value;

  @Nullable
  public final Trips_Definitions_DistanceUnit unit;

  public transient volatile String $toString;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public DistanceFields(@NotNull String __typename, @Nullable String value,
      @Nullable Trips_Definitions_DistanceUnit unit) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.value = value;
    this.unit = unit;
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @Nullable
  public String value() {
    return this.value;
  }

  @Nullable
  public Trips_Definitions_DistanceUnit unit() {
    return this.unit;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString(FIELDS[0], __typename);
        writer.writeString(FIELDS[1], value);
        // Writes the unit's raw string, reversing safeValueOf in the mapper; a null unit is
        // written as null.
        writer.writeString(FIELDS[2], unit != null ? unit.rawValue() : null);
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "DistanceFields{"
        + "__typename=" + __typename + ", "
        + "value=" + value + ", "
        + "unit=" + unit
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DistanceFields) {
      DistanceFields that = (DistanceFields) o;
      return this.__typename.equals(that.__typename)
       && (this.value == null ? that.value == null : this.value.equals(that.value))
       && (this.unit == null ? that.unit == null : this.unit.equals(that.unit));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached. The unit enum's hashCode is identity-based, so the stored value
    // can differ between JVM runs even for equal data.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (value == null) ? 0 : value.hashCode();
      h *= 1000003;
      h ^= (unit == null) ? 0 : unit.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<DistanceFields> {
    @Override
    public DistanceFields map(ResponseReader reader) {
      final String __typename = reader.readString(FIELDS[0]);
      final String value = reader.readString(FIELDS[1]);
      final Trips_Definitions_DistanceUnit unit;
      // The null check keeps a missing unit null instead of handing null to safeValueOf.
      String unitStr = reader.readString(FIELDS[2]);
      unit = unitStr != null ? Trips_Definitions_DistanceUnit.safeValueOf(unitStr) : null;
      // The constructor rejects a null __typename, while value and unit may be null.
      return new DistanceFields(__typename, value, unit);
    }
  }
}
