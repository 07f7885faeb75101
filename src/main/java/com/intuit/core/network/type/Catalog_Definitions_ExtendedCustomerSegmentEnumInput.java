/*
 * Lists the customer segments that catalog input can name, and pairs each constant with the
 * identical string used on the wire; rawValue() gives that string and safeValueOf() goes the other
 * way.
 */
package com.intuit.core.network.type;

/**
 * Extended Customer segment Enum
 */
public enum Catalog_Definitions_ExtendedCustomerSegmentEnumInput {
  ANY("ANY"),

  REGULAR("REGULAR"),

  STUDENT("STUDENT"),

  CORPORATE("CORPORATE"),

  DEVELOPER("DEVELOPER"),

  NON_PROFIT("NON_PROFIT"),

  SBA("SBA"),

  FRANCHISEE("FRANCHISEE"),

  AGENT("AGENT"),

  FINANCIAL_INST("FINANCIAL_INST"),

  INTERNAL_USER("INTERNAL_USER"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Catalog_Definitions_ExtendedCustomerSegmentEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Checks each constant in declaration order with an exact, case-sensitive match, so "student"
   * gives $UNKNOWN; null also gives $UNKNOWN, because equals(null) is false.
   */
  public static Catalog_Definitions_ExtendedCustomerSegmentEnumInput safeValueOf(String rawValue) {
    for (Catalog_Definitions_ExtendedCustomerSegmentEnumInput value : Catalog_Definitions_ExtendedCustomerSegmentEnumInput.values()) {
      if (value.rawValue.equals(rawValue)) {
        return value;
      }
    }
    return $UNKNOWN;
  }
}
