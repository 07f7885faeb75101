/*
 * Lists the rule condition types as constants, each holding the string sent on the wire. A
 * $UNKNOWN constant catches raw values that match no other constant.
 */
package com.intuit.core.network.type;

/**
 * The types of rule conditions.
 */
public enum Integration_Definitions_RuleConditionTypeEnumInput {
  AMOUNT("AMOUNT"),

  ANY_TEXT("ANY_TEXT"),

  DESCRIPTION("DESCRIPTION"),

  IN_ACCOUNT("IN_ACCOUNT"),

  MONEY_FLOW("MONEY_FLOW"),

  PAYMENTS_LINKED_LINES_MATCH("PAYMENTS_LINKED_LINES_MATCH"),

  DATE_CHECK("DATE_CHECK"),

  SUGGESTED_MATCHES("SUGGESTED_MATCHES"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Integration_Definitions_RuleConditionTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans every constant and compares raw strings exactly, case included. For example, "AMOUNT"
   * gives AMOUNT, while "amount" or a null argument gives $UNKNOWN instead of throwing as valueOf
   * would.
   */
  public static Integration_Definitions_RuleConditionTypeEnumInput safeValueOf(String rawValue) {
    for (Integration_Definitions_RuleConditionTypeEnumInput enumValue : values()) {
      if(enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
