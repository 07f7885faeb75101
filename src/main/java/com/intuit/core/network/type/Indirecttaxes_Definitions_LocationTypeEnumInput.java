package com.intuit.core.network.type;

/**
 * Type of location.
 */
public enum Indirecttaxes_Definitions_LocationTypeEnumInput {
  /**
   * Location is within France.
   */
  WITHIN_FRANCE("WITHIN_FRANCE"),

  /**
   * Location is an overseas location of France
   */
  FRANCE_OVERSEAS("FRANCE_OVERSEAS"),

  /**
   * Location is within the EU but outside France
   */
  OUTSIDE_FR_WITHIN_EU("OUTSIDE_FR_WITHIN_EU"),

  /**
   * Location is outside the EU
   */
  OUTSIDE_EU("OUTSIDE_EU"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Indirecttaxes_Definitions_LocationTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Looks up a constant by exact, case-sensitive match on rawValue. A null or unrecognised string
   * yields $UNKNOWN instead of throwing as valueOf would.
   */
  public static Indirecttaxes_Definitions_LocationTypeEnumInput safeValueOf(String rawValue) {
    for (Indirecttaxes_Definitions_LocationTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
