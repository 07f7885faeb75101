/*
 * Holds one GraphQL enum with two real values and an $UNKNOWN fallback for strings outside that
 * set.
 */
package com.intuit.core.network.type;

public enum Businesstaxes_Definitions_FormNameEnumInput {
  BAS("BAS"),

  IAS("IAS"),

  /**
   * Generated when input has unknown value
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businesstaxes_Definitions_FormNameEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * "BAS" returns BAS, while "bas" or null returns $UNKNOWN, because matching is exact.
   */
  public static Businesstaxes_Definitions_FormNameEnumInput safeValueOf(String rawValue) {
    for (Businesstaxes_Definitions_FormNameEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
