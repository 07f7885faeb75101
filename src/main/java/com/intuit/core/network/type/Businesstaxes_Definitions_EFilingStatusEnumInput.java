/*
 * Represents one GraphQL enum whose raw strings match the constant names. Lookup goes through
 * safeValueOf, which returns $UNKNOWN for null or any unlisted string rather than throwing.
 */
package com.intuit.core.network.type;

public enum Businesstaxes_Definitions_EFilingStatusEnumInput {
  PENDING("PENDING"),

  INAGENCY("INAGENCY"),

  SUCCESS("SUCCESS"),

  REJECTED("REJECTED"),

  OFFLINE("OFFLINE"),

  CANNOT_FILE("CANNOT_FILE"),

  /**
   * Generated when input has unknown value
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
   * The literal "$UNKNOWN" matches the last constant directly.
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
