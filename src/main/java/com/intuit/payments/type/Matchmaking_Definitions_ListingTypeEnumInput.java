/*
 * Lists the listing types a GraphQL input may carry, each with its raw string. safeValueOf maps
 * any unmatched string, null included, to $UNKNOWN instead of throwing as valueOf would.
 */
package com.intuit.payments.type;

public enum Matchmaking_Definitions_ListingTypeEnumInput {
  ACCOUNTANT("ACCOUNTANT"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Matchmaking_Definitions_ListingTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Matchmaking_Definitions_ListingTypeEnumInput safeValueOf(String rawValue) {
    for (Matchmaking_Definitions_ListingTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
