/*
 * Same raw strings as the enum without the "Input" suffix, but a distinct type. Each maps strings
 * to constants and falls back to $UNKNOWN.
 */
package com.intuit.core.network.type;

public enum Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnumInput {
  TIME_OF_SALE("TIME_OF_SALE"),
  TIME_OF_PURCHASE("TIME_OF_PURCHASE"),
  TIME_OF_ADJUSTMENT_ON_SALE("TIME_OF_ADJUSTMENT_ON_SALE"),
  TIME_OF_ADJUSTMENT_ON_PURCHASE("TIME_OF_ADJUSTMENT_ON_PURCHASE"),
  TIME_OF_FILING("TIME_OF_FILING"),
    $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Uses an exact, case-sensitive scan: "TIME_OF_FILING" gives TIME_OF_FILING, and anything else
   * unlisted gives $UNKNOWN.
   */
  public static Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnumInput safeValueOf(String rawValue) {
    for (Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }

  public String rawValue() {
    return rawValue;
  }
}
