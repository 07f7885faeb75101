/*
 * Maps report list type strings to constants and falls back to $UNKNOWN for any string that is not
 * recognised.
 */
package com.intuit.core.network.type;

public enum Reports_Definitions_ListTypeEnumInput {
  CUSTOMER("CUSTOMER"),
  VENDOR("VENDOR"),
  ACCOUNT("ACCOUNT"),
  DATEMACRO("DATEMACRO"),
  NUMBERRANGEMACRO("NUMBERRANGEMACRO"),
  /**
   * Fallback constant for unknown raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Reports_Definitions_ListTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Matching is exact and case-sensitive: "VENDOR" returns VENDOR, while "vendor" or null returns
   * $UNKNOWN.
   */
  public static Reports_Definitions_ListTypeEnumInput safeValueOf(String rawValue) {
    for (Reports_Definitions_ListTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
