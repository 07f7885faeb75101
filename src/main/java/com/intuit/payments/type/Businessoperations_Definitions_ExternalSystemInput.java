/*
 * Maps raw external-system names from the GraphQL API to constants. safeValueOf falls back to
 * $UNKNOWN instead of throwing on an unmatched string.
 */
package com.intuit.payments.type;

public enum Businessoperations_Definitions_ExternalSystemInput {
  SFDC("SFDC"),

  SENTINEL("SENTINEL"),

  CS_SERVER("CS_SERVER"),

  DOCUMENT_PORTAL_SERVICE("DOCUMENT_PORTAL_SERVICE"),

  QUICKBOOKS_ONLINE_PAYMENTS("QUICKBOOKS_ONLINE_PAYMENTS"),
  BUSINESS_OPERATIONS("BUSINESS_OPERATIONS"),

  /**
   * Fallback constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businessoperations_Definitions_ExternalSystemInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * The scan covers every constant, $UNKNOWN included, so "$UNKNOWN" maps to itself. A null
   * argument or a wrong-case name such as "sfdc" falls through to $UNKNOWN.
   */
  public static Businessoperations_Definitions_ExternalSystemInput safeValueOf(String rawValue) {
    for (Businessoperations_Definitions_ExternalSystemInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
