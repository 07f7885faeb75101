/*
 * Lists the allowed bulk action mode values with their wire strings. safeValueOf maps a raw string
 * back to its constant.
 */
package com.intuit.core.network.type;

public enum Qbshared_Bulk_Definitions_BulkActionModeEnumInput {
  SYNC("SYNC"),

  ASYNC("ASYNC"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Qbshared_Bulk_Definitions_BulkActionModeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Unmatched strings and null yield $UNKNOWN; no exception is thrown.
   */
  public static Qbshared_Bulk_Definitions_BulkActionModeEnumInput safeValueOf(String rawValue) {
    for (Qbshared_Bulk_Definitions_BulkActionModeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
