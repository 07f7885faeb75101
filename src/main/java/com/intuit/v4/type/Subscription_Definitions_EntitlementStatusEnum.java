package com.intuit.v4.type;

/**
 * Values of the schema enum EntitlementStatusEnum (the same as Subscription_Definitions_EntitlementStatusEnumInput). The safeValueOf method matches raw values exactly and case-sensitively. Any other string,
 * including null, maps to $UNKNOWN rather than throwing.
 */
public enum Subscription_Definitions_EntitlementStatusEnum {
  ACTIVE("ACTIVE"),

  INACTIVE("INACTIVE"),

  CLOSED("CLOSED"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");


  private final String rawValue;

  Subscription_Definitions_EntitlementStatusEnum(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Subscription_Definitions_EntitlementStatusEnum safeValueOf(String rawValue) {
    for (Subscription_Definitions_EntitlementStatusEnum enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
