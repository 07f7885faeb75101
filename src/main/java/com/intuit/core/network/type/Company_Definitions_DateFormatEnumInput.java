/*
 * Lists the date format choices for a GraphQL enum, each constant carrying the exact string used
 * on the wire, and maps raw strings back to constants, falling back to $UNKNOWN.
 */
package com.intuit.core.network.type;

public enum Company_Definitions_DateFormatEnumInput {
  MONTH_DAY_YEAR_SLASH("MONTH_DAY_YEAR_SLASH"),

  MONTH_DAY_YEAR_DASH("MONTH_DAY_YEAR_DASH"),

  MONTH_DAY_YEAR_DOT("MONTH_DAY_YEAR_DOT"),

  DAY_MONTH_YEAR_SLASH("DAY_MONTH_YEAR_SLASH"),

  DAY_MONTH_YEAR_DASH("DAY_MONTH_YEAR_DASH"),

  DAY_MONTH_YEAR_DOT("DAY_MONTH_YEAR_DOT"),

  YEAR_MONTH_DAY_SLASH("YEAR_MONTH_DAY_SLASH"),

  YEAR_MONTH_DAY_DASH("YEAR_MONTH_DAY_DASH"),

  YEAR_MONTH_DAY_DOT("YEAR_MONTH_DAY_DOT"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Company_Definitions_DateFormatEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans values() in order, comparing with rawValue.equals(input), so a null or unmatched string
   * such as "MM/DD" returns $UNKNOWN instead of throwing.
   */
  public static Company_Definitions_DateFormatEnumInput safeValueOf(String rawValue) {
    for (Company_Definitions_DateFormatEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
