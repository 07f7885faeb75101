package com.intuit.v4.type;

/**
 * Values of the schema enum ExtendedSalesChannelEnum (the same as Catalog_Definitions_ExtendedSalesChannelEnumInput). The safeValueOf method matches raw values exactly and case-sensitively. Any other string,
 * including null, maps to $UNKNOWN rather than throwing.
 */
public enum Catalog_Definitions_ExtendedSalesChannelEnum {
  ANY("ANY"),

  REGULAR("REGULAR"),

  CLIENT_SIGNUP("CLIENT_SIGNUP"),

  MIGRATE_IN("MIGRATE_IN"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");


  private final String rawValue;

  Catalog_Definitions_ExtendedSalesChannelEnum(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Catalog_Definitions_ExtendedSalesChannelEnum safeValueOf(String rawValue) {
    for (Catalog_Definitions_ExtendedSalesChannelEnum enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
