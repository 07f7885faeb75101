/*
 * Maps the two identity kinds to wire strings whose case differs from the constant names, with
 * $UNKNOWN as the fallback.
 */
package com.intuit.core.network.type;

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
   * Matching is exact and case-sensitive: "Realm" gives REALM, but "REALM" and null both fall
   * through to $UNKNOWN.
   */
  public static Common_IdentityTypeEnumInput safeValueOf(String rawValue) {
    for (Common_IdentityTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
