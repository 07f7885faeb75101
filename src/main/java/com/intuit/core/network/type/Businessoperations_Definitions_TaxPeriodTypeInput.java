/*
 * Lists tax period kinds with the raw string each sends, and maps raw strings back to constants,
 * falling back to $UNKNOWN.
 */
package com.intuit.core.network.type;

/**
 * Tax period type
 */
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
    return rawValue;
  }

  /**
   * Case-sensitive linear scan: "month" or null gives $UNKNOWN, while "UNKNOWN" gives UNKNOWN.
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
