/*
 * Lists the name styles a greeting input may use, each paired with the raw string sent over the
 * wire, and maps incoming strings back to constants.
 */
package com.intuit.payments.type;

public enum Company_Definitions_GreetingNamesEnumInput {
  FIRSTLAST("FIRSTLAST"),
  TITLELAST("TITLELAST"),
  FIRST("FIRST"),
  FULLNAME("FULLNAME"),
  COMPANYNAME("COMPANYNAME"),
  DISPLAYNAME("DISPLAYNAME"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Company_Definitions_GreetingNamesEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans values() in declaration order; any string that matches no constant, including null,
   * yields $UNKNOWN rather than an exception.
   */
  public static Company_Definitions_GreetingNamesEnumInput safeValueOf(String rawValue) {
    for (Company_Definitions_GreetingNamesEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
