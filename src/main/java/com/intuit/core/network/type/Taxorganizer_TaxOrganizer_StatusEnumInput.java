/*
 * Lists the status values this input can carry, each paired with its raw string, plus a $UNKNOWN
 * fallback for strings that match no constant.
 */
package com.intuit.core.network.type;

/**
 * This enum contains status of the TaxOrganizer.
 */
public enum Taxorganizer_TaxOrganizer_StatusEnumInput {
  DRAFT("DRAFT"),

  NEW("NEW"),

  SENT("SENT"),

  IN_PROGRESS("IN_PROGRESS"),

  COMPLETED("COMPLETED"),

  CLOSED("CLOSED"),

  /**
   * constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Taxorganizer_TaxOrganizer_StatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear, case-sensitive search: safeValueOf("SENT") gives SENT, but "sent" or null gives
   * $UNKNOWN instead of throwing.
   */
  public static Taxorganizer_TaxOrganizer_StatusEnumInput safeValueOf(String rawValue) {
    for (Taxorganizer_TaxOrganizer_StatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
