package com.intuit.core.network.type;

/**
 * Indicate the tax round up policy.
 */
public enum  Indirecttaxes_Definitions_RoundoffPolicyEnumInput {
  /**
   * If the decimal part of the amount is below .50, round down the value by eliminating the decimal
   *  amount; otherwise round up by one value.
   */
  HALFUP_ONE("HALFUP_ONE"),

  /**
   * Round down the value.
   */
  ROUND_DOWN("ROUND_DOWN"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Indirecttaxes_Definitions_RoundoffPolicyEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Input equal to "$UNKNOWN" also maps to $UNKNOWN, the same result as any unmatched or null
   * string.
   */
  public static Indirecttaxes_Definitions_RoundoffPolicyEnumInput safeValueOf(String rawValue) {
    for (Indirecttaxes_Definitions_RoundoffPolicyEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
