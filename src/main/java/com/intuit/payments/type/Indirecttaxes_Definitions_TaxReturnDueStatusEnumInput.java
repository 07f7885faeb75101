package com.intuit.payments.type;

/**
 *  Represents the status of the tax return due
 */
public enum Indirecttaxes_Definitions_TaxReturnDueStatusEnumInput {
  /** 
   *  Status of the tax return accruing date
   */
  ACCRUING("ACCRUING"), 
  /** 
   *  Status of the tax return due date
   */
  DUE("DUE"), 
  /** 
   *  Status of the tax return overdue date
   */
  OVERDUE("OVERDUE"), 
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Indirecttaxes_Definitions_TaxReturnDueStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Unlike valueOf, this never throws. An unmatched string, or null, yields $UNKNOWN, and matching
   * against rawValue is exact and case-sensitive.
   */
  public static Indirecttaxes_Definitions_TaxReturnDueStatusEnumInput safeValueOf(String rawValue) {
    for (Indirecttaxes_Definitions_TaxReturnDueStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
