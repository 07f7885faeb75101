/*
 * Lists payment method types, each mapped to the exact string used on the wire, with $UNKNOWN as
 * the fallback when a string matches none of them.
 */
package com.intuit.core.network.type;

public enum Common_PaymentMethodTypeEnum {
  CASH("Cash"),

  CHECK("Check"),

  CREDITCARD("CreditCard"),

  ECHECK("ECheck"),

  DIRECTDEBIT("DirectDebit"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Common_PaymentMethodTypeEnum(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Matching is exact and case-sensitive, so "cash" or null returns $UNKNOWN instead of throwing.
   */
  public static Common_PaymentMethodTypeEnum safeValueOf(String rawValue) {
    for (Common_PaymentMethodTypeEnum enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
