package com.intuit.core.network.type;

/**
 * Different statuses of deliverability of an address
 */
public enum Common_AddressDeliverableStatusEnumInput {
  /**
   * address is deliverable
   */
  DELIVERABLE("DELIVERABLE"),

  /**
   * address is undeliverable
   */
  NON_DELIVERABLE("NON_DELIVERABLE"),

  /**
   * deliverability of address is not determined
   */
  UNKNOWN("UNKNOWN"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Common_AddressDeliverableStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear scan over values(). Any unmatched string, including null, yields $UNKNOWN instead of
   * throwing as valueOf would.
   */
  public static Common_AddressDeliverableStatusEnumInput safeValueOf(String rawValue) {
    for (Common_AddressDeliverableStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
