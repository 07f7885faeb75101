/*
 * Lists the statuses a tax-organizer item input can take, each constant keeping its exact wire
 * string, with $UNKNOWN as fallback.
 */
package com.intuit.payments.type;

public enum Taxorganizer_TaxOrganizerItem_StatusEnumInput {
  NEW("NEW"),
  IN_PROGRESS("IN_PROGRESS"),
  NOT_APPLICABLE("NOT_APPLICABLE"),
  COMPLETED("COMPLETED"),
  REJECTED("REJECTED"),
  CLOSED("CLOSED"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Taxorganizer_TaxOrganizerItem_StatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Exact, case-sensitive match; null or unmatched input returns $UNKNOWN instead of throwing like
   * valueOf.
   */
  public static Taxorganizer_TaxOrganizerItem_StatusEnumInput safeValueOf(String rawValue) {
    for (Taxorganizer_TaxOrganizerItem_StatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }

  public String rawValue() {
    return this.rawValue;
  }
}
