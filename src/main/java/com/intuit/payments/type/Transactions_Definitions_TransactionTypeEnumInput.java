/*
 * Defines the transaction type constants, each holding the exact string it is written and read as.
 * rawValue returns that string for output, and safeValueOf maps an incoming string back to a
 * constant by scanning every constant in declaration order.
 */
package com.intuit.payments.type;

public enum Transactions_Definitions_TransactionTypeEnumInput {
  SALE("SALE"),
  SALE_CREDIT("SALE_CREDIT"),
  /**
   * Refund issued to the customer
   */
  SALE_REFUND("SALE_REFUND"),
  SALE_ESTIMATE("SALE_ESTIMATE"),
  SALE_INVOICE("SALE_INVOICE"),
  SALE_INVOICE_PAYMENT("SALE_INVOICE_PAYMENT"),
  PURCHASE("PURCHASE"),
  PURCHASE_CREDIT("PURCHASE_CREDIT"),
  PURCHASE_ORDER("PURCHASE_ORDER"),
  PURCHASE_BILL("PURCHASE_BILL"),
  PURCHASE_BILL_PAYMENT("PURCHASE_BILL_PAYMENT"),
  BANK_DEPOSIT("BANK_DEPOSIT"),
  BANK_TRANSFER("BANK_TRANSFER"),
  JOURNAL_ENTRY("JOURNAL_ENTRY"),
  ADJUSTMENT("ADJUSTMENT"),
  ACTIVITY_TIME("ACTIVITY_TIME"),
  ACTIVITY_MILEAGE("ACTIVITY_MILEAGE"),
  ACTIVITY_CHARGE("ACTIVITY_CHARGE"),
  ACTIVITY_CREDIT("ACTIVITY_CREDIT"),
  ACTIVITY_REIMBURSABLE("ACTIVITY_REIMBURSABLE"),
  ADVANCE_PAYMENT("ADVANCE_PAYMENT"),
  /**
   * Fallback for strings that match no other constant; the literal "$UNKNOWN" also maps back to
   * it.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Transactions_Definitions_TransactionTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Transactions_Definitions_TransactionTypeEnumInput safeValueOf(String rawValue) {
    for (Transactions_Definitions_TransactionTypeEnumInput enumValue : values()) {
      // The match is case-sensitive, so "sale" ends at $UNKNOWN. A null argument fails each check
      // without throwing and also ends there.
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
