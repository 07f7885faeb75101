/*
 * Enumerates the tax slip types with their raw strings, using $UNKNOWN as the catch-all.
 */
package com.intuit.core.network.type;

public enum Network_Relationships_Vendor_TaxSlipTypeEnumInput {
  NONE("NONE"),

  T4A("T4A"),

  T5018("T5018"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Network_Relationships_Vendor_TaxSlipTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Returns the constant whose raw string matches exactly, otherwise $UNKNOWN, including for null
   * input.
   */
  public static Network_Relationships_Vendor_TaxSlipTypeEnumInput safeValueOf(String rawValue) {
    for (Network_Relationships_Vendor_TaxSlipTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
