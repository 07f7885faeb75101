/*
 * Maps OAuth2 connection states to and from their string form, with $UNKNOWN catching anything
 * unrecognised.
 */
package com.intuit.core.network.type;

public enum Personaltaxes_Definitions_Oauth2ConnectionStatusInput {
  CONNECTED("CONNECTED"),
  NOT_CONNECTED("NOT_CONNECTED"),
  EXPIRED("EXPIRED"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN"),
  ;

  private final String rawValue;

  Personaltaxes_Definitions_Oauth2ConnectionStatusInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Exact, case-sensitive match: "EXPIRED" gives EXPIRED; "expired" or null gives $UNKNOWN instead
   * of throwing.
   */
  public static Personaltaxes_Definitions_Oauth2ConnectionStatusInput safeValueOf(String rawValue) {
    for (Personaltaxes_Definitions_Oauth2ConnectionStatusInput enumValue : values()) {
      if(enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
