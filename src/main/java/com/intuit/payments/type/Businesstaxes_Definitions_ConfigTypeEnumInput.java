/*
 * Pairs each configuration-type constant with its raw GraphQL string; $UNKNOWN absorbs values the
 * enum does not list.
 */
package com.intuit.payments.type;

public enum Businesstaxes_Definitions_ConfigTypeEnumInput {
  SYSTEM_GENERATED("SYSTEM_GENERATED"),
  USER_DEFINED("USER_DEFINED"),
  SCRA_DEFINED("SCRA_DEFINED"),
  HIDDEN_AGENCY("HIDDEN_AGENCY"),
  /**
   * Constant for unknown enum values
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
   * Compares rawValue, not the constant name, so lookups match the wire string exactly; a null or
   * unknown input gives $UNKNOWN.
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
