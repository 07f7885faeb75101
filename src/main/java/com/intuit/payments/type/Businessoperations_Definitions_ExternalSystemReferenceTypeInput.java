/*
 * Maps raw reference-type strings from the GraphQL API to constants, with $UNKNOWN as the fallback
 * for unlisted or missing values.
 */
package com.intuit.payments.type;

public enum Businessoperations_Definitions_ExternalSystemReferenceTypeInput {
  CASE("CASE"),
  OPPORTUNITY("OPPORTUNITY"),
  CONTACT("CONTACT"),
  ASSET("ASSET"),
  ACCOUNT("ACCOUNT"),

  EVENT("EVENT"),
  COMMENT("COMMENT"),
  OTHER("OTHER"),

  /**
   * Fallback constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businessoperations_Definitions_ExternalSystemReferenceTypeInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * A linear, case-sensitive scan: "CASE" returns CASE, while "Case", null or any unlisted type
   * returns $UNKNOWN rather than throwing.
   */
  public static Businessoperations_Definitions_ExternalSystemReferenceTypeInput safeValueOf(
      String rawValue) {
    for (Businessoperations_Definitions_ExternalSystemReferenceTypeInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
