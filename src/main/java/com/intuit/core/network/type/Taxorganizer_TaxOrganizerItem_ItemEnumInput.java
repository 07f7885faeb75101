/*
 * Lists the item kinds a tax organizer item input can take, each carrying the raw string sent over
 * the wire.
 */
package com.intuit.core.network.type;

public enum Taxorganizer_TaxOrganizerItem_ItemEnumInput {
  TEXT("TEXT"),
  SINGLE_CHOICE("SINGLE_CHOICE"),
  MULTIPLE_CHOICE("MULTIPLE_CHOICE"),
  DOCUMENT("DOCUMENT"),
  COMPLEX("COMPLEX"),
  EXTERNAL("EXTERNAL"),
  /**
   * Fallback returned by safeValueOf for raw values this client does not know.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Taxorganizer_TaxOrganizerItem_ItemEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans values() in order and matches rawValue case-sensitively. Null or any unmatched string
   * yields $UNKNOWN, as does "$UNKNOWN" itself.
   */
  public static Taxorganizer_TaxOrganizerItem_ItemEnumInput safeValueOf(String rawValue) {
    for (Taxorganizer_TaxOrganizerItem_ItemEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
