/*
 * Lists the disposition states a transaction can report, each tied to its exact wire string, and
 * maps incoming strings back to constants through safeValueOf, which never throws.
 */
package com.intuit.payments.type;

public enum Payments_Definitions_Payments_TxnDispositionTypeEnumInput {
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

  DISPUTE_LOST("DISPUTE_LOST"),

  DISPUTE_WON("DISPUTE_WON"),

  DEPOSIT_IN_REVIEW("DEPOSIT_IN_REVIEW"),

  IN_REVIEW("IN_REVIEW"),

  TRANSACTION_DELAYED("TRANSACTION_DELAYED"),

  $UNKNOWN("$UNKNOWN")
  ;

  /**
   * The wire string for the constant; for every constant here it is identical to the constant's
   * name.
   */
  private final String rawValue;

  Payments_Definitions_Payments_TxnDispositionTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Matches by String.equals on rawValue, so only exact-case strings resolve, and any other
   * string, including null, returns $UNKNOWN. The string "$UNKNOWN" also resolves to $UNKNOWN.
   */
  public static Payments_Definitions_Payments_TxnDispositionTypeEnumInput safeValueOf(String rawValue) {
    for (Payments_Definitions_Payments_TxnDispositionTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
