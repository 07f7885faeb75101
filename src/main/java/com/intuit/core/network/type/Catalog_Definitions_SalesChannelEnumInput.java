package com.intuit.core.network.type;

/**
 * String values for the sales channel input. $UNKNOWN stands for any raw value this enum does not
 * list.
 */
public enum Catalog_Definitions_SalesChannelEnumInput {
  ANY("ANY"),

  DIRECT("DIRECT"),

  ACCOUNTANT_PAID("ACCOUNTANT_PAID"),

  ACCOUNTANT_CLIENT_PAID("ACCOUNTANT_CLIENT_PAID"),

  TELESALES("TELESALES"),

  RETAIL("RETAIL"),

  PARTNER("PARTNER"),
  /**
   * An enum value that represents any value that is not defined in this
   * enum within the query document.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Catalog_Definitions_SalesChannelEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans the values in declaration order for an exact, case-sensitive match. Any unmatched
   * string, including null, yields $UNKNOWN and never throws.
   */
  public static Catalog_Definitions_SalesChannelEnumInput safeValueOf(String rawValue) {
    for (Catalog_Definitions_SalesChannelEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
