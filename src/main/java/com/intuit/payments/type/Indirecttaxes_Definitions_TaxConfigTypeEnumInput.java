/*
 * Defines the constants of a GraphQL enum input, each storing its exact wire string, plus $UNKNOWN
 * as the fallback for unlisted values.
 */
package com.intuit.payments.type;

public enum Indirecttaxes_Definitions_TaxConfigTypeEnumInput {
  SIMPLE_GST("SIMPLE_GST"),
  COMPLEX_GST("COMPLEX_GST"),
  COMPLEX_BAS("COMPLEX_BAS"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Indirecttaxes_Definitions_TaxConfigTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Compares rawValue exactly in declaration order; "simple_gst" or null gives $UNKNOWN, never an
   * exception.
   */
  public static Indirecttaxes_Definitions_TaxConfigTypeEnumInput safeValueOf(String rawValue) {
    for (Indirecttaxes_Definitions_TaxConfigTypeEnumInput value : values()) {
      if (value.rawValue().equals(rawValue))
        return value; 
    } 
    return $UNKNOWN;
  }
}
