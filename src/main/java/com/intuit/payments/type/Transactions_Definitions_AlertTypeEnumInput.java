package com.intuit.payments.type;

public enum Transactions_Definitions_AlertTypeEnumInput {
  NO_ALERT("NO_ALERT"),
  ALERT("ALERT"),
  APPROVE("APPROVE"),
  /**
   * Sentinel value for cases when we get a value that isn't represented by a known enum type.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Transactions_Definitions_AlertTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Unknown or null raw values return $UNKNOWN rather than throwing; this method never returns
   * null.
   */
  public static Transactions_Definitions_AlertTypeEnumInput safeValueOf(String rawValue) {
    for (Transactions_Definitions_AlertTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue().equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
