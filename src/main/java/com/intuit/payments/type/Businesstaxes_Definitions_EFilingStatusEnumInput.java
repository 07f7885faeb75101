/*
 * Binds each e-filing status constant to its raw GraphQL string; $UNKNOWN stands in for any status
 * string outside this list.
 */
package com.intuit.payments.type;

public enum Businesstaxes_Definitions_EFilingStatusEnumInput {
  PENDING("PENDING"),
  INAGENCY("INAGENCY"),
  SUCCESS("SUCCESS"),
  REJECTED("REJECTED"),
  OFFLINE("OFFLINE"),
  CANNOT_FILE("CANNOT_FILE"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businesstaxes_Definitions_EFilingStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Returns the first constant whose raw string equals the argument and falls back to $UNKNOWN
   * instead of throwing on a miss.
   */
  public static Businesstaxes_Definitions_EFilingStatusEnumInput safeValueOf(String rawValue) {
    for (Businesstaxes_Definitions_EFilingStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
