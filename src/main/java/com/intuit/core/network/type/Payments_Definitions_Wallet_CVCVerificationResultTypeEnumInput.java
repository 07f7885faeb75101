/*
 * Lists the CVC verification result values used as input, each carrying the exact string written
 * on the wire, with a lookup that maps any string it does not recognise to $UNKNOWN.
 */
package com.intuit.core.network.type;

public enum Payments_Definitions_Wallet_CVCVerificationResultTypeEnumInput {
  NOT_DONE("NOT_DONE"),

  MATCH("MATCH"),

  NO_MATCH("NO_MATCH"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  Payments_Definitions_Wallet_CVCVerificationResultTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans values() in order; a null or unmatched string falls through to $UNKNOWN, so the result
   * is never null.
   */
  public static Payments_Definitions_Wallet_CVCVerificationResultTypeEnumInput safeValueOf(String rawValue) {
    for (Payments_Definitions_Wallet_CVCVerificationResultTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
