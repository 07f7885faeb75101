/*
 * Pairs each constant with its raw status string and turns strings back into constants, with
 * $UNKNOWN standing in for unmatched input.
 */
package com.intuit.core.network.type;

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
   * Fallback for raw values this client does not know.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Subscription_Definitions_ServiceStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Compares each constant's rawValue with the input in declaration order. The comparison is
   * case-sensitive and a null input never matches, so an unmatched string such as "Trial" returns
   * $UNKNOWN.
   */
  public static Subscription_Definitions_ServiceStatusEnumInput safeValueOf(String rawValue) {
    for (Subscription_Definitions_ServiceStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }

  public String rawValue() {
    return rawValue;
  }
}
