package com.intuit.payments.type;

/**
 * Email status at transaction level.
 */
public enum Transactions_Definitions_EmailStatusEnumInput {
  NOT_SET("NOT_SET"),

  /**
   * Email should be send later.
   */
  NEED_TO_SEND("NEED_TO_SEND"),

  /**
   * Email for transaction already sent.
   */
  EMAIL_SENT("EMAIL_SENT"),

  /**
   * Email should be send immediately.
   */
  SEND_NOW("SEND_NOW"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Transactions_Definitions_EmailStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Maps a wire string to a constant without throwing. Any unmatched string, including null,
   * yields $UNKNOWN. Each call scans a fresh copy of values().
   */
  public static Transactions_Definitions_EmailStatusEnumInput safeValueOf(String rawValue) {
    for (Transactions_Definitions_EmailStatusEnumInput enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
