/*
 * Maps each on-hold status constant to the raw string sent over GraphQL, with $UNKNOWN as the
 * fallback for strings this enum lacks.
 */
package com.intuit.payments.type;

public enum Businesstaxes_Definitions_BusinessTaxSettings_TaxReturnEfilingOnHoldStatusEnumInput {
  ON_HOLD("ON_HOLD"),
  OFF_HOLD("OFF_HOLD"),
  CLEAR("CLEAR"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businesstaxes_Definitions_BusinessTaxSettings_TaxReturnEfilingOnHoldStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear scan over values(); an unmatched string, including null, returns $UNKNOWN rather than
   * throwing as valueOf would.
   */
  public static Businesstaxes_Definitions_BusinessTaxSettings_TaxReturnEfilingOnHoldStatusEnumInput safeValueOf(String rawValue) {
    for (Businesstaxes_Definitions_BusinessTaxSettings_TaxReturnEfilingOnHoldStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
