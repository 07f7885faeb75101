/*
 * Lists the allowed frequency values, each with the exact string used to send it. safeValueOf maps
 * incoming strings back to constants, and $UNKNOWN catches anything it does not recognise.
 */
package com.intuit.payments.type;

public enum Businesstaxes_Definitions_FrequencyEnumInput {
  MONTHLY("MONTHLY"),

  BI_MONTHLY("BI_MONTHLY"),

  QUARTERLY("QUARTERLY"),

  FOUR_MONTHLY("FOUR_MONTHLY"),

  HALF_YEARLY("HALF_YEARLY"),

  YEARLY("YEARLY"),

  FISCAL_ANNUALLY("FISCAL_ANNUALLY"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businesstaxes_Definitions_FrequencyEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * The scan is linear and case-sensitive, so null, "monthly" or any unlisted string returns
   * $UNKNOWN instead of throwing.
   */
  public static Businesstaxes_Definitions_FrequencyEnumInput safeValueOf(String rawValue) {
    for (Businesstaxes_Definitions_FrequencyEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
