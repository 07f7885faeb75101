/*
 * Lists address verification outcomes for input objects. Common_AddressInput writes the chosen
 * constant's rawValue, which here always equals the constant's name.
 */
package com.intuit.payments.type;

public enum Common_AddressVerificationStatusEnumInput {
  VALID_AND_DELIVERABLE_ADDRESS("VALID_AND_DELIVERABLE_ADDRESS"),

  VALID_AND_NOTDELIVERABLE_ADDRESS("VALID_AND_NOTDELIVERABLE_ADDRESS"),

  VALID_AND_NOTDELIVERABLE_PARTIALMATCH_ADDRESS("VALID_AND_NOTDELIVERABLE_PARTIALMATCH_ADDRESS"),

  INVALID_ADDRESS("INVALID_ADDRESS"),
  // Returned by safeValueOf for unrecognized raw values
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Common_AddressVerificationStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans values() in declaration order with a case-sensitive equals, so "invalid_address" or null
   * both return $UNKNOWN.
   */
  public static Common_AddressVerificationStatusEnumInput safeValueOf(String rawValue) {
    for (Common_AddressVerificationStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
