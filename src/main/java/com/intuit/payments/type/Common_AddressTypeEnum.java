/*
 * Lists address kinds, each paired with the exact string used on the wire. safeValueOf maps a
 * string back to a constant and falls back to $UNKNOWN rather than throwing.
 */
package com.intuit.payments.type;

public enum Common_AddressTypeEnum {
  MAILING("MAILING"),

  DELIVERY("DELIVERY"),

  OTHER("OTHER"),
  // Returned by safeValueOf for unrecognized raw values
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Common_AddressTypeEnum(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Common_AddressTypeEnum safeValueOf(String rawValue) {
    for (Common_AddressTypeEnum enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
