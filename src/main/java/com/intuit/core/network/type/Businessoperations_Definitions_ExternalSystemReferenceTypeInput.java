/*
 * Maps raw string values to the kinds of external-system reference, with $UNKNOWN as the result
 * for any string that no constant carries.
 */
package com.intuit.core.network.type;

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
   * Fallback for raw values that match no other constant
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
   * Unlike valueOf, this never throws: a null or unlisted value such as "Case" falls through the
   * loop to $UNKNOWN.
   */
  public static Businessoperations_Definitions_ExternalSystemReferenceTypeInput safeValueOf(String rawValue) {
    for (Businessoperations_Definitions_ExternalSystemReferenceTypeInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
