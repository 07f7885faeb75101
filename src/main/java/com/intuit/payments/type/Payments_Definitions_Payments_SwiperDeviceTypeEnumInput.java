/*
 * Lists the accepted swiper device types, each constant carrying the exact string used on the
 * wire, with $UNKNOWN as the fallback.
 */
package com.intuit.payments.type;

public enum Payments_Definitions_Payments_SwiperDeviceTypeEnumInput {
  MAGTEK("MAGTEK"),

  BLUE_BAMBOO("BLUE_BAMBOO"),

  MOPHIE("MOPHIE"),

  ROAM("ROAM"),

  UNIMAG("UNIMAG"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payments_Definitions_Payments_SwiperDeviceTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Exact, case-sensitive match; null or a string like "magtek" returns $UNKNOWN rather than
   * throwing.
   */
  public static Payments_Definitions_Payments_SwiperDeviceTypeEnumInput safeValueOf(String rawValue) {
    for (Payments_Definitions_Payments_SwiperDeviceTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
