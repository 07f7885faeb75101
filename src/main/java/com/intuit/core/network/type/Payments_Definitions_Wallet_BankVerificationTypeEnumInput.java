/*
 * Lists the bank verification kinds a wallet input can carry, each paired with the exact string
 * sent in a request, plus $UNKNOWN as the fallback for strings that match none of them.
 */
package com.intuit.core.network.type;

public enum Payments_Definitions_Wallet_BankVerificationTypeEnumInput {
  VERIFIED_TRANSACTION("VERIFIED_TRANSACTION"),

  VERIFIED_CREDENTIALS("VERIFIED_CREDENTIALS"),

  VERIFIED_TEST_TRANSACTION("VERIFIED_TEST_TRANSACTION"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  Payments_Definitions_Wallet_BankVerificationTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans every constant and compares raw strings case-sensitively. A null or unmatched string,
   * such as "verified_transaction", yields $UNKNOWN instead of throwing as valueOf would.
   */
  public static Payments_Definitions_Wallet_BankVerificationTypeEnumInput safeValueOf(String rawValue) {
    for (Payments_Definitions_Wallet_BankVerificationTypeEnumInput enumValue : Payments_Definitions_Wallet_BankVerificationTypeEnumInput.values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
