/*
 * Maps the three debit kinds to and from their wire strings, with $UNKNOWN as the fallback for any
 * other input.
 */
package com.intuit.payments.type;

/**
 * type of pin based debit
 */
public enum Payments_Definitions_Payments_PinDebitTypeEnumInput {
  PINBASEDDEBIT("PINBASEDDEBIT"),

  PINLESSDEBIT("PINLESSDEBIT"),

  SIGNATUREDEBIT("SIGNATUREDEBIT"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payments_Definitions_Payments_PinDebitTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Payments_Definitions_Payments_PinDebitTypeEnumInput safeValueOf(String rawValue) {
    // Does an exact, case-sensitive linear scan. Null or an unlisted string such as "pinlessdebit"
    // yields $UNKNOWN instead of throwing.
    for (Payments_Definitions_Payments_PinDebitTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
