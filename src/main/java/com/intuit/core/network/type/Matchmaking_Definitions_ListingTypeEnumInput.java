/*
 * Lists the listing types for matchmaking input, where ACCOUNTANT is the only value besides the
 * $UNKNOWN fallback.
 */
package com.intuit.core.network.type;

/**
 * Matchmaking
 */
public enum Matchmaking_Definitions_ListingTypeEnumInput {
  ACCOUNTANT("ACCOUNTANT"),

  /**
   * Fallback for raw values this client does not know.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Matchmaking_Definitions_ListingTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Uses an exact raw string match, so "accountant" or null returns $UNKNOWN rather than
   * ACCOUNTANT.
   */
  public static Matchmaking_Definitions_ListingTypeEnumInput safeValueOf(String rawValue) {
    for (Matchmaking_Definitions_ListingTypeEnumInput enumValue : values()) {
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
