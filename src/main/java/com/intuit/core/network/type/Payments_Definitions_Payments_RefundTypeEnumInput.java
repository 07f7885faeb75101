/*
 * Names the two refund kinds, VOID and REFUND, plus a $UNKNOWN fallback, each stored with a raw
 * string that safeValueOf matches to pick a constant.
 */
package com.intuit.core.network.type;

public enum Payments_Definitions_Payments_RefundTypeEnumInput {
  VOID("VOID"),

  REFUND("REFUND"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payments_Definitions_Payments_RefundTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Case-sensitive linear match on the raw strings; "REFUND" returns REFUND, while "refund", null
   * or any other text returns $UNKNOWN.
   */
  public static Payments_Definitions_Payments_RefundTypeEnumInput safeValueOf(String rawValue) {
    for (Payments_Definitions_Payments_RefundTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
