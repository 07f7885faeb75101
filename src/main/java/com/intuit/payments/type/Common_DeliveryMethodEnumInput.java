/*
 * Lists the allowed delivery-method values, each paired with the raw string used on the wire.
 * safeValueOf maps unrecognised strings to $UNKNOWN.
 */
package com.intuit.payments.type;

public enum Common_DeliveryMethodEnumInput {
  EMAIL("EMAIL"),
  FAX("FAX"),
  PRINT("PRINT"),
  NONE("NONE"),
  /**
   * Returned by safeValueOf for unrecognised raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Common_DeliveryMethodEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Common_DeliveryMethodEnumInput safeValueOf(String rawValue) {
    // Scans every constant, $UNKNOWN included, with case-sensitive matching, so "email" and null
    // both fall through to $UNKNOWN.
    for (Common_DeliveryMethodEnumInput enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
