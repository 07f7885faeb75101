/*
 * Holds the same three status constants and raw strings as Indirecttaxes_Definitions_StatusEnum,
 * kept as its own type. rawValue gives the string to send.
 */
package com.intuit.core.network.type;

/**
 * Common enumeration type for status
 */
public enum  Indirecttaxes_Definitions_StatusEnumInput {
  ACTIVE("ACTIVE"),

  USER_INACTIVE("USER_INACTIVE"),

  SYSTEM_INACTIVE("SYSTEM_INACTIVE"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Indirecttaxes_Definitions_StatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Calls equals on the constant's string with the argument, so a null argument matches nothing
   * and yields $UNKNOWN instead of an exception.
   */
  public static Indirecttaxes_Definitions_StatusEnumInput safeValueOf(String rawValue) {
    for (Indirecttaxes_Definitions_StatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
