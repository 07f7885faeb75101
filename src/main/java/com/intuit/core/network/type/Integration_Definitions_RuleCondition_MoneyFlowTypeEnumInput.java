/*
 * Lists the money-flow kinds accepted as input and maps each constant to the raw string it is sent
 * as, with a fallback constant for strings that match no kind.
 */
package com.intuit.core.network.type;

public enum Integration_Definitions_RuleCondition_MoneyFlowTypeEnumInput {
  INCOME("INCOME"),
  EXPENSE("EXPENSE"),
  /**
   * Returned by safeValueOf for unrecognized raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Integration_Definitions_RuleCondition_MoneyFlowTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans values() in declaration order with exact, case-sensitive matching; "INCOME" returns
   * INCOME, while "income" or null returns $UNKNOWN, since equals(null) is false.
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
