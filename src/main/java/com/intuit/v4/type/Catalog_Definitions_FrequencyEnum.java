package com.intuit.v4.type;

/**
 * Values of the schema enum FrequencyEnum (the same as Catalog_Definitions_FrequencyEnumInput). The safeValueOf method matches raw values exactly and case-sensitively. Any other string,
 * including null, maps to $UNKNOWN rather than throwing.
 */
public enum Catalog_Definitions_FrequencyEnum {
  MONTHLY("MONTHLY"),

  YEARLY("YEARLY"),

  PER_USE("PER_USE"),

  ONE_TIME("ONE_TIME"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");


  private final String rawValue;

  Catalog_Definitions_FrequencyEnum(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Catalog_Definitions_FrequencyEnum safeValueOf(String rawValue) {
    for (Catalog_Definitions_FrequencyEnum enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
