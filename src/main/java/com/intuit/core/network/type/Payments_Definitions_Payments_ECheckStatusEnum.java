package com.intuit.core.network.type;

/**
 * rawValue is the string sent and received. $UNKNOWN stands in for any string that matches no
 * constant.
 */
public enum Payments_Definitions_Payments_ECheckStatusEnum {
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

  private final String rawValue;

  Payments_Definitions_Payments_ECheckStatusEnum(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * This is an exact, case-sensitive match over all constants. Null or unmatched input returns
   * $UNKNOWN instead of throwing as valueOf does.
   */
  public static Payments_Definitions_Payments_ECheckStatusEnum safeValueOf(String rawValue) {
    for (Payments_Definitions_Payments_ECheckStatusEnum enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
