/*
 * Lists the allowed status strings of a tax organizer item, with each constant keeping its exact
 * wire string and $UNKNOWN as the catch-all.
 */
package com.intuit.core.network.type;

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

  public String rawValue() {
    return rawValue;
  }

  /**
   * Case-sensitive scan; null or any unlisted string such as "new" yields $UNKNOWN rather than
   * throwing.
   */
  public static Taxorganizer_TaxOrganizerItem_StatusEnumInput safeValueOf(String rawValue) {
    for (Taxorganizer_TaxOrganizerItem_StatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
