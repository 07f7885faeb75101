package com.intuit.v4.type;

/**
 * Values of the schema enum CustomerSegmentEnum (the same as Catalog_Definitions_CustomerSegmentEnumInput). The safeValueOf method matches raw values exactly and case-sensitively. Any other string,
 * including null, maps to $UNKNOWN rather than throwing.
 */
public enum Catalog_Definitions_CustomerSegmentEnum {
  ANY("ANY"),

  SMALL_BUSINESS("SMALL_BUSINESS"),

  ACCOUNTANT("ACCOUNTANT"),

  CONSUMER("CONSUMER"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");


  private final String rawValue;

  Catalog_Definitions_CustomerSegmentEnum(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Catalog_Definitions_CustomerSegmentEnum safeValueOf(String rawValue) {
    for (Catalog_Definitions_CustomerSegmentEnum enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
