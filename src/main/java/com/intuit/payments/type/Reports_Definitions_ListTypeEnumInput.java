/*
 * Pairs each list-type constant with the raw string used on the wire; safeValueOf turns a raw
 * string back into a constant by exact, case-sensitive match over all values, returning $UNKNOWN
 * for null or any unmatched string such as lowercase customer.
 */
package com.intuit.payments.type;

public enum Reports_Definitions_ListTypeEnumInput {
  CUSTOMER("CUSTOMER"),

  VENDOR("VENDOR"),

  ACCOUNT("ACCOUNT"),

  DATEMACRO("DATEMACRO"),

  NUMBERRANGEMACRO("NUMBERRANGEMACRO"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Reports_Definitions_ListTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public static Reports_Definitions_ListTypeEnumInput safeValueOf(String rawValue) {
    for (Reports_Definitions_ListTypeEnumInput enumValue : values()) {
      if(enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }

  public String rawValue() {
    return rawValue;
  }
}
