/*
 * Maps applicability type strings to constants and back, with $UNKNOWN as the fallback.
 */
package com.intuit.core.network.type;

public enum Indirecttaxes_Definitions_ApplicabilityTypeEnumInput {
  APPLICABLE_ON_NET_AMT("APPLICABLE_ON_NET_AMT"),
  APPLICABLE_ON_TAX_AMT("APPLICABLE_ON_TAX_AMT"),
  APPLICABLE_ON_NET_PLUS_TAX_AMT("APPLICABLE_ON_NET_PLUS_TAX_AMT"),
    $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Indirecttaxes_Definitions_ApplicabilityTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Returns the first constant whose raw string equals the argument. Raw strings equal the
   * constant names, so "APPLICABLE_ON_TAX_AMT" gives APPLICABLE_ON_TAX_AMT.
   */
  public static Indirecttaxes_Definitions_ApplicabilityTypeEnumInput safeValueOf(String rawValue) {
    for (Indirecttaxes_Definitions_ApplicabilityTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }

  public String rawValue() {
    return rawValue;
  }
}
