package com.intuit.payments.type;

/**
 * Tax category sub type to give a more detailed definition of taxCategory
 */
public enum Businesstaxes_Definitions_TaxCategorySubTypeEnumInput {
  SALES_AND_USE_TAX(
      "SALES_AND_USE_TAX"),

  SALES_TAX(
      "SALES_TAX"),

  SELLERS_USE_TAX(
      "SELLERS_USE_TAX"),

  CONSUMER_USE_TAX(
      "CONSUMER_USE_TAX"),

  STATE_LOCAL_TAX(
      "STATE_LOCAL_TAX"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businesstaxes_Definitions_TaxCategorySubTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Exact, case-sensitive match on the raw string. Null or any other text, such as a lowercase
   * "sales_tax", returns $UNKNOWN instead of throwing as valueOf would.
   */
  public static Businesstaxes_Definitions_TaxCategorySubTypeEnumInput safeValueOf(String rawValue) {
    for (Businesstaxes_Definitions_TaxCategorySubTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
