/*
 * Holds the eight sub type constants of Indirecttaxes_Definitions_SubTypeEnum as a distinct type.
 * Each value keeps its raw string for marshalling.
 */
package com.intuit.core.network.type;

public enum  Indirecttaxes_Definitions_SubTypeEnumInput {
  NONE("NONE"),

  ZERO_RATE("ZERO_RATE"),

  FOREIGN_TAX("FOREIGN_TAX"),

  REVERSE_CHARGE("REVERSE_CHARGE"),

  ADJUSTMENT_RATE("ADJUSTMENT_RATE"),

  FLAT_RATE("FLAT_RATE"),

  NO_TAX("NO_TAX"),

  CESS("CESS"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Indirecttaxes_Definitions_SubTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Looks up case-sensitively. "ZERO_RATE" resolves to ZERO_RATE, while "zero_rate" or null
   * resolves to $UNKNOWN.
   */
  public static Indirecttaxes_Definitions_SubTypeEnumInput safeValueOf(String rawValue) {
    for (Indirecttaxes_Definitions_SubTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
