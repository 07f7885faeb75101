/*
 * Lists the social network kinds that a link or interest can name, each mapped to the raw string
 * sent over the wire, with $UNKNOWN as the fallback when a raw string matches none.
 */
package com.intuit.core.network.type;

/**
 * Social media types
 */
public enum Matchmaking_Definitions_SocialLinkTypeEnumInput {
    FACEBOOK("FACEBOOK"),
    TWITTER("TWITTER"),
    YOUTUBE("YOUTUBE"),
    LINKEDIN("LINKEDIN"),
    BLOG("BLOG"),
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    Matchmaking_Definitions_SocialLinkTypeEnumInput(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return this.rawValue;
    }

    /**
     * Scans values() in order and compares raw strings exactly and case-sensitively. No match,
     * including null, returns $UNKNOWN. Example: "YOUTUBE" gives YOUTUBE, while "youtube" gives
     * $UNKNOWN.
     */
    public static Matchmaking_Definitions_SocialLinkTypeEnumInput safeValueOf(String rawValue) {
        for (Matchmaking_Definitions_SocialLinkTypeEnumInput enumValue: values()) {
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }
        return $UNKNOWN;
    }
}
