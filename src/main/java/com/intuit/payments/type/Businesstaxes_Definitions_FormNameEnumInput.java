/*
 * Links each form-name constant to its raw GraphQL string; $UNKNOWN catches strings not listed.
 */
package com.intuit.payments.type;

public enum Businesstaxes_Definitions_FormNameEnumInput {
  BAS("BAS"),
  IAS("IAS"),
  /**
   * Constant for unknown enum values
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
   * Scans values() for an exact rawValue match and returns $UNKNOWN when none is found.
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
