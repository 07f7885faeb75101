/*
 * Lists where rounding applies (view, accounting or both), each constant paired with its wire
 * string. safeValueOf maps strings back to constants.
 */
package com.intuit.payments.type;

public enum Businesstaxes_Definitions_RoundoffMethodEnumInput {
  VIEW_ONLY("VIEW_ONLY"),

  ACCOUNTING_ONLY("ACCOUNTING_ONLY"),

  VIEW_AND_ACCOUNTING("VIEW_AND_ACCOUNTING"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businesstaxes_Definitions_RoundoffMethodEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * An exact, case-sensitive match is required; null or any unlisted string returns $UNKNOWN
   * instead of an exception.
   */
  public static Businesstaxes_Definitions_RoundoffMethodEnumInput safeValueOf(String rawValue) {
    for (Businesstaxes_Definitions_RoundoffMethodEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
