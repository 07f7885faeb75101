package com.intuit.payments.type;

/**
 * The Personaltaxes_Definitions_Oauth2ClientInput type contains Personal Taxes constants
 */
public enum Personaltaxes_Definitions_Oauth2ClientInput {
  HMRC("HMRC"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * The wire string, which equals the constant name.
   */
  private final String rawValue;

  Personaltaxes_Definitions_Oauth2ClientInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * An exact match only. Null, different casing or any other client name returns $UNKNOWN.
   */
  public static Personaltaxes_Definitions_Oauth2ClientInput safeValueOf(String rawValue) {
    for (Personaltaxes_Definitions_Oauth2ClientInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
