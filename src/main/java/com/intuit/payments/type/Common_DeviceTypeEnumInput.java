/*
 * Lists the allowed device-type values and their wire strings. safeValueOf turns any unmatched raw
 * string into $UNKNOWN.
 */
package com.intuit.payments.type;

public enum Common_DeviceTypeEnumInput {
  ANDROID("ANDROID"),
  IOS("IOS"),
  WEB("WEB"),
  OTHER("OTHER"),
  /**
   * Returned by safeValueOf for unrecognised raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Common_DeviceTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Common_DeviceTypeEnumInput safeValueOf(String rawValue) {
    // Uses a linear, case-sensitive scan. A null rawValue never matches, because equals(null) is
    // false, so it returns $UNKNOWN.
    for (Common_DeviceTypeEnumInput enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
