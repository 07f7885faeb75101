/*
 * Lists the active and inactive provider states for a GraphQL input, each paired with its raw
 * string.
 */
package com.intuit.core.network.type;

public enum Integration_Definitions_ProviderStatusEnumInput {
  ACTIVE("ACTIVE"),
  INACTIVE("INACTIVE"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Integration_Definitions_ProviderStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Exact, case-sensitive lookup by raw string; unmatched or null input returns $UNKNOWN.
   */
  public static Integration_Definitions_ProviderStatusEnumInput safeValueOf(String rawValue) {
    for (Integration_Definitions_ProviderStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
