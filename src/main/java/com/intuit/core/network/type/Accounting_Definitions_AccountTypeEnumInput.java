package com.intuit.core.network.type;

/**
 * Account types accepted by the API. rawValue is the exact string sent over the wire, and $UNKNOWN
 * stands for any value this client does not recognize.
 */
public enum Accounting_Definitions_AccountTypeEnumInput {
  /**
   * Bank.
   */
  BANK("BANK"),

  /**
   * Accounts Receivable (A/R).
   */
  ACCOUNTS_RECEIVABLE("ACCOUNTS_RECEIVABLE"),

  /**
   * Other Current Asset.
   */
  OTHER_CURRENT_ASSET("OTHER_CURRENT_ASSET"),

  /**
   * Fixed Asset.
   */
  FIXED_ASSET("FIXED_ASSET"),

  /**
   * Other Asset.
   */
  OTHER_ASSET("OTHER_ASSET"),

  /**
   * Accounts Payable (A/P).
   */
  ACCOUNTS_PAYABLE("ACCOUNTS_PAYABLE"),

  /**
   * Credit Card.
   */
  CREDIT_CARD("CREDIT_CARD"),

  /**
   * Other Current Liability.
   */
  OTHER_CURRENT_LIABILITY("OTHER_CURRENT_LIABILITY"),

  /**
   * Long Term Liability.
   */
  LONG_TERM_LIABILITY("LONG_TERM_LIABILITY"),

  /**
   * Equity.
   */
  EQUITY("EQUITY"),

  /**
   * Income.
   */
  INCOME("INCOME"),

  /**
   * Cost of Goods Sold.
   */
  COST_OF_GOODS_SOLD("COST_OF_GOODS_SOLD"),

  /**
   * Expense.
   */
  EXPENSE("EXPENSE"),

  /**
   * Other Income.
   */
  OTHER_INCOME("OTHER_INCOME"),

  /**
   * Other Expense.
   */
  OTHER_EXPENSE("OTHER_EXPENSE"),

  /**
   * Non-posting Account.
   */
  NON_POSTING("NON_POSTING"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Accounting_Definitions_AccountTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear, exact and case-sensitive match on rawValue. An unrecognized string or null returns
   * $UNKNOWN instead of throwing as valueOf would. The raw string "$UNKNOWN" also maps there.
   */
  public static Accounting_Definitions_AccountTypeEnumInput safeValueOf(String rawValue) {
    for (Accounting_Definitions_AccountTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
