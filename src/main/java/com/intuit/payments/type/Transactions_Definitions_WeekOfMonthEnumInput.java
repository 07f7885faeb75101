package com.intuit.payments.type;

public enum Transactions_Definitions_WeekOfMonthEnumInput {
  /**
   * Occurs on the first week/WeekDay
   */
  FIRST("FIRST"),
  /**
   * Occurs on the second week/WeekDay
   */
  SECOND("SECOND"),
  /**
   * Occurs on the third week/WeekDay
   */
  THIRD("THIRD"),
  /**
   * Occurs on the fourth week/WeekDay
   */
  FOURTH("FOURTH"),
  /**
   * Occurs on the last week/WeekDay
   */
  LAST("LAST"),
  /**
   * Occurs on the Day indicated by a MONTHLY interval
   */
  DAY("DAY"),
  /**
   * Fallback returned by safeValueOf, not a week position of its own.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Transactions_Definitions_WeekOfMonthEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Exact, case-sensitive match. Null or any unlisted string yields $UNKNOWN rather than an
   * exception.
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
