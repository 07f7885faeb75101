/*
 * Lists the wallet kinds a schedule input accepts, each with the raw string it is sent as, plus
 * $UNKNOWN for strings that match none of them.
 */
package com.intuit.payments.type;

public enum Payments_Schedule_WalletTypeInput {
  BANKACCOUNT("BANKACCOUNT"),

  CARD("CARD"),

  /**
   * Constant returned for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payments_Schedule_WalletTypeInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear, case-sensitive scan; null or an unmatched string returns $UNKNOWN.
   */
  public static Payments_Schedule_WalletTypeInput safeValueOf(String rawValue) {
    for (Payments_Schedule_WalletTypeInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
