package com.intuit.core.network.type;

/** Enum for all possible Address Types. */
public enum Common_AddressTypeEnumInput {
  MAILING("MAILING"),

  DELIVERY("DELIVERY"),

  OTHER("OTHER"),

  /** Fallback for raw values that match no other constant */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Common_AddressTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Any unmatched string, null included, maps to $UNKNOWN instead of throwing as valueOf would.
   */
  public static Common_AddressTypeEnumInput safeValueOf(String rawValue) {
    for (Common_AddressTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
