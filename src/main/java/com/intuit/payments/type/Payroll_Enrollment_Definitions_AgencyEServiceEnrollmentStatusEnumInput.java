/*
 * Lists the statuses an enrollment can take, each paired with the exact string used on the wire,
 * and maps incoming strings back to constants.
 */
package com.intuit.payments.type;

/**
 * Enums for external Enrollment status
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
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * Wire string sent and matched for this constant, which can differ from the constant's Java
   * name.
   */
  private final String rawValue;

  Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear scan comparing rawValue exactly and case-sensitively: "Accepted" returns ACCEPTED,
   * while "accepted" matches nothing.
   */
  public static Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusEnumInput safeValueOf(String rawValue) {
    for (Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    // Returned for any unmatched input, including null, so callers never get an exception or a
    // null result.
    return $UNKNOWN;
  }
}
