/*
 * Maps transaction type strings to constants, with $UNKNOWN as the fallback. Unlike
 * Transactions_Definitions_TransactionTypeEnumInput, it adds PURCHASE_REFUND, CREDIT_CARD_PAYMENT
 * and REVENUE_RECOGNITION and lacks both INVENTORY constants. Converting between the two by raw
 * string turns any constant missing from the target into $UNKNOWN.
 */
package com.intuit.core.network.type;

public enum Transactions_Definitions_TxnTypeEnumInput {
  SALE("SALE"),

  SALE_CREDIT("SALE_CREDIT"),

  SALE_REFUND("SALE_REFUND"),

  SALE_ESTIMATE("SALE_ESTIMATE"),

  SALE_INVOICE("SALE_INVOICE"),

  SALE_INVOICE_PAYMENT("SALE_INVOICE_PAYMENT"),

  PURCHASE("PURCHASE"),

  PURCHASE_CREDIT("PURCHASE_CREDIT"),

  PURCHASE_REFUND("PURCHASE_REFUND"),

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

  CREDIT_CARD_PAYMENT("CREDIT_CARD_PAYMENT"),

  REVENUE_RECOGNITION("REVENUE_RECOGNITION"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN"),
  ;

  private final String rawValue;

  private Transactions_Definitions_TxnTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Returns the first constant, in declaration order, whose raw string equals the argument
   * exactly. Lookup is case-sensitive and never throws: "INVENTORY_STARTING_VALUE", null or "sale"
   * all yield $UNKNOWN.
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
