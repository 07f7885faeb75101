/*
 * Lists tax types with the raw string each sends, which often differs from the constant name, and
 * maps raw strings back to constants.
 */
package com.intuit.core.network.type;

/**
 * Enum representing various tax types
 */
public enum Businessoperations_Definitions_TaxTypeInput {
  AGRICULTURE("Agriculture"),

  LOCAL("Local"),

  UI("UI"),

  WC("WC"),

  WH("WH"),

  UNKNOWN("UNKNOWN"),

  BUSINESS("Business"),

  COMBINED("Combined"),

  CONTRACTOR("Contractor"),

  CORPORATE("Corporate"),

  EXCISE("Excise"),

  FAIR_SHARE("Fair_Share"),

  FRANCHISE("Franchise"),

  PASS_THROUGH_ENTITY("Pass_Through_Entity"),

  PERSONAL_INCOME("Personal_Income"),

  SALES_AND_USE("Sales_and_Use"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businessoperations_Definitions_TaxTypeInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Matches raw strings case-sensitively, so "Sales_and_Use" gives SALES_AND_USE, but
   * "SALES_AND_USE" or null gives $UNKNOWN, a constant distinct from UNKNOWN.
   */
  public static Businessoperations_Definitions_TaxTypeInput safeValueOf(String rawValue) {
    for (Businessoperations_Definitions_TaxTypeInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
