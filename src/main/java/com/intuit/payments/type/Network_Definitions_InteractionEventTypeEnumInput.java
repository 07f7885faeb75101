/*
 * Lists the interaction event kinds as constants that keep their raw strings. safeValueOf looks a
 * string back up and never throws: anything it does not match becomes $UNKNOWN.
 */
package com.intuit.payments.type;

// Enum type
public enum Network_Definitions_InteractionEventTypeEnumInput {
  SENT("SENT"),
  DELIVERED("DELIVERED"),
  VIEWED("VIEWED"),
  PAID("PAID"),
  /**
   * Payment initiated
   */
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
  /**
   * Fallback constant returned by safeValueOf; it also matches its own raw string "$UNKNOWN".
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Network_Definitions_InteractionEventTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans values() in declaration order and compares raw strings exactly, so "PAID" gives PAID,
   * but "paid", "" or null gives $UNKNOWN.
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
