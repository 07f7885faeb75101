/*
 * Maps the raw strings of a GraphQL enum to its constants. safeValueOf scans values() in
 * declaration order and falls back to $UNKNOWN instead of throwing, so an unrecognized or null
 * string still yields a constant.
 */
package com.intuit.payments.type;

public enum Subscription_Definitions_DiscountTypeEnumInput {
  PROMOTION("PROMOTION"),

  MANUAL("MANUAL"),

  // Returned by safeValueOf for raw values this enum does not know.
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Subscription_Definitions_DiscountTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Subscription_Definitions_DiscountTypeEnumInput safeValueOf(String rawValue) {
    for (Subscription_Definitions_DiscountTypeEnumInput enumValue : Subscription_Definitions_DiscountTypeEnumInput.values()) {
      if (enumValue.rawValue().equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
