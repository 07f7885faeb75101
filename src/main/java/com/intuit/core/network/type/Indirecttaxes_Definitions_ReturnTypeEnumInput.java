package com.intuit.core.network.type;

/**
 * Return types
 */
public enum  Indirecttaxes_Definitions_ReturnTypeEnumInput {
  /**
   * open return
   */
  OPEN("OPEN"),

  /**
   * filed return
   */
  FILED("FILED"),

  /**
   * paid return
   */
  PAID("PAID"),

  /**
   * unfiled return
   */
  UNFILED("UNFILED"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Indirecttaxes_Definitions_ReturnTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * The match is exact and case-sensitive, so "open" does not match OPEN. Null or unmatched input
   * returns $UNKNOWN.
   */
  public static Indirecttaxes_Definitions_ReturnTypeEnumInput safeValueOf(String rawValue) {
    for (Indirecttaxes_Definitions_ReturnTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
