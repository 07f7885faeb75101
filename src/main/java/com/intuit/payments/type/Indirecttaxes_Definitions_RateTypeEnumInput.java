/*
 * Maps a GraphQL enum input to Java constants, each storing the exact string sent on the wire;
 * $UNKNOWN covers strings outside the list.
 */
package com.intuit.payments.type;

public enum Indirecttaxes_Definitions_RateTypeEnumInput {
  POSITIVE_PERCENT("POSITIVE_PERCENT"),
  POSITIVE_FLAT("POSITIVE_FLAT"),
  NEGATIVE_PERCENT("NEGATIVE_PERCENT"),
  NEGATIVE_FLAT("NEGATIVE_FLAT"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Indirecttaxes_Definitions_RateTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans values() in order comparing rawValue exactly; a null or unmatched argument returns
   * $UNKNOWN instead of throwing like valueOf.
   */
  public static Indirecttaxes_Definitions_RateTypeEnumInput safeValueOf(String rawValue) {
    for (Indirecttaxes_Definitions_RateTypeEnumInput value : values()) {
      if (value.rawValue().equals(rawValue))
        return value; 
    } 
    return $UNKNOWN;
  }
}
