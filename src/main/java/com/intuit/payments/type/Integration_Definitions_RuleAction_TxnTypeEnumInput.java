/*
 * Maps the raw strings PERSONAL and BUSINESS to constants, with $UNKNOWN as the fallback for any
 * other value.
 */
package com.intuit.payments.type;

public enum Integration_Definitions_RuleAction_TxnTypeEnumInput {
  PERSONAL("PERSONAL"),
  
  BUSINESS("BUSINESS"),
  
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Integration_Definitions_RuleAction_TxnTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans values() in order; a null or unmatched string returns $UNKNOWN instead of throwing as
   * valueOf would.
   */
  public static Integration_Definitions_RuleAction_TxnTypeEnumInput safeValueOf(String rawValue) {
    for (Integration_Definitions_RuleAction_TxnTypeEnumInput enumValue : values()) {
      if(enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
