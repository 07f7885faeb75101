/*
 * Lists the status values of a GraphQL enum input, each constant carrying the exact string sent on
 * the wire. safeValueOf matches a raw string exactly and case-sensitively against values(). It
 * returns $UNKNOWN for null or any unmatched text, for example "voided".
 */
package com.intuit.payments.type;

public enum Payments_Definitions_Payments_ECheckStatusEnumInput {
  VOIDED("VOIDED"),

  PENDING("PENDING"),

  SUCCEEDED("SUCCEEDED"),

  DECLINED("DECLINED"),

  REFUNDED("REFUNDED"),

  DISPUTED("DISPUTED"),

  WITHHELD("WITHHELD"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payments_Definitions_Payments_ECheckStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Payments_Definitions_Payments_ECheckStatusEnumInput safeValueOf(String rawValue) {
    for (Payments_Definitions_Payments_ECheckStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
