/*
 * Lists the business and personal account types accepted in input objects, each with its wire
 * string. Lookup falls back to $UNKNOWN rather than throwing as valueOf would.
 */
package com.intuit.payments.type;

public enum Moneymovement_Profile_Definitions_AccountTypeEnumInput {
  BUSINESS("BUSINESS"),
  PERSONAL("PERSONAL"),
  /**
   * Returned by safeValueOf for unrecognized raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Moneymovement_Profile_Definitions_AccountTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Moneymovement_Profile_Definitions_AccountTypeEnumInput safeValueOf(String rawValue) {
    // The comparison is exact: "PERSONAL" matches, while "Personal" returns $UNKNOWN, and so does
    // null.
    for (Moneymovement_Profile_Definitions_AccountTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
