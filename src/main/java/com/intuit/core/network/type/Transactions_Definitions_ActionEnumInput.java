/*
 * Lists the action codes used in GraphQL input for a transaction, such as invoice status updates,
 * hold releases and dispute outcomes. Each constant's raw value is its exact wire string, and
 * $UNKNOWN absorbs any code not listed here.
 */
package com.intuit.core.network.type;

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
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Transactions_Definitions_ActionEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans every constant in declaration order with an exact, case-sensitive match, so "voided" or
   * null returns $UNKNOWN; a new server code maps to a real constant only once it is declared
   * above.
   */
  public static Transactions_Definitions_ActionEnumInput safeValueOf(String rawValue) {
    for (Transactions_Definitions_ActionEnumInput enumValue : Transactions_Definitions_ActionEnumInput.values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
