/*
 * Lists the accepted check-status values, each tied to its exact wire string, with $UNKNOWN
 * returned for any string that matches none.
 */
package com.intuit.payments.type;

public enum Payments_Definitions_Payments_AVSCheckStatusEnumInput {
  PASS("PASS"),

  FAIL("FAIL"),

  NOTAVAILABLE("NOTAVAILABLE"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payments_Definitions_Payments_AVSCheckStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Matches case-sensitively in declaration order. "FAIL" returns FAIL, while "fail", null or
   * anything unlisted returns $UNKNOWN and never throws.
   */
  public static Payments_Definitions_Payments_AVSCheckStatusEnumInput safeValueOf(String rawValue) {
    for (Payments_Definitions_Payments_AVSCheckStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
