/*
 * Maps the rate-type raw strings PERCENT and AMOUNT to constants, and sends any other string to
 * $UNKNOWN.
 */
package com.intuit.payments.type;

/**
 * The Rate Type
 */
public enum Subscription_Definitions_RateTypeEnumInput {
  PERCENT("PERCENT"),
  AMOUNT("AMOUNT"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Subscription_Definitions_RateTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Case-sensitive linear scan: "AMOUNT" gives AMOUNT, while "amount" or null gives $UNKNOWN.
   */
  public static Subscription_Definitions_RateTypeEnumInput safeValueOf(String rawValue) {
    for (Subscription_Definitions_RateTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
