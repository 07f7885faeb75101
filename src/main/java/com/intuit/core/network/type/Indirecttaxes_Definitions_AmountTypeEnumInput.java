/*
 * Recognizes a single value, NET_AMT. Every other string, and null, resolves to $UNKNOWN.
 */
package com.intuit.core.network.type;

public enum Indirecttaxes_Definitions_AmountTypeEnumInput {
  NET_AMT("NET_AMT"),
    $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Indirecttaxes_Definitions_AmountTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Compares each constant's rawValue with the argument exactly, so "net_amt" does not match
   * NET_AMT.
   */
  public static Indirecttaxes_Definitions_AmountTypeEnumInput safeValueOf(String rawValue) {
    for (Indirecttaxes_Definitions_AmountTypeEnumInput enumValue : values()) {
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
