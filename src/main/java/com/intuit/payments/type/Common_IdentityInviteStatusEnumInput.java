/*
 * Lists invite statuses as GraphQL enum values, each carrying its exact wire string; safeValueOf
 * maps a received string back to a constant.
 */
package com.intuit.payments.type;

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
   * Case-sensitive linear scan; any unmatched string, including null, yields $UNKNOWN instead of
   * throwing.
   */
  public static Common_IdentityInviteStatusEnumInput safeValueOf(String rawValue) {
    for (Common_IdentityInviteStatusEnumInput enumValue : Common_IdentityInviteStatusEnumInput.values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
