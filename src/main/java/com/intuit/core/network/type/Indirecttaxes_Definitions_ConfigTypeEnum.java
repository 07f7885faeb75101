/*
 * Maps config type strings to constants and back, with $UNKNOWN as the fallback. It shares its raw
 * strings with the separate ConfigTypeEnumInput type.
 */
package com.intuit.core.network.type;

public enum Indirecttaxes_Definitions_ConfigTypeEnum {
  SYSTEM_GENERATED("SYSTEM_GENERATED"),
  USER_DEFINED("USER_DEFINED"),
  SCRA_DEFINED("SCRA_DEFINED"),
  HIDDEN_AGENCY("HIDDEN_AGENCY"),
    $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Indirecttaxes_Definitions_ConfigTypeEnum(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Returns $UNKNOWN rather than throwing for null or unlisted strings, so callers must check for
   * $UNKNOWN themselves.
   */
  public static Indirecttaxes_Definitions_ConfigTypeEnum safeValueOf(String rawValue) {
    for (Indirecttaxes_Definitions_ConfigTypeEnum enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }

  public String rawValue() {
    return rawValue;
  }
}
