/*
 * Lists three income tax method constants, each with its raw string, and turns raw strings back
 * into a constant.
 */
package com.intuit.core.network.type;

/**
 * Income tax method.
 */
public enum  Indirecttaxes_Definitions_PayAsYouGoIncomeTaxMethodEnumInput {
  /**
   * None.
   */
  PAYG_NONE("PAYG_NONE"),

  /**
   * Instalment amount.
   */
  PAYG_INSTALMENT_AMOUNT("PAYG_INSTALMENT_AMOUNT"),

  /**
   * Instalment rate.
   */
  PAYG_INSTALMENT_RATE("PAYG_INSTALMENT_RATE"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Indirecttaxes_Definitions_PayAsYouGoIncomeTaxMethodEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Compares each constant's raw string case-sensitively, in declaration order. A null or
   * unmatched string such as "payg_none" returns $UNKNOWN rather than throwing.
   */
  public static Indirecttaxes_Definitions_PayAsYouGoIncomeTaxMethodEnumInput safeValueOf(String rawValue) {
    for (Indirecttaxes_Definitions_PayAsYouGoIncomeTaxMethodEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
