/*
 * Maps the two service types to raw strings whose case differs from the constant names, with
 * $UNKNOWN as the fallback.
 */
package com.intuit.core.network.type;

public enum Items_Definitions_ServiceTypeEnumInput {
  TYPE1("Type1"),
  TYPE2("Type2"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Items_Definitions_ServiceTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Matches against rawValue, not the constant name, so safeValueOf("Type1") returns TYPE1 but
   * safeValueOf("TYPE1") returns $UNKNOWN.
   */
  public static Items_Definitions_ServiceTypeEnumInput safeValueOf(String rawValue) {
    for (Items_Definitions_ServiceTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
