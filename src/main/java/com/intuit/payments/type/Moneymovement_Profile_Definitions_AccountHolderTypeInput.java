/*
 * Mirrors the account holder types for use in input objects, pairing each constant with the exact
 * string sent on the wire. Unrecognised strings map to $UNKNOWN.
 */
package com.intuit.payments.type;

public enum Moneymovement_Profile_Definitions_AccountHolderTypeInput {
  PRINCIPAL("PRINCIPAL"),
  GUARANTOR("GUARANTOR"),
  OWNER("OWNER"),
  /**
   * Returned by safeValueOf for unrecognized raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Moneymovement_Profile_Definitions_AccountHolderTypeInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Moneymovement_Profile_Definitions_AccountHolderTypeInput safeValueOf(
      String rawValue) {
    // Scans all constants in declaration order. "GUARANTOR" returns GUARANTOR, and null or any
    // other spelling falls through to $UNKNOWN.
    for (Moneymovement_Profile_Definitions_AccountHolderTypeInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
