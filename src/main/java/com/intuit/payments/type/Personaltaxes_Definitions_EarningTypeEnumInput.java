/*
 * Maps each raw earning-type string to a constant, with $UNKNOWN as the fallback.
 */
package com.intuit.payments.type;

/**
 * The personal Taxes earning type definition.
 */
public enum Personaltaxes_Definitions_EarningTypeEnumInput {
  SELF_EMPLOYMENT("SELF_EMPLOYMENT"),

  INTEREST("INTEREST"),

  DIVIDENDS("DIVIDENDS"),

  PROPERTY("PROPERTY"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Personaltaxes_Definitions_EarningTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans values() with exact, case-sensitive matching. "DIVIDENDS" gives DIVIDENDS, while
   * "Dividends" or null falls through to $UNKNOWN instead of throwing.
   */
  public static Personaltaxes_Definitions_EarningTypeEnumInput safeValueOf(String rawValue) {
    for (Personaltaxes_Definitions_EarningTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
