/*
 * Tax calculation status constants, each paired with its raw string, plus a $UNKNOWN fallback.
 */
package com.intuit.payments.type;

public enum Subscription_Definitions_TaxCalculationStatusEnumInput {
  CALCULATED("CALCULATED"),

  NOT_CALCULATED("NOT_CALCULATED"),

  NOT_APPLICABLE("NOT_APPLICABLE"),

  /**
   * Fallback constant for unknown raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Subscription_Definitions_TaxCalculationStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear scan by raw string; any unmatched text, including null, yields $UNKNOWN rather than an
   * exception.
   */
  public static Subscription_Definitions_TaxCalculationStatusEnumInput safeValueOf(
      String rawValue) {
    for (Subscription_Definitions_TaxCalculationStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
