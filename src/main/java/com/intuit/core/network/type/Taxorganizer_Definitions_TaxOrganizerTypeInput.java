/*
 * Maps GraphQL enum strings for tax organizer types to constants, where each raw value matches its
 * constant's name. Any string not listed resolves to $UNKNOWN.
 */
package com.intuit.core.network.type;

public enum Taxorganizer_Definitions_TaxOrganizerTypeInput {
  ENGAGEMENT_LETTER("ENGAGEMENT_LETTER"),

  DOCUMENT_CHECKLIST("DOCUMENT_CHECKLIST"),

  QUESTIONNAIRE("QUESTIONNAIRE"),

  LIFE_CHANGE_SURVEY("LIFE_CHANGE_SURVEY"),

  ONBOARDING_QUESTIONNAIRE("ONBOARDING_QUESTIONNAIRE"),

  /**
   * Fallback constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Taxorganizer_Definitions_TaxOrganizerTypeInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Searches values() in order. Null, unmatched or differently cased input returns $UNKNOWN
   * instead of throwing as valueOf would, and "$UNKNOWN" itself also maps to $UNKNOWN.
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
