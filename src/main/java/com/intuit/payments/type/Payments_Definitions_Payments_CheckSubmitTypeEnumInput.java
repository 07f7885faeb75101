/*
 * Maps the check submit type strings sent to or received from the GraphQL payments schema onto
 * constants, with $UNKNOWN catching any string that matches none of them.
 */
package com.intuit.payments.type;

// Type: enum
public enum Payments_Definitions_Payments_CheckSubmitTypeEnumInput {

  SCANNED("SCANNED"),
  ECHECK("ECHECK"),
  NONE("NONE"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payments_Definitions_Payments_CheckSubmitTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Compares exact, case-sensitive raw strings, so "ECHECK" gives ECHECK but "echeck" or null
   * gives $UNKNOWN; the string "$UNKNOWN" itself also maps to $UNKNOWN.
   */
  public static Payments_Definitions_Payments_CheckSubmitTypeEnumInput safeValueOf(String rawValue) {
    for (Payments_Definitions_Payments_CheckSubmitTypeEnumInput enumValue : values()) {
    	if (enumValue.rawValue.equals(rawValue)) {
    		return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
