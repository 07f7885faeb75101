/*
 * Maps books-review refresh modes between their GraphQL strings and Java constants, and any string
 * not listed here maps to $UNKNOWN.
 */
package com.intuit.payments.type;

public enum Practice_Booksreview_Definitions_BooksReviewRefreshModeEnumInput {
  AUTO("AUTO"),

  MANUAL("MANUAL"),

  OTHER("OTHER"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  Practice_Booksreview_Definitions_BooksReviewRefreshModeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear, case-sensitive search of values(): "AUTO" returns AUTO, but "auto" or null falls
   * through to $UNKNOWN, since equals(null) is false.
   */
  public static Practice_Booksreview_Definitions_BooksReviewRefreshModeEnumInput safeValueOf(
      String rawValue) {
    for (Practice_Booksreview_Definitions_BooksReviewRefreshModeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
