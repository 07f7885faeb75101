/*
 * Enumerates the e-filing hold states for a tax-return input, with each constant keeping the
 * string it is sent as.
 */
package com.intuit.payments.type;

public enum Indirecttaxes_TaxSettings_TaxReturnEfilingOnHoldStatusEnumInput {
  ON_HOLD("ON_HOLD"),
  OFF_HOLD("OFF_HOLD"),
  CLEAR("CLEAR"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Indirecttaxes_TaxSettings_TaxReturnEfilingOnHoldStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans all constants for an exact, case-sensitive match. For example, "on_hold" or null returns
   * $UNKNOWN, not ON_HOLD.
   */
  public static Indirecttaxes_TaxSettings_TaxReturnEfilingOnHoldStatusEnumInput safeValueOf(
      String rawValue) {
    for (Indirecttaxes_TaxSettings_TaxReturnEfilingOnHoldStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
