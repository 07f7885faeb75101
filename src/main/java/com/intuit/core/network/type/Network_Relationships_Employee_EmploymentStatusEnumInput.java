/*
 * Lists the employment status values, each keeping its raw string, with $UNKNOWN as the fallback
 * for unmatched text.
 */
package com.intuit.core.network.type;

public enum Network_Relationships_Employee_EmploymentStatusEnumInput {
  ACTIVE("ACTIVE"),

  PAIDLEAVE("PAIDLEAVE"),

  UNPAIDLEAVE("UNPAIDLEAVE"),

  NOTONPAYROLL("NOTONPAYROLL"),

  TERMINATED("TERMINATED"),

  DECEASED("DECEASED"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Network_Relationships_Employee_EmploymentStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans every constant and compares raw strings exactly and case-sensitively; unmatched or null
   * input gives $UNKNOWN instead of throwing as valueOf does. Example: "active" yields $UNKNOWN.
   */
  public static Network_Relationships_Employee_EmploymentStatusEnumInput safeValueOf(
      String rawValue) {
    for (Network_Relationships_Employee_EmploymentStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
