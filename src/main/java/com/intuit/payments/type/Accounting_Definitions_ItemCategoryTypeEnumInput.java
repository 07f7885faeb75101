/*
 * Item-category constants PRODUCT and SERVICE plus $UNKNOWN, each holding the raw string that
 * rawValue() returns.
 */
package com.intuit.payments.type;

public enum Accounting_Definitions_ItemCategoryTypeEnumInput {
  PRODUCT("PRODUCT"),

  SERVICE("SERVICE"),
  /**
   * Returned by safeValueOf for unrecognized raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Accounting_Definitions_ItemCategoryTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * The first exact match wins. Unmatched strings and null return $UNKNOWN instead of throwing.
   */
  public static Accounting_Definitions_ItemCategoryTypeEnumInput safeValueOf(String rawValue) {
    for (Accounting_Definitions_ItemCategoryTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
