/*
 * Lists the employment statuses accepted as input, each with its raw string. safeValueOf scans
 * them with an exact, case-sensitive match and returns $UNKNOWN for any string that matches
 * nothing, including null.
 */
package com.intuit.payments.type;

/**
 * Employment status
 */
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
    return rawValue;
  }

  public static Network_Relationships_Employee_EmploymentStatusEnumInput safeValueOf(String rawValue) {
    for (Network_Relationships_Employee_EmploymentStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
