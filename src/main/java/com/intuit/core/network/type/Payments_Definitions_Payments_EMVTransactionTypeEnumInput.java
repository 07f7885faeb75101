/*
 * Maps the EMV transaction type strings of a GraphQL enum to constants, with $UNKNOWN as the
 * fallback for any raw string that matches none.
 */
package com.intuit.core.network.type;

public enum Payments_Definitions_Payments_EMVTransactionTypeEnumInput {
  /**
   * EMV SALE
   */
  EMV_SALE("EMV_SALE"), 
  /**
   * EMV AUTH
   */
  EMV_AUTH("EMV_AUTH"), 
  /**
   * EMV ADVICE
   */
  EMV_ADVICE("EMV_ADVICE"), 
  /**
   * EMV REVERSAL
   */
  EMV_REVERSAL("EMV_REVERSAL"), 
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payments_Definitions_Payments_EMVTransactionTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Payments_Definitions_Payments_EMVTransactionTypeEnumInput safeValueOf(
      String rawValue) {
    // Case-sensitive linear search over all constants; a null or unlisted string, such as
    // "emv_sale", matches nothing and yields $UNKNOWN.
    for (Payments_Definitions_Payments_EMVTransactionTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
