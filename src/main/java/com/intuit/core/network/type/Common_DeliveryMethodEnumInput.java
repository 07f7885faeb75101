package com.intuit.core.network.type;

/**
 * Document delivery method
 */
public enum Common_DeliveryMethodEnumInput {
  /**
   * Delivery via email
   */
  EMAIL("EMAIL"),
  /**
   * Delivery via fax
   */
  FAX("FAX"),
  /**
   * Delivery/printing via printer
   */
  PRINT("PRINT"),
  /**
   * Do not deliver/print
   */
  NONE("NONE"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Common_DeliveryMethodEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear scan over all constants. A null or unmatched raw value returns $UNKNOWN instead of
   * throwing, unlike valueOf.
   */
  public static Common_DeliveryMethodEnumInput safeValueOf(String rawValue) {
    for (Common_DeliveryMethodEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
