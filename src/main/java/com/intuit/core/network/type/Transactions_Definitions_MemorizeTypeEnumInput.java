/*
 * Maps raw string values onto constants, with safeValueOf turning any unmatched value into
 * $UNKNOWN instead of throwing.
 */
package com.intuit.core.network.type;

public enum Transactions_Definitions_MemorizeTypeEnumInput {
  AUTOMATED("AUTOMATED"),
  REMINDED("REMINDED"),
  UNSCHEDULED("UNSCHEDULED"),
  MANUAL("MANUAL"),
  /**
   * Returned by safeValueOf when a raw value matches no other constant.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Transactions_Definitions_MemorizeTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear, case-sensitive scan over values(); a null rawValue matches nothing and also yields
   * $UNKNOWN.
   */
  public static Transactions_Definitions_MemorizeTypeEnumInput safeValueOf(String rawValue) {
    for (Transactions_Definitions_MemorizeTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
