package com.intuit.core.network.type;

/**
 * Books Review For Enum
 */
public enum Practice_Booksreview_Definitions_ReviewForEnumInput {
  CLIENT("CLIENT"),

  FIRM("FIRM"),

  OTHER("OTHER"),

  /**
   * Generated when input value does not match any enum value defined in schema.
   * Update your schema to match your codebase and prevent this value from being returned.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Practice_Booksreview_Definitions_ReviewForEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * This needs an exact, case-sensitive match. Null or unknown strings map to $UNKNOWN instead of
   * raising an exception.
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
