/*
 * Pairs the three raw strings ACCRUING, DUE and OVERDUE with constants, plus $UNKNOWN as the
 * fallback for other values.
 */
package com.intuit.payments.type;

public enum Businesstaxes_Definitions_TaxReturnDueStatusEnumInput {
  ACCRUING("ACCRUING"),

  DUE("DUE"),

  OVERDUE("OVERDUE"),

  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  Businesstaxes_Definitions_TaxReturnDueStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Matches strings exactly over values(). The literal "$UNKNOWN", null and any unmatched string
   * all return $UNKNOWN.
   */
  public static Businesstaxes_Definitions_TaxReturnDueStatusEnumInput safeValueOf(String rawValue) {
    for (Businesstaxes_Definitions_TaxReturnDueStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
