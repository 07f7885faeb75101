/*
 * Enumerates the transaction disposition values used as GraphQL input. Each constant carries the
 * raw string that goes on the wire, and $UNKNOWN stands in for any string not listed.
 */
package com.intuit.core.network.type;

/**
 * <h1> Txn Disposition Type </h1> &nbsp;
 */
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

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * Each constant's rawValue here equals its name. Renaming a constant still leaves the wire
   * string unchanged, because only rawValue is used for matching and output.
   */
  private final String rawValue;

  Payments_Definitions_Payments_TxnDispositionTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Checks every constant in declaration order with a case-sensitive String.equals. A null, a
   * lower-case "approved" or any unlisted string falls through to $UNKNOWN.
   */
  public static Payments_Definitions_Payments_TxnDispositionTypeEnumInput safeValueOf(
      String rawValue) {
    for (Payments_Definitions_Payments_TxnDispositionTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
