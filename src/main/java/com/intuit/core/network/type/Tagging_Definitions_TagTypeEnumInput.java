/*
 * Maps tag-type enum constants to their raw string values and back, with $UNKNOWN as the fallback
 * for any unmatched string.
 */
package com.intuit.core.network.type;

/**
 * Specifies types of tags.
 */
public enum Tagging_Definitions_TagTypeEnumInput {
  TAG("Tag"),
  TAGTYPE("TagType"),
  /**
   * Placeholder for unknown enum value
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Tagging_Definitions_TagTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Does a linear scan over values(); a null argument never matches and also yields $UNKNOWN.
   */
  public static Tagging_Definitions_TagTypeEnumInput safeValueOf(String rawValue) {
    for (Tagging_Definitions_TagTypeEnumInput enumValue : values()) {
      if(enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
