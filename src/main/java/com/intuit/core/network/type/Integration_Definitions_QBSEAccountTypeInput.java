/*
 * Lists the account type values for a GraphQL input; each raw string is capitalized, unlike the
 * constant name.
 */
package com.intuit.core.network.type;

public enum Integration_Definitions_QBSEAccountTypeInput {
  UNKNOWN("Unknown"),
  CASH("Cash"),
  CREDIT("Credit"),
  BANK("Bank"),
  LOAN("Loan"),
  INVESTMENT("Investment"),
  INTEGRATION("Integration"),
  UNCLASSIFIED("Unclassified"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Integration_Definitions_QBSEAccountTypeInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Exact, case-sensitive match: "Cash" yields CASH, but "CASH" yields $UNKNOWN. "Unknown" maps to
   * UNKNOWN, and null maps to $UNKNOWN.
   */
  public static Integration_Definitions_QBSEAccountTypeInput safeValueOf(String rawValue) {
    for (Integration_Definitions_QBSEAccountTypeInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
