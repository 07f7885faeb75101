package com.intuit.core.network.type;

/**
 * Tracks an object type as not set, need to print, or print complete
 */
public enum Transactions_Definitions_PrintStatusEnum {
  NOT_SET("NOT_SET"),

  NEED_TO_PRINT("NEED_TO_PRINT"),

  PRINT_COMPLETE("PRINT_COMPLETE"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Transactions_Definitions_PrintStatusEnum(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Returns the constant whose raw value equals the argument exactly. Null or unrecognised strings
   * give $UNKNOWN, never an exception.
   */
  public static Transactions_Definitions_PrintStatusEnum safeValueOf(String rawValue) {
    for (Transactions_Definitions_PrintStatusEnum enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
