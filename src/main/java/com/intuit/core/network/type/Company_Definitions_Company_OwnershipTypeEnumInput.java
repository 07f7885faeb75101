/*
 * Enumerates company ownership types. Each constant carries the raw string used for it on the
 * wire, and safeValueOf maps such a string back to its constant.
 */
package com.intuit.core.network.type;

public enum Company_Definitions_Company_OwnershipTypeEnumInput {
  SOLE_PROPRIETORSHIP("SOLE_PROPRIETORSHIP"),

  LIMITED_LIABILITY_CORP("LIMITED_LIABILITY_CORP"),

  CORPORATION("CORPORATION"),

  S_CORPORATION("S_CORPORATION"),

  PARTNERSHIP("PARTNERSHIP"),

  NON_PROFIT_ORGANIZATION("NON_PROFIT_ORGANIZATION"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN"),
  ;

  private final String rawValue;

  Company_Definitions_Company_OwnershipTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans the constants in declaration order. A null or unmatched string returns $UNKNOWN instead
   * of throwing.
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
