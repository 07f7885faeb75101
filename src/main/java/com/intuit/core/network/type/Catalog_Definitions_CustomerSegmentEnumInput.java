/*
 * Maps customer segment raw strings to enum constants, falling back to $UNKNOWN for unrecognized
 * values.
 */
package com.intuit.core.network.type;

public enum Catalog_Definitions_CustomerSegmentEnumInput {
  ANY("ANY"),
  SMALL_BUSINESS("SMALL_BUSINESS"),
  ACCOUNTANT("ACCOUNTANT"),
  CONSUMER("CONSUMER"),
  /**
   * Fallback for raw values that match no other constant
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Catalog_Definitions_CustomerSegmentEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans values() in order. A null or unmatched string returns $UNKNOWN instead of throwing as
   * valueOf would.
   */
  public static Catalog_Definitions_CustomerSegmentEnumInput safeValueOf(String rawValue) {
    for (Catalog_Definitions_CustomerSegmentEnumInput enumValue : values()) {
      if(enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
