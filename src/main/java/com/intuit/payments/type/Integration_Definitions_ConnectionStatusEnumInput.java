/*
 * Lists the connection states a request can carry, by raw GraphQL string, with a lookup that maps
 * anything unrecognized to $UNKNOWN.
 */
package com.intuit.payments.type;

public enum Integration_Definitions_ConnectionStatusEnumInput {
  CONNECTED("CONNECTED"),

  SUBSCRIBED("SUBSCRIBED"),

  UNSUBSCRIBED("UNSUBSCRIBED"),

  DISCONNECTED("DISCONNECTED"),

  REJECTED("REJECTED"),

  PENDING_VERIFICATION("PENDING_VERIFICATION"),

  READY_FOR_VERIFICATION("READY_FOR_VERIFICATION"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Integration_Definitions_ConnectionStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * An exact string match is required, so "connected" or null returns $UNKNOWN rather than
   * CONNECTED; the method never throws on bad input.
   */
  public static Integration_Definitions_ConnectionStatusEnumInput safeValueOf(String rawValue) {
    for (Integration_Definitions_ConnectionStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
