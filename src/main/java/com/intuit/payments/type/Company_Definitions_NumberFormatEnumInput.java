/*
 * Maps a fixed set of raw string values to enum constants by exact, case-sensitive match,
 * returning a catch-all constant for anything else.
 */
package com.intuit.payments.type;

public enum Company_Definitions_NumberFormatEnumInput {
  DE_DE("DE_DE"),

  EN_US("EN_US"),

  FR_FR("FR_FR"),

  EN_IN("EN_IN"),

  // Fallback for raw values not listed above
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Company_Definitions_NumberFormatEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans values() in order; a null string or a different case such as "en_us" finds no match and
   * yields $UNKNOWN.
   */
  public static Company_Definitions_NumberFormatEnumInput safeValueOf(String rawValue) {
    for (Company_Definitions_NumberFormatEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }

    return $UNKNOWN;
  }
}
