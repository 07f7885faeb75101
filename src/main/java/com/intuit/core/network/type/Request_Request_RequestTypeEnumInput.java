package com.intuit.core.network.type;

/**
 *Type of request e.g. TaxPrep / Bookkeeping
 */
public enum Request_Request_RequestTypeEnumInput {
  TAX_PREPARATION("TAX_PREPARATION"),
  /**
   *ACCOUNTANT FACE REQUEST TYPE.
   */
  ACCOUNTING("ACCOUNTING"),
  UNCATEGORIZED("UNCATEGORIZED"),
  /**
   *Expert Connect Bookkeeping Request Type.
   */
  EXPERT_BOOKKEEPING("EXPERT_BOOKKEEPING"),
  /**
   *Expert Connect Tax Prep Request Type.
   */
  EXPERT_TAX_PREPARATION("EXPERT_TAX_PREPARATION"),
  PAYMENTS_RISK_OPS("PAYMENTS_RISK_OPS"),
  EXPERT_BOOKKEEPING_V2("EXPERT_BOOKKEEPING_V2"),
  EXPERT_PAYROLL("EXPERT_PAYROLL"),
  /**
   * Catch-all for raw values that match no listed type. Keep it last; safeValueOf reaches it only
   * after every other constant has failed to match.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Request_Request_RequestTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear, case-sensitive lookup that never throws; null or unrecognised raw values map to
   * $UNKNOWN.
   */
  public static Request_Request_RequestTypeEnumInput safeValueOf(String rawValue) {
    for (Request_Request_RequestTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
