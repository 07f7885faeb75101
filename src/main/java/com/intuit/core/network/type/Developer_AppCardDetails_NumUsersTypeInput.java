package com.intuit.core.network.type;

public enum Developer_AppCardDetails_NumUsersTypeInput {
  SPECIFIC("SPECIFIC"),
  
  UNLIMITED("UNLIMITED"),
  
  NA("NA"),
  
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  Developer_AppCardDetails_NumUsersTypeInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Returns $UNKNOWN instead of throwing when the string matches no constant exactly, including
   * null or differently cased input.
   */
  public static Developer_AppCardDetails_NumUsersTypeInput safeValueOf(String rawValue) {
    for (Developer_AppCardDetails_NumUsersTypeInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
