/*
 * Enumerates eight ACH SEC code strings plus a $UNKNOWN fallback, each constant holding its exact
 * wire string as rawValue.
 */
package com.intuit.core.network.type;

/**
 * ACH SEC codes
 */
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
   * Unlike valueOf, this never throws: an unmatched or null string, such as "web", falls through
   * to $UNKNOWN.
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
