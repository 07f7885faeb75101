/*
 * Maps payment gateway strings of a GraphQL enum to constants whose raw value equals their name,
 * falling back to $UNKNOWN for anything else.
 */
package com.intuit.core.network.type;

public enum Payments_Definitions_Payments_GatewayEnumInput {
  /**
   * Merchant Link
   */
  MM_MERCHANTLINK("MM_MERCHANTLINK"), 
  /**
   * Merchant Link
   */
  MERCHANTLINK("MERCHANTLINK"), 
  /**
   * Accu Lynk
   */
  MM_ACCULYNK("MM_ACCULYNK"), 
  /**
   * Adyen
   */
  ADYEN("ADYEN"), 
  MM_SBGACH("MM_SBGACH"), 
  /**
   * PayPal
   */
  MM_PAYPAL("MM_PAYPAL"), 
  /**
   * Stripe
   */
  STRIPE("STRIPE"), 
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payments_Definitions_Payments_GatewayEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Payments_Definitions_Payments_GatewayEnumInput safeValueOf(String rawValue) {
    // Compares each constant's raw value with equals, so matching is exact and case-sensitive;
    // null never matches and returns $UNKNOWN, as does "stripe" in lowercase.
    for (Payments_Definitions_Payments_GatewayEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
