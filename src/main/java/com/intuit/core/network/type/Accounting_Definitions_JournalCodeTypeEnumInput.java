/*
 * Maps journal code type strings in GraphQL input to eight named constants, each with a raw string
 * equal to its name; $UNKNOWN covers every other string.
 */
package com.intuit.core.network.type;

public enum Accounting_Definitions_JournalCodeTypeEnumInput {
  EXPENSES("EXPENSES"),

  SALES("SALES"),

  BANK("BANK"),

  NOUVEAUX("NOUVEAUX"),

  WAGES("WAGES"),

  CASH("CASH"),

  OTHERS("OTHERS"),

  SPECIAL("SPECIAL"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");


  private final String rawValue;

  Accounting_Definitions_JournalCodeTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Checks the constants in declaration order with an exact, case-sensitive match: "BANK" gives
   * BANK, and "bank" or null gives $UNKNOWN.
   */
  public static Accounting_Definitions_JournalCodeTypeEnumInput safeValueOf(String rawValue) {
    for (Accounting_Definitions_JournalCodeTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
