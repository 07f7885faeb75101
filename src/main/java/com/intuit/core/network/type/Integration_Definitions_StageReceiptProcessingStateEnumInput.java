/*
 * Input-side twin of the receipt processing state enum: each constant carries its raw string, and
 * unknown strings map to $UNKNOWN.
 */
package com.intuit.core.network.type;

public enum Integration_Definitions_StageReceiptProcessingStateEnumInput {
  PROCESSED("PROCESSED"),

  PENDING("PENDING"),

  ERROR("ERROR"),

  MISSING_DATA("MISSING_DATA"),

  UNMATCHED("UNMATCHED"),

  /**
   * Constant returned for unknown raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Integration_Definitions_StageReceiptProcessingStateEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Matching is exact and case-sensitive; "pending" or null finds no constant and returns
   * $UNKNOWN, as does the literal "$UNKNOWN".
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
