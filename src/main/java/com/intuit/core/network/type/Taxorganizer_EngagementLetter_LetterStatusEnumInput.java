package com.intuit.core.network.type;

/**
 * Possible statuses of an engagement letter
 */
public enum Taxorganizer_EngagementLetter_LetterStatusEnumInput {
  NEW("NEW"), 
  /**
   * Engagement Letter has been viewed by the user
   */
  VIEWED("VIEWED"), 
  /**
   * Engagement Letter has been accepted by the user
   */
  ACCEPTED("ACCEPTED"), 
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * Wire string sent by the marshaller; it always equals the constant's name here.
   */
  private final String rawValue;

  Taxorganizer_EngagementLetter_LetterStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Matching is exact and case-sensitive. An unrecognised or null raw value returns $UNKNOWN
   * instead of throwing, unlike valueOf.
   */
  public static Taxorganizer_EngagementLetter_LetterStatusEnumInput safeValueOf(String rawValue) {
    for (Taxorganizer_EngagementLetter_LetterStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
