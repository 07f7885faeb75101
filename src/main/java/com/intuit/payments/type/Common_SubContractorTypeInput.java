/*
 * Enumerates the subcontractor kinds, each paired with its raw wire string, plus an $UNKNOWN
 * fallback.
 */
package com.intuit.payments.type;

public enum Common_SubContractorTypeInput {
  INDIVIDUAL("INDIVIDUAL"),

  COMPANY("COMPANY"),

  PARTNERSHIP("PARTNERSHIP"),

  TRUST("TRUST"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Common_SubContractorTypeInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans values() in order; a null or unmatched string, such as "company" in lower case, returns
   * $UNKNOWN.
   */
  public static Common_SubContractorTypeInput safeValueOf(String rawValue) {
    for (Common_SubContractorTypeInput enumValue: values()) {
      if (enumValue.rawValue().equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
