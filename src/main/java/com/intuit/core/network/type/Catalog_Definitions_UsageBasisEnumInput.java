/*
 * Maps the three usage bases PER_EMPLOYEE, PER_ACTIVE_EMPLOYEE and PER_PAYCHECK to and from their
 * raw strings, and uses $UNKNOWN for any value that matches none of them.
 */
package com.intuit.core.network.type;

public enum Catalog_Definitions_UsageBasisEnumInput {
  /**
   * enum value for PER_EMPLOYEE
   */
  PER_EMPLOYEE("PER_EMPLOYEE"),
  
  /**
   * enum value for PER_ACTIVE_EMPLOYEE
   */
  PER_ACTIVE_EMPLOYEE("PER_ACTIVE_EMPLOYEE"),
  
  /**
   * enum value for PER_PAYCHECK
   */
  PER_PAYCHECK("PER_PAYCHECK"),
  
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Catalog_Definitions_UsageBasisEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Exact, case-sensitive scan over values(). A null or unlisted string yields $UNKNOWN rather
   * than an exception.
   */
  public static Catalog_Definitions_UsageBasisEnumInput safeValueOf(String rawValue) {
    for (Catalog_Definitions_UsageBasisEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
