/*
 * Lists eight tax sub types with their wire strings and resolves raw strings to them. Anything
 * unrecognised maps to $UNKNOWN.
 */
package com.intuit.core.network.type;

public enum  Indirecttaxes_Definitions_SubTypeEnum {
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

  Indirecttaxes_Definitions_SubTypeEnum(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Checks constants in declaration order. The raw strings are all distinct, so at most one can
   * match; for example, "CESS" gives CESS.
   */
  public static Indirecttaxes_Definitions_SubTypeEnum safeValueOf(String rawValue) {
    for (Indirecttaxes_Definitions_SubTypeEnum enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
