/*
 * Lists the aggregation periods accepted as GraphQL enum input, each carrying a raw string equal
 * to its constant name, with $UNKNOWN as a catch-all.
 */
package com.intuit.payments.type;

public enum Payments_Definitions_Payments_AggregatePeriodTypeEnumInput {
  NONE("NONE"),

  MONTH("MONTH"),

  WEEK("WEEK"),

  DAY("DAY"),

  QUARTER("QUARTER"),

  YEAR("YEAR"),

  LAST_MONTH("LAST_MONTH"),

  LAST_3_MONTH("LAST_3_MONTH"),

  LAST_6_MONTH("LAST_6_MONTH"),

  LAST_9_MONTH("LAST_9_MONTH"),

  LAST_12_MONTH("LAST_12_MONTH"),

  LAST_24_MONTH("LAST_24_MONTH"),

  SAME_MONTH_PRIOR_YEAR("SAME_MONTH_PRIOR_YEAR"),

  CURRENT_MONTH("CURRENT_MONTH"),

  AVERAGE_3_MONTH("AVERAGE_3_MONTH"),

  AVERAGE_6_MONTH("AVERAGE_6_MONTH"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payments_Definitions_Payments_AggregatePeriodTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear, case-sensitive scan over values(): "LAST_3_MONTH" returns LAST_3_MONTH, while
   * "last_3_month" or null returns $UNKNOWN because no rawValue equals it.
   */
  public static Payments_Definitions_Payments_AggregatePeriodTypeEnumInput
  safeValueOf(String rawValue) {
    for (Payments_Definitions_Payments_AggregatePeriodTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
