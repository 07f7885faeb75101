package com.intuit.core.network.type;

/**
 * The type of charge amount e.g. percent or amount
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
   * Matches rawValue exactly and case-sensitively. Any string that does not match, including null,
   * returns $UNKNOWN instead of throwing the way valueOf does.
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
