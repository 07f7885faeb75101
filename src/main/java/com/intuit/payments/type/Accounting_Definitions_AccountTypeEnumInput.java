/*
 * Maps account-type strings to enum constants and back. Each constant stores its own raw string,
 * which rawValue() returns. safeValueOf scans the constants to turn a string into one, and falls
 * back to $UNKNOWN instead of throwing.
 */
package com.intuit.payments.type;

public enum Accounting_Definitions_AccountTypeEnumInput {
  BANK("BANK"),

  ACCOUNTS_RECEIVABLE("ACCOUNTS_RECEIVABLE"),

  OTHER_CURRENT_ASSET("OTHER_CURRENT_ASSET"),

  FIXED_ASSET("FIXED_ASSET"),

  OTHER_ASSET("OTHER_ASSET"),

  ACCOUNTS_PAYABLE("ACCOUNTS_PAYABLE"),

  CREDIT_CARD("CREDIT_CARD"),

  OTHER_CURRENT_LIABILITY("OTHER_CURRENT_LIABILITY"),

  LONG_TERM_LIABILITY("LONG_TERM_LIABILITY"),

  EQUITY("EQUITY"),

  INCOME("INCOME"),

  COST_OF_GOODS_SOLD("COST_OF_GOODS_SOLD"),

  EXPENSE("EXPENSE"),

  OTHER_INCOME("OTHER_INCOME"),

  OTHER_EXPENSE("OTHER_EXPENSE"),

  NON_POSTING("NON_POSTING"),
  /**
   * Returned by safeValueOf for unrecognized raw values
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
   * Does a linear, case-sensitive scan in declaration order. A null argument matches nothing,
   * because equals is called on the stored string, so null yields $UNKNOWN.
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
