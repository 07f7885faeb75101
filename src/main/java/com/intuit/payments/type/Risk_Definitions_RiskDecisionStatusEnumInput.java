/*
 * Lists the risk decision statuses a client can send, each carrying the exact string written to
 * the wire, plus a fallback constant for strings that match none.
 */
package com.intuit.payments.type;

public enum Risk_Definitions_RiskDecisionStatusEnumInput {
  APPROVED("APPROVED"),
  DECLINED("DECLINED"),
  HOLD("HOLD"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  Risk_Definitions_RiskDecisionStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans the constants in order and compares raw strings case-sensitively, so "approved" or null
   * matches none and returns $UNKNOWN.
   */
  public static Risk_Definitions_RiskDecisionStatusEnumInput safeValueOf(String rawValue) {
    for (Risk_Definitions_RiskDecisionStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
