/*
 * Lists the billing frequencies accepted as input, each stored with an identical wire string, plus
 * $UNKNOWN as the fallback for lookups.
 */
package com.intuit.payments.type;

/**
 * Frequency Enum Input Data
 */
public enum Catalog_Definitions_FrequencyEnumInput {
  MONTHLY("MONTHLY"),
  YEARLY("YEARLY"),
  PER_USE("PER_USE"),
  ONE_TIME("ONE_TIME"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Catalog_Definitions_FrequencyEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Linear scan of values() using case-sensitive equals. Null, or a string such as "monthly",
   * matches no constant and yields $UNKNOWN.
   */
  public static Catalog_Definitions_FrequencyEnumInput safeValueOf(String rawValue) {
    for (Catalog_Definitions_FrequencyEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }

  public String rawValue() {
    return rawValue;
  }
}
