/*
 * Names the location categories, each paired with its wire string. safeValueOf maps strings back
 * to constants and falls back to $UNKNOWN.
 */
package com.intuit.payments.type;

public enum Businesstaxes_Definitions_LocationTypeEnumInput {
  WITHIN_FRANCE("WITHIN_FRANCE"),

  FRANCE_OVERSEAS("FRANCE_OVERSEAS"),

  OUTSIDE_FR_WITHIN_EU("OUTSIDE_FR_WITHIN_EU"),

  OUTSIDE_EU("OUTSIDE_EU"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businesstaxes_Definitions_LocationTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Only an exact, case-sensitive match counts, so a null or unlisted string such as
   * "within_france" yields $UNKNOWN.
   */
  public static Businesstaxes_Definitions_LocationTypeEnumInput safeValueOf(String rawValue) {
    for (Businesstaxes_Definitions_LocationTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
