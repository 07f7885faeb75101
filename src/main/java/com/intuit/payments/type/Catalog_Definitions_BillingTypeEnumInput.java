/*
 * Enumerates the billing types a catalog input can carry, each mapped to its raw GraphQL string,
 * with $UNKNOWN as the fallback for unrecognised strings.
 */
package com.intuit.payments.type;

public enum Catalog_Definitions_BillingTypeEnumInput {
  RECURRING("RECURRING"),

  USAGE("USAGE"),

  ONE_TIME("ONE_TIME"),

  FEATURE("FEATURE"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  Catalog_Definitions_BillingTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Case-sensitive linear match on the raw value, so "USAGE" gives USAGE but "usage" or null gives
   * $UNKNOWN.
   */
  public static Catalog_Definitions_BillingTypeEnumInput safeValueOf(String rawValue) {
    for (Catalog_Definitions_BillingTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
