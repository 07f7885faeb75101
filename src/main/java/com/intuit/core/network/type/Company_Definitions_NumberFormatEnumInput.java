/*
 * Names the supported number formats by raw string and maps incoming strings back to them, with
 * $UNKNOWN as the fallback.
 */
package com.intuit.core.network.type;

/**
 * Options for number formats
 */
public enum Company_Definitions_NumberFormatEnumInput {
  DE_DE("DE_DE"),

  EN_US("EN_US"),

  FR_FR("FR_FR"),

  EN_IN("EN_IN"),

  PT_BR("PT_BR"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Company_Definitions_NumberFormatEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Exact, case-sensitive match; null or unknown strings yield $UNKNOWN.
   */
  public static Company_Definitions_NumberFormatEnumInput safeValueOf(String rawValue) {
    for (Company_Definitions_NumberFormatEnumInput enumValue: values()) {
      if(enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
