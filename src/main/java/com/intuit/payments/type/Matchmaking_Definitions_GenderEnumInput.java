/*
 * Maps gender values to the raw strings sent in GraphQL inputs. safeValueOf scans values() for an
 * exact, case-sensitive match, so "male" or null yields $UNKNOWN rather than an exception.
 */
package com.intuit.payments.type;

public enum Matchmaking_Definitions_GenderEnumInput {
  MALE("MALE"),

  FEMALE("FEMALE"),

  UNSPECIFIED("UNSPECIFIED"),

  UNKNOWN("UNKNOWN"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Matchmaking_Definitions_GenderEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Matchmaking_Definitions_GenderEnumInput safeValueOf(String rawValue) {
    for (Matchmaking_Definitions_GenderEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
