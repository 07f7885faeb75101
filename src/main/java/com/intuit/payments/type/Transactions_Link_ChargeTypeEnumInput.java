/*
 * Lists the charge types a link input can carry, each paired with the raw string written to the
 * request, plus a fallback for unrecognized strings.
 */
package com.intuit.payments.type;

public enum Transactions_Link_ChargeTypeEnumInput {
  CHARGE("CHARGE"),
  CREDIT("CREDIT"),
  /**
   * Returned by safeValueOf for raw values that match no other constant
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Transactions_Link_ChargeTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear scan over values(); a null or unmatched rawValue falls through to $UNKNOWN.
   */
  public static Transactions_Link_ChargeTypeEnumInput safeValueOf(String rawValue) {
    for (Transactions_Link_ChargeTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
