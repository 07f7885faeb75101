package com.intuit.core.network.type;

/** Enum for possible values of confirmation status. */
public enum Common_ConfirmationStatusEnumInput {
  UNKNOWN("UNKNOWN"),

  CONFIRMED("CONFIRMED"),

  UNCONFIRMED("UNCONFIRMED"),

  BLOCKED("BLOCKED"),

  INVALID("INVALID"),

  TERMINATED("TERMINATED"),

  VALID("VALID"),

  RESPONDED("RESPONDED"),

  /** Fallback for raw values that match no other constant */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Common_ConfirmationStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * UNKNOWN and $UNKNOWN are distinct constants. "UNKNOWN" maps to UNKNOWN; only null, or a string
   * matching no constant, falls back to $UNKNOWN.
   */
  public static Common_ConfirmationStatusEnumInput safeValueOf(String rawValue) {
    for (Common_ConfirmationStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
