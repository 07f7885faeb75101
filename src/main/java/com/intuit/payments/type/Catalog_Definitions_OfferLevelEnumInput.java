/*
 * Lists the offer levels accepted as input, each with an identical wire string, plus $UNKNOWN as
 * the lookup fallback.
 */
package com.intuit.payments.type;

/**
 * Offer Level Enum Input Data
 */
public enum Catalog_Definitions_OfferLevelEnumInput {
  BASE("BASE"),
  ADD_ON("ADD_ON"),
  FEATURE("FEATURE"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Catalog_Definitions_OfferLevelEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Scans values() in declaration order with case-sensitive equals. Null or an unmatched string
   * returns $UNKNOWN instead of throwing.
   */
  public static Catalog_Definitions_OfferLevelEnumInput safeValueOf(String rawValue) {
    for (Catalog_Definitions_OfferLevelEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }

  public String rawValue() {
    return rawValue;
  }
}
