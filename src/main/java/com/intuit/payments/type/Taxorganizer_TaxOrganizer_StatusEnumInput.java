package com.intuit.payments.type;

/**
 * Input object to define the Status Filter
 */
public enum Taxorganizer_TaxOrganizer_StatusEnumInput {
  /**
   * Input object for TaxOrganizer Being Drafted
   */
  DRAFT("DRAFT"),

  /**
   * Input object for TaxOrganizer After Creation And Before TaxOrganizer is considered Sent
   */
  NEW("NEW"),

  /**
   * Input object for Sent TaxOrganizer
   */
  SENT("SENT"),

  /**
   * Input object for TaxOrganizers WIP
   */
  IN_PROGRESS("IN_PROGRESS"),

  /**
   * Input object for TaxOrganizers Completed
   */
  COMPLETED("COMPLETED"),

  /**
   * Input object for TaxOrganizers closed
   */
  CLOSED("CLOSED"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN")
  ;

  /**
   * The string sent over the wire and matched by safeValueOf. For every constant here it equals
   * the constant's name.
   */
  private final String rawValue;

  Taxorganizer_TaxOrganizer_StatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Returns $UNKNOWN for any string that matches no raw value, including null, since equals(null)
   * is false. Matching is case-sensitive and scans values() in order.
   */
  public static Taxorganizer_TaxOrganizer_StatusEnumInput safeValueOf(String rawValue) {
    for (Taxorganizer_TaxOrganizer_StatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
