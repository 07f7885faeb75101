/*
 * Lists the GST configuration kinds with their wire strings. safeValueOf turns a string back into
 * a constant.
 */
package com.intuit.payments.type;

public enum Businesstaxes_Definitions_TaxConfigTypeEnumInput {
  SIMPLE_GST(
      "SIMPLE_GST"),

  COMPLEX_GST(
      "COMPLEX_GST"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businesstaxes_Definitions_TaxConfigTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * A linear scan of values() with exact equals, so "simple_gst" or null yields $UNKNOWN rather
   * than an exception.
   */
  public static Businesstaxes_Definitions_TaxConfigTypeEnumInput safeValueOf(String rawValue) {
    for (Businesstaxes_Definitions_TaxConfigTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
