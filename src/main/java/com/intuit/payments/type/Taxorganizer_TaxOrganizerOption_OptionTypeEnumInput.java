/*
 * Lists the kinds an option may take and maps each to the raw string sent in requests, while
 * safeValueOf maps a raw string back.
 */
package com.intuit.payments.type;

/**
 * OPTION_TYPE enums
 */
public enum Taxorganizer_TaxOrganizerOption_OptionTypeEnumInput {
  CHOICE("CHOICE"),
  TEXT("TEXT"),
  DOCUMENT("DOCUMENT"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Taxorganizer_TaxOrganizerOption_OptionTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Case-sensitive linear match; "text" or null falls back to $UNKNOWN.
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
