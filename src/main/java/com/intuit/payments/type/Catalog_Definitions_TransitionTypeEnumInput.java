/*
 * Lists the transition types accepted as GraphQL enum input, each holding its string in rawValue.
 * $UNKNOWN is the fallback that safeValueOf returns for any string that matches no constant.
 */
package com.intuit.payments.type;

public enum Catalog_Definitions_TransitionTypeEnumInput {
  RESUBSCRIBE("RESUBSCRIBE"),

  UPGRADE("UPGRADE"),

  OPT_IN("OPT_IN"),

  DOWNGRADE("DOWNGRADE"),

  CHANGE_BILLING_FREQUENCY("CHANGE_BILLING_FREQUENCY"),

  OPT_OUT("OPT_OUT"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Catalog_Definitions_TransitionTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Needs an exact, case-sensitive match; for example, "upgrade" or null gives $UNKNOWN.
   */
  public static Catalog_Definitions_TransitionTypeEnumInput safeValueOf(String rawValue) {
    for (Catalog_Definitions_TransitionTypeEnumInput value : values()) {
      if (value.rawValue.equals(rawValue)) {
        return value;
      }
    }
    return $UNKNOWN;
  }
}
