/*
 * Maps the raw GraphQL strings ACCRUING, DUE and OVERDUE to enum constants, with $UNKNOWN as the
 * fallback for any other text.
 */
package com.intuit.core.network.type;

// Enum Type: Businesstaxes_Definitions_TaxReturnDueStatusEnumInput
public enum Businesstaxes_Definitions_TaxReturnDueStatusEnumInput {
  ACCRUING("ACCRUING"),

  DUE("DUE"),

  OVERDUE("OVERDUE"),

  // Constant for unknown enum values
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businesstaxes_Definitions_TaxReturnDueStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans every constant for an exact, case-sensitive match, so null, "due" or an unlisted value
   * all return $UNKNOWN instead of throwing.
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
