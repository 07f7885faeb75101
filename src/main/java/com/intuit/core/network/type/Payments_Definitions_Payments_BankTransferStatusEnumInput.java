/*
 * Lists the bank transfer statuses as GraphQL enum constants whose raw strings equal their names;
 * $UNKNOWN absorbs any value the list lacks.
 */
package com.intuit.core.network.type;

public enum Payments_Definitions_Payments_BankTransferStatusEnumInput {
  CREATED("CREATED"),
  ACCEPTED("ACCEPTED"),
  TRANSMITTED("TRANSMITTED"),
  EXECUTED("EXECUTED"),
  RETURNED("RETURNED"),
  DENIED("DENIED"),
  CANCELLED("CANCELLED"),
  VOIDED("VOIDED"),
  COMPLETED("COMPLETED"),
  ON_HOLD("ON_HOLD"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  Payments_Definitions_Payments_BankTransferStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans all eleven constants in declared order. A null or unmatched string returns $UNKNOWN, and
   * the literal "$UNKNOWN" also maps to that constant.
   */
  public static Payments_Definitions_Payments_BankTransferStatusEnumInput safeValueOf(String rawValue) {
    for (Payments_Definitions_Payments_BankTransferStatusEnumInput enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
