/*
 * Lists the allowed bulk action status values, each paired with its wire string. safeValueOf maps
 * a raw string back to its constant.
 */
package com.intuit.core.network.type;

public enum Qbshared_Bulk_Definitions_BulkActionStatusEnumInput {
  NOT_STARTED("NOT_STARTED"),

  IN_PROGRESS("IN_PROGRESS"),

  FINISHED_SUCCESSFULLY("FINISHED_SUCCESSFULLY"),

  FINISHED_WITH_ERRORS("FINISHED_WITH_ERRORS"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Qbshared_Bulk_Definitions_BulkActionStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear scan over values(). Any unmatched string, including null, falls through to $UNKNOWN
   * rather than throwing.
   */
  public static Qbshared_Bulk_Definitions_BulkActionStatusEnumInput safeValueOf(String rawValue) {
    for (Qbshared_Bulk_Definitions_BulkActionStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
