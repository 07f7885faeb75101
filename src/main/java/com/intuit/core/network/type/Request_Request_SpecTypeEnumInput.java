/*
 * Maps the DOCUMENT, QUESTION and OTHER spec kinds to their raw strings, and safeValueOf converts
 * back, falling back to $UNKNOWN.
 */
package com.intuit.core.network.type;

/**
 *Type of the request spec
 */
public enum Request_Request_SpecTypeEnumInput {
  /**
   *Document Type
   */
  DOCUMENT("DOCUMENT"),
  /**
   *Question Type
   */
  QUESTION("QUESTION"),
  /**
   *Other types (e.g.. external)
   */
  OTHER("OTHER"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Request_Request_SpecTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Unlike valueOf, it never throws: a null, differently cased or unlisted value, for example
   * "document", yields $UNKNOWN.
   */
  public static Request_Request_SpecTypeEnumInput safeValueOf(String rawValue) {
    for (Request_Request_SpecTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
