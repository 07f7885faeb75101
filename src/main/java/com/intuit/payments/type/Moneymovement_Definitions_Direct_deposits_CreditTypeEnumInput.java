/*
 * Lists the credit kinds accepted as a GraphQL enum input; each constant carries the exact string
 * used on the wire.
 */
package com.intuit.payments.type;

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
  
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Moneymovement_Definitions_Direct_deposits_CreditTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans values() in declaration order for an exact, case-sensitive match. Any other string,
   * including null or "fee_refund_credit", yields $UNKNOWN instead of the exception valueOf would
   * throw.
   */
  public static Moneymovement_Definitions_Direct_deposits_CreditTypeEnumInput safeValueOf(
      String rawValue) {
    for (Moneymovement_Definitions_Direct_deposits_CreditTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
