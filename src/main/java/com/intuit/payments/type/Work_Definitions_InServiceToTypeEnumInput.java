/*
 * Lists the raw strings this input enum accepts and maps an incoming string back to a constant,
 * with $UNKNOWN as the fallback.
 */
package com.intuit.payments.type;

public enum Work_Definitions_InServiceToTypeEnumInput {
  SELF("SELF"),

  CONTACT("CONTACT"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Work_Definitions_InServiceToTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * The match is linear and case-sensitive: "self" and null both give $UNKNOWN.
   */
  public static Work_Definitions_InServiceToTypeEnumInput safeValueOf(String rawValue) {
    for (Work_Definitions_InServiceToTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) return enumValue;
    }
    return $UNKNOWN;
  }
}
