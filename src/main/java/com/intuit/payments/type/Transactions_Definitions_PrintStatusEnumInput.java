package com.intuit.payments.type;

/**
 * Enum type for possible print status
 * NOT_SET - default value when payment is never saved
 * NEED_TO_PRINT after payment is saved with checkInfo and print action is not done yet.
 * PRINT_COMPLETE after print action is performed
 */
public enum Transactions_Definitions_PrintStatusEnumInput {
  NOT_SET("NOT_SET"), 
  NEED_TO_PRINT("NEED_TO_PRINT"), 
  PRINT_COMPLETE("PRINT_COMPLETE"), 
  // Special unknown value that the client library returns when GraphQL enum is not recognized. 
  $UNKNOWN("$UNKNOWN");

  /**
   * This string is what is sent and matched, so it must equal the schema's value exactly.
   */
  private final String rawValue;

  Transactions_Definitions_PrintStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear scan over all constants; null or an unrecognised string yields $UNKNOWN. Passing
   * "$UNKNOWN" itself also returns $UNKNOWN.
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
