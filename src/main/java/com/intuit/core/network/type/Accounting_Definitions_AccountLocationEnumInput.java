package com.intuit.core.network.type;

/**
 * Location related to the account
 */
public enum Accounting_Definitions_AccountLocationEnumInput {
  /**
   * Account is located within France.
   */
  WITHINFRANCE("WITHINFRANCE"),
  /**
   * Account is located in French overseas territories.
   */
  FRANCEOVERSEAS("FRANCEOVERSEAS"),
  /**
   * Account is located outside France, but within the European Union (EU).
   */
  OUTSIDEFRANCEWITHEU("OUTSIDEFRANCEWITHEU"),
  /**
   * Account is located outside the European Union.
   */
  OUTSIDEEU("OUTSIDEEU"),
  /**
   * Fallback for raw values not listed here.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Accounting_Definitions_AccountLocationEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Exact, case-sensitive match on rawValue. Null or unrecognised strings return $UNKNOWN instead
   * of throwing, as valueOf would.
   */
  public static Accounting_Definitions_AccountLocationEnumInput safeValueOf(String rawValue) {
    for (Accounting_Definitions_AccountLocationEnumInput enumValue : values()) {
      if(enumValue.rawValue.equals(rawValue))  {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
