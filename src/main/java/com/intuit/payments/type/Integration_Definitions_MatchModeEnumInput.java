/*
 * Lists the match and add modes by raw GraphQL string, with a lookup that turns unmatched strings
 * into $UNKNOWN instead of failing.
 */
package com.intuit.payments.type;

public enum Integration_Definitions_MatchModeEnumInput {
  AUTO_MATCH("AUTO_MATCH"),

  AUTO_ADD_AND_MATCH("AUTO_ADD_AND_MATCH"),

  AUTO_ADD_AND_MATCH_RULE("AUTO_ADD_AND_MATCH_RULE"),

  LINE_ADD("LINE_ADD"),

  LINE_MATCH("LINE_MATCH"),

  MANUAL_ADD("MANUAL_ADD"),

  MANUAL_ADD_AND_MATCH("MANUAL_ADD_AND_MATCH"),

  MANUAL_ADD_AND_MATCH_RULE("MANUAL_ADD_AND_MATCH_RULE"),

  MANUAL_MATCH("MANUAL_MATCH"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Integration_Definitions_MatchModeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Matching is exact, so "AUTO_MATCH" gives AUTO_MATCH, but a close variant such as
   * "AUTO_MATCH_RULE" gives $UNKNOWN, as does null.
   */
  public static Integration_Definitions_MatchModeEnumInput safeValueOf(String rawValue) {
    for (Integration_Definitions_MatchModeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
