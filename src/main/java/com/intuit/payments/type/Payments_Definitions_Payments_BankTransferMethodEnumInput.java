/*
 * Maps raw strings such as "ACH" or "WIRE" to enum constants and back through rawValue(), with
 * $UNKNOWN standing for any unlisted string.
 */
package com.intuit.payments.type;

public enum Payments_Definitions_Payments_BankTransferMethodEnumInput {
  ACH("ACH"),
  CHECK("CHECK"),
  BOOK("BOOK"),
  WIRE("WIRE"),
  OTHER_ACH("OTHER_ACH"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payments_Definitions_Payments_BankTransferMethodEnumInput(String rawValue) {
    this.rawValue = rawValue;

  }

  /**
   * A linear, case-sensitive scan: "WIRE" gives WIRE, while "wire" or null gives $UNKNOWN.
   */
  public static Payments_Definitions_Payments_BankTransferMethodEnumInput safeValueOf(String rawValue) {
    for (Payments_Definitions_Payments_BankTransferMethodEnumInput enumValue : values()) {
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
