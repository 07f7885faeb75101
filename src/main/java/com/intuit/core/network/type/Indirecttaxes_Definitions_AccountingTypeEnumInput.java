/*
 * Maps accounting type strings to constants and back, with $UNKNOWN for anything not listed.
 */
package com.intuit.core.network.type;

public enum Indirecttaxes_Definitions_AccountingTypeEnumInput {
  LIABILITY("LIABILITY"),
  EXPENSE("EXPENSE"),
  NON_TRACKING("NON_TRACKING"),
    $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Indirecttaxes_Definitions_AccountingTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Unlike Enum.valueOf, which throws on null or unknown names, this returns $UNKNOWN. A null
   * argument reaches equals(null), which is false for every constant.
   */
  public static Indirecttaxes_Definitions_AccountingTypeEnumInput safeValueOf(String rawValue) {
    for (Indirecttaxes_Definitions_AccountingTypeEnumInput enumValue : values()) {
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
