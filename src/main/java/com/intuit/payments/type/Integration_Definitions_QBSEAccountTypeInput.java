/*
 * These raw strings are capitalized words rather than the constant names, so safeValueOf("Cash")
 * gives CASH but "CASH" gives $UNKNOWN. UNKNOWN, with raw value "Unknown", is a listed value
 * distinct from the $UNKNOWN fallback.
 */
package com.intuit.payments.type;

public enum Integration_Definitions_QBSEAccountTypeInput {
  UNKNOWN("Unknown"),

  CASH("Cash"),

  CREDIT("Credit"),

  BANK("Bank"),

  LOAN("Loan"),

  INVESTMENT("Investment"),

  INTEGRATION("Integration"),

  UNCLASSIFIED("Unclassified"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Integration_Definitions_QBSEAccountTypeInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Integration_Definitions_QBSEAccountTypeInput safeValueOf(String rawValue) {
    for (Integration_Definitions_QBSEAccountTypeInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
