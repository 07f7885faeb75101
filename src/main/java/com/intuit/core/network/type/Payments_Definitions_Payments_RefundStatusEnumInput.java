/*
 * Lists the refund statuses as enum constants, each carrying a raw string equal to its name, and
 * maps an incoming string back to a constant through safeValueOf, falling back to $UNKNOWN.
 */
package com.intuit.core.network.type;

public enum Payments_Definitions_Payments_RefundStatusEnumInput {
  ISSUED("ISSUED"),

  DECLINED("DECLINED"),

  SETTLED("SETTLED"),

  VOIDED("VOIDED"),

  PENDING("PENDING"),

  SUCCEEDED("SUCCEEDED"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payments_Definitions_Payments_RefundStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans values() in declaration order and returns the first constant whose raw value equals the
   * argument exactly; case matters, so "issued" yields $UNKNOWN, and a null argument also yields
   * $UNKNOWN because equals(null) is false.
   */
  public static Payments_Definitions_Payments_RefundStatusEnumInput safeValueOf(String rawValue) {
    for (Payments_Definitions_Payments_RefundStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
