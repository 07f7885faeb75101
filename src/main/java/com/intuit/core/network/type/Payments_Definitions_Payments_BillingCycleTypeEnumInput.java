package com.intuit.core.network.type;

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
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  Payments_Definitions_Payments_BillingCycleTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Exact, case-sensitive match. Null or unrecognized text maps to $UNKNOWN, so callers must
   * handle that constant since no exception signals it.
   */
  public static Payments_Definitions_Payments_BillingCycleTypeEnumInput safeValueOf(String rawValue) {
    for (Payments_Definitions_Payments_BillingCycleTypeEnumInput enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
