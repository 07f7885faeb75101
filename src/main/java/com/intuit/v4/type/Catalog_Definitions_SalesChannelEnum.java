package com.intuit.v4.type;

/**
 * Values of the schema enum SalesChannelEnum (the same as Catalog_Definitions_SalesChannelEnumInput). The safeValueOf method matches raw values exactly and case-sensitively. Any other string,
 * including null, maps to $UNKNOWN rather than throwing.
 */
public enum Catalog_Definitions_SalesChannelEnum {
  ANY("ANY"),

  DIRECT("DIRECT"),

  ACCOUNTANT_PAID("ACCOUNTANT_PAID"),

  ACCOUNTANT_CLIENT_PAID("ACCOUNTANT_CLIENT_PAID"),

  TELESALES("TELESALES"),

  RETAIL("RETAIL"),

  PARTNER("PARTNER"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");


  private final String rawValue;

  Catalog_Definitions_SalesChannelEnum(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Catalog_Definitions_SalesChannelEnum safeValueOf(String rawValue) {
    for (Catalog_Definitions_SalesChannelEnum enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
