/*
 * Lists the product codes accepted as input, each stored with a raw string equal to its constant
 * name. $UNKNOWN is the fallback for strings that match none of them.
 */
package com.intuit.payments.type;

/**
 * Product Code Enum Input Data
 */
public enum Catalog_Definitions_ProductCodeEnumInput {
  QBO("QBO"),
  QBOP("QBOP"),
  QBFSP("QBFSP"),
  QBOA("QBOA"),
  PAYMENTS("PAYMENTS"),
  FORMFLY("FORMFLY"),
  QBDTCA("QBDTCA"),
  QBDTCAPR("QBDTCAPR"),
  SUPPORT("SUPPORT"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Catalog_Definitions_ProductCodeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Compares the argument against each constant's raw string in declaration order with
   * case-sensitive equals. A lowercase or null argument falls through to $UNKNOWN.
   */
  public static Catalog_Definitions_ProductCodeEnumInput safeValueOf(String rawValue) {
    for (Catalog_Definitions_ProductCodeEnumInput enumValue : values()) {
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
