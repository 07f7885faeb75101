/*
 * Pairs the raw strings ROUNDED and UN_ROUNDED with constants, and uses $UNKNOWN as the fallback
 * for any other string.
 */
package com.intuit.payments.type;

public enum Businesstaxes_Definitions_TaxLiabilityTypeEnumInput {
  ROUNDED("ROUNDED"),

  UN_ROUNDED("UN_ROUNDED"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  Businesstaxes_Definitions_TaxLiabilityTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans all constants in order and matches case-sensitively. A null or unmatched string returns
   * $UNKNOWN instead of throwing as valueOf would.
   */
  public static Businesstaxes_Definitions_TaxLiabilityTypeEnumInput safeValueOf(String rawValue) {
    for (Businesstaxes_Definitions_TaxLiabilityTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
