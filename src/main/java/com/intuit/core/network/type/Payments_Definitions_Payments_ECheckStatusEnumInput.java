package com.intuit.core.network.type;

/**
 * Status of eCheck Transaction.
 */
public enum Payments_Definitions_Payments_ECheckStatusEnumInput {
  /**
   * Payment Check has been voided
   */
  VOIDED("VOIDED"), 
  /**
   * Payment Check is pending
   */
  PENDING("PENDING"), 
  /**
   * Payment Check succeeded
   */
  SUCCEEDED("SUCCEEDED"), 
  /**
   * Payment Check was declined
   */
  DECLINED("DECLINED"), 
  /**
   * Payment Check is being refunded
   */
  REFUNDED("REFUNDED"), 
  /**
   * Payment Check is being disputed
   */
  DISPUTED("DISPUTED"), 
  /**
   * Payment Check is being withheld
   */
  WITHHELD("WITHHELD"), 
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * This is the wire string for each constant. Renaming a constant leaves requests unchanged as
   * long as this string stays the same.
   */
  private final String rawValue;

  Payments_Definitions_Payments_ECheckStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * This is a case-sensitive linear scan. Null, or any string that matches no constant, returns
   * $UNKNOWN rather than throwing.
   */
  public static Payments_Definitions_Payments_ECheckStatusEnumInput safeValueOf(String rawValue) {
    for (Payments_Definitions_Payments_ECheckStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
