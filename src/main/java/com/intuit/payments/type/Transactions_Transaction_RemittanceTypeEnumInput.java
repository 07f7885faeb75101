/*
 * Lists the remittance types a transaction input can carry, each tied to the raw string sent over
 * GraphQL.
 */
package com.intuit.payments.type;

public enum Transactions_Transaction_RemittanceTypeEnumInput {
  MAS("MAS"),

  PAYPAL("PAYPAL"),

  OTHER("OTHER"),

  /**
   * Used when the raw value is not recognized.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Transactions_Transaction_RemittanceTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear scan over values(); any unmatched string, including null, yields $UNKNOWN instead of
   * throwing.
   */
  public static Transactions_Transaction_RemittanceTypeEnumInput safeValueOf(String rawValue) {
    for (Transactions_Transaction_RemittanceTypeEnumInput $enum : values()) {
      if ($enum.rawValue().equals(rawValue)) {
        return $enum;
      }
    }
    return $UNKNOWN;
  }
}
