package com.intuit.core.network.type;

/**
 * Input type for usage for a bank account as an enum
 */

public enum Payments_Definitions_Payments_BankAccountUsageEnumInput {
  BANK_FEED("BANK_FEED"),

  MONEY_IN("MONEY_IN"),

  MONEY_OUT("MONEY_OUT"),

  LENDING("LENDING"),

  /**
   * Fallback for raw values that match no other constant
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payments_Definitions_Payments_BankAccountUsageEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans all constants in turn. Unlike valueOf it never throws: unknown strings and null both map
   * to $UNKNOWN.
   */
  public static Payments_Definitions_Payments_BankAccountUsageEnumInput safeValueOf(String rawValue) {
    for (Payments_Definitions_Payments_BankAccountUsageEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
