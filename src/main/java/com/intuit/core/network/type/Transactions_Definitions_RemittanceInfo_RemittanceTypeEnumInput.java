/*
 * Maps each remittance type to the exact string sent over the wire, with $UNKNOWN as the fallback
 * for unmatched strings.
 */
package com.intuit.core.network.type;

public enum Transactions_Definitions_RemittanceInfo_RemittanceTypeEnumInput {
  MAS("MAS"),

  PAYPAL("PAYPAL"),

  OTHER("OTHER"),

  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  Transactions_Definitions_RemittanceInfo_RemittanceTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear scan over values(); a null or unrecognised string falls through to $UNKNOWN instead of
   * throwing.
   */
  public static Transactions_Definitions_RemittanceInfo_RemittanceTypeEnumInput safeValueOf(
      String rawValue) {
    for (Transactions_Definitions_RemittanceInfo_RemittanceTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
