/*
 * Maps the raw strings KEYED and SCANNED to constants, falling back to $UNKNOWN for anything else.
 */
package com.intuit.payments.type;

public enum Payments_Definitions_Payments_BankAccountInputTypeEnumInput {
  KEYED("KEYED"),

  SCANNED("SCANNED"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payments_Definitions_Payments_BankAccountInputTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Exact, case-sensitive match over all constants; null or an unlisted string such as "keyed"
   * yields $UNKNOWN instead of throwing, as valueOf would.
   */
  public static Payments_Definitions_Payments_BankAccountInputTypeEnumInput
  safeValueOf(String rawValue) {
    for (Payments_Definitions_Payments_BankAccountInputTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
