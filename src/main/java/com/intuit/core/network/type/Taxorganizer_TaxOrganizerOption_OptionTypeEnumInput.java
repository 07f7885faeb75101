/*
 * Lists the option kinds a tax organizer option can take, with each constant keeping its exact
 * wire string and $UNKNOWN as the catch-all.
 */
package com.intuit.core.network.type;

public enum Taxorganizer_TaxOrganizerOption_OptionTypeEnumInput {
  CHOICE("CHOICE"),

  TEXT("TEXT"),

  DOCUMENT("DOCUMENT"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Taxorganizer_TaxOrganizerOption_OptionTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Exact-match scan; null or an unlisted string such as "Text" returns $UNKNOWN.
   */
  public static Taxorganizer_TaxOrganizerOption_OptionTypeEnumInput safeValueOf(String rawValue) {
    for (Taxorganizer_TaxOrganizerOption_OptionTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
