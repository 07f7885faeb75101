/*
 * Maps a fixed set of raw string values to enum constants by exact, case-sensitive match, with a
 * catch-all constant taking any other string.
 */
package com.intuit.payments.type;

public enum Company_Definitions_MonetarySourceTypeEnumInput {
  DEPOSITS("DEPOSITS"),

  ROLLING_RESERVES("ROLLING_RESERVES"),

  SECURITY_DEPOSITS("SECURITY_DEPOSITS"),

  FEES("FEES"),

  PENDING("PENDING"),

  // Fallback for raw values not listed above
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Company_Definitions_MonetarySourceTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans values() in declaration order; a null or unmatched string falls through to $UNKNOWN, and
   * the literal string "$UNKNOWN" also maps to that constant.
   */
  public static Company_Definitions_MonetarySourceTypeEnumInput safeValueOf(String rawValue) {
    for (Company_Definitions_MonetarySourceTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }

    return $UNKNOWN;
  }
}
