/*
 * Lists the money-flow directions an input can carry, each with the raw string sent over the wire,
 * plus $UNKNOWN for strings that match none.
 */
package com.intuit.payments.type;

public enum Integration_Definitions_RuleCondition_MoneyFlowTypeEnumInput {
  INCOME("INCOME"),

  EXPENSE("EXPENSE"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Integration_Definitions_RuleCondition_MoneyFlowTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear match on the raw value; null or an unlisted string such as "TRANSFER" returns $UNKNOWN.
   */
  public static Integration_Definitions_RuleCondition_MoneyFlowTypeEnumInput safeValueOf(String rawValue) {
    for (Integration_Definitions_RuleCondition_MoneyFlowTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
