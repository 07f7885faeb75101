/*
 * Maps tax review reason strings to constants, each keeping its wire string as rawValue.
 * safeValueOf turns an incoming string back into a constant and returns $UNKNOWN for anything not
 * listed.
 */
package com.intuit.core.network.type;

public enum Transactions_Definitions_TaxTrait_TaxReviewReasonEnum {
  TAX_NOT_COMPUTED_BY_PARTNER("TAX_NOT_COMPUTED_BY_PARTNER"),

  TAX_DATA_OVERRIDDEN_BY_USER("TAX_DATA_OVERRIDDEN_BY_USER"),

  TAX_COMPUTED_WITH_MANUAL_RATE("TAX_COMPUTED_WITH_MANUAL_RATE"),

  // fallback value for unrecognized raw values
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Transactions_Definitions_TaxTrait_TaxReviewReasonEnum(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Transactions_Definitions_TaxTrait_TaxReviewReasonEnum safeValueOf(String rawValue) {
    for (Transactions_Definitions_TaxTrait_TaxReviewReasonEnum enumValue : values()) {
      // A null argument never matches any constant, so it also yields $UNKNOWN.
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }

}
