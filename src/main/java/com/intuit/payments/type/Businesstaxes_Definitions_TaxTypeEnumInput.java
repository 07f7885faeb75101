/*
 * Maps the two known tax type strings to constants, with $UNKNOWN as the fallback for any other
 * raw value.
 */
package com.intuit.payments.type;

public enum Businesstaxes_Definitions_TaxTypeEnumInput {
  SALES("SALES"),

  INDIVIDUAL("INDIVIDUAL"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businesstaxes_Definitions_TaxTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Matching is exact and case-sensitive, so "SALES" gives SALES, while "sales" or null gives
   * $UNKNOWN instead of throwing.
   */
  public static Businesstaxes_Definitions_TaxTypeEnumInput safeValueOf(String rawValue) {
    for (Businesstaxes_Definitions_TaxTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
