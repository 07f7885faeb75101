/*
 * Lists the day values a GraphQL input accepts, each matched to its raw string, with $UNKNOWN for
 * strings that match no constant.
 */
package com.intuit.payments.type;

public enum Transactions_Definitions_DaysOfWeekEnumInput {
  WEEK_DAY("WEEK_DAY"),
  WEEKEND_DAY("WEEKEND_DAY"),
  DAY("DAY"),
  SUNDAY("SUNDAY"),
  MONDAY("MONDAY"),
  TUESDAY("TUESDAY"),
  WEDNESDAY("WEDNESDAY"),
  THURSDAY("THURSDAY"),
  FRIDAY("FRIDAY"),
  SATURDAY("SATURDAY"),
  /**
   * Fallback for raw values that match no other constant
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  Transactions_Definitions_DaysOfWeekEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans every constant and compares raw strings exactly, so "monday" or a null argument returns
   * $UNKNOWN instead of throwing.
   */
  public static Transactions_Definitions_DaysOfWeekEnumInput safeValueOf(String rawValue) {
    for (Transactions_Definitions_DaysOfWeekEnumInput enumValue : Transactions_Definitions_DaysOfWeekEnumInput.values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
