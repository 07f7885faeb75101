/*
 * Lists the processing states a stage receipt can be sent with, each carrying the exact string
 * used on the wire. safeValueOf maps a raw string back to a constant, and falls back to $UNKNOWN
 * instead of throwing.
 */
package com.intuit.payments.type;

/**
 * Model for StageReceiptProcessingState model
 */
public enum Integration_Definitions_StageReceiptProcessingStateEnumInput {
  PROCESSED("PROCESSED"),

  PENDING("PENDING"),

  ERROR("ERROR"),

  MISSING_DATA("MISSING_DATA"),

  UNMATCHED("UNMATCHED"),

  /**
   * Returned by safeValueOf for unrecognized raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Integration_Definitions_StageReceiptProcessingStateEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans every constant and compares raw values case-sensitively, so "PENDING" returns PENDING
   * but "pending" returns $UNKNOWN. A null argument never matches and also yields $UNKNOWN.
   */
  public static Integration_Definitions_StageReceiptProcessingStateEnumInput safeValueOf(String rawValue) {
    for (Integration_Definitions_StageReceiptProcessingStateEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
