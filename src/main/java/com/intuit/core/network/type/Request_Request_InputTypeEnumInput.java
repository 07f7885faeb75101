/*
 * Maps the TEXT, UPLOAD and EXTERNAL input kinds to and from their raw strings, with $UNKNOWN
 * taking any other string.
 */
package com.intuit.core.network.type;

/**
 *Input type of the request spec
 */
public enum Request_Request_InputTypeEnumInput {
  /**
   *Custom Type
   */
  TEXT("TEXT"),
  /**
   *Document Type
   */
  UPLOAD("UPLOAD"),
  EXTERNAL("EXTERNAL"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Request_Request_InputTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear scan by exact, case-sensitive match. Null or unmatched input, for example "text",
   * returns $UNKNOWN instead of throwing.
   */
  public static Request_Request_InputTypeEnumInput safeValueOf(String rawValue) {
    for (Request_Request_InputTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
