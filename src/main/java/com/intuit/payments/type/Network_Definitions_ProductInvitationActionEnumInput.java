/*
 * Maps the two invitation actions to and from the raw strings used in GraphQL input, with $UNKNOWN
 * for anything else.
 */
package com.intuit.payments.type;

/**
 * Network.Definitions.ProductInvitationActionEnum
 */
public enum Network_Definitions_ProductInvitationActionEnumInput {
  SEND("SEND"),
  REVOKE("REVOKE"),
  /**
   * Fallback for raw values that match no other constant
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Network_Definitions_ProductInvitationActionEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Network_Definitions_ProductInvitationActionEnumInput safeValueOf(String rawValue) {
    for (Network_Definitions_ProductInvitationActionEnumInput enumValue : values()) {
      // Matching is exact and case-sensitive, so "send" or a null argument falls through to
      // $UNKNOWN.
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
