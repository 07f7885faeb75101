/*
 * Lists the address verification statuses accepted as input, each constant carrying the exact
 * string sent over the wire, with $UNKNOWN as the fallback of safeValueOf.
 */
package com.intuit.core.network.type;

/** Enum for the address verification statuses. */
public enum Common_AddressVerificationStatusEnumInput {
  VALID_AND_DELIVERABLE_ADDRESS("VALID_AND_DELIVERABLE_ADDRESS"),

  VALID_AND_NOTDELIVERABLE_ADDRESS("VALID_AND_NOTDELIVERABLE_ADDRESS"),

  VALID_AND_NOTDELIVERABLE_PARTIALMATCH_ADDRESS("VALID_AND_NOTDELIVERABLE_PARTIALMATCH_ADDRESS"),

  INVALID_ADDRESS("INVALID_ADDRESS"),

  /** Fallback for raw values that match no other constant */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Common_AddressVerificationStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans the constants for an exact, case-sensitive match; a miss or null gives $UNKNOWN, so
   * "INVALID" returns $UNKNOWN.
   */
  public static Common_AddressVerificationStatusEnumInput safeValueOf(String rawValue) {
    for (Common_AddressVerificationStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
