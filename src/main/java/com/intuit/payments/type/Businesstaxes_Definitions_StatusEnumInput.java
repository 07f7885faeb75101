/*
 * Enumerates active and inactive statuses with their wire strings. safeValueOf maps strings back
 * to constants, falling back to $UNKNOWN.
 */
package com.intuit.payments.type;

public enum Businesstaxes_Definitions_StatusEnumInput {
  ACTIVE("ACTIVE"),

  USER_INACTIVE("USER_INACTIVE"),

  SYSTEM_INACTIVE("SYSTEM_INACTIVE"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businesstaxes_Definitions_StatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans all constants for an exact, case-sensitive match, so null or "active" returns $UNKNOWN.
   */
  public static Businesstaxes_Definitions_StatusEnumInput safeValueOf(String rawValue) {
    for (Businesstaxes_Definitions_StatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
