/*
 * Lists the gender values accepted in matchmaking input, each tied to the raw string that is sent
 * or received.
 */
package com.intuit.core.network.type;

/**
 * Matchmaking
 */
public enum Matchmaking_Definitions_GenderEnumInput {
  MALE("MALE"),

  FEMALE("FEMALE"),

  UNSPECIFIED("UNSPECIFIED"),

  UNKNOWN("UNKNOWN"),

  /**
   * Fallback for raw values this client does not know.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Matchmaking_Definitions_GenderEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Matches raw strings exactly and case-sensitively, and a null or unlisted string yields
   * $UNKNOWN.
   */
  public static Matchmaking_Definitions_GenderEnumInput safeValueOf(String rawValue) {
    for (Matchmaking_Definitions_GenderEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }

  public String rawValue() {
    return rawValue;
  }
}
