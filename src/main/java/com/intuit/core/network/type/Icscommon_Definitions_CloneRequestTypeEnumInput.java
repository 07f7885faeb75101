/*
 * Maps clone request type strings to enum constants and back, with $UNKNOWN as the fallback for
 * any string that is not listed.
 */
package com.intuit.core.network.type;

public enum Icscommon_Definitions_CloneRequestTypeEnumInput {
  ROLLOVER("ROLLOVER"),
  COPY("COPY"),
    $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Icscommon_Definitions_CloneRequestTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Scans values() for a case-sensitive exact match: "COPY" gives COPY, while "copy" or null gives
   * $UNKNOWN.
   */
  public static Icscommon_Definitions_CloneRequestTypeEnumInput safeValueOf(String rawValue) {
    for (Icscommon_Definitions_CloneRequestTypeEnumInput enumValue : values()) {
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
