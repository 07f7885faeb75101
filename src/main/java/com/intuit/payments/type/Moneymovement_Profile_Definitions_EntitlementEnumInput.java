/*
 * Lists the entitlement names accepted in input objects, each tied to its exact wire string.
 * safeValueOf maps any other string to $UNKNOWN so that parsing never throws.
 */
package com.intuit.payments.type;

public enum Moneymovement_Profile_Definitions_EntitlementEnumInput {
  PAYMENTS("PAYMENTS"),
  PAYROLL("PAYROLL"),
  LENDING("LENDING"),
  SALES_TAX("SALES_TAX"),
  CONTRACTOR_PAY("CONTRACTOR_PAY"),
  CASH("CASH"),
  /**
   * Returned by safeValueOf for unrecognized raw values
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
    // Returns the first constant whose rawValue equals the argument. "SALES_TAX" gives SALES_TAX,
    // while "SALES TAX" or null gives $UNKNOWN.
    for (Moneymovement_Profile_Definitions_EntitlementEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
