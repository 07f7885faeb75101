/*
 * Maps books-review status strings to Java constants and back, with $UNKNOWN taking any status not
 * listed.
 */
package com.intuit.payments.type;

public enum Practice_Booksreview_Definitions_BooksReviewStatusEnumInput {
  IN_PROGRESS("IN_PROGRESS"),

  COMPLETED("COMPLETED"),

  NOT_STARTED("NOT_STARTED"),

  OTHER("OTHER"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  Practice_Booksreview_Definitions_BooksReviewStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Compares the argument with each rawValue in declaration order, so "NOT_STARTED" returns
   * NOT_STARTED, and "not_started", null or an unlisted status returns $UNKNOWN.
   */
  public static Practice_Booksreview_Definitions_BooksReviewStatusEnumInput safeValueOf(
      String rawValue) {
    for (Practice_Booksreview_Definitions_BooksReviewStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
