/*
 * Lists connection account statuses, each tied to an identical wire string, with safeValueOf
 * turning a received string back into a constant.
 */
package com.intuit.core.network.type;

public enum Integration_Definitions_ConnectionAccountStatusInput {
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
   * Fallback returned by safeValueOf for unrecognized raw values
   */
  $UNKNOWN("$UNKNOWN"),
  ;

  private final String rawValue;

  Integration_Definitions_ConnectionAccountStatusInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * A linear, case-sensitive scan: a null or unmatched string returns $UNKNOWN instead of
   * throwing, and the text "$UNKNOWN" itself matches the fallback. This type has CREATED, which
   * Integration_Definitions_ConnectionTypeEnumInput lacks, so converting CREATED there by rawValue
   * yields that type's $UNKNOWN.
   */
  public static Integration_Definitions_ConnectionAccountStatusInput safeValueOf(String rawValue) {
    for (Integration_Definitions_ConnectionAccountStatusInput enumValue : values()) {
      if(enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
