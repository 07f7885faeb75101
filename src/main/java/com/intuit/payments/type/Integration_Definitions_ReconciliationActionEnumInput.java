/*
 * Maps the raw strings BEGIN, UPDATE, CANCEL and FINISH to constants; safeValueOf loops over
 * values() and returns $UNKNOWN when nothing matches exactly, so null or a lowercase string never
 * throws.
 */
package com.intuit.payments.type;

public enum Integration_Definitions_ReconciliationActionEnumInput {
  BEGIN("BEGIN"),

  UPDATE("UPDATE"),

  CANCEL("CANCEL"),

  FINISH("FINISH"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Integration_Definitions_ReconciliationActionEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Integration_Definitions_ReconciliationActionEnumInput safeValueOf(String rawValue) {
    for (Integration_Definitions_ReconciliationActionEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
