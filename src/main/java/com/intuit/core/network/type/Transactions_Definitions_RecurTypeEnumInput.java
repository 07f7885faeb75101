/*
 * Recur type values for an input, each constant's raw string equal to its name, plus $UNKNOWN for
 * text outside the list.
 */
package com.intuit.core.network.type;

public enum Transactions_Definitions_RecurTypeEnumInput {
  DAILY("DAILY"),

  WEEKLY("WEEKLY"),

  MONTHLY("MONTHLY"),

  YEARLY("YEARLY"),

  BIMONTHLY("BIMONTHLY"),

  ANY_ACTIVITY("ANY_ACTIVITY"),

  EVERY_PAYROLL_RUN("EVERY_PAYROLL_RUN"),

  PAYROLL_RULES("PAYROLL_RULES"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Transactions_Definitions_RecurTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Case-sensitive exact lookup: "MONTHLY" returns MONTHLY, while "Monthly", an empty string or
   * null returns $UNKNOWN.
   */
  public static Transactions_Definitions_RecurTypeEnumInput safeValueOf(String rawValue) {
    for (Transactions_Definitions_RecurTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
