/*
 * Lists match modes with their wire strings and parses received strings back to constants.
 */
package com.intuit.core.network.type;

public enum Integration_Definitions_MatchModeEnum {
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

  Integration_Definitions_MatchModeEnum(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * It holds the same nine modes as Integration_Definitions_MatchModeEnumInput but is a separate
   * type. Moving a value between the two goes through rawValue() and the other type's safeValueOf,
   * and unmatched or null text returns $UNKNOWN.
   */
  public static Integration_Definitions_MatchModeEnum safeValueOf(String rawValue) {
    for (Integration_Definitions_MatchModeEnum enumValue : values()) {
      if(enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
