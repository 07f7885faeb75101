package com.intuit.payments.type;

/**
 * Lists the label types that can be given to a contact method.
 */
public enum Network_Definitions_ContactMethodLabelEnumInput {
  /**
   * The contact for a Billing Contact Method
   */
  BILLING("BILLING"),
  /**
   * The contact for a Business Contact Method
   */
  BUSINESS("BUSINESS"),
  /**
   * The contact for a Home Contact Method
   */
  HOME("HOME"),
  /**
   * The contact for a Shipping Contact Method
   */
  SHIPPING("SHIPPING"),
  /**
   * The contact for a Public Contact Method
   */
  PUBLIC("PUBLIC"),
  /**
   * The contact for a Legal Contact Method
   */
  LEGAL("LEGAL"),
  OTHER("OTHER"),
  /**
   * Fallback for raw values that match no other constant
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * The string sent to and matched from the server, which may differ from the constant's Java
   * name.
   */
  private final String rawValue;

  Network_Definitions_ContactMethodLabelEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear scan over all constants. Any string that matches none, including null, maps to $UNKNOWN
   * rather than throwing.
   */
  public static Network_Definitions_ContactMethodLabelEnumInput safeValueOf(String rawValue) {
    for (Network_Definitions_ContactMethodLabelEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
