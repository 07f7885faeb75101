package com.intuit.v4.type;

/**
 * Values of the schema enum ProductCodeEnum (the same as Catalog_Definitions_ProductCodeEnumInput). The safeValueOf method matches raw values exactly and case-sensitively. Any other string,
 * including null, maps to $UNKNOWN rather than throwing.
 */
public enum Catalog_Definitions_ProductCodeEnum {
  QBO("QBO"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");


  private final String rawValue;

  Catalog_Definitions_ProductCodeEnum(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Catalog_Definitions_ProductCodeEnum safeValueOf(String rawValue) {
    for (Catalog_Definitions_ProductCodeEnum enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
