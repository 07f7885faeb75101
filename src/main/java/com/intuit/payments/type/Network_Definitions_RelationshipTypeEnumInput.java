/*
 * Enumerates the relationship types sent as raw strings, with $UNKNOWN returned for any string
 * that no constant matches.
 */
package com.intuit.payments.type;

public enum Network_Definitions_RelationshipTypeEnumInput {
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

  Network_Definitions_RelationshipTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans constants in declaration order with case-sensitive equals, so "VENDOR" gives VENDOR,
   * while "vendor" or null gives $UNKNOWN.
   */
  public static Network_Definitions_RelationshipTypeEnumInput safeValueOf(String rawValue) {
    for (Network_Definitions_RelationshipTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
