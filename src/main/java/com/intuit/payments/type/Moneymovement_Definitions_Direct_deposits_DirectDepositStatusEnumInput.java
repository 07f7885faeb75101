/*
 * Lists the status values accepted as a GraphQL enum input. Each constant keeps the exact string
 * sent to or read from the server.
 */
package com.intuit.payments.type;

public enum Moneymovement_Definitions_Direct_deposits_DirectDepositStatusEnumInput {
  CREATED("CREATED"),
  
  ON_HOLD("ON_HOLD"),
  
  CANCELLED("CANCELLED"),
  
  REDEBITS_ON_HOLD("REDEBITS_ON_HOLD"),
  
  OFFLOADED_DEBIT("OFFLOADED_DEBIT"),
  
  OFFLOADED_REDEBIT("OFFLOADED_REDEBIT"),
  
  COMPLETED("COMPLETED"),
  
  DEBITS_RETURNED("DEBITS_RETURNED"),
  
  REDEBIT_RETURNED("REDEBIT_RETURNED"),
  
  WRITTEN_OFF("WRITTEN_OFF"),
  
  PENDING_REDEBIT("PENDING_REDEBIT"),
  
  OFFLOADED_ALL("OFFLOADED_ALL"),
  
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Moneymovement_Definitions_Direct_deposits_DirectDepositStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * For every constant here, including $UNKNOWN, the raw string equals the constant's name().
   */
  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear scan over values(). "COMPLETED" returns COMPLETED, while "Completed", an empty string
   * or null returns $UNKNOWN, so new server values do not break parsing.
   */
  public static Moneymovement_Definitions_Direct_deposits_DirectDepositStatusEnumInput safeValueOf(
      String rawValue) {
    for (Moneymovement_Definitions_Direct_deposits_DirectDepositStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
