/*
 * Lists the usage bases accepted as GraphQL enum input. rawValue gives each constant's string
 * form, and safeValueOf maps a string back to a constant.
 */
package com.intuit.payments.type;

public enum Catalog_Definitions_UsageBasisEnumInput {
  PER_EMPLOYEE("PER_EMPLOYEE"),

  PER_ACTIVE_EMPLOYEE("PER_ACTIVE_EMPLOYEE"),

  PER_PAYCHECK("PER_PAYCHECK"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Catalog_Definitions_UsageBasisEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans values() in declaration order. "PER_HOUR" matches nothing and gives $UNKNOWN, while the
   * string "$UNKNOWN" maps to that constant itself.
   */
  public static Catalog_Definitions_UsageBasisEnumInput safeValueOf(String rawValue) {
    for (Catalog_Definitions_UsageBasisEnumInput value : values()) {
      if (value.rawValue.equals(rawValue)) {
        return value;
      }
    }
    return $UNKNOWN;
  }
}
