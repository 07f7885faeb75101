/*
 * Separates a general tax adjustment from a penalty, each with its raw string, and turns raw
 * strings back into constants.
 */
package com.intuit.core.network.type;

public enum  Indirecttaxes_Definitions_TaxAdjustmentTypeEnumInput {
  /**
   * General adjustment.
   */
  GENERAL("GENERAL"),

  /**
   * Penalty.
   */
  PENALTY("PENALTY"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Indirecttaxes_Definitions_TaxAdjustmentTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Returns $UNKNOWN instead of throwing when no constant's raw string equals the argument,
   * including when the argument is null.
   */
  public static Indirecttaxes_Definitions_TaxAdjustmentTypeEnumInput safeValueOf(String rawValue) {
    for (Indirecttaxes_Definitions_TaxAdjustmentTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
