/*
 * Enumerates one GraphQL enum's values, each paired with the raw string sent on the wire.
 */
package com.intuit.core.network.type;

public enum Businesstaxes_Definitions_ConfigTypeEnumInput {
  SYSTEM_GENERATED("SYSTEM_GENERATED"),

  USER_DEFINED("USER_DEFINED"),

  SCRA_DEFINED("SCRA_DEFINED"),

  HIDDEN_AGENCY("HIDDEN_AGENCY"),

  /**
   * Generated when input has unknown value
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Businesstaxes_Definitions_ConfigTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans values() in order; null, an empty string or a differently cased string such as
   * "user_defined" matches nothing and yields $UNKNOWN.
   */
  public static Businesstaxes_Definitions_ConfigTypeEnumInput safeValueOf(String rawValue) {
    for (Businesstaxes_Definitions_ConfigTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
