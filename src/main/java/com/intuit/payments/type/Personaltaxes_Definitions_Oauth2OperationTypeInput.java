/*
 * Maps each raw operation-type string to a constant, with $UNKNOWN as the fallback.
 */
package com.intuit.payments.type;

/**
 * The Personaltaxes_Definitions_Oauth2OperationTypeInput type contains Personal Taxes constants
 */
public enum Personaltaxes_Definitions_Oauth2OperationTypeInput {
  CONNECT("CONNECT"),

  CALLBACK("CALLBACK"),

  REFRESH_TOKEN("REFRESH_TOKEN"),

  DELETE_TOKEN("DELETE_TOKEN"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Personaltaxes_Definitions_Oauth2OperationTypeInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Matches exactly and case-sensitively over values(). "REFRESH_TOKEN" gives REFRESH_TOKEN, while
   * "REFRESH" or null returns $UNKNOWN rather than throwing the way valueOf would.
   */
  public static Personaltaxes_Definitions_Oauth2OperationTypeInput safeValueOf(String rawValue) {
    for (Personaltaxes_Definitions_Oauth2OperationTypeInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
