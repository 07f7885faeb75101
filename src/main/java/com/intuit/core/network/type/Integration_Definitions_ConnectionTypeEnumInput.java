/*
 * Lists connection types paired with their wire strings, covering the same statuses as the account
 * status enum except CREATED, and maps strings back through safeValueOf.
 */
package com.intuit.core.network.type;

public enum Integration_Definitions_ConnectionTypeEnumInput {
  ACTIVE("ACTIVE"),

  ACTIVE_MANUAL_ONLY("ACTIVE_MANUAL_ONLY"),

  WEB_CONNECT_ACTIVE("WEB_CONNECT_ACTIVE"),

  CSV_IMPORT_ACTIVE("CSV_IMPORT_ACTIVE"),

  PARTNER_APP_SUBSCRIBED("PARTNER_APP_SUBSCRIBED"),

  PARTNER_APP_SUBSCRIBED_V2("PARTNER_APP_SUBSCRIBED_V2"),

  DISCONNECTED("DISCONNECTED"),

  WEB_CONNECT_DEACTIVATED("WEB_CONNECT_DEACTIVATED"),

  CSV_IMPORT_DEACTIVATED("CSV_IMPORT_DEACTIVATED"),

  PARTNER_APP_DISCONNECTED("PARTNER_APP_DISCONNECTED"),

  DF_PENDING_VERIFICATION("DF_PENDING_VERIFICATION"),

  DF_VERIFY("DF_VERIFY"),

  DF_CONNECTED("DF_CONNECTED"),

  DF_DISCONNECTED("DF_DISCONNECTED"),

  DF_REJECTED("DF_REJECTED"),

  /**
   * Fallback returned by safeValueOf for unrecognized raw values
   */
  $UNKNOWN("$UNKNOWN"),
  ;

  private final String rawValue;

  /**
   * Each constant's raw value is spelled the same as its name, so rawValue() and name() agree for
   * every constant here, including $UNKNOWN.
   */
  Integration_Definitions_ConnectionTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * A case-sensitive linear scan: null or unmatched input, including "CREATED", returns $UNKNOWN.
   */
  public static Integration_Definitions_ConnectionTypeEnumInput safeValueOf(String rawValue) {
    for (Integration_Definitions_ConnectionTypeEnumInput enumValue : values()) {
      if(enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
