/*
 * Maps two-letter language codes to enum constants whose raw values equal their names, with
 * $UNKNOWN catching any string that matches none.
 */
package com.intuit.payments.type;

public enum Company_Definitions_LanguageEnumInput {
  EN("EN"),
  FR("FR"),
  JA("JA"),
  ES("ES"),
  SR("SR"),
  MK("MK"),
  AR("AR"),
  NO("NO"),
  SQ("SQ"),
  BG("BG"),
  HU("HU"),
  PT("PT"),
  EL("EL"),
  SV("SV"),
  DE("DE"),
  FI("FI"),
  IS("IS"),
  CS("CS"),
  SL("SL"),
  SK("SK"),
  IT("IT"),
  TR("TR"),
  ZH("ZH"),
  TH("TH"),
  LT("LT"),
  RO("RO"),
  NL("NL"),
  GA("GA"),
  KO("KO"),
  ET("ET"),
  IN("IN"),
  RU("RU"),
  LV("LV"),
  IW("IW"),
  HR("HR"),
  HI("HI"),
  BE("BE"),
  CA("CA"),
  UK("UK"),
  PL("PL"),
  VI("VI"),
  MT("MT"),
  MS("MS"),
  DA("DA"),
  AF("AF"),
  HY("HY"),
  AZ("AZ"),
  EU("EU"),
  BN("BN"),
  EO("EO"),
  TL("TL"),
  GL("GL"),
  KA("KA"),
  GU("GU"),
  HT("HT"),
  KN("KN"),
  LO("LO"),
  LA("LA"),
  FA("FA"),
  SW("SW"),
  TA("TA"),
  TE("TE"),
  UR("UR"),
  CY("CY"),
  JI("JI"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Company_Definitions_LanguageEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans values() in declaration order and compares case-sensitively. As a result, "en" and null
   * both fall through to $UNKNOWN instead of throwing as valueOf would, and the string "$UNKNOWN"
   * also maps to $UNKNOWN.
   */
  public static Company_Definitions_LanguageEnumInput safeValueOf(String rawValue) {
    for (Company_Definitions_LanguageEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
