/*
 * Maps tax review reason strings used in input objects to constants, each keeping its wire string
 * as rawValue. safeValueOf looks a string up and falls back to $UNKNOWN.
 */
package com.intuit.core.network.type;

public enum Transactions_Definitions_TaxTrait_TaxReviewReasonEnumInput {
  TAX_NOT_COMPUTED_BY_PARTNER("TAX_NOT_COMPUTED_BY_PARTNER"),

  TAX_DATA_OVERRIDDEN_BY_USER("TAX_DATA_OVERRIDDEN_BY_USER"),

  TAX_COMPUTED_WITH_MANUAL_RATE("TAX_COMPUTED_WITH_MANUAL_RATE"),

  // fallback value for unrecognized raw values
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Transactions_Definitions_TaxTrait_TaxReviewReasonEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Transactions_Definitions_TaxTrait_TaxReviewReasonEnumInput safeValueOf(String rawValue) {
    for (Transactions_Definitions_TaxTrait_TaxReviewReasonEnumInput enumValue : values()) {
      // The lookup is an exact, case-sensitive match. For example, "tax_data_overridden_by_user"
      // or null yields $UNKNOWN.
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }

}
