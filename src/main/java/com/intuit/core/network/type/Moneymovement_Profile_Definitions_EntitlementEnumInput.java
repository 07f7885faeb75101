/*
 * Lists entitlement products and converts raw strings to constants. Each rawValue equals its
 * constant's name. safeValueOf does a linear scan of values() and returns $UNKNOWN for null or an
 * unmatched string such as "REFUNDS", so callers must handle $UNKNOWN rather than catch an
 * exception.
 */
package com.intuit.core.network.type;

/**
 * Money movement products a profile can be entitled to.
 */
public enum Moneymovement_Profile_Definitions_EntitlementEnumInput {
  PAYMENTS("PAYMENTS"),
  PAYROLL("PAYROLL"),
  LENDING("LENDING"),
  SALES_TAX("SALES_TAX"),
  CONTRACTOR_PAY("CONTRACTOR_PAY"),
  GPU("GPU"),
  CASH("CASH"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Moneymovement_Profile_Definitions_EntitlementEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Moneymovement_Profile_Definitions_EntitlementEnumInput safeValueOf(String rawValue) {
    for (Moneymovement_Profile_Definitions_EntitlementEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
