package com.intuit.v4.type;

/**
 * Values of the schema enum ServiceStatusEnum (the same as Subscription_Definitions_ServiceStatusEnumInput). The safeValueOf method matches raw values exactly and case-sensitively. Any other string,
 * including null, maps to $UNKNOWN rather than throwing.
 */
public enum Subscription_Definitions_ServiceStatusEnum {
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

  Subscription_Definitions_ServiceStatusEnum(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Subscription_Definitions_ServiceStatusEnum safeValueOf(String rawValue) {
    for (Subscription_Definitions_ServiceStatusEnum enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
