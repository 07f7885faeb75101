/*
 * Defines the constants of a GraphQL enum input, each carrying the exact string written to the
 * request; $UNKNOWN absorbs any value not listed here.
 */
package com.intuit.payments.type;

public enum Indirecttaxes_Definitions_RoundoffMethodEnumInput {
  VIEW_ONLY("VIEW_ONLY"),
  ACCOUNTING_ONLY("ACCOUNTING_ONLY"),
  VIEW_AND_ACCOUNTING("VIEW_AND_ACCOUNTING"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Indirecttaxes_Definitions_RoundoffMethodEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear search by rawValue; unlike valueOf it never throws, returning $UNKNOWN for null or
   * unmatched strings.
   */
  public static Indirecttaxes_Definitions_RoundoffMethodEnumInput safeValueOf(String rawValue) {
    for (Indirecttaxes_Definitions_RoundoffMethodEnumInput value : values()) {
      if (value.rawValue().equals(rawValue))
        return value; 
    } 
    return $UNKNOWN;
  }
}
