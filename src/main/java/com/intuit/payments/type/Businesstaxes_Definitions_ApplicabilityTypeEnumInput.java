/*
 * Maps the three applicability strings to constants with a matching rawValue and sends any string
 * not among them to $UNKNOWN.
 */
package com.intuit.payments.type;

public enum Businesstaxes_Definitions_ApplicabilityTypeEnumInput {
  APPLICABLE_ON_NET_AMT("APPLICABLE_ON_NET_AMT"),

  APPLICABLE_ON_TAX_AMT("APPLICABLE_ON_TAX_AMT"),

  APPLICABLE_ON_NET_PLUS_TAX_AMT("APPLICABLE_ON_NET_PLUS_TAX_AMT"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businesstaxes_Definitions_ApplicabilityTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Scans values() in declaration order using a case-sensitive equals. For example,
   * "APPLICABLE_ON_TAX_AMT" returns that constant, while "applicable_on_tax_amt" or null returns
   * $UNKNOWN.
   */
  public static Businesstaxes_Definitions_ApplicabilityTypeEnumInput safeValueOf(String rawValue) {
    for (Businesstaxes_Definitions_ApplicabilityTypeEnumInput enumValue : values()) {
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
