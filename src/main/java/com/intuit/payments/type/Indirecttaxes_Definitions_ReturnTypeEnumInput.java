/*
 * Enumerates the accepted string values of a GraphQL enum input, keeping each constant's wire name
 * in rawValue, plus $UNKNOWN for unrecognized input.
 */
package com.intuit.payments.type;

public enum Indirecttaxes_Definitions_ReturnTypeEnumInput {
  OPEN("OPEN"),
  FILED("FILED"),
  PAID("PAID"),
  UNFILED("UNFILED"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Indirecttaxes_Definitions_ReturnTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Exact, case-sensitive lookup; "paid" or null falls through the loop and returns $UNKNOWN.
   */
  public static Indirecttaxes_Definitions_ReturnTypeEnumInput safeValueOf(String rawValue) {
    for (Indirecttaxes_Definitions_ReturnTypeEnumInput value : values()) {
      if (value.rawValue().equals(rawValue))
        return value; 
    } 
    return $UNKNOWN;
  }
}
