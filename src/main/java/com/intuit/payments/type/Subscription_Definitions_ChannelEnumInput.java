/*
 * Lists channel values as enum constants, each carrying its raw string; safeValueOf maps a string
 * back to a constant and falls back to $UNKNOWN.
 */
package com.intuit.payments.type;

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

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Subscription_Definitions_ChannelEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Safely resolves string values to corresponding enum Subscription_Definitions_ChannelEnumInput
   * constant.
   * @param value string representation.
   * @return enum constant.
   */
  public static Subscription_Definitions_ChannelEnumInput safeValueOf(String value) {
    // A linear, case-sensitive scan: "web" or null matches nothing and yields $UNKNOWN, while
    // "$UNKNOWN" matches that constant itself.
    for (Subscription_Definitions_ChannelEnumInput enumValue : values()){
      if(enumValue.rawValue.equals(value)){
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
