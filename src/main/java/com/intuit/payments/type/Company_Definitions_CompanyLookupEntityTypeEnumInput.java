/*
 * Lists entity kinds as raw GraphQL strings, and safeValueOf turns unrecognized strings into
 * $UNKNOWN instead of throwing.
 */
package com.intuit.payments.type;

public enum Company_Definitions_CompanyLookupEntityTypeEnumInput {
  ALL("ALL"),
  
  ACCOUNT("ACCOUNT"),
  
  CUSTOMER("CUSTOMER"),
  
  VENDOR("VENDOR"),
  
  DEPARTMENTS("DEPARTMENTS"),
  
  ITEMS("ITEMS"),
  
  KLASS("KLASS"),
  
  TERMS("TERMS"),
  
  PAYMENTMETHODS("PAYMENTMETHODS"),
  
  ACCOUNTANTS("ACCOUNTANTS"),
  
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Company_Definitions_CompanyLookupEntityTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Unlike valueOf, this never throws; input that matches no raw value, including null, returns
   * $UNKNOWN.
   */
  public static Company_Definitions_CompanyLookupEntityTypeEnumInput safeValueOf(String rawValue) {
    for (Company_Definitions_CompanyLookupEntityTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
