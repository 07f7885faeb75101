/*
 * Lists the environment values accepted by this lookup input and maps raw strings back to
 * constants, with $UNKNOWN as the catch-all.
 */
package com.intuit.core.network.type;

public enum Company_Definitions_CompanyLookupEntityEnvEnumInput {
  QA("QA"),
  E2E("E2E"),
  PERF("PERF"),
  PROD("PROD"),
  SILVER_DEVELOP("SILVER_DEVELOP"),
  SILVER_RELEASE("SILVER_RELEASE"),
  SILVER_PROD("SILVER_PROD"),
  GOLDEN_DEVELOP("GOLDEN_DEVELOP"),
  GOLDEN_RELEASE("GOLDEN_RELEASE"),
  GOLDEN_PROD("GOLDEN_PROD"),
  PLATINUM_DEVELOP("PLATINUM_DEVELOP"),
  PLATINUM_RELEASE("PLATINUM_RELEASE"),
  PLATINUM_PROD("PLATINUM_PROD"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Company_Definitions_CompanyLookupEntityEnvEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans values() in declaration order for an exact, case-sensitive match. "PROD" gives PROD,
   * while "prod", null or an unlisted name returns $UNKNOWN instead of throwing as valueOf would.
   */
  public static Company_Definitions_CompanyLookupEntityEnvEnumInput safeValueOf(String rawValue) {
    Company_Definitions_CompanyLookupEntityEnvEnumInput[] allValues = values();
    int index = 0;
    while (true) {
      if (index < allValues.length) {
        Company_Definitions_CompanyLookupEntityEnvEnumInput enumValue = allValues[index];
        if (enumValue.rawValue.equals(rawValue))
          return enumValue; 
        index++;
        continue;
      } 
      return $UNKNOWN;
    } 
  }
}
