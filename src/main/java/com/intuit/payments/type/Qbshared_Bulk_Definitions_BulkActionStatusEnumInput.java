/*
 * Lists bulk action statuses, from NOT_STARTED through two finished outcomes, each tied to its raw
 * string. safeValueOf maps a string back to a constant by a linear search over values().
 */
package com.intuit.payments.type;

public enum Qbshared_Bulk_Definitions_BulkActionStatusEnumInput {
  NOT_STARTED("NOT_STARTED"),
  
  IN_PROGRESS("IN_PROGRESS"),
  
  FINISHED_SUCCESSFULLY("FINISHED_SUCCESSFULLY"),
  
  FINISHED_WITH_ERRORS("FINISHED_WITH_ERRORS"),
  
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Qbshared_Bulk_Definitions_BulkActionStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public static Qbshared_Bulk_Definitions_BulkActionStatusEnumInput safeValueOf(String rawValue) {
    for (Qbshared_Bulk_Definitions_BulkActionStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    // Reached for null or any unmatched string, since equals on a stored raw value never matches
    // null.
    return $UNKNOWN;
  }

  public String rawValue() {
    return rawValue;
  }
}
