/*
 * Names the two rounding policies plus a catch-all, each with its wire string. safeValueOf turns a
 * received string back into a constant.
 */
package com.intuit.payments.type;

public enum Businesstaxes_Definitions_RoundoffPolicyEnumInput {
  HALFUP_ONE("HALFUP_ONE"),

  ROUND_DOWN("ROUND_DOWN"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businesstaxes_Definitions_RoundoffPolicyEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * The comparison is exact and case-sensitive, so null or "round_down" yields $UNKNOWN.
   */
  public static Businesstaxes_Definitions_RoundoffPolicyEnumInput safeValueOf(String rawValue) {
    for (Businesstaxes_Definitions_RoundoffPolicyEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
