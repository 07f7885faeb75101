/*
 * Lists the credit types accepted as GraphQL enum input, each constant carrying the exact string
 * sent over the wire, plus a $UNKNOWN fallback.
 */
package com.intuit.core.network.type;

/**
 * Contains the types of credit
 */
public enum Moneymovement_Definitions_Direct_deposits_CreditTypeEnumInput {
  PREFUND_APPLIED("PREFUND_APPLIED"),

  REVERSAL_REFUND_CREDIT("REVERSAL_REFUND_CREDIT"),

  REJECT_REFUND_CREDIT("REJECT_REFUND_CREDIT"),

  BALANCE_TRANSFER_CREDIT("BALANCE_TRANSFER_CREDIT"),

  OVERPAYMENT_REFUND_CREDIT("OVERPAYMENT_REFUND_CREDIT"),

  ESCALATION_OR_FRAUD_REFUND_CREDIT("ESCALATION_OR_FRAUD_REFUND_CREDIT"),

  EMPLOYER_DD_REFUND_CREDIT("EMPLOYER_DD_REFUND_CREDIT"),

  EMPLOYER_DD_RETURNED_REFUND_CREDIT("EMPLOYER_DD_RETURNED_REFUND_CREDIT"),

  FEE_REFUND_CREDIT("FEE_REFUND_CREDIT"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Moneymovement_Definitions_Direct_deposits_CreditTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans values() for an exact, case-sensitive match on the raw string; null or any unmatched
   * text such as "prefund_applied" yields $UNKNOWN instead of throwing as valueOf would.
   */
  public static Moneymovement_Definitions_Direct_deposits_CreditTypeEnumInput safeValueOf(String rawValue) {
    for (Moneymovement_Definitions_Direct_deposits_CreditTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
