/*
 * Lists the three progress tracking modes by their raw strings, with $UNKNOWN covering any value
 * not listed.
 */
package com.intuit.payments.type;

public enum Items_Definitions_ProgressTrackingInput {
  PERCENT("PERCENT"),

  AMOUNT("AMOUNT"),

  QUANTITY("QUANTITY"),

  /**
   * The Unknown Enum Value Definition
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  Items_Definitions_ProgressTrackingInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Returns the constant whose raw string equals the argument exactly. A null argument or any
   * unlisted string, such as "percent", returns $UNKNOWN.
   */
  public static Items_Definitions_ProgressTrackingInput safeValueOf(String rawValue) {
    for (Items_Definitions_ProgressTrackingInput enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
