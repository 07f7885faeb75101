package com.intuit.v4.type;

/**
 * Values of the schema enum UsageBasisEnum (the same as Catalog_Definitions_UsageBasisEnumInput). The safeValueOf method matches raw values exactly and case-sensitively. Any other string,
 * including null, maps to $UNKNOWN rather than throwing.
 */
public enum Catalog_Definitions_UsageBasisEnum {
  PER_EMPLOYEE("PER_EMPLOYEE"),

  PER_ACTIVE_EMPLOYEE("PER_ACTIVE_EMPLOYEE"),

  PER_PAYCHECK("PER_PAYCHECK"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");


  private final String rawValue;

  Catalog_Definitions_UsageBasisEnum(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Catalog_Definitions_UsageBasisEnum safeValueOf(String rawValue) {
    for (Catalog_Definitions_UsageBasisEnum enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
