/*
 * Lists the tax adjustment kinds with their wire strings. safeValueOf resolves a string by
 * scanning values() and returns $UNKNOWN for anything unmatched.
 */
package com.intuit.payments.type;

/**
 * Tax related enums
 */
public enum Businesstaxes_Definitions_TaxAdjustmentTypeEnumInput {
  GENERAL(
      "GENERAL"),

  PENALTY(
      "PENALTY"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businesstaxes_Definitions_TaxAdjustmentTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Businesstaxes_Definitions_TaxAdjustmentTypeEnumInput safeValueOf(String rawValue) {
    for (Businesstaxes_Definitions_TaxAdjustmentTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    // Reached for null, unlisted or differently cased input, e.g. "penalty".
    return $UNKNOWN;
  }
}
