/*
 * Maps a single known OAuth2 client name to its string form, with $UNKNOWN for any other value.
 */
package com.intuit.core.network.type;

public enum Personaltaxes_Definitions_Oauth2ClientInput {
  HMRC("HMRC"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN"),
  ;

  private final String rawValue;

  Personaltaxes_Definitions_Oauth2ClientInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Case-sensitive match; any string other than the two raw values, and null, returns $UNKNOWN.
   */
  public static Personaltaxes_Definitions_Oauth2ClientInput safeValueOf(String rawValue) {
    for (Personaltaxes_Definitions_Oauth2ClientInput enumValue : values()) {
      if(enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
