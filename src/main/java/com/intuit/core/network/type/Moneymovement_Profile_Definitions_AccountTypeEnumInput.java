package com.intuit.core.network.type;

/**
 * Account type of a profile.
 */
public enum Moneymovement_Profile_Definitions_AccountTypeEnumInput {
  /**
   * Business account type
   */
  BUSINESS("BUSINESS"),
  /**
   * Personal account type
   */
  PERSONAL("PERSONAL"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Moneymovement_Profile_Definitions_AccountTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * This never throws. Null or an unrecognized string returns $UNKNOWN.
   */
  public static Moneymovement_Profile_Definitions_AccountTypeEnumInput safeValueOf(String rawValue) {
    for (Moneymovement_Profile_Definitions_AccountTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
