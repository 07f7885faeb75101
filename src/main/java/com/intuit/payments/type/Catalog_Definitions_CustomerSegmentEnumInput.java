/*
 * Maps customer segment strings to constants; each constant keeps its wire string, which
 * rawValue() returns and safeValueOf matches against.
 */
package com.intuit.payments.type;

/**
 * Possible customer segment values.
 */
public enum Catalog_Definitions_CustomerSegmentEnumInput {
  ANY("ANY"),
  SMALL_BUSINESS("SMALL_BUSINESS"),
  ACCOUNTANT("ACCOUNTANT"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN")  ;

  private final String rawValue;

  Catalog_Definitions_CustomerSegmentEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Catalog_Definitions_CustomerSegmentEnumInput safeValueOf(String rawValue) {
    for (Catalog_Definitions_CustomerSegmentEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    // Reached for null or any string that matches nothing, e.g. lowercase "any", since equals is
    // case-sensitive.
    return $UNKNOWN;
  }
}
