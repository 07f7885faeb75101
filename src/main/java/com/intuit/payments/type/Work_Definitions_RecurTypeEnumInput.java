/*
 * Lists the accepted recurrence strings for this input enum and maps an incoming string back to a
 * constant, with $UNKNOWN as the fallback.
 */
package com.intuit.payments.type;

public enum Work_Definitions_RecurTypeEnumInput {
  WEEKLY("WEEKLY"),

  MONTHLY("MONTHLY"),

  YEARLY("YEARLY"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Work_Definitions_RecurTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans the constants in order with a case-sensitive match, so "weekly", null or any other
   * unmatched string gives $UNKNOWN.
   */
  public static Work_Definitions_RecurTypeEnumInput safeValueOf(String rawValue) {
    for (Work_Definitions_RecurTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) return enumValue;
    }
    return $UNKNOWN;
  }
}
