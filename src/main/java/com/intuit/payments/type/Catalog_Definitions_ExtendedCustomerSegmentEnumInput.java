/*
 * Maps extended customer segment strings to constants, each storing the same text as its name;
 * rawValue() returns that text, and safeValueOf turns a string back into a constant without
 * throwing on unknown input.
 */
package com.intuit.payments.type;

/**
 * Possible extended customer segment values.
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
  $UNKNOWN("$UNKNOWN")  ;

  private final String rawValue;

  Catalog_Definitions_ExtendedCustomerSegmentEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Catalog_Definitions_ExtendedCustomerSegmentEnumInput safeValueOf(String rawValue) {
    for (Catalog_Definitions_ExtendedCustomerSegmentEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    // Fallback for null, unmatched or differently cased strings, in place of the exception
    // Enum.valueOf would throw.
    return $UNKNOWN;
  }
}
