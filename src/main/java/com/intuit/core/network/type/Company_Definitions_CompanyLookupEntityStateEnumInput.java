/*
 * Lists the entity states accepted by this lookup input, with $UNKNOWN for unrecognised strings.
 */
package com.intuit.core.network.type;

public enum Company_Definitions_CompanyLookupEntityStateEnumInput {
  FRESH("FRESH"),
  STALE("STALE"),
  PRODUCTION("PRODUCTION"),
  SAMPLE("SAMPLE"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Company_Definitions_CompanyLookupEntityStateEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear, case-sensitive match on the raw value. "STALE" gives STALE, while null or "stale"
   * gives $UNKNOWN and never throws.
   */
  public static Company_Definitions_CompanyLookupEntityStateEnumInput safeValueOf(String rawValue) {
    Company_Definitions_CompanyLookupEntityStateEnumInput[] allValues = values();
    int index = 0;
    while (true) {
      if (index < allValues.length) {
        Company_Definitions_CompanyLookupEntityStateEnumInput enumValue = allValues[index];
        if (enumValue.rawValue.equals(rawValue))
          return enumValue; 
        index++;
        continue;
      } 
      return $UNKNOWN;
    } 
  }
}
