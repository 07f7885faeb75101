/*
 * Maps the raw recurrence strings DAILY, WEEKLY, MONTHLY and YEARLY to constants, with $UNKNOWN
 * catching any other value.
 */
package com.intuit.core.network.type;

public enum Work_Definitions_RecurTypeEnumInput {
  DAILY("DAILY"), 
  WEEKLY("WEEKLY"), 
  MONTHLY("MONTHLY"), 
  YEARLY("YEARLY"), 
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  Work_Definitions_RecurTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Case-sensitive scan of every constant; "daily", null, or an unlisted string such as "HOURLY"
   * all return $UNKNOWN.
   */
  public static Work_Definitions_RecurTypeEnumInput safeValueOf(String rawValue) {
    for (Work_Definitions_RecurTypeEnumInput enumValue : values()) {
      if(enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
