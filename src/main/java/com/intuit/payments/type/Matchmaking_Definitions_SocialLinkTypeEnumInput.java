/*
 * Lists the social link types, each mapped to the raw string used in serialized input, with
 * $UNKNOWN as a catch-all.
 */
package com.intuit.payments.type;

public enum Matchmaking_Definitions_SocialLinkTypeEnumInput {
  FACEBOOK("FACEBOOK"),

  TWITTER("TWITTER"),

  YOUTUBE("YOUTUBE"),

  LINKEDIN("LINKEDIN"),

  BLOG("BLOG"),

  /**
   * Fallback constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Matchmaking_Definitions_SocialLinkTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear search over values(). Any string matching no raw value, including null, returns
   * $UNKNOWN instead of throwing.
   */
  public static Matchmaking_Definitions_SocialLinkTypeEnumInput safeValueOf(String rawValue) {
    for (Matchmaking_Definitions_SocialLinkTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
