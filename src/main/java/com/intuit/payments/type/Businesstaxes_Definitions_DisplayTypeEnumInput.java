/*
 * Pairs each display-type constant with its raw GraphQL string and keeps $UNKNOWN for values
 * received that the enum does not define.
 */
package com.intuit.payments.type;

public enum Businesstaxes_Definitions_DisplayTypeEnumInput {
  READ_ONLY("READ_ONLY"),
  HIDE_IN_TRANSACTION_FORMS("HIDE_IN_TRANSACTION_FORMS"),
  HIDE_IN_PRINTED_FORMS("HIDE_IN_PRINTED_FORMS"),
  HIDE_IN_ALL("HIDE_IN_ALL"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businesstaxes_Definitions_DisplayTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Lookup by raw string through a loop over values(); a null argument never matches, because
   * equals(null) is false, so it returns $UNKNOWN.
   */
  public static Businesstaxes_Definitions_DisplayTypeEnumInput safeValueOf(String rawValue) {
    for (Businesstaxes_Definitions_DisplayTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
