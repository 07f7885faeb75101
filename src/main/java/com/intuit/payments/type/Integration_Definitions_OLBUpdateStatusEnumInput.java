/*
 * Maps update-status raw strings to constants; safeValueOf needs an exact match and returns
 * $UNKNOWN for any other string, including null, where valueOf would throw.
 */
package com.intuit.payments.type;

public enum Integration_Definitions_OLBUpdateStatusEnumInput {
  SUCCESS("SUCCESS"),

  FAILURE("FAILURE"),

  UNKNOWN("UNKNOWN"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Integration_Definitions_OLBUpdateStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Integration_Definitions_OLBUpdateStatusEnumInput safeValueOf(String rawValue) {
    for (Integration_Definitions_OLBUpdateStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
