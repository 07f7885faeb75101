/*
 * Maps raw user-status strings to enum constants and back. safeValueOf matches exactly, so
 * "active" or null yields $UNKNOWN rather than an exception.
 */
package com.intuit.payments.type;

public enum Network_Definitions_UserStatusEnumInput {
  INVITED("INVITED"),
  ACTIVE("ACTIVE"),
  INACTIVE("INACTIVE"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Network_Definitions_UserStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public static Network_Definitions_UserStatusEnumInput safeValueOf(String rawValue) {
    for (Network_Definitions_UserStatusEnumInput enumValue : values()) {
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
