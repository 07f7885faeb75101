/*
 * Maps sales channel raw strings to enum constants and back, with safeValueOf turning an
 * unrecognised string into $UNKNOWN instead of throwing as valueOf would.
 */
package com.intuit.payments.type;

public enum Catalog_Definitions_SalesChannelEnumInput {
  ANY("ANY"),

  DIRECT("DIRECT"),

  ACCOUNTANT_PAID("ACCOUNTANT_PAID"),

  ACCOUNTANT_CLIENT_PAID("ACCOUNTANT_CLIENT_PAID"),

  TELESALES("TELESALES"),

  RETAIL("RETAIL"),

  PARTNER("PARTNER"),

  /**
   * Fallback returned by safeValueOf for raw values that match no other constant
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Catalog_Definitions_SalesChannelEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear scan over values(); a null argument matches no raw value and also yields $UNKNOWN.
   */
  public static Catalog_Definitions_SalesChannelEnumInput safeValueOf(String rawValue) {
    for (Catalog_Definitions_SalesChannelEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
