/*
 * Lists the item kinds a tax-organizer item input can carry, each constant keeping the exact
 * string used on the wire, with $UNKNOWN as fallback.
 */
package com.intuit.payments.type;

public enum Taxorganizer_TaxOrganizerItem_ItemEnumInput {
  TEXT("TEXT"),
  SINGLE_CHOICE("SINGLE_CHOICE"),
  MULTIPLE_CHOICE("MULTIPLE_CHOICE"),
  DOCUMENT("DOCUMENT"),
  COMPLEX("COMPLEX"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Taxorganizer_TaxOrganizerItem_ItemEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Case-sensitive linear scan; null or any unlisted string returns $UNKNOWN.
   */
  public static Taxorganizer_TaxOrganizerItem_ItemEnumInput safeValueOf(String rawValue) {
    for (Taxorganizer_TaxOrganizerItem_ItemEnumInput enumValue : values()) {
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
