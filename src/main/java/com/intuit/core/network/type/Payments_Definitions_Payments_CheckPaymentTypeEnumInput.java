/*
 * Lists the allowed values of a check payment type, each carrying the exact string used on the
 * wire, with $UNKNOWN as the fallback for any string it does not recognise.
 */
package com.intuit.core.network.type;

public enum Payments_Definitions_Payments_CheckPaymentTypeEnumInput {
  IN_PERSON_WITH_RECEIPT("IN_PERSON_WITH_RECEIPT"),

  SIGNED_AUTH_ON_FILE("SIGNED_AUTH_ON_FILE"),

  INTERNET("INTERNET"),

  TELEPHONE("TELEPHONE"),

  IN_PERSON_NO_RECEIPT("IN_PERSON_NO_RECEIPT"),

  MAILED("MAILED"),

  NONE("NONE"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payments_Definitions_Payments_CheckPaymentTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear scan over all constants comparing rawValue case-sensitively. "MAILED" matches, while
   * "mailed" or null returns $UNKNOWN instead of throwing as valueOf would.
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
