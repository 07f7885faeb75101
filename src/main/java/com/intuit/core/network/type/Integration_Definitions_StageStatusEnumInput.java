/*
 * Input-side twin of the stage status enum: every constant's raw string equals its name, and
 * unrecognised strings map to $UNKNOWN.
 */
package com.intuit.core.network.type;

public enum Integration_Definitions_StageStatusEnumInput {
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

  Integration_Definitions_StageStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Comparison is case-sensitive via String.equals, so "deleted" returns $UNKNOWN; a null argument
   * also lands there since equals(null) is false.
   */
  public static Integration_Definitions_StageStatusEnumInput safeValueOf(String rawValue) {
    for (Integration_Definitions_StageStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
