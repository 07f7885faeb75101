/*
 * Maps status strings to three constants, one active and two inactive kinds. Each keeps its raw
 * string for sending back out.
 */
package com.intuit.core.network.type;

/**
 * Common enumeration type for status
 */
public enum  Indirecttaxes_Definitions_StatusEnum {
  ACTIVE("ACTIVE"),

  USER_INACTIVE("USER_INACTIVE"),

  SYSTEM_INACTIVE("SYSTEM_INACTIVE"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Indirecttaxes_Definitions_StatusEnum(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Falls back to $UNKNOWN for null or unmatched input, so an unrecognised status never throws.
   */
  public static Indirecttaxes_Definitions_StatusEnum safeValueOf(String rawValue) {
    for (Indirecttaxes_Definitions_StatusEnum enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
