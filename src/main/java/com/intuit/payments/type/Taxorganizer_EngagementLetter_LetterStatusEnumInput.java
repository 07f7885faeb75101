/*
 * Lists the letter statuses used in engagement letter input, each carrying the raw string that is
 * sent.
 */
package com.intuit.payments.type;

public enum Taxorganizer_EngagementLetter_LetterStatusEnumInput {
  NEW("NEW"),

  VIEWED("VIEWED"),

  ACCEPTED("ACCEPTED"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Taxorganizer_EngagementLetter_LetterStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear search by raw value; any unmatched string, including null, yields $UNKNOWN.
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
