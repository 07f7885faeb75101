/*
 * Lists the comparison kinds a condition can use, each tied to the raw string exchanged over
 * GraphQL, with a lenient lookup from that string.
 */
package com.intuit.payments.type;

public enum Integration_Definitions_ConditionTypeEnumInput {
  CONTAINS("CONTAINS"),

  DOES_NOT_CONTAINS("DOES_NOT_CONTAINS"),

  EQUALS("EQUALS"),

  GREATER_THAN("GREATER_THAN"),

  LESS_THAN("LESS_THAN"),

  NOT_EQUALS("NOT_EQUALS"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Integration_Definitions_ConditionTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear, case-sensitive scan over values(). Any unmatched string, including null, yields
   * $UNKNOWN instead of throwing: "contains" gives $UNKNOWN, while "CONTAINS" gives CONTAINS.
   */
  public static Integration_Definitions_ConditionTypeEnumInput safeValueOf(String rawValue) {
    for (Integration_Definitions_ConditionTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
