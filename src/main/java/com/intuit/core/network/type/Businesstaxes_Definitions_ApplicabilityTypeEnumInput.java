/*
 * Maps the three applicability types to and from their raw strings: tax applied on the net amount,
 * on the tax amount, or on net plus tax.
 */
package com.intuit.core.network.type;

public enum Businesstaxes_Definitions_ApplicabilityTypeEnumInput {
  APPLICABLE_ON_NET_AMT("APPLICABLE_ON_NET_AMT"),

  APPLICABLE_ON_TAX_AMT("APPLICABLE_ON_TAX_AMT"),

  APPLICABLE_ON_NET_PLUS_TAX_AMT("APPLICABLE_ON_NET_PLUS_TAX_AMT"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businesstaxes_Definitions_ApplicabilityTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Compares raw strings exactly and case-sensitively. Null or unrecognised input returns $UNKNOWN
   * rather than throwing, as Enum.valueOf would.
   */
  public static Businesstaxes_Definitions_ApplicabilityTypeEnumInput safeValueOf(String rawValue) {
    for (Businesstaxes_Definitions_ApplicabilityTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
