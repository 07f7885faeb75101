/*
 * Lists the values a GraphQL enum input accepts, each constant keeping the exact string sent on
 * the wire, and $UNKNOWN for anything else.
 */
package com.intuit.payments.type;

public enum Indirecttaxes_Definitions_StatusEnumInput {
  ACTIVE("ACTIVE"),
  USER_INACTIVE("USER_INACTIVE"),
  SYSTEM_INACTIVE("SYSTEM_INACTIVE"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Indirecttaxes_Definitions_StatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Exact comparison on rawValue in declaration order; null or an unlisted string returns
   * $UNKNOWN.
   */
  public static Indirecttaxes_Definitions_StatusEnumInput safeValueOf(String rawValue) {
    for (Indirecttaxes_Definitions_StatusEnumInput value : values()) {
      if (value.rawValue().equals(rawValue))
        return value; 
    } 
    return $UNKNOWN;
  }
}
