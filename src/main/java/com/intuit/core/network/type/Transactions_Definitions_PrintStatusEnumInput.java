package com.intuit.core.network.type;

/**
 * Tracks an object type as not set, need to print, or print complete
 */
public enum Transactions_Definitions_PrintStatusEnumInput {
  NOT_SET("NOT_SET"),

  NEED_TO_PRINT("NEED_TO_PRINT"),

  PRINT_COMPLETE("PRINT_COMPLETE"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Transactions_Definitions_PrintStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Lookup by exact raw value. The string "$UNKNOWN" itself, and any unmatched or null string, all
   * map to $UNKNOWN.
   */
  public static Transactions_Definitions_PrintStatusEnumInput safeValueOf(String rawValue) {
    for (Transactions_Definitions_PrintStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
