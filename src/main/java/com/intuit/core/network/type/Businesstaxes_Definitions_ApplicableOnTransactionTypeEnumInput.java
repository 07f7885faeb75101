/*
 * Maps the five transaction points TIME_OF_SALE, TIME_OF_PURCHASE, the two adjustment variants and
 * TIME_OF_FILING to and from raw strings equal to their constant names.
 */
package com.intuit.core.network.type;

public enum Businesstaxes_Definitions_ApplicableOnTransactionTypeEnumInput {
  TIME_OF_SALE("TIME_OF_SALE"),

  TIME_OF_PURCHASE("TIME_OF_PURCHASE"),

  TIME_OF_ADJUSTMENT_ON_SALE("TIME_OF_ADJUSTMENT_ON_SALE"),

  TIME_OF_ADJUSTMENT_ON_PURCHASE("TIME_OF_ADJUSTMENT_ON_PURCHASE"),

  TIME_OF_FILING("TIME_OF_FILING"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businesstaxes_Definitions_ApplicableOnTransactionTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear scan over values(), returning the first constant whose raw string equals the input. For
   * example, "TIME_OF_SALE" returns TIME_OF_SALE, while "time_of_sale" or null returns $UNKNOWN.
   */
  public static Businesstaxes_Definitions_ApplicableOnTransactionTypeEnumInput safeValueOf(
      String rawValue) {
    for (Businesstaxes_Definitions_ApplicableOnTransactionTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
