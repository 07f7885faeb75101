/*
 * Maps the two service types to raw strings that differ in case from the constant names, with
 * $UNKNOWN as the fallback.
 */
package com.intuit.payments.type;

public enum Items_Definitions_ServiceTypeEnumInput {
  /**
   * Service Type 1
   */
  TYPE1("Type1"),

  /**
   * Service Type 2
   */
  TYPE2("Type2"),

  /**
   * The Unknown Enum Value Definition
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  Items_Definitions_ServiceTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Compares against the raw strings, not the constant names. "Type1" returns TYPE1, but "TYPE1"
   * or null returns $UNKNOWN.
   */
  public static Items_Definitions_ServiceTypeEnumInput safeValueOf(String rawValue) {
    for (Items_Definitions_ServiceTypeEnumInput enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
