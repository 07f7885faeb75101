/*
 * Enumerates the migration status strings accepted by a tax-settings input, with each constant
 * keeping its exact wire string.
 */
package com.intuit.payments.type;

public enum Indirecttaxes_TaxSettings_TaxMigrationStatusInput {
  MIGRATE_TO_PARTNER_TAXES("MIGRATE_TO_PARTNER_TAXES"),
  MIGRATE_OUT_OF_PARTNER_TAXES("MIGRATE_OUT_OF_PARTNER_TAXES"),
  MIGRATE_TO_AUTHORITY_MODEL("MIGRATE_TO_AUTHORITY_MODEL"),
  /**
   * Constant for unknown enum values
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
   * Matches case-sensitively against each raw string. A null or unmatched input yields $UNKNOWN
   * rather than the exception valueOf would throw.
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
