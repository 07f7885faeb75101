/*
 * Maps the raw strings SELF and CONTACT to constants, with $UNKNOWN as the fallback for any other
 * value.
 */
package com.intuit.core.network.type;

public enum Work_Definitions_InServiceToTypeEnum {
  SELF("SELF"), 
  CONTACT("CONTACT"), 
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  Work_Definitions_InServiceToTypeEnum(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Case-sensitive linear scan; null or unmatched input such as "self" returns $UNKNOWN.
   */
  public static Work_Definitions_InServiceToTypeEnum safeValueOf(String rawValue) {
    for (Work_Definitions_InServiceToTypeEnum enumValue : values()) {
      if(enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
