/*
 * Lists the check payment types, each constant's raw value equal to its name, with $UNKNOWN as the
 * fallback for raw values that match none of them.
 */
package com.intuit.payments.type;

public enum Payments_Definitions_Payments_CheckPaymentTypeEnumInput {
  IN_PERSON_WITH_RECEIPT("IN_PERSON_WITH_RECEIPT"),
  SIGNED_AUTH_ON_FILE("SIGNED_AUTH_ON_FILE"),
  INTERNET("INTERNET"),
  TELEPHONE("TELEPHONE"),
  IN_PERSON_NO_RECEIPT("IN_PERSON_NO_RECEIPT"),
  MAILED("MAILED"),
  NONE("NONE"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payments_Definitions_Payments_CheckPaymentTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans every constant and compares raw values case-sensitively. "MAILED" maps to MAILED, while
   * "mailed", null or any unlisted value returns $UNKNOWN instead of throwing as valueOf would.
   */
  public static Payments_Definitions_Payments_CheckPaymentTypeEnumInput safeValueOf(String rawValue) {
    for (Payments_Definitions_Payments_CheckPaymentTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
