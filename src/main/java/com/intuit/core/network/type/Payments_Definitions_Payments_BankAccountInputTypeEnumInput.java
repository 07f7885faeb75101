/*
 * Maps the two bank account input modes, KEYED and SCANNED, to raw wire strings equal to their
 * names, with $UNKNOWN as the fallback.
 */
package com.intuit.core.network.type;

public enum Payments_Definitions_Payments_BankAccountInputTypeEnumInput {
  KEYED("KEYED"),
  SCANNED("SCANNED"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payments_Definitions_Payments_BankAccountInputTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Returns $UNKNOWN for null or any unmatched string, including case variants such as "keyed".
   */
  public static Payments_Definitions_Payments_BankAccountInputTypeEnumInput safeValueOf(String rawValue) {
    for (Payments_Definitions_Payments_BankAccountInputTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
