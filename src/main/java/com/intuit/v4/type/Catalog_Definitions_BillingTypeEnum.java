package com.intuit.v4.type;

/**
 * Values of the schema enum BillingTypeEnum (the same as Catalog_Definitions_BillingTypeEnumInput). The safeValueOf method matches raw values exactly and case-sensitively. Any other string,
 * including null, maps to $UNKNOWN rather than throwing.
 */
public enum Catalog_Definitions_BillingTypeEnum {
  RECURRING("RECURRING"),

  USAGE("USAGE"),

  ONE_TIME("ONE_TIME"),

  FEATURE("FEATURE"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");


  private final String rawValue;

  Catalog_Definitions_BillingTypeEnum(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Catalog_Definitions_BillingTypeEnum safeValueOf(String rawValue) {
    for (Catalog_Definitions_BillingTypeEnum enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
