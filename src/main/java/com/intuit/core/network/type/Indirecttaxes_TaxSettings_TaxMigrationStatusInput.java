/*
 * Maps tax-migration status strings to enum constants and back; rawValue() gives the exact string
 * each constant stands for.
 */
package com.intuit.core.network.type;

@SuppressWarnings("WeakerAccess")
public enum Indirecttaxes_TaxSettings_TaxMigrationStatusInput {
  MIGRATE_TO_PARTNER_TAXES("MIGRATE_TO_PARTNER_TAXES"),
  MIGRATE_OUT_OF_PARTNER_TAXES("MIGRATE_OUT_OF_PARTNER_TAXES"),
  MIGRATE_TO_AUTHORITY_MODEL("MIGRATE_TO_AUTHORITY_MODEL"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Indirecttaxes_TaxSettings_TaxMigrationStatusInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Unlike valueOf, this never throws: an unmatched string, or null (since equals(null) is false),
   * falls through the loop to $UNKNOWN.
   */
  public static Indirecttaxes_TaxSettings_TaxMigrationStatusInput safeValueOf(String rawValue) {
    for (Indirecttaxes_TaxSettings_TaxMigrationStatusInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
