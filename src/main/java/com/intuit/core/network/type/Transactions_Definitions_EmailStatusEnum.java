package com.intuit.core.network.type;

/**
 * Email Status
 */
public enum Transactions_Definitions_EmailStatusEnum {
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

  Transactions_Definitions_EmailStatusEnum(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * A linear scan over values(). Unmatched or null text returns $UNKNOWN instead of throwing as
   * valueOf would. The literal "$UNKNOWN" also maps to $UNKNOWN.
   */
  public static Transactions_Definitions_EmailStatusEnum safeValueOf(String rawValue) {
    for (Transactions_Definitions_EmailStatusEnum enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
