/*
 * Lists the sales channels for catalog input, and each constant holds the exact string that is
 * sent or received; safeValueOf turns a string back into a constant.
 */
package com.intuit.core.network.type;

/**
 * Extended Sales Channel Enum
 */
public enum Catalog_Definitions_ExtendedSalesChannelEnumInput {
  ANY("ANY"),

  REGULAR("REGULAR"),

  CLIENT_SIGNUP("CLIENT_SIGNUP"),

  MIGRATE_IN("MIGRATE_IN"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Catalog_Definitions_ExtendedSalesChannelEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Falls back to $UNKNOWN for an unmatched or null string, where Enum.valueOf would throw an
   * IllegalArgumentException.
   */
  public static Catalog_Definitions_ExtendedSalesChannelEnumInput safeValueOf(String rawValue) {
    for (Catalog_Definitions_ExtendedSalesChannelEnumInput value : Catalog_Definitions_ExtendedSalesChannelEnumInput.values()) {
      if (value.rawValue.equals(rawValue)) {
        return value;
      }
    }
    return $UNKNOWN;
  }
}
