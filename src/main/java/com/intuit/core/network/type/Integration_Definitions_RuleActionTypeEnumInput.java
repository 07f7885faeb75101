/*
 * Lists the kinds of rule action for a GraphQL input, each paired with a raw string identical to
 * its constant name. RuleActionInput sends the chosen constant as this raw string.
 */
package com.intuit.core.network.type;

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
  AUTO_MATCH("AUTO_MATCH"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Integration_Definitions_RuleActionTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans the constants in declaration order for an exact, case-sensitive match: "TAGS" yields
   * TAGS, but "tags" or null yields $UNKNOWN.
   */
  public static Integration_Definitions_RuleActionTypeEnumInput safeValueOf(String rawValue) {
    for (Integration_Definitions_RuleActionTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
