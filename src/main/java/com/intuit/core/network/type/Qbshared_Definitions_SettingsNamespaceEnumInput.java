/*
 * Lists the settings namespaces accepted as GraphQL input. Each constant carries a raw string
 * equal to its name, and safeValueOf maps strings back to constants.
 */
package com.intuit.core.network.type;

public enum Qbshared_Definitions_SettingsNamespaceEnumInput {
  TRANSACTIONS("TRANSACTIONS"),

  INVENTORY("INVENTORY"),

  TAX("TAX"),

  COMPANY("COMPANY"),

  LOCALIZATION("LOCALIZATION"),

  APP_MOBILEPAYMENTS("APP_MOBILEPAYMENTS"),

  APP_FTU("APP_FTU"),

  APP_TRANSACTIONS("APP_TRANSACTIONS"),

  APP_TIMETRACKING("APP_TIMETRACKING"),

  /**
   * Fallback for raw values that match no other constant
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Qbshared_Definitions_SettingsNamespaceEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Qbshared_Definitions_SettingsNamespaceEnumInput safeValueOf(String rawValue) {
    for (Qbshared_Definitions_SettingsNamespaceEnumInput enumValue : values()) {
      // The match is exact and case-sensitive. "tax" or a null argument matches nothing and falls
      // through to $UNKNOWN, while "$UNKNOWN" itself matches the last constant.
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
