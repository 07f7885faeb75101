/*
 * Lists transaction statuses as constants, each paired with the identical raw string used in
 * GraphQL. safeValueOf turns raw strings back into constants and does not fail on values it does
 * not know.
 */
package com.intuit.payments.type;

@SuppressWarnings("WeakerAccess")
public enum Transactions_Transaction_TxnStatusEnumInput {
  VOIDED("VOIDED"),
  REVERSED("REVERSED"),
  PARTIAL("PARTIAL"),
  OVERDUE("OVERDUE"),
  PAID("PAID"),
  APPLIED("APPLIED"),
  UNAPPLIED("UNAPPLIED"),
  REJECTED("REJECTED"),
  CLOSED("CLOSED"),
  PENDING("PENDING"),
  ACCEPTED("ACCEPTED"),
  NOT_DUE_YET("NOT_DUE_YET"),
  NEEDS_ATTENTION("NEEDS_ATTENTION"),
  VIEWED("VIEWED"),
  SENT("SENT"),
  DEPOSITED("DEPOSITED"),
  PARTIALLY_PAID("PARTIALLY_PAID"),
  PAID_NOT_DEPOSITED("PAID_NOT_DEPOSITED"),
  DUE_SENT("DUE_SENT"),
  DUE_NOT_SENT("DUE_NOT_SENT"),
  DUE_VIEWED("DUE_VIEWED"),
  OVERDUE_SENT("OVERDUE_SENT"),
  OVERDUE_NOT_SENT("OVERDUE_NOT_SENT"),
  OVERDUE_VIEWED("OVERDUE_VIEWED"),
  PAYMENT_FAILED("PAYMENT_FAILED"),
  DEPOSIT_FAILED("DEPOSIT_FAILED"),
  DISPUTED("DISPUTED"),
  DEPOSIT_ON_HOLD("DEPOSIT_ON_HOLD"),
  MULTIPLE_ERRORS("MULTIPLE_ERRORS"),
  OPEN("OPEN"),
  EXPIRED("EXPIRED"),
  OPEN_NOT_OVERDUE("OPEN_NOT_OVERDUE"),
  NO_RELEASE("NO_RELEASE"),
  PARTIAL_RELEASE("PARTIAL_RELEASE"),
  FULL_RELEASE("FULL_RELEASE"),
  DISPUTED_WIN("DISPUTED_WIN"),
  DISPUTED_LOSE("DISPUTED_LOSE"),
  DEPOSIT_RESOLVED("DEPOSIT_RESOLVED"),
  TXN_CHARGEBACK_LOST("TXN_CHARGEBACK_LOST"),
  TXN_CHARGEBACK_WON("TXN_CHARGEBACK_WON"),
  /**
   * Constant returned for unknown raw values
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * The string that is marshalled for this constant. For every listed constant it equals the
   * constant's name, and it is what safeValueOf matches against.
   */
  private final String rawValue;

  Transactions_Transaction_TxnStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans values() in declaration order and returns the first constant whose raw value matches.
   * "PAID" gives PAID, while "Paid" or null gives $UNKNOWN; the raw string "$UNKNOWN" also reaches
   * $UNKNOWN, through the loop.
   */
  public static Transactions_Transaction_TxnStatusEnumInput safeValueOf(String rawValue) {
    for (Transactions_Transaction_TxnStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
