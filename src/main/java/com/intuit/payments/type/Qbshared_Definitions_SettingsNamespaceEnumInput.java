/*
 * Lists the settings namespaces a GraphQL input can carry, with each constant holding the exact
 * string sent on the wire and $UNKNOWN as the fallback for strings that match none.
 */
package com.intuit.payments.type;

/**
 * Enum of Settings namespaces
 */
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
   * Fallback enum for unknown values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Qbshared_Definitions_SettingsNamespaceEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans values() linearly and compares raw strings; a null or unmatched string yields $UNKNOWN
   * instead of throwing.
   */
  public static Qbshared_Definitions_SettingsNamespaceEnumInput safeValueOf(String rawValue) {
    for (Qbshared_Definitions_SettingsNamespaceEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
