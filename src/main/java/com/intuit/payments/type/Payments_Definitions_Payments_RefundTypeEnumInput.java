/*
 * Names the two refund kinds with their GraphQL strings. safeValueOf returns the constant whose
 * raw value equals the argument exactly and falls back to $UNKNOWN.
 */
package com.intuit.payments.type;

/**
 * Type of the refund.
 */
public enum Payments_Definitions_Payments_RefundTypeEnumInput {
  VOID("VOID"),

  REFUND("REFUND"),

  /**
   * Input is not found in the enum.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payments_Definitions_Payments_RefundTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * The string "$UNKNOWN" returns $UNKNOWN through a match, while null returns it through the
   * fallback.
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
