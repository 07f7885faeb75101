package com.intuit.core.network.type;

/**
 * AccountingMethod Enums
 */
public enum Practice_Booksreview_Definitions_AccountingMethodEnumInput {
  ACCRUAL("ACCRUAL"),

  CASH("CASH"),

  OTHER("OTHER"),

  /**
   * Generated when input value does not match any enum value defined in schema.
   * Update your schema to match your codebase and prevent this value from being returned.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Practice_Booksreview_Definitions_AccountingMethodEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * This is a case-sensitive linear scan over raw values. A null or unmatched string gives
   * $UNKNOWN instead of throwing, unlike valueOf.
   */
  public static Practice_Booksreview_Definitions_AccountingMethodEnumInput safeValueOf(String rawValue) {
    for (Practice_Booksreview_Definitions_AccountingMethodEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
