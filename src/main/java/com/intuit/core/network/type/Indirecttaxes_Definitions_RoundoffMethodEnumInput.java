package com.intuit.core.network.type;

/**
 * Indicate the tax round up method.
 */
public enum  Indirecttaxes_Definitions_RoundoffMethodEnumInput {
  /**
   * The value is marked as \"View\" purposes only.
   */
  VIEW_ONLY("VIEW_ONLY"),

  /**
   * The value is marked as \"Accounting\" purposes only.
   */
  ACCOUNTING_ONLY("ACCOUNTING_ONLY"),

  /**
   * The value is marked as \"View and Accounting\" purposes only.
   */
  VIEW_AND_ACCOUNTING("VIEW_AND_ACCOUNTING"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * This string is what goes on the wire. safeValueOf compares against it, not against name(), so
   * the two must be kept in step.
   */
  private final String rawValue;

  Indirecttaxes_Definitions_RoundoffMethodEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear, case-sensitive lookup over values(). Anything unmatched, null included, falls back to
   * $UNKNOWN rather than raising an exception.
   */
  public static Indirecttaxes_Definitions_RoundoffMethodEnumInput safeValueOf(String rawValue) {
    for (Indirecttaxes_Definitions_RoundoffMethodEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
