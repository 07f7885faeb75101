/*
 * Lists the opt-in actions as enum constants, each carrying its exact wire string, with $UNKNOWN
 * as a catch-all.
 */
package com.intuit.payments.type;

/**
 * Opt-in actions: OPT_IN and OPT_TO_BUY_NOW.
 */
public enum Subscription_Definitions_OptInActionEnumInput {
  OPT_IN("OPT_IN"),

  OPT_TO_BUY_NOW("OPT_TO_BUY_NOW"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Subscription_Definitions_OptInActionEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans the constants in order for an exact, case-sensitive string match; a null or unmatched
   * string returns $UNKNOWN instead of throwing.
   */
  public static Subscription_Definitions_OptInActionEnumInput safeValueOf(String rawValue) {
    for (Subscription_Definitions_OptInActionEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
