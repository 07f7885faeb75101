/*
 * Maps the strings FIRST, SECOND, THIRD, FOURTH, LAST and DAY to constants, with $UNKNOWN as the
 * fallback.
 */
package com.intuit.core.network.type;

public enum Transactions_Definitions_WeekOfMonthEnumInput {
  FIRST("FIRST"),

  SECOND("SECOND"),

  THIRD("THIRD"),

  FOURTH("FOURTH"),

  LAST("LAST"),

  DAY("DAY"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN"),
  ;

  private final String rawValue;

  private Transactions_Definitions_WeekOfMonthEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Exact, case-sensitive scan; null, "first" or any unlisted string returns $UNKNOWN.
   */
  public static Transactions_Definitions_WeekOfMonthEnumInput safeValueOf(String rawValue) {
    for (Transactions_Definitions_WeekOfMonthEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
