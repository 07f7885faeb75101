/*
 * Fixed set of jurisdiction levels with their wire strings; safeValueOf maps any unrecognized
 * string to $UNKNOWN.
 */
package com.intuit.payments.type;

/**
 * Predefined list of tax jurisdiction levels
 */
public enum Businesstaxes_Definitions_TaxJurisdictionEnumInput {
  DISTRICT("DISTRICT"),

  CITY("CITY"),

  COUNTY("COUNTY"),

  STATE("STATE"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businesstaxes_Definitions_TaxJurisdictionEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans every constant by rawValue; null or unmatched input returns $UNKNOWN, and "$UNKNOWN"
   * itself also maps to it.
   */
  public static Businesstaxes_Definitions_TaxJurisdictionEnumInput safeValueOf(String rawValue) {
    for (Businesstaxes_Definitions_TaxJurisdictionEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
