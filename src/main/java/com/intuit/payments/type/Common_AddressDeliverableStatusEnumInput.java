/*
 * Maps raw status strings to constants and back; each constant sends its rawValue, which equals
 * its name, and $UNKNOWN is the fallback for strings that match none.
 */
package com.intuit.payments.type;

public enum Common_AddressDeliverableStatusEnumInput {
  /**
   * Deliverable
   */
  DELIVERABLE("DELIVERABLE"),
  /**
   * Non Deliverable
   */
  NON_DELIVERABLE("NON_DELIVERABLE"),
  /**
   * Unknown
   */
  UNKNOWN("UNKNOWN"),
  /**
   * Auto generated constant for unknown enum values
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
   * Runs an exact, case-sensitive scan of values(); a null or unmatched string returns $UNKNOWN.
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
