/*
 * Lists the tax jurisdiction kinds as GraphQL enum values, each tied to the raw string that is
 * sent and received.
 */
package com.intuit.core.network.type;

/**
 * Type of tax jurisdiction.
 */
public enum Businesstaxes_Definitions_TaxJurisdictionEnumInput {
  DISTRICT("DISTRICT"),

  CITY("CITY"),

  COUNTY("COUNTY"),

  STATE("STATE"),

  /**
   * Fallback for unknown raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businesstaxes_Definitions_TaxJurisdictionEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans every constant and compares raw strings case-sensitively. For example, "CITY" gives
   * CITY, while "city" or null gives $UNKNOWN.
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
