/*
 * Enumerates the disposition values of a GraphQL enum input, each paired with its raw wire string.
 * rawValue() gives that string back for serialization.
 */
package com.intuit.payments.type;

public enum Payments_Definitions_Payments_LifecycleDispositionEnumInput {
  APPROVED("APPROVED"),

  VOIDED("VOIDED"),

  PRICED("PRICED"),

  BATCHED("BATCHED"),

  AGGREGATED("AGGREGATED"),

  WITHHELD("WITHHELD"),

  RETURNED("RETURNED"),

  DISPUTED("DISPUTED"),

  DONE("DONE"),

  DECLINED("DECLINED"),

  AUTHCAPTURED("AUTHCAPTURED"),

  REJECTED("REJECTED"),

  DISPUTE_WON("DISPUTE_WON"),

  DISPUTE_LOST("DISPUTE_LOST"),

  DEPOSIT_IN_REVIEW("DEPOSIT_IN_REVIEW"),

  IN_REVIEW("IN_REVIEW"),

  TRANSACTION_DELAYED("TRANSACTION_DELAYED"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payments_Definitions_Payments_LifecycleDispositionEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear scan over all eighteen constants, comparing raw strings with equals, so matching is
   * exact and case-sensitive. A null argument never matches, because the comparison is
   * enumValue.rawValue.equals(null). Any string not listed, for example "approved", falls through
   * to $UNKNOWN.
   */
  public static Payments_Definitions_Payments_LifecycleDispositionEnumInput safeValueOf(String rawValue) {
    for (Payments_Definitions_Payments_LifecycleDispositionEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
