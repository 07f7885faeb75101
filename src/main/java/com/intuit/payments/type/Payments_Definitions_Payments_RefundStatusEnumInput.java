/*
 * Lists refund statuses with their GraphQL string forms. safeValueOf maps a received string back
 * by exact, case-sensitive match over values() and returns $UNKNOWN when nothing matches, so an
 * unexpected string does not throw.
 */
package com.intuit.payments.type;

/**
 * The status of the refund.
 */
public enum Payments_Definitions_Payments_RefundStatusEnumInput {
  ISSUED("ISSUED"),

  DECLINED("DECLINED"),

  SETTLED("SETTLED"),

  VOIDED("VOIDED"),

  PENDING("PENDING"),

  SUCCEEDED("SUCCEEDED"),

  /**
   * Input is not found in the enum.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payments_Definitions_Payments_RefundStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * A null argument, or a differently cased one such as "issued", matches no constant and yields
   * $UNKNOWN.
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
