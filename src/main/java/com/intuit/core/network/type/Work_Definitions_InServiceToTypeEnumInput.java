/*
 * Input-side enum pairing each constant with its raw string, SELF or CONTACT, plus a $UNKNOWN
 * fallback.
 */
package com.intuit.core.network.type;

public enum Work_Definitions_InServiceToTypeEnumInput {
  SELF("SELF"), 
  CONTACT("CONTACT"), 
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  Work_Definitions_InServiceToTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Exact, case-sensitive match over every constant; null or any unlisted string, such as
   * "Contact", yields $UNKNOWN.
   */
  public static Work_Definitions_InServiceToTypeEnumInput safeValueOf(String rawValue) {
    for (Work_Definitions_InServiceToTypeEnumInput enumValue : values()) {
      if(enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
