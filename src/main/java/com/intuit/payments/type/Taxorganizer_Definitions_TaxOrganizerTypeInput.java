/*
 * Lists the tax organizer kinds accepted as GraphQL input, each tied to its wire string, with
 * $UNKNOWN as the fallback for unrecognized strings.
 */
package com.intuit.payments.type;

public enum Taxorganizer_Definitions_TaxOrganizerTypeInput {
  ENGAGEMENT_LETTER("ENGAGEMENT_LETTER"),

  DOCUMENT_CHECKLIST("DOCUMENT_CHECKLIST"),

  QUESTIONNAIRE("QUESTIONNAIRE"),

  LIFE_CHANGE_SURVEY("LIFE_CHANGE_SURVEY"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Taxorganizer_Definitions_TaxOrganizerTypeInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans the values in order by raw string; any unmatched input, including null or
   * "questionnaire" in lowercase, returns $UNKNOWN instead of throwing.
   */
  public static Taxorganizer_Definitions_TaxOrganizerTypeInput safeValueOf(String rawValue) {
    for (Taxorganizer_Definitions_TaxOrganizerTypeInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
