/*
 * Lists the allowed check submit types, each carrying its wire string, with $UNKNOWN as the
 * fallback for unmatched input.
 */
package com.intuit.core.network.type;

public enum Payments_Definitions_Payments_CheckSubmitTypeEnumInput {
  SCANNED("SCANNED"),

  ECHECK("ECHECK"),

  NONE("NONE"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payments_Definitions_Payments_CheckSubmitTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * An exact, case-sensitive match on rawValue. Any other string, including null, maps to
   * $UNKNOWN.
   */
  public static Payments_Definitions_Payments_CheckSubmitTypeEnumInput safeValueOf(String rawValue) {
    for (Payments_Definitions_Payments_CheckSubmitTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
