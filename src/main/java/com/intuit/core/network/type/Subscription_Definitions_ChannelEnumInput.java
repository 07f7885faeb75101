/*
 * Lists the channel values as Java constants, each carrying the exact string it is sent and
 * received as, with a fallback constant for strings that match none of them.
 */
package com.intuit.core.network.type;

public enum Subscription_Definitions_ChannelEnumInput {
  WEB("WEB"),

  SALES_TOOL("SALES_TOOL"),

  APPSTORE("APPSTORE"),

  ACCOUNTANT("ACCOUNTANT"),

  AGENT_SOURCE("AGENT_SOURCE"),

  MOBILE("MOBILE"),

  WEB_APP("WEB_APP"),

  IOS_APP("IOS_APP"),

  ANDROID_APP("ANDROID_APP"),

  ADP_APP("ADP_APP"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Subscription_Definitions_ChannelEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans every constant and compares raw strings case-sensitively; an unmatched or null argument
   * returns $UNKNOWN instead of throwing as valueOf would.
   */
  public static Subscription_Definitions_ChannelEnumInput safeValueOf(String rawValue) {
    for (Subscription_Definitions_ChannelEnumInput enumValue : Subscription_Definitions_ChannelEnumInput.values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
