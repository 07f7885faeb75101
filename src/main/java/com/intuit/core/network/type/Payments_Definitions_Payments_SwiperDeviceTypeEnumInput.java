/*
 * Lists the swiper device types accepted as GraphQL input, each paired with the raw string sent on
 * the wire, plus $UNKNOWN as the fallback for any string that matches none of them.
 */
package com.intuit.core.network.type;

/**
 * <h1> Payments Swiper Device Type </h1> &nbsp;
 */
public enum Payments_Definitions_Payments_SwiperDeviceTypeEnumInput {
  MAGTEK("MAGTEK"),

  BLUE_BAMBOO("BLUE_BAMBOO"),

  MOPHIE("MOPHIE"),

  ROAM("ROAM"),

  UNIMAG("UNIMAG"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payments_Definitions_Payments_SwiperDeviceTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans values() in declaration order for an exact, case-sensitive match. So "magtek" or null
   * matches nothing and yields $UNKNOWN instead of throwing.
   */
  public static Payments_Definitions_Payments_SwiperDeviceTypeEnumInput safeValueOf(
      String rawValue) {
    for (Payments_Definitions_Payments_SwiperDeviceTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
