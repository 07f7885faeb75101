/*
 * Lists the pay-as-you-go income tax method choices, each keeping the exact string used on the
 * wire. safeValueOf converts strings back into constants.
 */
package com.intuit.payments.type;

public enum Businesstaxes_Definitions_PayAsYouGoIncomeTaxMethodEnumInput {
  PAYG_NONE("PAYG_NONE"),

  PAYG_INSTALMENT_AMOUNT("PAYG_INSTALMENT_AMOUNT"),

  PAYG_INSTALMENT_RATE("PAYG_INSTALMENT_RATE"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businesstaxes_Definitions_PayAsYouGoIncomeTaxMethodEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Walks every constant comparing raw strings case-sensitively, so null or an unlisted method
   * returns $UNKNOWN instead of raising an exception.
   */
  public static Businesstaxes_Definitions_PayAsYouGoIncomeTaxMethodEnumInput safeValueOf(
      String rawValue) {
    for (Businesstaxes_Definitions_PayAsYouGoIncomeTaxMethodEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
