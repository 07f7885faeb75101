/*
 * Lists the charge kinds a charge quote input can carry, each paired with the exact string that
 * ChargeQuoteInput's marshaller writes through rawValue().
 */
package com.intuit.payments.type;

public enum Subscription_Definitions_ChargeQuoteTypeEnumInput {
  SETUP("SETUP"),

  RECURRING("RECURRING"),

  REFUND("REFUND"),

  PRORATION("PRORATION"),

  /**
   * Constant for unknown raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Subscription_Definitions_ChargeQuoteTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Matches case-sensitively by linear scan; null or unmatched text such as "recurring" yields
   * $UNKNOWN instead of throwing.
   */
  public static Subscription_Definitions_ChargeQuoteTypeEnumInput safeValueOf(String rawValue) {
    for (Subscription_Definitions_ChargeQuoteTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
