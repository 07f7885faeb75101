package com.intuit.core.network.type;

// SubContractor Type Enum
public enum Common_SubContractorTypeInput {
  // Subcontractor is INDIVIDUAL
  INDIVIDUAL("INDIVIDUAL"),
  // Subcontractor is COMPANY
  COMPANY("COMPANY"),
  // Subcontractor is PARTNERSHIP
  PARTNERSHIP("PARTNERSHIP"),
  // Subcontractor is TRUST
  TRUST("TRUST"),
  // Auto generated constant for unknown enum values
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Common_SubContractorTypeInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * This does an exact, case-sensitive scan over all constants. Null or unrecognised input returns
   * $UNKNOWN instead of throwing, so callers must handle $UNKNOWN.
   */
  public static Common_SubContractorTypeInput safeValueOf(String rawValue) {
    for (Common_SubContractorTypeInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
