/*
 * Lists the entity kinds this lookup input can request; each raw string matches its constant's
 * name, and $UNKNOWN is the catch-all.
 */
package com.intuit.core.network.type;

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
    return this.rawValue;
  }

  /**
   * Returns the first constant whose raw value equals the argument exactly. "KLASS" gives KLASS,
   * while null, lower-case text or an unlisted kind gives $UNKNOWN.
   */
  public static Company_Definitions_CompanyLookupEntityTypeEnumInput safeValueOf(String rawValue) {
    Company_Definitions_CompanyLookupEntityTypeEnumInput[] allValues = values();
    int index = 0;
    while (true) {
      if (index < allValues.length) {
        Company_Definitions_CompanyLookupEntityTypeEnumInput enumValue = allValues[index];
        if (enumValue.rawValue.equals(rawValue))
          return enumValue; 
        index++;
        continue;
      } 
      return $UNKNOWN;
    } 
  }
}
