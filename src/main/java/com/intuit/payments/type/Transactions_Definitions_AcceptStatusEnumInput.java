/*
 * Lists the accept states as constants, each paired with the string returned by rawValue(), plus
 * $UNKNOWN for unmatched input.
 */
package com.intuit.payments.type;

public enum Transactions_Definitions_AcceptStatusEnumInput {
  PENDING("PENDING"),
  ACCEPTED("ACCEPTED"),
  CLOSED("CLOSED"),
  REJECTED("REJECTED"),
  OPEN("OPEN"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Transactions_Definitions_AcceptStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * A case-sensitive linear scan: "OPEN" gives OPEN, while "open" or null gives $UNKNOWN.
   */
  public static Transactions_Definitions_AcceptStatusEnumInput safeValueOf(String rawValue) {
    for (Transactions_Definitions_AcceptStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
