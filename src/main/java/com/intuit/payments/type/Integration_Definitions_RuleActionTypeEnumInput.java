/*
 * Lists the twelve raw strings used as the type of the rule action input's actionType field, plus
 * a $UNKNOWN fallback. safeValueOf returns the constant whose raw string matches exactly, so
 * "TAGS" gives TAGS while "tags", null or an unlisted string gives $UNKNOWN.
 */
package com.intuit.payments.type;

public enum Integration_Definitions_RuleActionTypeEnumInput {
  APPEND_MEMO("APPEND_MEMO"),

  AUTO_ADD("AUTO_ADD"),

  CATEGORY("CATEGORY"),

  CLASS("CLASS"),

  LOCATION("LOCATION"),

  MEMO("MEMO"),

  PAYEE("PAYEE"),

  SPLIT("SPLIT"),

  TAX_CODE("TAX_CODE"),

  TRANSACTION_TYPE("TRANSACTION_TYPE"),

  QBSE_SPLIT("QBSE_SPLIT"),

  TAGS("TAGS"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Integration_Definitions_RuleActionTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Integration_Definitions_RuleActionTypeEnumInput safeValueOf(String rawValue) {
    for (Integration_Definitions_RuleActionTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
