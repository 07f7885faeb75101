package com.intuit.core.network.type;

/**
 * Identifies a tax config type.
 */
public enum  Indirecttaxes_Definitions_TaxConfigTypeEnumInput {
  /**
   * Simple tax config.
   */
  SIMPLE_GST("SIMPLE_GST"),

  /**
   * Complex tax config.
   */
  COMPLEX_GST("COMPLEX_GST"),

  /**
   * Complex BAS config.
   */
  COMPLEX_BAS("COMPLEX_BAS"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Indirecttaxes_Definitions_TaxConfigTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Lookup by exact rawValue. A null or unrecognised config type resolves to $UNKNOWN, which
   * callers must handle.
   */
  public static Indirecttaxes_Definitions_TaxConfigTypeEnumInput safeValueOf(String rawValue) {
    for (Indirecttaxes_Definitions_TaxConfigTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
