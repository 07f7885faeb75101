package com.intuit.payments.type;

/**
 * The type of a V4 error, as the server names it. The safeValueOf method matches raw values exactly and case-sensitively. Any other string,
 * including null, maps to $UNKNOWN rather than throwing.
 */
public enum Error_ErrorTypeEnumInput {
  INVALID_REQUEST("INVALID_REQUEST"),

  NOT_FOUND_ERROR("NOT_FOUND_ERROR"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");


  private final String rawValue;

  Error_ErrorTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Error_ErrorTypeEnumInput safeValueOf(String rawValue) {
    for (Error_ErrorTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
