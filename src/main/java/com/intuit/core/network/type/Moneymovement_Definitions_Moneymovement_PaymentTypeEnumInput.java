/*
 * Maps raw payment-type strings to constants and back, falling back to $UNKNOWN for any string
 * that matches no constant.
 */
package com.intuit.core.network.type;

/**
 * Moneymovement payment type enum: SINGLE_ENTRY_PAYMENT or RECURRING_PAYMENT
 */
public enum Moneymovement_Definitions_Moneymovement_PaymentTypeEnumInput {
  RECURRING_PAYMENT("RECURRING_PAYMENT"),

  SINGLE_ENTRY_PAYMENT("SINGLE_ENTRY_PAYMENT"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Moneymovement_Definitions_Moneymovement_PaymentTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Exact, case-sensitive match over every constant, so null or "recurring_payment" yields
   * $UNKNOWN; the string "$UNKNOWN" matches its own constant.
   */
  public static Moneymovement_Definitions_Moneymovement_PaymentTypeEnumInput safeValueOf(
      String rawValue) {
    for (Moneymovement_Definitions_Moneymovement_PaymentTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
