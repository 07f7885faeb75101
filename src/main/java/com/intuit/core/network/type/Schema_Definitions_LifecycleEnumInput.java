/*
 * Maps lifecycle raw values to constants. safeValueOf scans values() for an exact, case-sensitive
 * match and falls back to $UNKNOWN, so unmatched or null input never throws.
 */
package com.intuit.core.network.type;

public enum Schema_Definitions_LifecycleEnumInput {
  R1("R1"),

  R2("R2"),

  /**
   * Lowercase raw value, so safeValueOf("TARGET") yields $UNKNOWN.
   */
  TARGET("target"),

  // future proof
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Schema_Definitions_LifecycleEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  static public Schema_Definitions_LifecycleEnumInput safeValueOf(String rawValue) {
    for (Schema_Definitions_LifecycleEnumInput safeEnum: values()) {
      if (safeEnum.rawValue.equals(rawValue)) {
        return safeEnum;
      }
    }

    return $UNKNOWN;
  }

  public String rawValue() {
    return rawValue;
  }
}
