/*
 * Maps audit category raw strings to constants, with $UNKNOWN catching any unmatched value.
 */
package com.intuit.payments.type;

public enum Businessoperations_Definitions_AuditCategoryInput {
  CORRESPONDENCE("CORRESPONDENCE"),
  COMMENT("COMMENT"),
  ACTIVITY("ACTIVITY"),
  OTHER("OTHER"),
  /**
   * Returned by safeValueOf for unrecognized raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businessoperations_Definitions_AuditCategoryInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans values() with a case-sensitive match, so "ACTIVITY" gives ACTIVITY but "activity" or
   * null gives $UNKNOWN.
   */
  public static Businessoperations_Definitions_AuditCategoryInput safeValueOf(String rawValue) {
    for (Businessoperations_Definitions_AuditCategoryInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
