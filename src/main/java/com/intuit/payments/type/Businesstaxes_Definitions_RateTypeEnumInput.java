/*
 * Lists the rate kinds (percent or flat, positive or negative), each with the exact string sent.
 * safeValueOf reverses the mapping, defaulting to $UNKNOWN.
 */
package com.intuit.payments.type;

public enum Businesstaxes_Definitions_RateTypeEnumInput {
  POSITIVE_PERCENT("POSITIVE_PERCENT"),

  POSITIVE_FLAT("POSITIVE_FLAT"),

  NEGATIVE_PERCENT("NEGATIVE_PERCENT"),

  NEGATIVE_FLAT("NEGATIVE_FLAT"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businesstaxes_Definitions_RateTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Only exact raw strings match, so null, lowercase or unlisted values return $UNKNOWN rather
   * than throwing.
   */
  public static Businesstaxes_Definitions_RateTypeEnumInput safeValueOf(String rawValue) {
    for (Businesstaxes_Definitions_RateTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
