/*
 * Lists the monetary source types by their raw strings and maps a received string back to a
 * constant, falling back to $UNKNOWN.
 */
package com.intuit.core.network.type;

/**
 * Possible monetary source types
 */
public enum Company_Definitions_MonetarySourceTypeEnumInput {
  DEPOSITS("DEPOSITS"),

  ROLLING_RESERVES("ROLLING_RESERVES"),

  SECURITY_DEPOSITS("SECURITY_DEPOSITS"),

  FEES("FEES"),

  PENDING("PENDING"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Company_Definitions_MonetarySourceTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear, case-sensitive scan; null or unmatched input returns $UNKNOWN.
   */
  public static Company_Definitions_MonetarySourceTypeEnumInput safeValueOf(String rawValue) {
    for (Company_Definitions_MonetarySourceTypeEnumInput enumValue: values()) {
      if(enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
