/*
 * Lists the wallet kinds a schedule can use, each paired with its raw wire string, plus a fallback
 * constant for strings it does not recognise.
 */
package com.intuit.core.network.type;

/** Wallet Types */
public enum Payments_Schedule_WalletTypeInput {
  BANKACCOUNT("BANKACCOUNT"),
  /**
   * Card
   */
  CARD("CARD"),
  /**
   * Constant for unknown enum values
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
   * Searches by exact, case-sensitive raw value, so "CARD" gives CARD, while "card" or null gives
   * $UNKNOWN instead of throwing.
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
