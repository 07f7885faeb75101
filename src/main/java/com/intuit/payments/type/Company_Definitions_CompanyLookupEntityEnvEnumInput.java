/*
 * Maps the GraphQL string values for an environment to constants, using $UNKNOWN as the fallback.
 * safeValueOf scans every constant and returns the one whose raw string matches exactly; null,
 * unmatched or differently cased input all yield $UNKNOWN.
 */
package com.intuit.payments.type;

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
    return rawValue;
  }

  /**
   * Comparing with enumValue.rawValue.equals(rawValue) returns false for a null argument instead
   * of throwing, so "prod" or null both end up as $UNKNOWN.
   */
  public static Company_Definitions_CompanyLookupEntityEnvEnumInput safeValueOf(String rawValue) {
    for (Company_Definitions_CompanyLookupEntityEnvEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
