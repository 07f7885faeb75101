/*
 * Maps the raw status strings of a stage to constants, falling back to $UNKNOWN for any string
 * outside the listed set.
 */
package com.intuit.core.network.type;

public enum Integration_Definitions_StageStatusEnum {
  NOT_PROCESSED("NOT_PROCESSED"),

  TO_BE_REVIEWED("TO_BE_REVIEWED"),

  ACCEPTED_ADDED("ACCEPTED_ADDED"),

  ACCEPTED_MATCHED("ACCEPTED_MATCHED"),

  EXCLUDED("EXCLUDED"),

  DELETED("DELETED"),

  DUPLICATE("DUPLICATE"),

  PROCESSED("PROCESSED"),

  IN_PROGRESS("IN_PROGRESS"),

  /**
   * Constant returned for unknown raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Integration_Definitions_StageStatusEnum(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans values() in declaration order and returns the first exact match; null or unmatched
   * strings return $UNKNOWN.
   */
  public static Integration_Definitions_StageStatusEnum safeValueOf(String rawValue) {
    for (Integration_Definitions_StageStatusEnum enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
