/*
 * Holds the single amount type NET_AMT plus $UNKNOWN, each paired with a raw string equal to its
 * name.
 */
package com.intuit.core.network.type;

public enum Businesstaxes_Definitions_AmountTypeEnumInput {
  NET_AMT("NET_AMT"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businesstaxes_Definitions_AmountTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans the constants for an exact raw-string match. Null or any other string falls through to
   * $UNKNOWN.
   */
  public static Businesstaxes_Definitions_AmountTypeEnumInput safeValueOf(String rawValue) {
    for (Businesstaxes_Definitions_AmountTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
