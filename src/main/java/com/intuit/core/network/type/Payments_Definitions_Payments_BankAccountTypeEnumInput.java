/*
 * Maps twelve bank account types to raw strings identical to their names. The list mixes personal
 * and business variants with the generic CHECKING, SAVINGS, PERSONAL and BUSINESS values, and
 * $UNKNOWN catches anything else.
 */
package com.intuit.core.network.type;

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
  PERSONAL("PERSONAL"),
  BUSINESS("BUSINESS"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payments_Definitions_Payments_BankAccountTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Matches only whole raw strings, so "PERSONAL" yields PERSONAL and not any PERSONAL_ prefixed
   * constant, while null yields $UNKNOWN.
   */
  public static Payments_Definitions_Payments_BankAccountTypeEnumInput safeValueOf(String rawValue) {
    for (Payments_Definitions_Payments_BankAccountTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
