package com.intuit.core.network.type;

/**
 * Email Status
 */
public enum Transactions_Definitions_EmailStatusEnumInput {
  NOT_SET("NOT_SET"),

  /**
   * Transaction need to send email
   */
  NEED_TO_SEND("NEED_TO_SEND"),

  /**
   * Email for transaction has been sent
   */
  EMAIL_SENT("EMAIL_SENT"),

  /**
   * Send email immediately
   */
  SEND_NOW("SEND_NOW"),

  /**
   * Fallback for unknown value
   */
  $UNKNOWN("$UNKNOWN"),
  ;

  private final String rawValue;

  Transactions_Definitions_EmailStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Same lookup as the output enum. Null or unrecognised text falls back to $UNKNOWN rather than
   * raising an exception.
   */
  public static Transactions_Definitions_EmailStatusEnumInput safeValueOf(String rawValue) {
    for (Transactions_Definitions_EmailStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
