package com.intuit.core.network.type;

/**
 *Status of the request
 */
public enum Request_Request_RequestStatusEnumInput {
  /**
   *Request cannot be completed at the moment
   */
  BLOCKED("BLOCKED"),
  /**
   *Request is pending
   */
  PENDING("PENDING"),
  /**
   *Request has been completed
   */
  COMPLETED("COMPLETED"),
  /**
   *Request has been archived
   */
  ARCHIVED("ARCHIVED"),
  /**
   *New Request
   */
  NEW("NEW"),
  /**
   *Request is in progress
   */
  IN_PROGRESS("IN_PROGRESS"),
  /**
   *Request has not been sent to user.
   */
  DRAFT("DRAFT"),
  /**
   *Request has been submitted by user and is under review by accountant.
   */
  IN_REVIEW("IN_REVIEW"),
  /**
   *Request has expired
   */
  EXPIRED("EXPIRED"),
  /**
   *Request has been rejected
   */
  REJECTED("REJECTED"),
  /**
   * Fallback for any unmatched raw value; it is returned by safeValueOf and is not a status in its
   * own right.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Request_Request_RequestStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans every constant and compares raw strings exactly and case-sensitively. A null, a
   * differently cased or an unknown string yields $UNKNOWN instead of an exception.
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
