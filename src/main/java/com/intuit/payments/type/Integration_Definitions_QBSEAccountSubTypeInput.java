/*
 * Each raw string equals its constant's name; safeValueOf matches exactly and maps anything else,
 * such as "Checking" or null, to $UNKNOWN, while rawValue() returns the string form of a constant.
 */
package com.intuit.payments.type;

public enum Integration_Definitions_QBSEAccountSubTypeInput {
  CHECKING("CHECKING"),

  SAVINGS("SAVINGS"),

  CD("CD"),

  MONEY_MARKET("MONEY_MARKET"),

  CREDIT_CARD("CREDIT_CARD"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Integration_Definitions_QBSEAccountSubTypeInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Integration_Definitions_QBSEAccountSubTypeInput safeValueOf(String rawValue) {
    for (Integration_Definitions_QBSEAccountSubTypeInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
