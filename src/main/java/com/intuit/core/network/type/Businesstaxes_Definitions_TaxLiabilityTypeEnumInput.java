/*
 * Maps the raw GraphQL strings ROUNDED and UN_ROUNDED to enum constants, with $UNKNOWN as the
 * fallback for any other text.
 */
package com.intuit.core.network.type;

// Enum Type: Businesstaxes_Definitions_TaxLiabilityTypeEnumInput
public enum Businesstaxes_Definitions_TaxLiabilityTypeEnumInput {
  ROUNDED("ROUNDED"),

  UN_ROUNDED("UN_ROUNDED"),

  // Constant for unknown enum values
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businesstaxes_Definitions_TaxLiabilityTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans every constant for an exact, case-sensitive match, so null, "rounded" or an unlisted
   * value all return $UNKNOWN instead of throwing as valueOf would.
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
