/*
 * Lists connection type values by raw GraphQL string. The set repeats most of the account status
 * enum but has no CREATED, and unknown strings fall back to $UNKNOWN.
 */
package com.intuit.payments.type;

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
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Integration_Definitions_ConnectionTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Walks values() and returns the first constant whose raw value equals the input. "CREATED",
   * null or any other unmatched text yields $UNKNOWN, because this enum has no such constant.
   */
  public static Integration_Definitions_ConnectionTypeEnumInput safeValueOf(String rawValue) {
    for (Integration_Definitions_ConnectionTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
