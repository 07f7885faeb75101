/*
 * Maps protection-level raw values to constants. safeValueOf compares each raw value exactly and
 * returns $UNKNOWN when nothing matches or the input is null. Matching uses raw values, not
 * constant names, so "PUBLIC_" maps to $UNKNOWN and "public" maps to PUBLIC_.
 */
package com.intuit.core.network.type;

public enum Schema_Definitions_ProtectionLevelInput {
  PUBLIC_("public"),

  RESTRICTED("restricted"),

  SENSITIVE("sensitive"),

  HIGHLYSENSITIVE("highlysensitive"),

  SECRET("secret"),

  // future proof
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Schema_Definitions_ProtectionLevelInput(String rawValue) {
    this.rawValue = rawValue;
  }

  static public Schema_Definitions_ProtectionLevelInput safeValueOf(String rawValue) {
    for (Schema_Definitions_ProtectionLevelInput safeEnum: values()) {
      if (safeEnum.rawValue.equals(rawValue)) {
        return safeEnum;
      }
    }

    return $UNKNOWN;
  }

  public String rawValue() {
    return rawValue;
  }
}
