/*
 * Lists the bank transfer methods as GraphQL enum constants, each paired with the exact string
 * sent on the wire, plus $UNKNOWN for any other value.
 */
package com.intuit.core.network.type;

public enum Payments_Definitions_Payments_BankTransferMethodEnumInput {
  ACH("ACH"),
  CHECK("CHECK"),
  BOOK("BOOK"),
  WIRE("WIRE"),
  OTHER_ACH("OTHER_ACH"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  Payments_Definitions_Payments_BankTransferMethodEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Matches raw strings exactly and case-sensitively: "ach", null or any unlisted text returns
   * $UNKNOWN instead of throwing.
   */
  public static Payments_Definitions_Payments_BankTransferMethodEnumInput safeValueOf(String rawValue) {
    for (Payments_Definitions_Payments_BankTransferMethodEnumInput enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
