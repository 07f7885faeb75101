/*
 * Enumerates return states with their wire strings. safeValueOf converts a received string back
 * into a constant, using $UNKNOWN for anything unrecognised.
 */
package com.intuit.payments.type;

public enum Businesstaxes_Definitions_ReturnTypeEnumInput {
  OPEN("OPEN"),

  FILED("FILED"),

  PAID("PAID"),

  UNFILED("UNFILED"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businesstaxes_Definitions_ReturnTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * This is a linear, case-sensitive comparison, so null or "filed" gives $UNKNOWN.
   */
  public static Businesstaxes_Definitions_ReturnTypeEnumInput safeValueOf(String rawValue) {
    for (Businesstaxes_Definitions_ReturnTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
