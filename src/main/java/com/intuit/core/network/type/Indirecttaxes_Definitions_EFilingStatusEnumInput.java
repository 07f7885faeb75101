/*
 * Maps e-filing status strings to constants and back, with $UNKNOWN as the fallback for unlisted
 * input.
 */
package com.intuit.core.network.type;

public enum Indirecttaxes_Definitions_EFilingStatusEnumInput {
  PENDING("PENDING"),
  INAGENCY("INAGENCY"),
  SUCCESS("SUCCESS"),
  REJECTED("REJECTED"),
  OFFLINE("OFFLINE"),
  CANNOT_FILE("CANNOT_FILE"),
    $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Indirecttaxes_Definitions_EFilingStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Performs an exact comparison, so "SUCCESS" gives SUCCESS while "Success" gives $UNKNOWN.
   */
  public static Indirecttaxes_Definitions_EFilingStatusEnumInput safeValueOf(String rawValue) {
    for (Indirecttaxes_Definitions_EFilingStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }

  /**
   * Returns the wire string, which is the literal "$UNKNOWN" for the fallback constant.
   */
  public String rawValue() {
    return rawValue;
  }
}
