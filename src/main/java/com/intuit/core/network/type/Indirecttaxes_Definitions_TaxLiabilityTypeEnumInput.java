/*
 * Maps the two rounding choices of a GraphQL enum to their wire strings, with $UNKNOWN as the
 * fallback.
 */
package com.intuit.core.network.type;

public enum Indirecttaxes_Definitions_TaxLiabilityTypeEnumInput {
  ROUNDED("ROUNDED"), 
  UN_ROUNDED("UN_ROUNDED"), 
  /**
   * Returned by safeValueOf for unrecognized raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Indirecttaxes_Definitions_TaxLiabilityTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear, case-sensitive match on rawValue, so null or unmatched input such as "rounded" returns
   * $UNKNOWN.
   */
  public static Indirecttaxes_Definitions_TaxLiabilityTypeEnumInput safeValueOf(String rawValue) {
    for (Indirecttaxes_Definitions_TaxLiabilityTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
