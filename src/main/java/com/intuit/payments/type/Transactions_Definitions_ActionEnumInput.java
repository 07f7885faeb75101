/*
 * Lists the action values accepted as GraphQL input, each carrying the raw string used on the
 * wire. safeValueOf maps a string back to its constant.
 */
package com.intuit.payments.type;

public enum Transactions_Definitions_ActionEnumInput {
  ONHOLD_UPDATE_INVOICE_STATUS("ONHOLD_UPDATE_INVOICE_STATUS"),
  DISPUTED_UPDATE_INVOICE_STATUS("DISPUTED_UPDATE_INVOICE_STATUS"),
  CORRECT_BANK_INFO("CORRECT_BANK_INFO"),
  CONTACT_CUSTOMER("CONTACT_CUSTOMER"),
  SEND_REMINDER("SEND_REMINDER"),
  SEND_INVOICE("SEND_INVOICE"),
  INVOICE_DUE("INVOICE_DUE"),
  RECORD_BANK_DEPOSIT("RECORD_BANK_DEPOSIT"),
  DEPOSITED("DEPOSITED"),
  VOIDED("VOIDED"),
  ONHOLD_UPDATE_FULL_RELEASE("ONHOLD_UPDATE_FULL_RELEASE"),
  ONHOLD_UPDATE_PARTIAL_RELEASE("ONHOLD_UPDATE_PARTIAL_RELEASE"),
  ONHOLD_UPDATE_NO_RELEASE("ONHOLD_UPDATE_NO_RELEASE"),
  DISPUTED_UPDATE_CASE_LOSE("DISPUTED_UPDATE_CASE_LOSE"),
  DISPUTED_UPDATE_CASE_WIN("DISPUTED_UPDATE_CASE_WIN"),
  DEPOSITED_UPDATE_CASE_RESOLVED("DEPOSITED_UPDATE_CASE_RESOLVED"),
  /**
   * Sentinel value for cases when we get a value that isn't represented by a known enum type.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Transactions_Definitions_ActionEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans values() in declaration order and compares raw strings exactly. "VOIDED" returns VOIDED,
   * while "voided", any unlisted string, or null matches no constant and falls through to
   * $UNKNOWN.
   */
  public static Transactions_Definitions_ActionEnumInput safeValueOf(String rawValue) {
    for (Transactions_Definitions_ActionEnumInput enumValue : values()) {
      if (enumValue.rawValue().equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
