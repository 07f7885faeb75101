/*
 * Enumerates tax sub-type values, each holding the exact string it is sent or read as. safeValueOf
 * maps a string back to its constant and falls back to $UNKNOWN instead of throwing.
 */
package com.intuit.payments.type;

public enum Businesstaxes_Definitions_SubTypeEnumInput {
  NONE(
      "NONE"),

  ZERO_RATE(
      "ZERO_RATE"),

  FOREIGN_TAX(
      "FOREIGN_TAX"),

  REVERSE_CHARGE(
      "REVERSE_CHARGE"),

  ADJUSTMENT_RATE(
      "ADJUSTMENT_RATE"),

  FLAT_RATE(
      "FLAT_RATE"),

  NO_TAX(
      "NO_TAX"),

  CESS(
      "CESS"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businesstaxes_Definitions_SubTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Matching is exact and case-sensitive, and a null argument matches nothing, so it yields
   * $UNKNOWN.
   */
  public static Businesstaxes_Definitions_SubTypeEnumInput safeValueOf(String rawValue) {
    for (Businesstaxes_Definitions_SubTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
