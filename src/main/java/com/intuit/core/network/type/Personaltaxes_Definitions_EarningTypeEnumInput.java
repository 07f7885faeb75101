/*
 * Maps a fixed set of earning types to and from their string form, with $UNKNOWN catching anything
 * unrecognised.
 */
package com.intuit.core.network.type;

public enum Personaltaxes_Definitions_EarningTypeEnumInput {
  SELF_EMPLOYMENT("SELF_EMPLOYMENT"),
  INTEREST("INTEREST"),
  DIVIDENDS("DIVIDENDS"),
  PROPERTY("PROPERTY"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN"),
  ;

  private final String rawValue;

  Personaltaxes_Definitions_EarningTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear, case-sensitive scan over values(): "INTEREST" gives INTEREST; "Interest" or null gives
   * $UNKNOWN.
   */
  public static Personaltaxes_Definitions_EarningTypeEnumInput safeValueOf(String rawValue) {
    for (Personaltaxes_Definitions_EarningTypeEnumInput enumValue : values()) {
      if(enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
