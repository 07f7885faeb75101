/*
 * Lists bank account kinds: personal, business and unprefixed checking and savings values, each
 * with a raw string equal to its name, plus $UNKNOWN for values not listed.
 */
package com.intuit.payments.type;

public enum Payments_Definitions_Payments_BankAccountTypeEnum {
  PERSONAL_CHECKING("PERSONAL_CHECKING"),

  PERSONAL_SAVINGS("PERSONAL_SAVINGS"),

  PERSONAL_GENERAL_LEDGER("PERSONAL_GENERAL_LEDGER"),

  PERSONAL_LOAN("PERSONAL_LOAN"),

  BUSINESS_CHECKING("BUSINESS_CHECKING"),

  BUSINESS_SAVINGS("BUSINESS_SAVINGS"),

  BUSINESS_GENERAL_LEDGER("BUSINESS_GENERAL_LEDGER"),

  BUSINESS_LOAN("BUSINESS_LOAN"),

  CHECKING("CHECKING"),

  SAVINGS("SAVINGS"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payments_Definitions_Payments_BankAccountTypeEnum(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Compares rawValue exactly, so "CHECKING" matches only CHECKING and never PERSONAL_CHECKING;
   * unmatched or null input returns $UNKNOWN rather than throwing.
   */
  public static Payments_Definitions_Payments_BankAccountTypeEnum safeValueOf(String rawValue) {
    for (Payments_Definitions_Payments_BankAccountTypeEnum enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
