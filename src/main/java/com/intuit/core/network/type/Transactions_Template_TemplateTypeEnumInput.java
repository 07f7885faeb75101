/*
 * Lists the accepted template types as constants, each paired with the exact string sent or
 * received on the wire, plus $UNKNOWN for any string not in the list.
 */
package com.intuit.core.network.type;

public enum Transactions_Template_TemplateTypeEnumInput {
  AUTOMATED("AUTOMATED"),

  REMINDED("REMINDED"),

  UNSCHEDULED("UNSCHEDULED"),

  MANUAL("MANUAL"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Transactions_Template_TemplateTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear scan over all constants comparing raw strings exactly, case included. Null or an
   * unmatched string returns $UNKNOWN instead of throwing, as valueOf would; "$UNKNOWN" itself
   * also maps to $UNKNOWN.
   */
  public static Transactions_Template_TemplateTypeEnumInput safeValueOf(String rawValue) {
    for (Transactions_Template_TemplateTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
