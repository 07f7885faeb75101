/*
 * Maps the billing-type strings exchanged with the GraphQL API to enum constants, with $UNKNOWN
 * absorbing any unrecognised value.
 */
package com.intuit.core.network.type;

public enum Catalog_Definitions_BillingTypeEnumInput {
  RECURRING("RECURRING"),
  USAGE("USAGE"),
  ONE_TIME("ONE_TIME"),
  FEATURE("FEATURE"),
  /**
   * UNKNOWN_SYMBOL value for forward-compatibility
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  private Catalog_Definitions_BillingTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * A linear, case-sensitive scan: "recurring" or null matches nothing and yields $UNKNOWN.
   */
  public static Catalog_Definitions_BillingTypeEnumInput safeValueOf(String rawValue) {
    for (Catalog_Definitions_BillingTypeEnumInput enumValue : values()){
      if (enumValue.rawValue.equals(rawValue)) return enumValue;
    }
    return $UNKNOWN;
  }
}
