/*
 * Names the two proportionate percentage kinds plus a catch-all, each with its wire string.
 * safeValueOf maps strings back to constants.
 */
package com.intuit.payments.type;

public enum Businesstaxes_Definitions_ProportionatePercentageTypeEnumInput {
  DYNAMIC("DYNAMIC"),

  STATIC("STATIC"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businesstaxes_Definitions_ProportionatePercentageTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * This is a case-sensitive lookup over all constants; null or an unrecognised string such as
   * "dynamic" falls through to $UNKNOWN.
   */
  public static Businesstaxes_Definitions_ProportionatePercentageTypeEnumInput safeValueOf(
      String rawValue) {
    for (Businesstaxes_Definitions_ProportionatePercentageTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
