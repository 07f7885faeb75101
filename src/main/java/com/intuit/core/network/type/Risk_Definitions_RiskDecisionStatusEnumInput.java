/*
 * Lists the statuses a risk decision can carry, each with the raw string sent over the wire.
 */
package com.intuit.core.network.type;

/**
 * Risk decision status enum
 */
public enum Risk_Definitions_RiskDecisionStatusEnumInput {
  APPROVED("APPROVED"),

  DECLINED("DECLINED"),

  HOLD("HOLD"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Risk_Definitions_RiskDecisionStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear scan by raw string; an unmatched or null input yields $UNKNOWN rather than throwing.
   */
  public static Risk_Definitions_RiskDecisionStatusEnumInput safeValueOf(String rawValue) {
    for (Risk_Definitions_RiskDecisionStatusEnumInput enumValue : Risk_Definitions_RiskDecisionStatusEnumInput.values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
