/*
 * Lists the SYNC and ASYNC modes with their raw strings; safeValueOf maps a string back to a
 * constant and returns $UNKNOWN for null or any string that matches none.
 */
package com.intuit.payments.type;

public enum Qbshared_Bulk_Definitions_BulkActionModeEnumInput {
  SYNC("SYNC"),
  
  ASYNC("ASYNC"),
  
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Qbshared_Bulk_Definitions_BulkActionModeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public static Qbshared_Bulk_Definitions_BulkActionModeEnumInput safeValueOf(String rawValue) {
    for (Qbshared_Bulk_Definitions_BulkActionModeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }

  public String rawValue() {
    return rawValue;
  }
}
