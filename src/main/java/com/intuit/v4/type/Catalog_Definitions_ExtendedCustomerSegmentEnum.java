package com.intuit.v4.type;

/**
 * Values of the schema enum ExtendedCustomerSegmentEnum (the same as Catalog_Definitions_ExtendedCustomerSegmentEnumInput). The safeValueOf method matches raw values exactly and case-sensitively. Any other string,
 * including null, maps to $UNKNOWN rather than throwing.
 */
public enum Catalog_Definitions_ExtendedCustomerSegmentEnum {
  ANY("ANY"),

  REGULAR("REGULAR"),

  STUDENT("STUDENT"),

  CORPORATE("CORPORATE"),

  DEVELOPER("DEVELOPER"),

  NON_PROFIT("NON_PROFIT"),

  SBA("SBA"),

  FRANCHISEE("FRANCHISEE"),

  AGENT("AGENT"),

  FINANCIAL_INST("FINANCIAL_INST"),

  INTERNAL_USER("INTERNAL_USER"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");


  private final String rawValue;

  Catalog_Definitions_ExtendedCustomerSegmentEnum(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Catalog_Definitions_ExtendedCustomerSegmentEnum safeValueOf(String rawValue) {
    for (Catalog_Definitions_ExtendedCustomerSegmentEnum enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
