/*
 * Lists the request type values that can be sent as input, each with its wire string, and maps
 * unrecognized strings to $UNKNOWN instead of failing.
 */
package com.intuit.payments.type;

public enum Request_Request_RequestTypeEnumInput {
  TAX_PREPARATION("TAX_PREPARATION"),

  ACCOUNTING("ACCOUNTING"),

  UNCATEGORIZED("UNCATEGORIZED"),

  EXPERT_BOOKKEEPING("EXPERT_BOOKKEEPING"),

  EXPERT_TAX_PREPARATION("EXPERT_TAX_PREPARATION"),

  PAYMENTS_RISK_OPS("PAYMENTS_RISK_OPS"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Request_Request_RequestTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans all constants for an exact rawValue match; null, different case or an unknown string
   * yields $UNKNOWN rather than an exception.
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
