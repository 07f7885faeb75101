/*
 * Lists the lifecycle event types a payments input can carry, each tied to the exact string used
 * on the wire, plus a $UNKNOWN fallback that safeValueOf returns for any string it does not
 * recognise.
 */
package com.intuit.payments.type;

public enum Payments_Definitions_Payments_LifecycleEventTypeEnumInput {
  TXN_AUTHORIZED("TXN_AUTHORIZED"),

  TXN_CONFORMED("TXN_CONFORMED"),

  TXN_VOIDED("TXN_VOIDED"),

  TXN_CLEARED("TXN_CLEARED"),

  TXN_CLEAR_RETURNED("TXN_CLEAR_RETURNED"),

  TXN_CLEAR_REEXECUTED("TXN_CLEAR_REEXECUTED"),

  TXN_SETTLED("TXN_SETTLED"),

  TXN_PRICED("TXN_PRICED"),

  TXN_WRITEOFF("TXN_WRITEOFF"),

  TXN_BATCHED("TXN_BATCHED"),

  BATCH_WITHHELD("BATCH_WITHHELD"),

  TXN_BATCHED_FOR_FUNDING("TXN_BATCHED_FOR_FUNDING"),

  DEPOSIT_RETURNED("DEPOSIT_RETURNED"),

  DEPOSIT_REEXECUTED("DEPOSIT_REEXECUTED"),

  TXN_IN_INQUIRY("TXN_IN_INQUIRY"),

  TXN_IN_CHARGEBACK("TXN_IN_CHARGEBACK"),

  TXN_IN_REPRESENTMENT("TXN_IN_REPRESENTMENT"),

  TXN_CHARGEBACK_ACHED("TXN_CHARGEBACK_ACHED"),

  TXN_DISPOSED("TXN_DISPOSED"),

  TXN_REJECTED("TXN_REJECTED"),

  TXN_RISKATO("TXN_RISKATO"),

  TXN_EMV_ADVICE("TXN_EMV_ADVICE"),

  TXN_EMV_REVERSAL("TXN_EMV_REVERSAL"),

  TXN_AUTH_CAPTURED("TXN_AUTH_CAPTURED"),

  DEPOSITED("DEPOSITED"),

  DEPOSIT_WITHHELD("DEPOSIT_WITHHELD"),

  FULL_RELEASE("FULL_RELEASE"),

  PARTIAL_RELEASE("PARTIAL_RELEASE"),

  NO_RELEASE("NO_RELEASE"),

  TXN_CHARGEBACK_WON("TXN_CHARGEBACK_WON"),

  TXN_CHARGEBACK_LOST("TXN_CHARGEBACK_LOST"),

  DEPOSIT_IN_REVIEW("DEPOSIT_IN_REVIEW"),

  IN_REVIEW("IN_REVIEW"),

  RISK_REGULAR_FUNDING("RISK_REGULAR_FUNDING"),

  RISK_INSTANT_FUNDING("RISK_INSTANT_FUNDING"),

  RISK_DELAY_FUNDING("RISK_DELAY_FUNDING"),

  TXN_BILLED("TXN_BILLED"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * Wire string for the constant; each constant's rawValue equals its own name, so rawValue() and
   * name() give the same text.
   */
  private final String rawValue;

  Payments_Definitions_Payments_LifecycleEventTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Maps a wire string back to a constant by a linear scan over values() with exact,
   * case-sensitive comparison; e.g. "TXN_VOIDED" yields TXN_VOIDED, while "txn_voided", null or an
   * unlisted string fall through to $UNKNOWN, so it never throws.
   */
  public static Payments_Definitions_Payments_LifecycleEventTypeEnumInput safeValueOf(String rawValue) {
    for (Payments_Definitions_Payments_LifecycleEventTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
