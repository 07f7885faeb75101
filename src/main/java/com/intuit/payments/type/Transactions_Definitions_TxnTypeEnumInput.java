package com.intuit.payments.type;

/**
 * Lists PURCHASE_REFUND and CREDIT_CARD_PAYMENT, which
 * Transactions_Definitions_TransactionTypeEnumInput lacks, so those two strings resolve
 * differently in the two enums.
 */
public enum Transactions_Definitions_TxnTypeEnumInput {
  SALE("SALE"),
  /**
   * Reducing a customer balance (Credit Memo)
   */
  SALE_CREDIT("SALE_CREDIT"),
  /**
   * Refund issued to the customer
   */
  SALE_REFUND("SALE_REFUND"),
  SALE_ESTIMATE("SALE_ESTIMATE"),
  SALE_INVOICE("SALE_INVOICE"),
  SALE_INVOICE_PAYMENT("SALE_INVOICE_PAYMENT"),
  /**
   * Non Details based Purchase
   */
  PURCHASE("PURCHASE"),
  /**
   * Reducing a vendor balance (Vendor Memo)
   */
  PURCHASE_CREDIT("PURCHASE_CREDIT"),
  /**
   * Refund issued by a vendor to the business
   */
  PURCHASE_REFUND("PURCHASE_REFUND"),
  PURCHASE_ORDER("PURCHASE_ORDER"),
  PURCHASE_BILL("PURCHASE_BILL"),
  PURCHASE_BILL_PAYMENT("PURCHASE_BILL_PAYMENT"),
  BANK_DEPOSIT("BANK_DEPOSIT"),
  BANK_TRANSFER("BANK_TRANSFER"),
  JOURNAL_ENTRY("JOURNAL_ENTRY"),
  ADJUSTMENT("ADJUSTMENT"),
  /**
   * A Time Activity that represents a TimeTrackingEntry
   */
  ACTIVITY_TIME("ACTIVITY_TIME"),
  /**
   * A Mileage Activity that represents a TimeTrackingEntry
   */
  ACTIVITY_MILEAGE("ACTIVITY_MILEAGE"),
  /**
   * A Charge Activity that represents a TimeTrackingEntry
   */
  ACTIVITY_CHARGE("ACTIVITY_CHARGE"),
  /**
   * A Credit Activity that represents a TimeTrackingEntry
   */
  ACTIVITY_CREDIT("ACTIVITY_CREDIT"),
  /**
   * A Reimbursable Activity that represents a TimeTrackingEntry
   */
  ACTIVITY_REIMBURSABLE("ACTIVITY_REIMBURSABLE"),
  ADVANCE_PAYMENT("ADVANCE_PAYMENT"),
  CREDIT_CARD_PAYMENT("CREDIT_CARD_PAYMENT"),
  /**
   * Sentinel for unlisted values. It is also matched by its own raw string.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Transactions_Definitions_TxnTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear scan over values() with an exact, case-sensitive match. Null or unlisted input returns
   * $UNKNOWN and never throws, so callers must test for $UNKNOWN rather than catch an exception.
   */
  public static Transactions_Definitions_TxnTypeEnumInput safeValueOf(String rawValue) {
    for (Transactions_Definitions_TxnTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
