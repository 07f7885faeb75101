/*
 * Maps each raw connection-status string to a constant, with $UNKNOWN as the fallback.
 */
package com.intuit.payments.type;

/**
 * The Personaltaxes_Definitions_Oauth2ConnectionStatusInput type contains Personal Taxes constants
 */
public enum Personaltaxes_Definitions_Oauth2ConnectionStatusInput {
  CONNECTED("CONNECTED"),

  NOT_CONNECTED("NOT_CONNECTED"),

  EXPIRED("EXPIRED"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Personaltaxes_Definitions_Oauth2ConnectionStatusInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Matches exactly and case-sensitively over values(). "EXPIRED" gives EXPIRED, while
   * "connected", any other string or null returns $UNKNOWN, never an exception.
   */
  public static Personaltaxes_Definitions_Oauth2ConnectionStatusInput safeValueOf(String rawValue) {
    for (Personaltaxes_Definitions_Oauth2ConnectionStatusInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
