/*
 * Maps product-invitation actions to the raw strings sent over the wire, and safeValueOf turns a
 * received string back into a constant.
 */
package com.intuit.core.network.type;

/**
 * The action to perform on product invitations.
 */
public enum Network_Definitions_ProductInvitationActionEnumInput {
  SEND("SEND"),

  REVOKE("REVOKE"),

  /**
   * Fallback for unknown raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Network_Definitions_ProductInvitationActionEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans the constants in order and matches case-sensitively, so "SEND" gives SEND, while "send"
   * or null gives $UNKNOWN.
   */
  public static Network_Definitions_ProductInvitationActionEnumInput safeValueOf(
      String rawValue) {
    for (Network_Definitions_ProductInvitationActionEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
