/*
 * Maps display type strings to constants and back, with $UNKNOWN for anything not listed.
 */
package com.intuit.core.network.type;

public enum Indirecttaxes_Definitions_DisplayTypeEnumInput {
  READ_ONLY("READ_ONLY"),
  HIDE_IN_TRANSACTION_FORMS("HIDE_IN_TRANSACTION_FORMS"),
  HIDE_IN_PRINTED_FORMS("HIDE_IN_PRINTED_FORMS"),
  HIDE_IN_ALL("HIDE_IN_ALL"),
    $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Indirecttaxes_Definitions_DisplayTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Scans values() in declaration order and returns the first constant whose raw string equals the
   * argument. Null never matches, so it gives $UNKNOWN.
   */
  public static Indirecttaxes_Definitions_DisplayTypeEnumInput safeValueOf(String rawValue) {
    for (Indirecttaxes_Definitions_DisplayTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }

  public String rawValue() {
    return rawValue;
  }
}
