/*
 * Maps the accept status strings used in GraphQL input to constants, with $UNKNOWN as the
 * fallback, so an unrecognised string yields a value rather than an error.
 */
package com.intuit.core.network.type;

public enum Transactions_Definitions_AcceptStatusEnumInput {
  PENDING("PENDING"),
  ACCEPTED("ACCEPTED"),
  CLOSED("CLOSED"),
  REJECTED("REJECTED"),
  OPEN("OPEN"),
  /**
   * Auto generated constant for unknown enum values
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
   * Scans values() in declaration order with an exact, case-sensitive match, so null, "accepted"
   * or any unlisted string returns $UNKNOWN.
   */
  public static Transactions_Definitions_AcceptStatusEnumInput safeValueOf(String rawValue) {
    for (Transactions_Definitions_AcceptStatusEnumInput enumValue : Transactions_Definitions_AcceptStatusEnumInput.values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
