package com.intuit.core.network.type;

/**
 * <pre>
 * Input wrapped Enum for Entitlement Status
 * </pre>
 */
public enum Subscription_Definitions_EntitlementStatusEnumInput {
  /**
   * active entitlement
   */
  ACTIVE("ACTIVE"),

  /**
   * inactive entitlement
   */
  INACTIVE("INACTIVE"),

  /**
   * closed entitlement
   */
  CLOSED("CLOSED"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  Subscription_Definitions_EntitlementStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Unlike valueOf, this never throws. Any raw value without an exact, case-sensitive match, null
   * included, maps to $UNKNOWN.
   */
  public static Subscription_Definitions_EntitlementStatusEnumInput safeValueOf(String rawValue) {
    for (Subscription_Definitions_EntitlementStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
