/*
 * Lists the possible CVC check outcomes, each with the raw string sent on the wire. safeValueOf
 * turns a string back into a constant and returns $UNKNOWN for anything it does not recognise.
 */
package com.intuit.payments.type;

public enum Payments_Definitions_Wallet_CVCVerificationResultTypeEnumInput {
  NOT_DONE("NOT_DONE"),
  MATCH("MATCH"),
  NO_MATCH("NO_MATCH"),
  /**
   * Fallback constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payments_Definitions_Wallet_CVCVerificationResultTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Payments_Definitions_Wallet_CVCVerificationResultTypeEnumInput safeValueOf(
      String rawValue) {
    for (Payments_Definitions_Wallet_CVCVerificationResultTypeEnumInput enumValue : values()) {
      // Matching is exact and case-sensitive: "match" or null finds no constant and ends in
      // $UNKNOWN.
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
