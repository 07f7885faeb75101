/*
 * Each gateway constant carries the raw string sent in a GraphQL enum input. safeValueOf looks a
 * string up by exact match over values() in declaration order. Unmatched text, including null or a
 * differently cased name, returns $UNKNOWN instead of raising an exception.
 */
package com.intuit.payments.type;

/**
 * The 3rd party gateway id.
 */
public enum Payments_Definitions_Payments_GatewayEnumInput {
  MM_MERCHANTLINK("MM_MERCHANTLINK"),

  MERCHANTLINK("MERCHANTLINK"),

  MM_ACCULYNK("MM_ACCULYNK"),

  ADYEN("ADYEN"),

  MM_SBGACH("MM_SBGACH"),

  MM_PAYPAL("MM_PAYPAL"),

  STRIPE("STRIPE"),

  /**
   * Constant for unknown enum values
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
    for (Payments_Definitions_Payments_GatewayEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
