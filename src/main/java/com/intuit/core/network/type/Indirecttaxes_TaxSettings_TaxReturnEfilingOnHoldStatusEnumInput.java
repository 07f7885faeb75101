/*
 * Enum of e-filing hold states, each carrying the raw string it is exchanged as; rawValue() and
 * safeValueOf convert between the two forms.
 */
package com.intuit.core.network.type;

@SuppressWarnings("WeakerAccess")
public enum Indirecttaxes_TaxSettings_TaxReturnEfilingOnHoldStatusEnumInput {
  ON_HOLD("ON_HOLD"),
  OFF_HOLD("OFF_HOLD"),
  CLEAR("CLEAR"),
  /**
   * Auto generated constant for unknown enum values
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
   * Linear scan over the constants. Matching is case-sensitive, so "on_hold", null, or any other
   * unmatched input yields $UNKNOWN rather than an exception.
   */
  public static Indirecttaxes_TaxSettings_TaxReturnEfilingOnHoldStatusEnumInput safeValueOf(String rawValue) {
    for (Indirecttaxes_TaxSettings_TaxReturnEfilingOnHoldStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
