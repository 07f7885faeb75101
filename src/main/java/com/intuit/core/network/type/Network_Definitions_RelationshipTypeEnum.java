/*
 * Lists relationship types as constants that each carry their wire string, with a lookup that
 * turns a string back into a constant.
 */
package com.intuit.core.network.type;

public enum Network_Definitions_RelationshipTypeEnum {
  CUSTOMER("CUSTOMER"),
  VENDOR("VENDOR"),
  EMPLOYEE("EMPLOYEE"),
  OWNER("OWNER"),
  FIRM("FIRM"),
  CLIENT("CLIENT"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");
  
  private final String rawValue;
  
  Network_Definitions_RelationshipTypeEnum(String rawValue) {
    this.rawValue = rawValue;
  }
  
  public String rawValue() {
    return rawValue;
  }
  
  /**
   * Uses an exact, case-sensitive match, so null or unlisted strings such as "customer" yield
   * $UNKNOWN.
   */
  public static Network_Definitions_RelationshipTypeEnum safeValueOf(String rawValue) {
    for (Network_Definitions_RelationshipTypeEnum enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
