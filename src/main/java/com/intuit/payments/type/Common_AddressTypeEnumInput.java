/*
 * Lists address kinds for input objects such as Common_AddressInput, whose marshaller writes each
 * constant's rawValue. safeValueOf matches case-sensitively and returns $UNKNOWN for null or
 * unmatched strings.
 */
package com.intuit.payments.type;

public enum Common_AddressTypeEnumInput {
  MAILING("MAILING"),

  DELIVERY("DELIVERY"),

  OTHER("OTHER"),
  // Returned by safeValueOf for unrecognized raw values
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Common_AddressTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Common_AddressTypeEnumInput safeValueOf(String rawValue) {
    for (Common_AddressTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
