/*
 * Lists the interaction event types a GraphQL input accepts, each paired with the exact string
 * sent on the wire.
 */
package com.intuit.core.network.type;

/**
 * Possible types of interaction events.
 */
public enum Network_Definitions_InteractionEventTypeEnumInput {
  SENT("SENT"),

  DELIVERED("DELIVERED"),

  VIEWED("VIEWED"),

  PAID("PAID"),

  PAYMENT_INITIATED("PAYMENT_INITIATED"),

  UPDATED("UPDATED"),

  ACCEPTED("ACCEPTED"),

  REJECTED("REJECTED"),

  DISPUTED("DISPUTED"),

  ERROR("ERROR"),

  NOTE("NOTE"),

  DELETED("DELETED"),

  REMINDED("REMINDED"),

  COMPLETED("COMPLETED"),

  CLOSED("CLOSED"),

  VOIDED("VOIDED"),

  UPLOADED("UPLOADED"),

  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  Network_Definitions_InteractionEventTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Compares rawValue against each constant's string by exact, case-sensitive equality. A null or
   * unlisted string such as "sent" matches nothing and returns $UNKNOWN instead of throwing.
   */
  public static Network_Definitions_InteractionEventTypeEnumInput safeValueOf(String rawValue) {
    for (Network_Definitions_InteractionEventTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
