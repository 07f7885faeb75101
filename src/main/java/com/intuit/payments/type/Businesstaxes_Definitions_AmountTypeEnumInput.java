/*
 * Maps the single string NET_AMT to a constant and any other string to $UNKNOWN, keeping each
 * constant's string as rawValue.
 */
package com.intuit.payments.type;

public enum Businesstaxes_Definitions_AmountTypeEnumInput {
  NET_AMT("NET_AMT"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businesstaxes_Definitions_AmountTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Compares with equals, so null or any text in a different case falls through to $UNKNOWN rather
   * than raising an exception.
   */
  public static Businesstaxes_Definitions_AmountTypeEnumInput safeValueOf(String rawValue) {
    for (Businesstaxes_Definitions_AmountTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }

  public String rawValue() {
    return rawValue;
  }
}
