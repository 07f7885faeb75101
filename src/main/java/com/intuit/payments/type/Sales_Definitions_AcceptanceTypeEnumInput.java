/*
 * Lists the acceptance statuses with the string each is sent as, and maps a raw string back to a
 * constant.
 */
package com.intuit.payments.type;

public enum Sales_Definitions_AcceptanceTypeEnumInput {
  PENDING("PENDING"),

  ACCEPTED("ACCEPTED"),

  REJECTED("REJECTED"),

  /**
   * Fallback for raw values that match no other constant
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Sales_Definitions_AcceptanceTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Compares case-sensitively with each raw value in turn; "pending" and null match nothing and
   * yield $UNKNOWN.
   */
  public static Sales_Definitions_AcceptanceTypeEnumInput safeValueOf(String rawValue) {
    for (Sales_Definitions_AcceptanceTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
