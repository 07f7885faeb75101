package com.intuit.core.network.type;

// telephone type
public enum Common_TelephoneTypeEnumInput {
  // telephone type Landline
  LANDLINE("LANDLINE"),
  // telephone type Mobile
  MOBILE("MOBILE"),
  // telephone type Fax
  FAX("FAX"),
  // telephone type Pager
  PAGER("PAGER"),
  // telephone type Other
  OTHER("OTHER"),
  // telephone type Office
  OFFICE("OFFICE"),
  // telephone type Main
  MAIN("MAIN"),
  // telephone type Work
  WORK("WORK"),
  // telephone type Home
  HOME("HOME"),
  // Auto generated constant for unknown enum values
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Common_TelephoneTypeEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * This is the string Common_TelephoneInput writes for telephoneType.
   */
  public String rawValue() {
    return this.rawValue;
  }

  /**
   * This does an exact, case-sensitive match against rawValue. Null or unrecognised strings return
   * $UNKNOWN instead of throwing.
   */
  public static Common_TelephoneTypeEnumInput safeValueOf(String rawValue) {
    for (Common_TelephoneTypeEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
