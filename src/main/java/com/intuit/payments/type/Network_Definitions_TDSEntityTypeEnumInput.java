/*
 * Maps raw entity-type strings to enum constants and back. safeValueOf does an exact,
 * case-sensitive match over values() and returns $UNKNOWN for null or unrecognized strings instead
 * of throwing.
 */
package com.intuit.payments.type;

public enum Network_Definitions_TDSEntityTypeEnumInput {
  RESIDENT_INDIVIDUAL_HUF("RESIDENT_INDIVIDUAL_HUF"),
  RESIDENT_OTHER("RESIDENT_OTHER"),
  NRI_INDIVIDUAL_HUF("NRI_INDIVIDUAL_HUF"),
  NRI_OTHER("NRI_OTHER"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Network_Definitions_TDSEntityTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public static Network_Definitions_TDSEntityTypeEnumInput safeValueOf(String rawValue) {
    for (Network_Definitions_TDSEntityTypeEnumInput enumValue : values()) {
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
