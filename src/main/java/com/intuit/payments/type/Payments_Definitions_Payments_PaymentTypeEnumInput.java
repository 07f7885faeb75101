/*
 * Maps the debit and credit payment types to and from their wire strings, with $UNKNOWN as the
 * fallback for other input.
 */
package com.intuit.payments.type;

/**
 * payment type represents the type of payment for which transaction is done
 */
public enum Payments_Definitions_Payments_PaymentTypeEnumInput {
  DEBIT("DEBIT"),

  CREDIT("CREDIT"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payments_Definitions_Payments_PaymentTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Payments_Definitions_Payments_PaymentTypeEnumInput safeValueOf(String rawValue) {
    // Does an exact, case-sensitive linear scan. Null or an unlisted string such as "debit" yields
    // $UNKNOWN instead of throwing.
    for (Payments_Definitions_Payments_PaymentTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
