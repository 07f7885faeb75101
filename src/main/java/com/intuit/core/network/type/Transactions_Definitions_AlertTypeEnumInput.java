/*
 * Defines the alert states used in GraphQL input (no alert, alert or approve), plus $UNKNOWN for
 * any string not listed.
 */
package com.intuit.core.network.type;

public enum Transactions_Definitions_AlertTypeEnumInput {
  /**
   * Enum representing state of alert
   */
  NO_ALERT("NO_ALERT"),
  ALERT("ALERT"),
  APPROVE("APPROVE"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Transactions_Definitions_AlertTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Exact, case-sensitive match against each raw value, so null or an unlisted string such as
   * "Alert" returns $UNKNOWN.
   */
  public static Transactions_Definitions_AlertTypeEnumInput safeValueOf(String rawValue) {
    for (Transactions_Definitions_AlertTypeEnumInput enumValue : Transactions_Definitions_AlertTypeEnumInput.values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
