/*
 * Maps basis type strings to constants and back, with $UNKNOWN for any string not among the five
 * listed.
 */
package com.intuit.core.network.type;

public enum Indirecttaxes_Definitions_BasisTypeEnumInput {
  CASH("CASH"),
  ACCRUAL("ACCRUAL"),
  NONE("NONE"),
  FRS_CASH("FRS_CASH"),
  FRS_ACCRUAL("FRS_ACCRUAL"),
    $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Indirecttaxes_Definitions_BasisTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * A string such as "FRS_CASH" matches exactly one constant, and an unlisted string, such as a
   * lower-case variant, falls through to $UNKNOWN.
   */
  public static Indirecttaxes_Definitions_BasisTypeEnumInput safeValueOf(String rawValue) {
    for (Indirecttaxes_Definitions_BasisTypeEnumInput enumValue : values()) {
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
