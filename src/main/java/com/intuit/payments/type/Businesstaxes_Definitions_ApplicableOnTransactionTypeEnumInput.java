/*
 * Maps five transaction timing strings to constants that keep their string as rawValue, with
 * $UNKNOWN for anything else.
 */
package com.intuit.payments.type;

public enum Businesstaxes_Definitions_ApplicableOnTransactionTypeEnumInput {
  TIME_OF_SALE("TIME_OF_SALE"),

  TIME_OF_PURCHASE("TIME_OF_PURCHASE"),

  TIME_OF_ADJUSTMENT_ON_SALE("TIME_OF_ADJUSTMENT_ON_SALE"),

  TIME_OF_ADJUSTMENT_ON_PURCHASE("TIME_OF_ADJUSTMENT_ON_PURCHASE"),

  TIME_OF_FILING("TIME_OF_FILING"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businesstaxes_Definitions_ApplicableOnTransactionTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Case-sensitive lookup over values(): "TIME_OF_FILING" returns TIME_OF_FILING, while any other
   * string or null returns $UNKNOWN instead of throwing like valueOf. rawValue() gives back the
   * exact string.
   */
  public static Businesstaxes_Definitions_ApplicableOnTransactionTypeEnumInput safeValueOf(String rawValue) {
    for (Businesstaxes_Definitions_ApplicableOnTransactionTypeEnumInput enumValue : values()) {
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
