/*
 * Enumerates direct deposit statuses, each with its wire string, plus $UNKNOWN for values this
 * list does not contain.
 */
package com.intuit.core.network.type;

/**
 * Contains the statuses of a direct deposit
 */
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

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Moneymovement_Definitions_Direct_deposits_DirectDepositStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Compares against every constant in declaration order; because the raw strings are unique, at
   * most one can match, and null or an unmatched string such as "completed" gives $UNKNOWN.
   */
  public static Moneymovement_Definitions_Direct_deposits_DirectDepositStatusEnumInput safeValueOf(String rawValue) {
    for (Moneymovement_Definitions_Direct_deposits_DirectDepositStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
