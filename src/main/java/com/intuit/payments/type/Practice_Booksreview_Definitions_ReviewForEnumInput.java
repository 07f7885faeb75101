/*
 * Maps review-target strings to Java constants and back, using $UNKNOWN for any string not listed.
 */
package com.intuit.payments.type;

public enum Practice_Booksreview_Definitions_ReviewForEnumInput {
  CLIENT("CLIENT"),

  FIRM("FIRM"),

  OTHER("OTHER"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  Practice_Booksreview_Definitions_ReviewForEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Returns the first constant whose rawValue equals the argument exactly, so "FIRM" gives FIRM,
   * while "Firm" or null gives $UNKNOWN.
   */
  public static Practice_Booksreview_Definitions_ReviewForEnumInput safeValueOf(String rawValue) {
    for (Practice_Booksreview_Definitions_ReviewForEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
