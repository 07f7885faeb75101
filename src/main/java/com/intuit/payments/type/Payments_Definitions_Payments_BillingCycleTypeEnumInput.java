/*
 * Maps billing-cycle strings from "DAY" through "YEAR" to enum constants and back via rawValue(),
 * falling back to $UNKNOWN for any unlisted string.
 */
package com.intuit.payments.type;

public enum Payments_Definitions_Payments_BillingCycleTypeEnumInput {
  DAY("DAY"),
  WEEK("WEEK"),
  FORTNIGHT("FORTNIGHT"),
  MONTH("MONTH"),
  BIMONTH("BIMONTH"),
  QUARTER("QUARTER"),
  HALFYEAR("HALFYEAR"),
  YEAR("YEAR"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payments_Definitions_Payments_BillingCycleTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;

  }

  /**
   * An exact, case-sensitive match over values(): "QUARTER" gives QUARTER, while "quarterly" or
   * null gives $UNKNOWN.
   */
  public static Payments_Definitions_Payments_BillingCycleTypeEnumInput safeValueOf(String rawValue) {
    for (Payments_Definitions_Payments_BillingCycleTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }

  public String rawValue() {
    return rawValue;
  }
}
