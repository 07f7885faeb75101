/*
 * Holds the same constants and raw strings as Transactions_Definitions_TransactionTypeEnum.
 * Reading a constant's rawValue() there and passing it to safeValueOf here therefore gives the
 * same-named constant.
 */
package com.intuit.core.network.type;

public enum Transactions_Definitions_TransactionTypeEnumInput {
  SALE("SALE"),

  SALE_CREDIT("SALE_CREDIT"),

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

  INVENTORY_QUANTITY_ADJUSTMENT("INVENTORY_QUANTITY_ADJUSTMENT"),

  INVENTORY_STARTING_VALUE("INVENTORY_STARTING_VALUE"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN"),
  ;

  private final String rawValue;

  private Transactions_Definitions_TransactionTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Returns the string passed to the constructor, which equals the constant's name for each
   * constant here.
   */
  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Equality is tested on the stored raw string, which is never null, so a null argument matches
   * nothing instead of throwing.
   */
  public static Transactions_Definitions_TransactionTypeEnumInput safeValueOf(String rawValue) {
    for (Transactions_Definitions_TransactionTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    // Example: "PURCHASE_REFUND", a raw value of Transactions_Definitions_TxnTypeEnumInput, is not
    // listed here and lands on this fallback.
    return $UNKNOWN;
  }
}
