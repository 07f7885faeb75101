/*
 * Lists the accepted entry-mode values, each paired with its exact wire string, and falls back to
 * $UNKNOWN for any string that matches none of them.
 */
package com.intuit.payments.type;

public enum Payments_Definitions_PaymentsEntryModeEnumInput {
  SWIPED("SWIPED"),

  KEYED("KEYED"),

  E_INVOICE("E_INVOICE"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payments_Definitions_PaymentsEntryModeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans the values in order and matches case-sensitively. "KEYED" returns KEYED, while "keyed",
   * null or any unlisted string returns $UNKNOWN and never throws.
   */
  public static Payments_Definitions_PaymentsEntryModeEnumInput safeValueOf(String rawValue) {
    for (Payments_Definitions_PaymentsEntryModeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
