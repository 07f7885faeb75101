/*
 * Lists the request status values that can be sent as input, each carrying its wire string, plus a
 * $UNKNOWN fallback for strings that match none of them.
 */
package com.intuit.payments.type;

public enum Request_Request_RequestStatusEnumInput {
  BLOCKED("BLOCKED"),

  PENDING("PENDING"),

  COMPLETED("COMPLETED"),

  ARCHIVED("ARCHIVED"),

  NEW("NEW"),

  IN_PROGRESS("IN_PROGRESS"),

  DRAFT("DRAFT"),

  IN_REVIEW("IN_REVIEW"),

  EXPIRED("EXPIRED"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Request_Request_RequestStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear scan by exact, case-sensitive match; null or an unrecognized string returns $UNKNOWN
   * instead of throwing.
   */
  public static Request_Request_RequestStatusEnumInput safeValueOf(String rawValue) {
    for (Request_Request_RequestStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
