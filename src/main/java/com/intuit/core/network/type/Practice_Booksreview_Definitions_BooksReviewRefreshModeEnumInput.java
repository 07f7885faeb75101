package com.intuit.core.network.type;

/**
 * BooksReviewRefreshMode Enum
 */
public enum Practice_Booksreview_Definitions_BooksReviewRefreshModeEnumInput {
  AUTO("AUTO"),

  MANUAL("MANUAL"),

  OTHER("OTHER"),

  /**
   * Generated when input value does not match any enum value defined in schema.
   * Update your schema to match your codebase and prevent this value from being returned.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Practice_Booksreview_Definitions_BooksReviewRefreshModeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Matching is exact and case-sensitive. Null or unlisted strings return $UNKNOWN, so callers
   * must handle that constant rather than expect an exception.
   */
  public static Practice_Booksreview_Definitions_BooksReviewRefreshModeEnumInput safeValueOf(String rawValue) {
    for (Practice_Booksreview_Definitions_BooksReviewRefreshModeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
