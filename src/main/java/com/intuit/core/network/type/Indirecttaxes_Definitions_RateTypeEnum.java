/*
 * Names four rate types, positive or negative and percent or flat, each paired with its wire
 * string. $UNKNOWN covers strings that match no constant.
 */
package com.intuit.core.network.type;

public enum  Indirecttaxes_Definitions_RateTypeEnum {
  POSITIVE_PERCENT("POSITIVE_PERCENT"),

  POSITIVE_FLAT("POSITIVE_FLAT"),

  NEGATIVE_PERCENT("NEGATIVE_PERCENT"),

  NEGATIVE_FLAT("NEGATIVE_FLAT"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Indirecttaxes_Definitions_RateTypeEnum(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Makes an exact, case-sensitive match over values(). A null or unknown string returns $UNKNOWN.
   */
  public static Indirecttaxes_Definitions_RateTypeEnum safeValueOf(String rawValue) {
    for (Indirecttaxes_Definitions_RateTypeEnum enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
