/*
 * Lists the condition types a rule condition input can carry, each paired with the string sent
 * over the wire, plus $UNKNOWN as a fallback.
 */
package com.intuit.payments.type;

public enum Integration_Definitions_RuleConditionTypeEnumInput {
  AMOUNT("AMOUNT"),
  
  ANY_TEXT("ANY_TEXT"),
  
  DESCRIPTION("DESCRIPTION"),
  
  IN_ACCOUNT("IN_ACCOUNT"),
  
  MONEY_FLOW("MONEY_FLOW"),
  
  PAYMENTS_LINKED_LINES_MATCH("PAYMENTS_LINKED_LINES_MATCH"),
  
  DATE_CHECK("DATE_CHECK"),
  
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Integration_Definitions_RuleConditionTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Case-sensitive linear match on rawValue: "AMOUNT" gives AMOUNT, while "amount" or null gives
   * $UNKNOWN.
   */
  public static Integration_Definitions_RuleConditionTypeEnumInput safeValueOf(String rawValue) {
    for (Integration_Definitions_RuleConditionTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
