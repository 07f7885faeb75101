/*
 * Maps one GraphQL enum's wire strings to constants, with $UNKNOWN absorbing any string that has
 * no constant.
 */
package com.intuit.core.network.type;

public enum Businesstaxes_Definitions_DisplayTypeEnumInput {
  READ_ONLY("READ_ONLY"),

  HIDE_IN_TRANSACTION_FORMS("HIDE_IN_TRANSACTION_FORMS"),

  HIDE_IN_PRINTED_FORMS("HIDE_IN_PRINTED_FORMS"),

  HIDE_IN_ALL("HIDE_IN_ALL"),

  /**
   * Generated when input has unknown value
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
   * Exact string comparison against each rawValue; for example "READ_ONLY" returns READ_ONLY,
   * while "Read_Only" or null returns $UNKNOWN.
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
