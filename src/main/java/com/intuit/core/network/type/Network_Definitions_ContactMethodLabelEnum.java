/*
 * Maps contact-method label strings to constants, with $UNKNOWN catching any string that matches
 * none.
 */
package com.intuit.core.network.type;

public enum Network_Definitions_ContactMethodLabelEnum {
  BILLING("BILLING"),

  BUSINESS("BUSINESS"),

  HOME("HOME"),

  SHIPPING("SHIPPING"),

  PUBLIC("PUBLIC"),

  LEGAL("LEGAL"),

  OTHER("OTHER"),

  /**
   * Fallback for raw values that match no other constant
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Network_Definitions_ContactMethodLabelEnum(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear scan over values(); null or an unmatched string such as "home", which differs in case,
   * returns $UNKNOWN instead of throwing.
   */
  public static Network_Definitions_ContactMethodLabelEnum safeValueOf(String rawValue) {
    for (Network_Definitions_ContactMethodLabelEnum enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
