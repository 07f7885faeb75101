/*
 * Lists the reconciliation step actions for a GraphQL input, each paired with an identical raw
 * string.
 */
package com.intuit.core.network.type;

public enum Integration_Definitions_ReconciliationActionEnumInput {
  BEGIN("BEGIN"),
  UPDATE("UPDATE"),
  CANCEL("CANCEL"),
  FINISH("FINISH"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Integration_Definitions_ReconciliationActionEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Returns the constant whose raw string equals the argument exactly; unmatched or null input
   * returns $UNKNOWN.
   */
  public static Integration_Definitions_ReconciliationActionEnumInput safeValueOf(String rawValue) {
    for (Integration_Definitions_ReconciliationActionEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
