/*
 * Lists the review states an app card can take, each paired with the raw string sent to or read
 * from the server, plus $UNKNOWN for anything unrecognized.
 */
package com.intuit.core.network.type;

public enum Developer_AppCard_ReviewStateInput {
  STARTED("STARTED"),
  NOT_STARTED("NOT_STARTED"),
  UNDER_REVIEW("UNDER_REVIEW"),
  APPROVED("APPROVED"),
  REJECTED("REJECTED"),
  SCHEDULED("SCHEDULED"),
  IN_REVIEW("IN_REVIEW"),
  RE_SUBMITTED("RE_SUBMITTED"),
  ESCALATED("ESCALATED"),
  ON_HOLD("ON_HOLD"),
  CLOSED("CLOSED"),
  $UNKNOWN("$UNKNOWN");
  
  private final String rawValue;
  
  Developer_AppCard_ReviewStateInput(String rawValue) {
    this.rawValue = rawValue;
  }
  
  public String rawValue() {
    return this.rawValue;
  }
  
  /**
   * Scans the constants in order for an exact, case-sensitive match, so "approved" or null gives
   * $UNKNOWN.
   */
  public static Developer_AppCard_ReviewStateInput safeValueOf(String rawValue) {
    for (Developer_AppCard_ReviewStateInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue))
        return enumValue; 
    } 
    return $UNKNOWN;
  }
}
