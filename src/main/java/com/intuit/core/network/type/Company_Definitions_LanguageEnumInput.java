package com.intuit.core.network.type;

/**
 * Language Enum
 
 */
public enum Company_Definitions_LanguageEnumInput {
  /**
   * English
   
   */
  EN("EN"),

  /**
   * French
   
   */
  FR("FR"),

  /**
   * Japanese
   
   */
  JA("JA"),

  /**
   * Spanish
   
   */
  ES("ES"),

  /**
   * Serbian
   
   */
  SR("SR"),

  /**
   * Macedonian
   
   */
  MK("MK"),

  /**
   * Arabic
   
   */
  AR("AR"),

  /**
   * Norwegian
   
   */
  NO("NO"),

  /**
   * Albanian
   
   */
  SQ("SQ"),

  /**
   * Bulgarian
   
   */
  BG("BG"),

  /**
   * Hungarian
   
   */
  HU("HU"),

  /**
   * Portuguese
   
   */
  PT("PT"),

  /**
   * Greek
   
   */
  EL("EL"),

  /**
   * Swedish
   
   */
  SV("SV"),

  /**
   * German
   
   */
  DE("DE"),

  /**
   * Finnish
   
   */
  FI("FI"),

  /**
   * Icelandic
   
   */
  IS("IS"),

  /**
   * Czech
   
   */
  CS("CS"),

  /**
   * Slovenian
   
   */
  SL("SL"),

  /**
   * Slovak
   
   */
  SK("SK"),

  /**
   * Italian
   
   */
  IT("IT"),

  /**
   * Turkish
   
   */
  TR("TR"),

  /**
   * Chinese
   
   */
  ZH("ZH"),

  /**
   * Thai
   
   */
  TH("TH"),

  /**
   * Lithuanian
   
   */
  LT("LT"),

  /**
   * Romanian
   
   */
  RO("RO"),

  /**
   * Dutch
   
   */
  NL("NL"),

  /**
   * Irish
   
   */
  GA("GA"),

  /**
   * Korean
   
   */
  KO("KO"),

  /**
   * Estonian
   
   */
  ET("ET"),

  /**
   * Indonesian
   
   */
  IN("IN"),

  /**
   * Russian
   
   */
  RU("RU"),

  /**
   * Latvian
   
   */
  LV("LV"),

  /**
   * Hebrew
   
   */
  IW("IW"),

  /**
   * Croatian
   
   */
  HR("HR"),

  /**
   * Hindi
   
   */
  HI("HI"),

  /**
   * Belarusian
   
   */
  BE("BE"),

  /**
   * Catalan
   
   */
  CA("CA"),

  /**
   * Ukrainian (Ukraine)
   
   */
  UK("UK"),

  /**
   * Polish
   
   */
  PL("PL"),

  /**
   * Vietnamese
   
   */
  VI("VI"),

  /**
   * Maltese
   
   */
  MT("MT"),

  /**
   * Malay
   
   */
  MS("MS"),

  /**
   * Danish
   
   */
  DA("DA"),

  /**
   * Afrikaans
   
   */
  AF("AF"),

  /**
   * Armenian
   
   */
  HY("HY"),

  /**
   * Azerbaijani
   
   */
  AZ("AZ"),

  /**
   * Basque
   
   */
  EU("EU"),

  /**
   * Bengali
   
   */
  BN("BN"),

  /**
   * Esperanto
   
   */
  EO("EO"),

  /**
   * Filipino
   
   */
  TL("TL"),

  /**
   * Galician
   
   */
  GL("GL"),

  /**
   * Georgian
   
   */
  KA("KA"),

  /**
   * Gujarati
   
   */
  GU("GU"),

  /**
   * Haitian
   
   */
  HT("HT"),

  /**
   * Kannada
   
   */
  KN("KN"),

  /**
   * Lao
   
   */
  LO("LO"),

  /**
   * Latin
   
   */
  LA("LA"),

  /**
   * Persian
   
   */
  FA("FA"),

  /**
   * Swahili
   
   */
  SW("SW"),

  /**
   * Tamil
   
   */
  TA("TA"),

  /**
   * Telugu
   
   */
  TE("TE"),

  /**
   * Urdu
   
   */
  UR("UR"),

  /**
   * Welsh
   
   */
  CY("CY"),

  /**
   * Yiddish
   
   */
  JI("JI"),

  /**
   * Khmer
   
   */
  KM("KM"),

  /**
   * Chinese (Simplified)
   
   */
  ZH_HANS("ZH_HANS"),

  /**
   * Chinese (Traditional)
   
   */
  ZH_HANT("ZH_HANT"),

  /**
   * Spanish (Latin America)
   
   */
  ES_419("ES_419"),

  /**
   * Fallback constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * This is the string used on the wire. For every constant it matches the constant's name,
   * including $UNKNOWN.
   */
  private final String rawValue;

  Company_Definitions_LanguageEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Unlike valueOf, this never throws. Any string that matches no constant maps to $UNKNOWN.
   */
  public static Company_Definitions_LanguageEnumInput safeValueOf(String rawValue) {
    // Each call scans all constants in declaration order. With about seventy constants, a lookup
    // takes at most that many comparisons.
    for (Company_Definitions_LanguageEnumInput enumValue : values()) {
      // The match is exact and case-sensitive, so "en" maps to $UNKNOWN, not EN. A null argument
      // matches nothing and also maps to $UNKNOWN rather than throwing.
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    // The string "$UNKNOWN" also matches in the loop above, so it maps back to this same constant.
    return $UNKNOWN;
  }
}
