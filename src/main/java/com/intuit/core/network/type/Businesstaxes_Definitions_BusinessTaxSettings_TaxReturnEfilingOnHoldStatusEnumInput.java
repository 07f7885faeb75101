/*
 * Lists the allowed values of one GraphQL enum, each constant carrying a raw wire string identical
 * to its name. safeValueOf maps an incoming string back to a constant by exact, case-sensitive
 * match and falls back to $UNKNOWN instead of throwing as valueOf would.
 */
package com.intuit.core.network.type;

public enum Businesstaxes_Definitions_BusinessTaxSettings_TaxReturnEfilingOnHoldStatusEnumInput {
  ON_HOLD("ON_HOLD"),

  OFF_HOLD("OFF_HOLD"),

  CLEAR("CLEAR"),

  /**
   * Generated when input has unknown value
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businesstaxes_Definitions_BusinessTaxSettings_TaxReturnEfilingOnHoldStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Businesstaxes_Definitions_BusinessTaxSettings_TaxReturnEfilingOnHoldStatusEnumInput safeValueOf(String rawValue) {
    for (Businesstaxes_Definitions_BusinessTaxSettings_TaxReturnEfilingOnHoldStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
