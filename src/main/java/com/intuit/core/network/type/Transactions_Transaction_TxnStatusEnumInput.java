package com.intuit.core.network.type;

/**
 * Holds the same constants and raw strings as Transactions_Transaction_TxnStatusEnum, so
 * safeValueOf(other.rawValue()) maps each one to its counterpart.
 */
public enum Transactions_Transaction_TxnStatusEnumInput {
  /**
   * Transaction is voided
   */
  VOIDED("VOIDED"),

  /**
   * Transaction is reversed
   */
  REVERSED("REVERSED"),

  /**
   * Transaction is partial
   */
  PARTIAL("PARTIAL"),

  /**
   * Transaction is overdue
   */
  OVERDUE("OVERDUE"),

  /**
   * Transaction is considered paid
   */
  PAID("PAID"),

  /**
   * Transaction is considered applied
   */
  APPLIED("APPLIED"),

  /**
   * Transaction is considered unapplied
   */
  UNAPPLIED("UNAPPLIED"),

  /**
   * Transaction is considered rejected
   */
  REJECTED("REJECTED"),

  /**
   * Transaction is considered closed
   */
  CLOSED("CLOSED"),

  /**
   * Transaction is considered pending
   */
  PENDING("PENDING"),

  /**
   * Transaction is accepted
   */
  ACCEPTED("ACCEPTED"),

  /**
   * Status of a Transaction which is not due yet.
   */
  NOT_DUE_YET("NOT_DUE_YET"),

  /**
   * Transaction needs attention
   */
  NEEDS_ATTENTION("NEEDS_ATTENTION"),

  /**
   * Transaction is viewed
   */
  VIEWED("VIEWED"),

  /**
   * Transaction is sent
   */
  SENT("SENT"),

  /**
   * Transaction is deposited
   */
  DEPOSITED("DEPOSITED"),

  /**
   * Transaction is paid partially
   */
  PARTIALLY_PAID("PARTIALLY_PAID"),

  /**
   * Transaction is paid but not deposited yet
   */
  PAID_NOT_DEPOSITED("PAID_NOT_DEPOSITED"),

  /**
   * Transaction is sent but due
   */
  DUE_SENT("DUE_SENT"),

  /**
   * Transaction is not sent but due
   */
  DUE_NOT_SENT("DUE_NOT_SENT"),

  /**
   * Transaction is viewed but due
   */
  DUE_VIEWED("DUE_VIEWED"),

  /**
   * Transaction is sent but over due
   */
  OVERDUE_SENT("OVERDUE_SENT"),

  /**
   * Transaction is not sent but over due
   */
  OVERDUE_NOT_SENT("OVERDUE_NOT_SENT"),

  /**
   * Transaction is viewed but over due
   */
  OVERDUE_VIEWED("OVERDUE_VIEWED"),

  /**
   * Payment failed
   */
  PAYMENT_FAILED("PAYMENT_FAILED"),

  /**
   * Deposit failed
   */
  DEPOSIT_FAILED("DEPOSIT_FAILED"),

  /**
   * Transaction has been disputed.
   */
  DISPUTED("DISPUTED"),

  /**
   * Deposit has been put on hold.
   */
  DEPOSIT_ON_HOLD("DEPOSIT_ON_HOLD"),

  /**
   * Transaction has multiple errors on it.
   */
  MULTIPLE_ERRORS("MULTIPLE_ERRORS"),

  /**
   * Transaction is open
   */
  OPEN("OPEN"),

  /**
   * Transaction is expired
   */
  EXPIRED("EXPIRED"),

  /**
   * Transaction is open but not overdue
   */
  OPEN_NOT_OVERDUE("OPEN_NOT_OVERDUE"),

  /**
   * Transaction doesn't have any released amount
   */
  NO_RELEASE("NO_RELEASE"),

  /**
   * Transaction is partially released
   */
  PARTIAL_RELEASE("PARTIAL_RELEASE"),

  /**
   * Transaction is fully released
   */
  FULL_RELEASE("FULL_RELEASE"),

  /**
   * Dispute has won
   */
  DISPUTED_WIN("DISPUTED_WIN"),

  /**
   * Dispute has lost
   */
  DISPUTED_LOSE("DISPUTED_LOSE"),

  /**
   * Deposit is resolved
   */
  DEPOSIT_RESOLVED("DEPOSIT_RESOLVED"),

  /**
   * Transaction chargeback lost
   */
  TXN_CHARGEBACK_LOST("TXN_CHARGEBACK_LOST"),

  /**
   * Transaction chargeback won
   */
  TXN_CHARGEBACK_WON("TXN_CHARGEBACK_WON"),

  /**
   * Payment success
   */
  PAYMENT_SUCCESS("PAYMENT_SUCCESS"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Transactions_Transaction_TxnStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * This is the text marshallers write. $UNKNOWN would be sent as the literal "$UNKNOWN".
   */
  public String rawValue() {
    return rawValue;
  }

  /**
   * Null, an unlisted string or a differently cased one gives $UNKNOWN. This method never returns
   * null and never throws.
   */
  public static Transactions_Transaction_TxnStatusEnumInput safeValueOf(String rawValue) {
    for(Transactions_Transaction_TxnStatusEnumInput e: values()) {
      // values() copies the 42-entry array on every call, and the scan is linear.
      if(e.rawValue.equals(rawValue)) {
        return e;
      }
    }

    return $UNKNOWN;
  }
}
