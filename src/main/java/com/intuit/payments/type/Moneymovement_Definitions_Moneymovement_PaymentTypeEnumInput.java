/*
 * Lists the payment types as constants, each carrying the raw string it stands for, and maps raw
 * strings back to constants through safeValueOf.
 */
package com.intuit.payments.type;

public enum Moneymovement_Definitions_Moneymovement_PaymentTypeEnumInput {
  RECURRING_PAYMENT("RECURRING_PAYMENT"),
  SINGLE_ENTRY_PAYMENT("SINGLE_ENTRY_PAYMENT"),
  /**
   * Fallback returned by {@code safeValueOf} for any unrecognized raw value.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Moneymovement_Definitions_Moneymovement_PaymentTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Scans values() in declaration order and compares raw strings case-sensitively:
   * "RECURRING_PAYMENT" returns RECURRING_PAYMENT, while "recurring_payment", an unknown string or
   * null returns $UNKNOWN instead of throwing.
   */
  public static Moneymovement_Definitions_Moneymovement_PaymentTypeEnumInput safeValueOf(String rawValue) {
    for (Moneymovement_Definitions_Moneymovement_PaymentTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }

  public String rawValue() {
    return this.rawValue;
  }
}
