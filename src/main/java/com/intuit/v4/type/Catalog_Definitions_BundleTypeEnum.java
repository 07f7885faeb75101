package com.intuit.v4.type;

/**
 * Values of the schema enum BundleTypeEnum (the same as Catalog_Definitions_BundleTypeEnumInput). The safeValueOf method matches raw values exactly and case-sensitively. Any other string,
 * including null, maps to $UNKNOWN rather than throwing.
 */
public enum Catalog_Definitions_BundleTypeEnum {
  SOFT("SOFT"),

  HARD("HARD"),

  NONE("NONE"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");


  private final String rawValue;

  Catalog_Definitions_BundleTypeEnum(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Catalog_Definitions_BundleTypeEnum safeValueOf(String rawValue) {
    for (Catalog_Definitions_BundleTypeEnum enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
