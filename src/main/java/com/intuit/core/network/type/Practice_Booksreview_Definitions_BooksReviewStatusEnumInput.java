package com.intuit.core.network.type;

/**
 * BooksReviewStatus Enums
 */
public enum Practice_Booksreview_Definitions_BooksReviewStatusEnumInput {
  IN_PROGRESS("IN_PROGRESS"),

  COMPLETED("COMPLETED"),

  NOT_STARTED("NOT_STARTED"),

  OTHER("OTHER"),

  /**
   * Generated when input value does not match any enum value defined in schema.
   * Update your schema to match your codebase and prevent this value from being returned.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Practice_Booksreview_Definitions_BooksReviewStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * The values are scanned in declaration order for an exact raw-value match. Anything else,
   * including null, falls through to $UNKNOWN rather than throwing.
   */
  public static Practice_Booksreview_Definitions_BooksReviewStatusEnumInput safeValueOf(String rawValue) {
    for (Practice_Booksreview_Definitions_BooksReviewStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
