/*
 * Lists connection statuses with their wire strings and converts received strings back to
 * constants.
 */
package com.intuit.core.network.type;

public enum Integration_Definitions_ConnectionStatusEnumInput {
  CONNECTED("CONNECTED"),

  SUBSCRIBED("SUBSCRIBED"),

  UNSUBSCRIBED("UNSUBSCRIBED"),

  DISCONNECTED("DISCONNECTED"),

  REJECTED("REJECTED"),

  PENDING_VERIFICATION("PENDING_VERIFICATION"),

  READY_FOR_VERIFICATION("READY_FOR_VERIFICATION"),

  /**
   * Fallback returned by safeValueOf for unrecognized raw values
   */
  $UNKNOWN("$UNKNOWN"),
  ;

  private final String rawValue;

  Integration_Definitions_ConnectionStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Returns the first constant whose raw value equals the argument exactly. Null or any other
   * string, such as lower-case "connected", yields $UNKNOWN.
   */
  public static Integration_Definitions_ConnectionStatusEnumInput safeValueOf(String rawValue) {
    for (Integration_Definitions_ConnectionStatusEnumInput enumValue : values()) {
      if(enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
