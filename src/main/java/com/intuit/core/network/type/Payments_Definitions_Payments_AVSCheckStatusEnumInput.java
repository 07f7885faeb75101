/*
 * Lists the three address-check status strings, with a $UNKNOWN fallback for any other string.
 */
package com.intuit.core.network.type;

/**
 * Address Verification Service check status
 */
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
   * Scans values() in declaration order, $UNKNOWN included, so passing "$UNKNOWN" itself returns
   * $UNKNOWN through a match rather than through the fallback.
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
