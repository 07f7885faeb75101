/*
 * Lists the charge types a quote can carry, each with the raw string sent over the wire, and maps
 * incoming strings back to constants.
 */
package com.intuit.core.network.type;

/**
 * The type of charge.  It can be Setup|Recurring|Refund|Proration
 */
public enum Subscription_Definitions_ChargeQuoteTypeEnumInput {
  SETUP("SETUP"),

  RECURRING("RECURRING"),

  REFUND("REFUND"),

  PRORATION("PRORATION"),

  /**
   * Fallback constant for unknown enum values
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
   * Case-sensitive scan over all constants; null or unmatched input, such as "setup", yields
   * $UNKNOWN rather than an exception.
   */
  public static Subscription_Definitions_ChargeQuoteTypeEnumInput safeValueOf(String rawValue) {
    for (Subscription_Definitions_ChargeQuoteTypeEnumInput enumValue : values()) {
      if(enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
