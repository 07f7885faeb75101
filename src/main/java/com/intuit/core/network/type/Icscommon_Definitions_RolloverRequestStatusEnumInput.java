/*
 * Maps rollover request status strings to constants and back, falling back to $UNKNOWN instead of
 * throwing.
 */
package com.intuit.core.network.type;

public enum Icscommon_Definitions_RolloverRequestStatusEnumInput {
  NEW("NEW"),
  SAVED("SAVED"),
  IN_PROGRESS("IN_PROGRESS"),
  COMPLETED("COMPLETED"),
  FAILED("FAILED"),
  REQUESTED("REQUESTED"),
  ACTION_REQUIRED("ACTION_REQUIRED"),
    $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Icscommon_Definitions_RolloverRequestStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Uses a linear scan with exact equals: "IN_PROGRESS" matches, while "IN PROGRESS" returns
   * $UNKNOWN. The string "$UNKNOWN" matches the $UNKNOWN constant itself.
   */
  public static Icscommon_Definitions_RolloverRequestStatusEnumInput safeValueOf(String rawValue) {
    for (Icscommon_Definitions_RolloverRequestStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }

  public String rawValue() {
    return rawValue;
  }
}
