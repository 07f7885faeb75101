/*
 * Maps OAuth2 operation kinds to and from their string form, with $UNKNOWN catching anything
 * unrecognised.
 */
package com.intuit.core.network.type;

public enum Personaltaxes_Definitions_Oauth2OperationTypeInput {
  CONNECT("CONNECT"),
  CALLBACK("CALLBACK"),
  REFRESH_TOKEN("REFRESH_TOKEN"),
  DELETE_TOKEN("DELETE_TOKEN"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN"),
  ;

  private final String rawValue;

  Personaltaxes_Definitions_Oauth2OperationTypeInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Exact, case-sensitive match: "REFRESH_TOKEN" gives REFRESH_TOKEN; "refresh_token" or null
   * gives $UNKNOWN instead of throwing.
   */
  public static Personaltaxes_Definitions_Oauth2OperationTypeInput safeValueOf(String rawValue) {
    for (Personaltaxes_Definitions_Oauth2OperationTypeInput enumValue : values()) {
      if(enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
