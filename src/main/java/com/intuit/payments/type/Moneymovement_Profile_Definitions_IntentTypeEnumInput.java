/*
 * Lists the intent types accepted in input objects and their wire strings. safeValueOf converts a
 * string back to a constant and uses $UNKNOWN for anything unrecognised.
 */
package com.intuit.payments.type;

public enum Moneymovement_Profile_Definitions_IntentTypeEnumInput {
  MONEYIN("MONEYIN"),
  MONEYOUT("MONEYOUT"),
  LENDING("LENDING"),
  WALLET("WALLET"),
  CASH("CASH"),
  PPPLOAN("PPPLOAN"),
  /**
   * Returned by safeValueOf for unrecognized raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Moneymovement_Profile_Definitions_IntentTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Moneymovement_Profile_Definitions_IntentTypeEnumInput safeValueOf(String rawValue) {
    // The match is case-sensitive and exact: "PPPLOAN" gives PPPLOAN, while "MONEY_IN" or null
    // falls through to $UNKNOWN.
    for (Moneymovement_Profile_Definitions_IntentTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
