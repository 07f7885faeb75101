/*
 * Lists the account classifications accepted in GraphQL input, each tied to the exact string sent
 * on the wire, with $UNKNOWN as the fallback for strings that match none.
 */
package com.intuit.core.network.type;

public enum Accounting_Definitions_ClassificationEnumInput {
  ASSET("ASSET"),

  EQUITY("EQUITY"),

  EXPENSE("EXPENSE"),

  LIABILITY("LIABILITY"),

  REVENUE("REVENUE"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");


  private final String rawValue;

  Accounting_Definitions_ClassificationEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Case-sensitive linear scan over values(): "EXPENSE" gives EXPENSE, while "expense" or null
   * gives $UNKNOWN.
   */
  public static Accounting_Definitions_ClassificationEnumInput safeValueOf(String rawValue) {
    for (Accounting_Definitions_ClassificationEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
