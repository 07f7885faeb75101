/*
 * Names the service status values, each carrying the exact string it is matched against, and maps
 * strings back to constants without throwing on unknown input.
 */
package com.intuit.payments.type;

/**
 * Service status enums for working status of a service.
 */
public enum Subscription_Definitions_ServiceStatusEnumInput {
  TRIAL("TRIAL"),

  TRIAL_OPTED_IN("TRIAL_OPTED_IN"),

  PAID("PAID"),

  PENDING_CANCEL("PENDING_CANCEL"),

  CANCELED("CANCELED"),

  IN_COLLECTION("IN_COLLECTION"),

  IN_PROGRESS("IN_PROGRESS"),

  READ_ONLY("READ_ONLY"),

  UNKNOWN("UNKNOWN"),

  NOT_SUBSCRIBED("NOT_SUBSCRIBED"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Subscription_Definitions_ServiceStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear, case-sensitive search over values(). A null or unmatched string yields $UNKNOWN, while
   * the literal "UNKNOWN" matches the UNKNOWN constant.
   */
  public static Subscription_Definitions_ServiceStatusEnumInput safeValueOf(String rawValue) {
    for (Subscription_Definitions_ServiceStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
