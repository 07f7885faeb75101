/*
 * Lists the bank verification kinds, each with the exact string the marshaller sends. safeValueOf
 * maps a string back to its constant and falls back to $UNKNOWN when nothing matches.
 */
package com.intuit.payments.type;

public enum Payments_Definitions_Wallet_BankVerificationTypeEnumInput {
  VERIFIED_TRANSACTION("VERIFIED_TRANSACTION"),
  VERIFIED_CREDENTIALS("VERIFIED_CREDENTIALS"),
  VERIFIED_TEST_TRANSACTION("VERIFIED_TEST_TRANSACTION"),
  /**
   * Fallback constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payments_Definitions_Wallet_BankVerificationTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Payments_Definitions_Wallet_BankVerificationTypeEnumInput safeValueOf(String rawValue) {
    for (Payments_Definitions_Wallet_BankVerificationTypeEnumInput enumValue : values()) {
      // A null argument matches no constant and yields $UNKNOWN; the string "$UNKNOWN" also maps
      // to $UNKNOWN.
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
