package com.intuit.core.network.type;

/**
 * Contains a list of values for the type of percent.
 */
public enum  Indirecttaxes_Definitions_ProportionatePercentageTypeEnumInput {
  /**
   * Dynamic percent.
   */
  DYNAMIC("DYNAMIC"),

  /**
   * Static percent.
   */
  STATIC("STATIC"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Indirecttaxes_Definitions_ProportionatePercentageTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Returns $UNKNOWN for any string that matches no rawValue, including null, so an unexpected
   * value never throws here.
   */
  public static Indirecttaxes_Definitions_ProportionatePercentageTypeEnumInput safeValueOf(String rawValue) {
    for (Indirecttaxes_Definitions_ProportionatePercentageTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
