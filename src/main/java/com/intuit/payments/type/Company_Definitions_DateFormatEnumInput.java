/*
 * Lists date orderings and separators for a date-format input, and each constant keeps the exact
 * string it maps to as its raw value.
 */
package com.intuit.payments.type;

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
   * Fallback value for any value that does not match any of the other enumerables.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Company_Definitions_DateFormatEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans every constant and compares raw values exactly, so case matters; unmatched or null input
   * returns $UNKNOWN instead of throwing, because equals(null) is false.
   */
  public static Company_Definitions_DateFormatEnumInput safeValueOf(String rawValue) {
    for (Company_Definitions_DateFormatEnumInput enumValue : Company_Definitions_DateFormatEnumInput.values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
