/*
 * Maps raw tag-type strings to constants and falls back to $UNKNOWN for any string it does not
 * recognize.
 */
package com.intuit.payments.type;

/**
 * Tag Type
 */
public enum Tagging_Definitions_TagTypeEnumInput {
  TAG("Tag"),
  TAGTYPE("TagType"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Tagging_Definitions_TagTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans the constants in order and compares raw values. When nothing matches, including for null
   * input, it returns $UNKNOWN instead of throwing.
   */
  public static Tagging_Definitions_TagTypeEnumInput safeValueOf(String rawValue) {
    for (Tagging_Definitions_TagTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
