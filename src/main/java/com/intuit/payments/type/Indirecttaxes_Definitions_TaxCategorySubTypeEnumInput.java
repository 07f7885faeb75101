/*
 * Lists the allowed string values of a GraphQL enum input, each constant keeping the exact text
 * written to the request, with $UNKNOWN catching everything else.
 */
package com.intuit.payments.type;

public enum Indirecttaxes_Definitions_TaxCategorySubTypeEnumInput {
  SALES_AND_USE_TAX("SALES_AND_USE_TAX"),
  SALES_TAX("SALES_TAX"),
  SELLERS_USE_TAX("SELLERS_USE_TAX"),
  CONSUMER_USE_TAX("CONSUMER_USE_TAX"),
  STATE_LOCAL_TAX("STATE_LOCAL_TAX"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Indirecttaxes_Definitions_TaxCategorySubTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear, case-sensitive scan by rawValue; a null or unmatched argument, such as "sales_tax",
   * returns $UNKNOWN rather than throwing like valueOf.
   */
  public static Indirecttaxes_Definitions_TaxCategorySubTypeEnumInput safeValueOf(String rawValue) {
    for (Indirecttaxes_Definitions_TaxCategorySubTypeEnumInput value : values()) {
      if (value.rawValue().equals(rawValue))
        return value; 
    } 
    return $UNKNOWN;
  }
}
