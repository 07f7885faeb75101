/*
 * Maps status strings such as "CREATED", "RETURNED" or "ON_HOLD" to enum constants and back
 * through rawValue(), with $UNKNOWN standing for any string not listed.
 */
package com.intuit.payments.type;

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
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payments_Definitions_Payments_BankTransferStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;

  }

  /**
   * Scans values() in declaration order for an exact match; a null or unlisted argument never
   * throws and yields $UNKNOWN, e.g. "Completed" fails to match "COMPLETED".
   */
  public static Payments_Definitions_Payments_BankTransferStatusEnumInput safeValueOf(String rawValue) {
    for (Payments_Definitions_Payments_BankTransferStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }

  public String rawValue() {
    return rawValue;
  }
}
