/*
 * Lists the review statuses a stage can carry, each paired with its exact wire string, and maps
 * incoming strings back to constants through safeValueOf.
 */
package com.intuit.payments.type;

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
   * Returned by safeValueOf for unrecognized raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Integration_Definitions_StageStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Matches raw values exactly and case-sensitively by scanning all constants. Any unlisted or
   * null string returns $UNKNOWN instead of throwing, unlike valueOf.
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
