/*
 * Maps raw status strings to constants, one constant per known string plus $UNKNOWN as a catch-all
 * for anything else.
 */
package com.intuit.core.network.type;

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
   * Fallback for raw values this client does not know.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Subscription_Definitions_ServiceStatusEnum(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Does a linear, case-sensitive scan of all constants. "PAID" gives PAID, "UNKNOWN" gives the
   * separate UNKNOWN constant, and null or "paid" fall through to $UNKNOWN.
   */
  public static Subscription_Definitions_ServiceStatusEnum safeValueOf(String rawValue) {
    for (Subscription_Definitions_ServiceStatusEnum enumValue : values()) {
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
