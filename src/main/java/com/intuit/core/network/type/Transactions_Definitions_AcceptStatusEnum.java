/*
 * Lists the known acceptance status strings and turns raw strings back into constants without
 * throwing.
 */
package com.intuit.core.network.type;

public enum Transactions_Definitions_AcceptStatusEnum {
  PENDING("PENDING"),
  ACCEPTED("ACCEPTED"),
  CLOSED("CLOSED"),
  REJECTED("REJECTED"),
  OPEN("OPEN"),
  /**
   * Returned by safeValueOf for unrecognised raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Transactions_Definitions_AcceptStatusEnum(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear, case-sensitive scan over every constant: "ACCEPTED" returns ACCEPTED, while "accepted"
   * or null match nothing and fall through.
   */
  public static Transactions_Definitions_AcceptStatusEnum safeValueOf(String rawValue) {
    for (Transactions_Definitions_AcceptStatusEnum enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
