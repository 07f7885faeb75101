/*
 * Maps device type names to enum constants, with $UNKNOWN standing in for any name this enum does
 * not list.
 */
package com.intuit.core.network.type;

/**
 * Type of device
 */
public enum Common_DeviceTypeEnumInput {
  /**
   * Android
   */
  ANDROID("ANDROID"),
  /**
   * iOS
   */
  IOS("IOS"),
  /**
   * Website
   */
  WEB("WEB"),
  /**
   * Other
   */
  OTHER("OTHER"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Common_DeviceTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Searches values() in order for an exact raw-string match; a null or unlisted name matches
   * nothing and falls through to $UNKNOWN.
   */
  public static Common_DeviceTypeEnumInput safeValueOf(String rawValue) {
    for (Common_DeviceTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
