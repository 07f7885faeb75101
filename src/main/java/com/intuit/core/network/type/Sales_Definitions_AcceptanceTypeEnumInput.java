/*
 * Lists the acceptance states and maps their wire strings to constants.
 */
package com.intuit.core.network.type;

public enum Sales_Definitions_AcceptanceTypeEnumInput {
  PENDING("PENDING"),

  ACCEPTED("ACCEPTED"),

  REJECTED("REJECTED"),

  /**
   * Fallback for unrecognized raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Sales_Definitions_AcceptanceTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Case-sensitive linear match on rawValue: "ACCEPTED" gives ACCEPTED, while "accepted", null or
   * any unlisted string gives $UNKNOWN instead of throwing as valueOf does.
   */
  public static Sales_Definitions_AcceptanceTypeEnumInput safeValueOf(String rawValue) {
    for (Sales_Definitions_AcceptanceTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
