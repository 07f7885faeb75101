/*
 * Holds the allowed string values of a GraphQL enum input, each constant storing its wire name,
 * with $UNKNOWN as the catch-all.
 */
package com.intuit.payments.type;

public enum Indirecttaxes_Definitions_RoundoffPolicyEnumInput {
  HALFUP_ONE("HALFUP_ONE"),
  ROUND_DOWN("ROUND_DOWN"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Indirecttaxes_Definitions_RoundoffPolicyEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Case-sensitive match on rawValue; "round_down" or null gives $UNKNOWN rather than an
   * exception.
   */
  public static Indirecttaxes_Definitions_RoundoffPolicyEnumInput safeValueOf(String rawValue) {
    for (Indirecttaxes_Definitions_RoundoffPolicyEnumInput value : values()) {
      if (value.rawValue().equals(rawValue))
        return value; 
    } 
    return $UNKNOWN;
  }
}
