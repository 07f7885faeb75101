/*
 * Maps contact-type raw strings to constants, with safeValueOf falling back to $UNKNOWN.
 */
package com.intuit.payments.type;

@SuppressWarnings("ALL")
public enum Network_Definitions_ContactTypeEnumInput {
  /**
   * Organization Contact
   */
  ORG("ORG"),

  /**
   * Individual Person Contact
   */
  PERSON("PERSON"),

  /**
   * Returned by safeValueOf for unrecognized raw values
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  Network_Definitions_ContactTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans values() in order. A null or unmatched string returns $UNKNOWN, and the string
   * "$UNKNOWN" also maps there.
   */
  public static Network_Definitions_ContactTypeEnumInput safeValueOf(String rawValue) {
    for (Network_Definitions_ContactTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
