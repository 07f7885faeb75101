/*
 * Enumerates the aggregation periods a request can carry. Each constant holds a raw wire string
 * identical to its name, and $UNKNOWN is the fallback for unrecognized input.
 */
package com.intuit.core.network.type;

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
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payments_Definitions_Payments_AggregatePeriodTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear, case-sensitive scan of values(). A null, misspelled or lowercase string such as
   * "month" returns $UNKNOWN instead of throwing, as valueOf would.
   */
  public static Payments_Definitions_Payments_AggregatePeriodTypeEnumInput safeValueOf(String rawValue) {
    for (Payments_Definitions_Payments_AggregatePeriodTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
