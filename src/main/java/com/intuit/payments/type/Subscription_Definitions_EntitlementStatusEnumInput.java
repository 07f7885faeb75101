/*
 * Lists the entitlement statuses, each paired with the string sent over the wire, and maps
 * incoming strings back to constants.
 */
package com.intuit.payments.type;

/**
 * This enumeration defines entitlement statuses.
 */
public enum Subscription_Definitions_EntitlementStatusEnumInput {
  ACTIVE("ACTIVE"),

  INACTIVE("INACTIVE"),

  CLOSED("CLOSED"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  Subscription_Definitions_EntitlementStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * A linear, case-sensitive search by raw value. "ACTIVE" gives ACTIVE, while "active", null or
   * any unlisted string gives $UNKNOWN rather than throwing.
   */
  public static Subscription_Definitions_EntitlementStatusEnumInput safeValueOf(String rawValue) {
    for (Subscription_Definitions_EntitlementStatusEnumInput enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
