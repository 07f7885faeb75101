/*
 * Lists the tax calculation states used as GraphQL enum values, each paired with the raw string
 * exchanged on the wire, plus a fallback constant.
 */
package com.intuit.core.network.type;

public enum Subscription_Definitions_TaxCalculationStatusEnumInput {
  CALCULATED("CALCULATED"),

  NOT_CALCULATED("NOT_CALCULATED"),

  NOT_APPLICABLE("NOT_APPLICABLE"),

  /**
   * Fallback for unknown raw values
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
   * Scans values() in order. Null or any unmatched string, including a case difference, returns
   * $UNKNOWN instead of throwing the way valueOf would.
   */
  public static Subscription_Definitions_TaxCalculationStatusEnumInput safeValueOf(String rawValue) {
    for (Subscription_Definitions_TaxCalculationStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
