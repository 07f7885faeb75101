package com.intuit.core.network.type;

/**
 * Enumeration for types of tax jurisdictions.
 */
public enum Indirecttaxes_Definitions_TaxJurisdictionEnumInput {
  DISTRICT("DISTRICT"),
  CITY("CITY"),
  COUNTY("COUNTY"),
  STATE("STATE"),
  // Returned by safeValueOf for raw values not listed above
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Indirecttaxes_Definitions_TaxJurisdictionEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Never throws, unlike valueOf. The match is exact and case-sensitive against the raw string,
   * and null input yields $UNKNOWN.
   */
  public static Indirecttaxes_Definitions_TaxJurisdictionEnumInput safeValueOf(String rawValue) {
    for (Indirecttaxes_Definitions_TaxJurisdictionEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
