/*
 * Maps account holder type strings from responses to enum constants. safeValueOf turns any string
 * it does not recognise into $UNKNOWN instead of throwing.
 */
package com.intuit.payments.type;

public enum Moneymovement_Profile_Definitions_AccountHolderType {
  PRINCIPAL("PRINCIPAL"),
  GUARANTOR("GUARANTOR"),
  OWNER("OWNER"),
  /**
   * Returned by safeValueOf for unrecognized raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Moneymovement_Profile_Definitions_AccountHolderType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Moneymovement_Profile_Definitions_AccountHolderType safeValueOf(
      String rawValue) {
    // The match is case-sensitive: "OWNER" gives OWNER, while "owner" or null gives $UNKNOWN
    // because no rawValue equals them.
    for (Moneymovement_Profile_Definitions_AccountHolderType enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
