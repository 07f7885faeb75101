package com.intuit.core.network.type;

/**
 * $UNKNOWN is what safeValueOf returns for any string with no matching constant.
 */
public enum Catalog_Definitions_TransitionTypeEnumInput {
  /**
   * enum value for RESUBSCRIBE
   */
  RESUBSCRIBE("RESUBSCRIBE"),
  
  /**
   * enum value for UPGRADE
   */
  UPGRADE("UPGRADE"),
  
  /**
   * enum value for OPT_IN
   */
  OPT_IN("OPT_IN"),
  
  /**
   * enum value for DOWNGRADE
   */
  DOWNGRADE("DOWNGRADE"),
  
  /**
   * enum value for CHANGE_BILLING_FREQUENCY
   */
  CHANGE_BILLING_FREQUENCY("CHANGE_BILLING_FREQUENCY"),
  
  /**
   * enum value for OPT_OUT
   */
  OPT_OUT("OPT_OUT"),
  
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Catalog_Definitions_TransitionTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Exact, case-sensitive match on rawValue. Any other string, null included, gives $UNKNOWN
   * instead of throwing as valueOf would.
   */
  public static Catalog_Definitions_TransitionTypeEnumInput safeValueOf(String rawValue) {
    for (Catalog_Definitions_TransitionTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
