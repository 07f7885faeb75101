/*
 * Lists three FTU status values, each stored with a raw string equal to its name, and $UNKNOWN for
 * anything else.
 */
package com.intuit.payments.type;

public enum Payroll_Definitions_FTUStatusEnumInput {
  FTU_NOT_STARTED("FTU_NOT_STARTED"),
  FTU_STARTED("FTU_STARTED"),
  FTU_COMPLETED("FTU_COMPLETED"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payroll_Definitions_FTUStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Returns the first raw-string match from values(), so "FTU_STARTED" gives FTU_STARTED; null
   * never matches and falls through to $UNKNOWN.
   */
  public static Payroll_Definitions_FTUStatusEnumInput safeValueOf(String rawValue) {
    for (Payroll_Definitions_FTUStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
