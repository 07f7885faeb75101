/*
 * Lists the tax types a tax trait can send, each mapped to the raw string used on the wire, plus a
 * fallback for unmatched strings.
 */
package com.intuit.payments.type;

public enum Sales_Definitions_TaxTrait_TaxTypeEnumInput {
  EXCLUSIVE("EXCLUSIVE"),

  INCLUSIVE("INCLUSIVE"),

  NOT_APPLICABLE("NOT_APPLICABLE"),

  /**
   * Constant returned for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Sales_Definitions_TaxTrait_TaxTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans every constant in order; null or an unmatched string returns $UNKNOWN rather than
   * throwing, unlike valueOf.
   */
  public static Sales_Definitions_TaxTrait_TaxTypeEnumInput safeValueOf(String rawValue) {
    for (Sales_Definitions_TaxTrait_TaxTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
