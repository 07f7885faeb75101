/*
 * Lists the service-type codes a request may carry, each paired with the raw string sent over the
 * wire. safeValueOf maps a raw string back to a constant and falls back to $UNKNOWN when nothing
 * matches.
 */
package com.intuit.payments.type;

public enum Payroll_Definitions_ServiceTypeEnumInput {
  DIY("DIY"),

  DIFM("DIFM"),

  QBOP("QBOP"),

  IOP("IOP"),

  QBFSP("QBFSP"),

  /**
   * Fallback for raw values that this client does not know.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payroll_Definitions_ServiceTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear scan over all constants; a null or unmatched string yields $UNKNOWN, and so does the
   * literal "$UNKNOWN".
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
