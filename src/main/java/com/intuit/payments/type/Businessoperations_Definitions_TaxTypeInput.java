/*
 * Lists tax types as GraphQL enum values. Many raw strings differ in case from the constant names;
 * for example, PERSONAL_INCOME is sent as "Personal_Income".
 */
package com.intuit.payments.type;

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
    return this.rawValue;
  }

  /**
   * Compares against the raw strings, not the constant names, so "Local" gives LOCAL but "LOCAL"
   * falls through the scan to $UNKNOWN. null also yields $UNKNOWN, because equals(null) is false.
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
