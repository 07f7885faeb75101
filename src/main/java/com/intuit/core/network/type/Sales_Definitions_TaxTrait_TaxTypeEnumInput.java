package com.intuit.core.network.type;

/**
 * Type of tax applicable definitions.
 */
public enum Sales_Definitions_TaxTrait_TaxTypeEnumInput {
  EXCLUSIVE("EXCLUSIVE"),

  INCLUSIVE("INCLUSIVE"),

  NOT_APPLICABLE("NOT_APPLICABLE"),

  /**
   * Returned by safeValueOf for raw values that match no other constant.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Sales_Definitions_TaxTrait_TaxTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * This is a linear search over values(). Null or unmatched input returns $UNKNOWN instead of
   * throwing, as valueOf would.
   */
  public static Sales_Definitions_TaxTrait_TaxTypeEnumInput safeValueOf(String rawValue) {
    for (Sales_Definitions_TaxTrait_TaxTypeEnumInput enumValue : values()) {
      if(enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
