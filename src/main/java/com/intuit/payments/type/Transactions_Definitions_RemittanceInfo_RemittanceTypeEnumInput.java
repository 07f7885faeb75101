/*
 * Maps the remittance type strings to constants, and falls back to $UNKNOWN for any string it does
 * not recognize.
 */
package com.intuit.payments.type;

/**
 * Remittance type. Valid values are MAS, PAYPAL and OTHER.
 */
public enum Transactions_Definitions_RemittanceInfo_RemittanceTypeEnumInput {
  MAS("MAS"), 
  PAYPAL("PAYPAL"), 
  OTHER("OTHER"), 
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Transactions_Definitions_RemittanceInfo_RemittanceTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Scans every constant, $UNKNOWN included. A null or unmatched string, such as "XYZ", returns
   * $UNKNOWN instead of throwing.
   */
  public static Transactions_Definitions_RemittanceInfo_RemittanceTypeEnumInput safeValueOf(String rawValue) {
    for (Transactions_Definitions_RemittanceInfo_RemittanceTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }

  public String rawValue() {
    return rawValue;
  }
}
