/*
 * Lists the greeting name formats, each holding the exact string sent on the wire, plus $UNKNOWN
 * as the fallback for unmatched strings.
 */
package com.intuit.core.network.type;

public enum Company_Definitions_GreetingNamesEnumInput {
  FIRSTLAST("FIRSTLAST"),

  TITLELAST("TITLELAST"),

  FIRST("FIRST"),

  FULLNAME("FULLNAME"),

  COMPANYNAME("COMPANYNAME"),

  DISPLAYNAME("DISPLAYNAME"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Company_Definitions_GreetingNamesEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Case-sensitive linear search: "FIRST" matches FIRST, while "first" or null returns $UNKNOWN.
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
