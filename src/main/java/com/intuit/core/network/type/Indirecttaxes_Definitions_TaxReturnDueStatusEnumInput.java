/*
 * Maps the tax return due statuses to and from their raw string values, with $UNKNOWN as the
 * fallback for unrecognized strings.
 */
package com.intuit.core.network.type;

/**
 * Status enum for TaxReturn Due
 */
public enum Indirecttaxes_Definitions_TaxReturnDueStatusEnumInput {
  ACCRUING("ACCRUING"),
  DUE("DUE"),
  OVERDUE("OVERDUE"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Indirecttaxes_Definitions_TaxReturnDueStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans every constant in turn; a null or unmatched string returns $UNKNOWN instead of throwing
   * as valueOf would.
   */
  public static Indirecttaxes_Definitions_TaxReturnDueStatusEnumInput safeValueOf(String rawValue) {
    for (Indirecttaxes_Definitions_TaxReturnDueStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
