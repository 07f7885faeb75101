/*
 * Lists the lifecycle stages of a schema definition, each paired with its raw string, and uses
 * $UNKNOWN for any string not listed.
 */
package com.intuit.payments.type;

/**
 * Lifecycle stages of a schema definition.
 */
public enum Schema_Definitions_LifecycleEnumInput {
  /**
   * quality gate 1
   */
  R1("R1"),

  /**
   * quality gate 2
   */
  R2("R2"),

  TARGET("target"),

  /**
   * Generated Unknown Type
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Schema_Definitions_LifecycleEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * A linear, case-sensitive scan: "target" maps to TARGET, while "TARGET" or null returns
   * $UNKNOWN.
   */
  public static Schema_Definitions_LifecycleEnumInput safeValueOf(String rawValue) {
    for (Schema_Definitions_LifecycleEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
