/*
 * Lists the accepted code values, each tied to its exact wire string, with $UNKNOWN as the
 * fallback for any string that matches none.
 */
package com.intuit.payments.type;

public enum Payments_Definitions_Payments_ACHSECCodesEnumInput {
  WEB("WEB"),

  POP("POP"),

  TEL("TEL"),

  ARC("ARC"),

  PPD("PPD"),

  CCD("CCD"),

  POS("POS"),

  BOC("BOC"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payments_Definitions_Payments_ACHSECCodesEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Checks each constant's raw value in declaration order, case-sensitively. "PPD" returns PPD,
   * while "ppd", null or any unlisted string returns $UNKNOWN instead of throwing.
   */
  public static Payments_Definitions_Payments_ACHSECCodesEnumInput safeValueOf(String rawValue) {
    for (Payments_Definitions_Payments_ACHSECCodesEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
