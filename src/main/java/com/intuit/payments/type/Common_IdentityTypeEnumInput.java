/*
 * Lists identity kinds for GraphQL, each mapped to a mixed-case wire string.
 */
package com.intuit.payments.type;

public enum Common_IdentityTypeEnumInput {
  REALM("Realm"),

  USER("User"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Common_IdentityTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Matches the wire string exactly, so "Realm" gives REALM but "REALM" gives $UNKNOWN, as does
   * null.
   */
  public static Common_IdentityTypeEnumInput safeValueOf(String rawValue) {
    for (Common_IdentityTypeEnumInput enumValue : Common_IdentityTypeEnumInput.values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
