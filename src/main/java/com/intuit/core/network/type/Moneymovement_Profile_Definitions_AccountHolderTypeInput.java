/*
 * Lists account holder roles and maps raw strings onto them. safeValueOf scans values() in
 * declaration order and returns the first constant whose rawValue equals the input. Null or any
 * unmatched string yields $UNKNOWN rather than an exception, as valueOf would throw.
 */
package com.intuit.core.network.type;

/**
 * Role of an account holder relative to a profile.
 */
public enum Moneymovement_Profile_Definitions_AccountHolderTypeInput {
  PRINCIPAL("PRINCIPAL"),
  GUARANTOR("GUARANTOR"),
  OWNER("OWNER"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Moneymovement_Profile_Definitions_AccountHolderTypeInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Moneymovement_Profile_Definitions_AccountHolderTypeInput safeValueOf(String rawValue) {
    for (Moneymovement_Profile_Definitions_AccountHolderTypeInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
