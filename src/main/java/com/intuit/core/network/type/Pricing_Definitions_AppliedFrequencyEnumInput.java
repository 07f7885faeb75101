/*
 * Lists the accepted applied frequencies, each paired with the raw string that is sent on the
 * wire.
 */
package com.intuit.core.network.type;

public enum Pricing_Definitions_AppliedFrequencyEnumInput {
  DAILY("DAILY"),
  WEEKLY("WEEKLY"),
  MONTHLY("MONTHLY"),
  YEARLY("YEARLY"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Pricing_Definitions_AppliedFrequencyEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * The match on raw values is case-sensitive, so "WEEKLY" gives WEEKLY, while "weekly" or null
   * gives $UNKNOWN.
   */
  public static Pricing_Definitions_AppliedFrequencyEnumInput safeValueOf(String rawValue) {
    for (Pricing_Definitions_AppliedFrequencyEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
