/*
 * Lists the share modes a report can take and maps each one to the raw string used on the wire.
 * safeValueOf scans the constants in declaration order and falls back to $UNKNOWN instead of
 * throwing.
 */
package com.intuit.core.network.type;

public enum Reports_Definitions_ReportShareTypeEnumInput {
  ALL("ALL"),

  FIRM_ONLY("FIRM_ONLY"),

  SELECTED("SELECTED"),

  NONE("NONE"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Reports_Definitions_ReportShareTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Reports_Definitions_ReportShareTypeEnumInput safeValueOf(String rawValue) {
    for (Reports_Definitions_ReportShareTypeEnumInput enumValue : values()) {
      // A null rawValue matches nothing, because String.equals(null) is false, so it ends at
      // $UNKNOWN.
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
