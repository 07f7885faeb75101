/*
 * Maps raw string values to external-system constants, each of which stores a raw value identical
 * to its name, and turns unmatched strings into $UNKNOWN.
 */
package com.intuit.core.network.type;

public enum Businessoperations_Definitions_ExternalSystemInput {
  SFDC("SFDC"), 
  SENTINEL("SENTINEL"), 
  CS_SERVER("CS_SERVER"), 
  DOCUMENT_PORTAL_SERVICE("DOCUMENT_PORTAL_SERVICE"), 
  QUICKBOOKS_ONLINE_PAYMENTS("QUICKBOOKS_ONLINE_PAYMENTS"), 
  BUSINESS_OPERATIONS("BUSINESS_OPERATIONS"), 
  /**
   * Fallback for raw values that match no other constant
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
   * Linear, case-sensitive search, so "sfdc" matches nothing and returns $UNKNOWN. Null does the
   * same, since equals(null) is false.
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
