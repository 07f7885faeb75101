/*
 * Maps bundle-type strings from the GraphQL API to enum constants, falling back to $UNKNOWN when
 * no constant's raw value matches.
 */
package com.intuit.core.network.type;

public enum Catalog_Definitions_BundleTypeEnumInput {
  SOFT("SOFT"),
  HARD("HARD"),
  NONE("NONE"),
  /**
   * UNKNOWN_SYMBOL value for forward-compatibility
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  private Catalog_Definitions_BundleTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * An exact match on rawValue is required, so "soft" or a null input returns $UNKNOWN rather than
   * throwing.
   */
  public static Catalog_Definitions_BundleTypeEnumInput safeValueOf(String rawValue) {
    for (Catalog_Definitions_BundleTypeEnumInput enumValue : values()){
      if (enumValue.rawValue.equals(rawValue)) return enumValue;
    }
    return $UNKNOWN;
  }
}
