/*
 * Lists the statuses an agency e-service enrollment action can have, each tied to the raw string
 * that rawValue returns and safeValueOf matches, with $UNKNOWN as the result for any string that
 * matches none.
 */
package com.intuit.core.network.type;

/**
 * Statuses of Agency E-Service Enrollment Action
 */
public enum Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusEnumInput {
  RECEIVED("Received"),

  VERIFYING("Verifying"),

  VERIFIED("Verified"),

  GENERATING("Generating"),

  GENERATED("Generated"),

  TRANSMITTING("Transmitting"),

  TRANSMITTED("Transmitted"),

  RETRIEVINGTRANSMISSIONACKNOWLEDGEMENT("RetrievingTransmissionAcknowledgement"),

  TRANSMISSIONACKNOWLEDGED("TransmissionAcknowledged"),

  RETRIEVINGRESPONSE("RetrievingResponse"),

  RESPONSERETRIEVED("ResponseRetrieved"),

  PROCESSINGRESPONSE("ProcessingResponse"),

  ACCEPTED("Accepted"),

  REJECTED("Rejected"),

  PENDING("Pending"),

  CANCELLED("Cancelled"),

  QUEUED("Queued"),

  IGNORED("Ignored"),

  /**
   * Fallback for unknown raw values
   */
  $UNKNOWN("$UNKNOWN")
  ;

  /**
   * Differs from the constant name in case; for example, RECEIVED holds "Received".
   */
  private final String rawValue;

  Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans the constants in declaration order and compares raw values exactly, so "Accepted" gives
   * ACCEPTED while "ACCEPTED" or null gives $UNKNOWN. It never throws, unlike valueOf, which
   * expects constant names.
   */
  public static Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusEnumInput safeValueOf(
      String rawValue) {
    for (Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
