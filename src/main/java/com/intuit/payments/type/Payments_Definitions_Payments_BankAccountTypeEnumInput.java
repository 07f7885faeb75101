/*
 * Input-side set of the same ten bank account kinds, converting between constants and raw strings
 * with $UNKNOWN as fallback.
 */
package com.intuit.payments.type;

public enum Payments_Definitions_Payments_BankAccountTypeEnumInput {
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

  Payments_Definitions_Payments_BankAccountTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans values() in declaration order for an exact rawValue match; "$UNKNOWN" matches the last
   * constant itself, and any other unmatched string, or null, also returns it.
   */
  public static Payments_Definitions_Payments_BankAccountTypeEnumInput
  safeValueOf(String rawValue) {
    for (Payments_Definitions_Payments_BankAccountTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
