/*
 * Lists the account location values a GraphQL input can carry; each constant holds its wire
 * string, and $UNKNOWN stands for any string that matches none of them.
 */
package com.intuit.payments.type;

/**
 * Represents the Account Location.
 */
public enum Accounting_Definitions_AccountLocationEnumInput {
  WITHINFRANCE("WITHINFRANCE"),

  FRANCEOVERSEAS("FRANCEOVERSEAS"),

  OUTSIDEFRANCEWITHEU("OUTSIDEFRANCEWITHEU"),

  OUTSIDEEU("OUTSIDEEU"),

  /**
   * Fallback for raw values that match no other constant.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Accounting_Definitions_AccountLocationEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans every constant, $UNKNOWN included, comparing raw values exactly and case-sensitively. A
   * null s or an unmatched one such as "withinfrance" returns $UNKNOWN instead of throwing as
   * valueOf would.
   */
  public static Accounting_Definitions_AccountLocationEnumInput safeValueOf(String s) {
    for (Accounting_Definitions_AccountLocationEnumInput value : Accounting_Definitions_AccountLocationEnumInput.values()) {
      if (value.rawValue.equals(s)) {
        return value;
      }
    }
    return $UNKNOWN;
  }
}
