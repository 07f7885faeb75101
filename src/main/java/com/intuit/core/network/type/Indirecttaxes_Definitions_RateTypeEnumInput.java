/*
 * Holds the same four rate constants and wire strings as Indirecttaxes_Definitions_RateTypeEnum,
 * but as a separate type. Raw strings convert back through safeValueOf.
 */
package com.intuit.core.network.type;

public enum  Indirecttaxes_Definitions_RateTypeEnumInput {
  POSITIVE_PERCENT("POSITIVE_PERCENT"),

  POSITIVE_FLAT("POSITIVE_FLAT"),

  NEGATIVE_PERCENT("NEGATIVE_PERCENT"),

  NEGATIVE_FLAT("NEGATIVE_FLAT"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Indirecttaxes_Definitions_RateTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans every constant in turn. "POSITIVE_FLAT" returns POSITIVE_FLAT, while "positive_flat" or
   * null falls through to $UNKNOWN.
   */
  public static Indirecttaxes_Definitions_RateTypeEnumInput safeValueOf(String rawValue) {
    for (Indirecttaxes_Definitions_RateTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
