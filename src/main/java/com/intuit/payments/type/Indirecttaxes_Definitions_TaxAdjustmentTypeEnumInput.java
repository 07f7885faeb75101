/*
 * Maps the values of a GraphQL enum input to Java constants that store their wire names, plus
 * $UNKNOWN for unrecognized strings.
 */
package com.intuit.payments.type;

public enum Indirecttaxes_Definitions_TaxAdjustmentTypeEnumInput {
  GENERAL("GENERAL"),
  PENALTY("PENALTY"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Indirecttaxes_Definitions_TaxAdjustmentTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Exact match on rawValue; "penalty" or null returns $UNKNOWN instead of throwing.
   */
  public static Indirecttaxes_Definitions_TaxAdjustmentTypeEnumInput safeValueOf(String rawValue) {
    for (Indirecttaxes_Definitions_TaxAdjustmentTypeEnumInput value : values()) {
      if (value.rawValue().equals(rawValue))
        return value; 
    } 
    return $UNKNOWN;
  }
}
