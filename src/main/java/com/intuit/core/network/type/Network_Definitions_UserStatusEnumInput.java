/*
 * Maps the three user statuses to their wire strings, and safeValueOf returns $UNKNOWN for any
 * other string.
 */
package com.intuit.core.network.type;

public enum Network_Definitions_UserStatusEnumInput {
  INVITED("INVITED"),

  ACTIVE("ACTIVE"),

  INACTIVE("INACTIVE"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Network_Definitions_UserStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Exact match only: "ACTIVE" returns ACTIVE, while "active" or null returns $UNKNOWN.
   */
  public static Network_Definitions_UserStatusEnumInput safeValueOf(String rawValue) {
    for (Network_Definitions_UserStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
