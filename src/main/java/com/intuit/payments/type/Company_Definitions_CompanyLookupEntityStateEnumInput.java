/*
 * Holds the four state strings plus $UNKNOWN, which is returned for any unmatched raw value.
 */
package com.intuit.payments.type;

public enum Company_Definitions_CompanyLookupEntityStateEnumInput {
  FRESH("FRESH"),
  
  STALE("STALE"),
  
  PRODUCTION("PRODUCTION"),
  
  SAMPLE("SAMPLE"),
  
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Company_Definitions_CompanyLookupEntityStateEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * This is a linear, case-sensitive scan, so "FRESH" maps to FRESH while "fresh" or null falls
   * through to $UNKNOWN.
   */
  public static Company_Definitions_CompanyLookupEntityStateEnumInput safeValueOf(String rawValue) {
    for (Company_Definitions_CompanyLookupEntityStateEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
