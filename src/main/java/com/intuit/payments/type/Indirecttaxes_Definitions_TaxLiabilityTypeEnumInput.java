/*
 * Lists the rounding choices for a tax liability as GraphQL enum constants, each carrying its wire
 * string.
 */
package com.intuit.payments.type;

public enum Indirecttaxes_Definitions_TaxLiabilityTypeEnumInput {
  ROUNDED("ROUNDED"),
  UN_ROUNDED("UN_ROUNDED"),
  /** Auto generated constant for unknown enum values */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Indirecttaxes_Definitions_TaxLiabilityTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Matches the raw string exactly and with case; null or any unlisted string gives $UNKNOWN
   * instead of throwing.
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
