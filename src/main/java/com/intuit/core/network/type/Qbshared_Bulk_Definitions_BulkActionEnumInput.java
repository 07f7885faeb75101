/*
 * Lists the allowed bulk action values, each carrying the exact string that appears on the wire.
 * safeValueOf maps a raw string back to its constant.
 */
package com.intuit.core.network.type;

public enum Qbshared_Bulk_Definitions_BulkActionEnumInput {
  CREATE("CREATE"),

  UPDATE("UPDATE"),

  DELETE("DELETE"),

  EMAIL("EMAIL"),

  PRINT("PRINT"),

  CREATE_AND_SEND("CREATE_AND_SEND"),

  CREATE_AND_PRINT("CREATE_AND_PRINT"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Qbshared_Bulk_Definitions_BulkActionEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans values() in order. A string that matches no raw value, including null, yields $UNKNOWN
   * instead of an exception.
   */
  public static Qbshared_Bulk_Definitions_BulkActionEnumInput safeValueOf(String rawValue) {
    for (Qbshared_Bulk_Definitions_BulkActionEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
