/*
 * Input form of the three progress-tracking values, each tied to its raw string, with $UNKNOWN as
 * the catch-all.
 */
package com.intuit.core.network.type;

public enum Items_Definitions_ProgressTrackingInput {
  PERCENT("PERCENT"),
  AMOUNT("AMOUNT"),
  QUANTITY("QUANTITY"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Items_Definitions_ProgressTrackingInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Never throws and never returns null: any string that no rawValue equals, null included, gives
   * $UNKNOWN.
   */
  public static Items_Definitions_ProgressTrackingInput safeValueOf(String rawValue) {
    for (Items_Definitions_ProgressTrackingInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
