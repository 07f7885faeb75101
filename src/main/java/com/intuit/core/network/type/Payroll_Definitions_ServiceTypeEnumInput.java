/*
 * Lists the allowed raw strings for a GraphQL enum, with $UNKNOWN as the fallback for any other
 * value.
 */
package com.intuit.core.network.type;

public enum Payroll_Definitions_ServiceTypeEnumInput {
  DIY("DIY"),
  DIFM("DIFM"),
  QBOP("QBOP"),
  IOP("IOP"),
  QBFSP("QBFSP"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payroll_Definitions_ServiceTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans values() for a case-sensitive exact match, so "diy" or null yields $UNKNOWN rather than
   * an exception.
   */
  public static Payroll_Definitions_ServiceTypeEnumInput safeValueOf(String rawValue) {
    for (Payroll_Definitions_ServiceTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
