/*
 * Maps extended sales channel strings to constants; rawValue() yields the text written to the wire
 * and safeValueOf parses it back.
 */
package com.intuit.payments.type;

/**
 * Possible extended sales channel values.
 */
public enum Catalog_Definitions_ExtendedSalesChannelEnumInput {
  ANY("ANY"),
  REGULAR("REGULAR"),
  CLIENT_SIGNUP("CLIENT_SIGNUP"),
  MIGRATE_IN("MIGRATE_IN"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN")  ;

  private final String rawValue;

  Catalog_Definitions_ExtendedSalesChannelEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear scan over values(), $UNKNOWN included; "MIGRATE_IN" returns MIGRATE_IN, while null or
   * "migrate_in" returns $UNKNOWN.
   */
  public static Catalog_Definitions_ExtendedSalesChannelEnumInput safeValueOf(String rawValue) {
    for (Catalog_Definitions_ExtendedSalesChannelEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
