/*
 * Lists the same nine match modes, each tied to its wire string, with safeValueOf as the parser
 * that never throws.
 */
package com.intuit.core.network.type;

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
   * Fallback returned by safeValueOf for unrecognized raw values
   */
  $UNKNOWN("$UNKNOWN"),
  ;

  private final String rawValue;

  Integration_Definitions_MatchModeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * An exact, case-sensitive lookup in declaration order: "LINE_ADD" gives LINE_ADD, while
   * "Line_Add" or null gives $UNKNOWN.
   */
  public static Integration_Definitions_MatchModeEnumInput safeValueOf(String rawValue) {
    for (Integration_Definitions_MatchModeEnumInput enumValue : values()) {
      if(enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
