/*
 * Lists the jurisdiction levels as wire strings, and safeValueOf maps any unmatched or null string
 * to $UNKNOWN rather than throwing.
 */
package com.intuit.payments.type;

/**
 * Model definition for of jurisdictions -
 * DISTRICT
 * CITY
 * COUNTY
 * STATE
 */
public enum Indirecttaxes_Definitions_TaxJurisdictionEnumInput {
  DISTRICT("DISTRICT"),

  CITY("CITY"),

  COUNTY("COUNTY"),

  STATE("STATE"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  Indirecttaxes_Definitions_TaxJurisdictionEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * A linear scan over values(); the literal "$UNKNOWN" also matches its own constant.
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
