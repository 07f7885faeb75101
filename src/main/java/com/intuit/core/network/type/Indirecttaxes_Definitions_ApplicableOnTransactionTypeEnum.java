/*
 * Maps transaction-timing strings to constants and back, with $UNKNOWN for unlisted input. The
 * type with the same name plus "Input" holds the same raw strings but is a separate Java type.
 */
package com.intuit.core.network.type;

public enum Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnum {
  TIME_OF_SALE("TIME_OF_SALE"),
  TIME_OF_PURCHASE("TIME_OF_PURCHASE"),
  TIME_OF_ADJUSTMENT_ON_SALE("TIME_OF_ADJUSTMENT_ON_SALE"),
  TIME_OF_ADJUSTMENT_ON_PURCHASE("TIME_OF_ADJUSTMENT_ON_PURCHASE"),
  TIME_OF_FILING("TIME_OF_FILING"),
    $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnum(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Converting from the Input twin goes through strings, as safeValueOf(other.rawValue()), because
   * the two enums share no type.
   */
  public static Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnum safeValueOf(String rawValue) {
    for (Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnum enumValue : values()) {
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
