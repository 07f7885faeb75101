/*
 * Lists the invite statuses an input can carry, each paired with the exact string written on the
 * wire, plus $UNKNOWN as a fallback.
 */
package com.intuit.core.network.type;

public enum Common_IdentityInviteStatusEnumInput {
  NEED_TO_SEND("NEED_TO_SEND"),
  SENT("SENT"),
  ACCEPTED("ACCEPTED"),
  REJECTED("REJECTED"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Common_IdentityInviteStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans every constant for an exact, case-sensitive match; null or unmatched text yields
   * $UNKNOWN.
   */
  public static Common_IdentityInviteStatusEnumInput safeValueOf(String rawValue) {
    for (Common_IdentityInviteStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
