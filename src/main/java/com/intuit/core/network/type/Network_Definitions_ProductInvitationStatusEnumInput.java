/*
 * Lists the status values a product invitation input can carry, each paired with the raw string
 * sent over the wire, plus $UNKNOWN as a fallback for strings that match none of them.
 */
package com.intuit.core.network.type;

public enum Network_Definitions_ProductInvitationStatusEnumInput {
  NOT_SENT("NOT_SENT"),

  SENDING("SENDING"),

  SENT("SENT"),

  ACCEPTED("ACCEPTED"),

  EXPIRED("EXPIRED"),

  FAILED("FAILED"),

  REVOKING("REVOKING"),

  DELETED("DELETED"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Network_Definitions_ProductInvitationStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear scan over values(); null or unmatched input returns $UNKNOWN.
   */
  public static Network_Definitions_ProductInvitationStatusEnumInput safeValueOf(String rawValue) {
    for (Network_Definitions_ProductInvitationStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
