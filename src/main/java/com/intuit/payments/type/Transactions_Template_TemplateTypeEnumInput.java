/*
 * Lists the template kinds accepted as GraphQL input. Each kind's raw string matches its constant
 * name, and safeValueOf maps any string it doesn't recognise to $UNKNOWN instead of throwing.
 */
package com.intuit.payments.type;

public enum Transactions_Template_TemplateTypeEnumInput {
  AUTOMATED("AUTOMATED"),

  REMINDED("REMINDED"),

  UNSCHEDULED("UNSCHEDULED"),

  MANUAL("MANUAL"),

  /**
   * Constant returned for unknown raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Transactions_Template_TemplateTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Matching is exact and case-sensitive, so "manual" or null yields $UNKNOWN, while "$UNKNOWN"
   * matches the $UNKNOWN constant itself.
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
