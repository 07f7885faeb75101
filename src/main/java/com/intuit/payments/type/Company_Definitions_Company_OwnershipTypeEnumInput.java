/*
 * Lists the accepted ownership types of a company, each tied to the exact string it has in
 * GraphQL. $UNKNOWN catches strings that match no listed value.
 */
package com.intuit.payments.type;

public enum Company_Definitions_Company_OwnershipTypeEnumInput {
  SOLE_PROPRIETORSHIP("SOLE_PROPRIETORSHIP"),
  
  LIMITED_LIABILITY_CORP("LIMITED_LIABILITY_CORP"),
  
  CORPORATION("CORPORATION"),
  
  S_CORPORATION("S_CORPORATION"),
  
  PARTNERSHIP("PARTNERSHIP"),
  
  NON_PROFIT_ORGANIZATION("NON_PROFIT_ORGANIZATION"),
  
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Company_Definitions_Company_OwnershipTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * A linear scan over values() matching the exact raw string; no match, null included, gives
   * $UNKNOWN rather than an exception.
   */
  public static Company_Definitions_Company_OwnershipTypeEnumInput safeValueOf(String rawValue) {
    for (Company_Definitions_Company_OwnershipTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
