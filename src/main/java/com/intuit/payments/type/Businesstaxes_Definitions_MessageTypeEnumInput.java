/*
 * Enumerates message severities with their wire strings. safeValueOf turns strings back into
 * constants, with $UNKNOWN as the catch-all.
 */
package com.intuit.payments.type;

public enum Businesstaxes_Definitions_MessageTypeEnumInput {
  INFO("INFO"),

  WARNING("WARNING"),

  ERROR("ERROR"),

  OTHER("OTHER"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businesstaxes_Definitions_MessageTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * The match is exact and case-sensitive: null, "info" or any new value returns $UNKNOWN rather
   * than throwing.
   */
  public static Businesstaxes_Definitions_MessageTypeEnumInput safeValueOf(String rawValue) {
    for (Businesstaxes_Definitions_MessageTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
