/*
 * Lists the account subtype values for a GraphQL input, each paired with a raw string identical to
 * its constant name.
 */
package com.intuit.core.network.type;

public enum Integration_Definitions_QBSEAccountSubTypeInput {
  CHECKING("CHECKING"),
  SAVINGS("SAVINGS"),
  CD("CD"),
  MONEY_MARKET("MONEY_MARKET"),
  CREDIT_CARD("CREDIT_CARD"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Integration_Definitions_QBSEAccountSubTypeInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Exact match on the raw string; for example, "credit_card" in lower case matches nothing and
   * yields $UNKNOWN, as does null.
   */
  public static Integration_Definitions_QBSEAccountSubTypeInput safeValueOf(String rawValue) {
    for (Integration_Definitions_QBSEAccountSubTypeInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
