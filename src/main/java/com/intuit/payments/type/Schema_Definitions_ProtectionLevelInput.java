/*
 * Lists the protection levels of a schema as constants paired with their lowercase raw strings,
 * and maps incoming strings back to those constants.
 */
package com.intuit.payments.type;

/**
 * String representing the sensitive level of this Schema
 */
public enum Schema_Definitions_ProtectionLevelInput {
  /**
   * public
   */
  PUBLIC_("public"),

  /**
   * restricted
   */
  RESTRICTED("restricted"),

  /**
   * sensitive
   */
  SENSITIVE("sensitive"),

  /**
   * highly sensitive
   */
  HIGHLYSENSITIVE("highlysensitive"),

  /**
   * secret
   */
  SECRET("secret"),

  /**
   * Generated Unknown Type
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Schema_Definitions_ProtectionLevelInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Returns the first constant whose raw string equals the input exactly. "secret" gives SECRET,
   * while "Secret", null or any unlisted text gives $UNKNOWN instead of throwing as valueOf would.
   */
  public static Schema_Definitions_ProtectionLevelInput safeValueOf(String rawValue) {
    for (Schema_Definitions_ProtectionLevelInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
