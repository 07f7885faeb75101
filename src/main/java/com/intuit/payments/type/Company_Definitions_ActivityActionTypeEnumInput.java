/*
 * Lists the action types accepted for an input field, each holding the string sent on the wire,
 * plus a fallback constant for unrecognized strings.
 */
package com.intuit.payments.type;

public enum Company_Definitions_ActivityActionTypeEnumInput {
  ROUTE("ROUTE"),

  QBO_MAC_ROUTE("QBO_MAC_ROUTE"),

  NEW_WINDOW("NEW_WINDOW"),

  EVENT("EVENT"),

  LEGACY("LEGACY"),

  HELP("HELP"),

  VIDEO("VIDEO"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Company_Definitions_ActivityActionTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * A linear scan by rawValue; null or unmatched strings return $UNKNOWN rather than throwing.
   */
  public static Company_Definitions_ActivityActionTypeEnumInput safeValueOf(String rawValue) {
    for (Company_Definitions_ActivityActionTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
