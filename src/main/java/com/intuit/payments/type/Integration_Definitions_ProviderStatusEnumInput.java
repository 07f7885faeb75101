/*
 * Two listed states plus a fallback: safeValueOf returns ACTIVE or INACTIVE on an exact raw-string
 * match and $UNKNOWN otherwise, so an unlisted string never throws.
 */
package com.intuit.payments.type;

public enum Integration_Definitions_ProviderStatusEnumInput {
  ACTIVE("ACTIVE"),

  INACTIVE("INACTIVE"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Integration_Definitions_ProviderStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Integration_Definitions_ProviderStatusEnumInput safeValueOf(String rawValue) {
    for (Integration_Definitions_ProviderStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
