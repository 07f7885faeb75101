/*
 * Lists tax period kinds as GraphQL enum values, each paired with the raw string it is sent as,
 * and safeValueOf maps any string back to a constant.
 */
package com.intuit.payments.type;

public enum Businessoperations_Definitions_TaxPeriodTypeInput {
  WEEK("WEEK"),

  MONTH("MONTH"),

  QUARTER("QUARTER"),

  ANNUAL("ANNUAL"),

  UNKNOWN("UNKNOWN"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businessoperations_Definitions_TaxPeriodTypeInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Matching is exact and case-sensitive, so "quarter" or null returns $UNKNOWN, which is a
   * different constant from UNKNOWN.
   */
  public static Businessoperations_Definitions_TaxPeriodTypeInput safeValueOf(String rawValue) {
    for (Businessoperations_Definitions_TaxPeriodTypeInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
