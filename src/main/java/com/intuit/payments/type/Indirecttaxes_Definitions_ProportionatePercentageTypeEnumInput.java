/*
 * Lists the string values allowed for a GraphQL enum input, each constant holding its exact wire
 * name, with $UNKNOWN as the fallback for anything else.
 */
package com.intuit.payments.type;

public enum Indirecttaxes_Definitions_ProportionatePercentageTypeEnumInput {
  DYNAMIC("DYNAMIC"),
  STATIC("STATIC"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Indirecttaxes_Definitions_ProportionatePercentageTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear, case-sensitive match on rawValue: "dynamic" or null both yield $UNKNOWN.
   */
  public static Indirecttaxes_Definitions_ProportionatePercentageTypeEnumInput safeValueOf(String rawValue) {
    for (Indirecttaxes_Definitions_ProportionatePercentageTypeEnumInput value : values()) {
      if (value.rawValue().equals(rawValue))
        return value; 
    } 
    return $UNKNOWN;
  }
}
