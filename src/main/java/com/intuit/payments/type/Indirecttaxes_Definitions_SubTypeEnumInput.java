/*
 * Enumerates the string values of a GraphQL enum input, each constant holding its exact wire name,
 * with $UNKNOWN as the fallback for unlisted values.
 */
package com.intuit.payments.type;

public enum Indirecttaxes_Definitions_SubTypeEnumInput {
  NONE("NONE"),
  ZERO_RATE("ZERO_RATE"),
  FOREIGN_TAX("FOREIGN_TAX"),
  REVERSE_CHARGE("REVERSE_CHARGE"),
  ADJUSTMENT_RATE("ADJUSTMENT_RATE"),
  FLAT_RATE("FLAT_RATE"),
  NO_TAX("NO_TAX"),
  CESS("CESS"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Indirecttaxes_Definitions_SubTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Walks values() comparing rawValue case-sensitively; "cess" or null does not match and yields
   * $UNKNOWN, so callers never get an exception here.
   */
  public static Indirecttaxes_Definitions_SubTypeEnumInput safeValueOf(String rawValue) {
    for (Indirecttaxes_Definitions_SubTypeEnumInput value : values()) {
      if (value.rawValue().equals(rawValue))
        return value; 
    } 
    return $UNKNOWN;
  }
}
