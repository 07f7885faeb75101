/*
 * Lists the states of a connection account, each tied to its raw GraphQL string, with a lookup
 * that maps unrecognized strings to $UNKNOWN instead of failing.
 */
package com.intuit.payments.type;

public enum Integration_Definitions_ConnectionAccountStatusInput {
  /**
   * CREATED has no counterpart in the connection type enum, so its raw string fed to that enum's
   * safeValueOf gives $UNKNOWN there.
   */
  CREATED("CREATED"),

  ACTIVE("ACTIVE"),

  DISCONNECTED("DISCONNECTED"),

  ACTIVE_MANUAL_ONLY("ACTIVE_MANUAL_ONLY"),

  WEB_CONNECT_ACTIVE("WEB_CONNECT_ACTIVE"),

  CSV_IMPORT_ACTIVE("CSV_IMPORT_ACTIVE"),

  PARTNER_APP_SUBSCRIBED("PARTNER_APP_SUBSCRIBED"),

  PARTNER_APP_SUBSCRIBED_V2("PARTNER_APP_SUBSCRIBED_V2"),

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

  Integration_Definitions_ConnectionAccountStatusInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Returns the constant whose raw value matches exactly, else $UNKNOWN, so null and new server
   * states never throw. The string "$UNKNOWN" itself also maps to $UNKNOWN, so the two cases
   * cannot be told apart afterwards.
   */
  public static Integration_Definitions_ConnectionAccountStatusInput safeValueOf(String rawValue) {
    for (Integration_Definitions_ConnectionAccountStatusInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
