/*
 * Maps the raw scope strings "private", "internal", "semipublic" and "public" to constants, and
 * sends any other string to $UNKNOWN.
 */
package com.intuit.payments.type;

public enum Schema_Definitions_ScopeInput {
  PRIVATE_("private"),
  INTERNAL("internal"),
  SEMIPUBLIC("semipublic"),
  PUBLIC_("public"),
  /**
   * Fallback for raw values that match no other constant
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Schema_Definitions_ScopeInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans every constant and compares raw strings case-sensitively: "semipublic" gives SEMIPUBLIC,
   * while "Public" or null gives $UNKNOWN.
   */
  public static Schema_Definitions_ScopeInput safeValueOf(String rawValue) {
    for (Schema_Definitions_ScopeInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
