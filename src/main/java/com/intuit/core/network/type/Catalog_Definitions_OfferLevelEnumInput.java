/*
 * Lists offer levels with their raw strings. safeValueOf scans values() in declaration order and
 * falls back to $UNKNOWN for null or unmatched text; for example, "ADD_ON" gives ADD_ON and
 * "AddOn" gives $UNKNOWN.
 */
package com.intuit.core.network.type;

public enum Catalog_Definitions_OfferLevelEnumInput {
  BASE("BASE"),
  ADD_ON("ADD_ON"),
  FEATURE("FEATURE"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Catalog_Definitions_OfferLevelEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Catalog_Definitions_OfferLevelEnumInput safeValueOf(String rawValue) {
    for (Catalog_Definitions_OfferLevelEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
