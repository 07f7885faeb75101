/*
 * Lists currency codes as typed constants with their exact strings and converts both ways:
 * rawValue() yields the string for a constant, and safeValueOf scans the constants in declaration
 * order for the one whose string equals the input, returning $UNKNOWN when none does.
 */
package com.intuit.payments.type;

/**
 * ISO 4217 currency code, as the server takes it. The safeValueOf method matches raw values exactly and case-sensitively. Any other string,
 * including null, maps to $UNKNOWN rather than throwing.
 */
public enum Common_CurrencyInput {
  /**
   * Each entry's string in parentheses is the value that is matched and returned. For example,
   * safeValueOf("USD") gives USD, while "usd" or " USD" with a leading space gives $UNKNOWN,
   * because matching does no trimming or case folding.
   */
  AED("AED"),

  AFN("AFN"),

  ALL("ALL"),

  AMD("AMD"),

  AOA("AOA"),

  ARS("ARS"),

  AUD("AUD"),

  AWG("AWG"),

  AZN("AZN"),

  BAM("BAM"),

  BBD("BBD"),

  BDT("BDT"),

  BGN("BGN"),

  BHD("BHD"),

  BIF("BIF"),

  BMD("BMD"),

  BND("BND"),

  BOB("BOB"),

  BRL("BRL"),

  BSD("BSD"),

  BTN("BTN"),

  BWP("BWP"),

  BYN("BYN"),

  BZD("BZD"),

  CAD("CAD"),

  CDF("CDF"),

  CHF("CHF"),

  CLP("CLP"),

  CNY("CNY"),

  COP("COP"),

  CRC("CRC"),

  CUP("CUP"),

  CVE("CVE"),

  CZK("CZK"),

  DJF("DJF"),

  DKK("DKK"),

  DOP("DOP"),

  DZD("DZD"),

  EGP("EGP"),

  ERN("ERN"),

  ETB("ETB"),

  EUR("EUR"),

  FJD("FJD"),

  FKP("FKP"),

  GBP("GBP"),

  GEL("GEL"),

  GHS("GHS"),

  GIP("GIP"),

  GMD("GMD"),

  GNF("GNF"),

  GTQ("GTQ"),

  GYD("GYD"),

  HKD("HKD"),

  HNL("HNL"),

  HTG("HTG"),

  HUF("HUF"),

  IDR("IDR"),

  ILS("ILS"),

  INR("INR"),

  IQD("IQD"),

  IRR("IRR"),

  ISK("ISK"),

  JMD("JMD"),

  JOD("JOD"),

  JPY("JPY"),

  KES("KES"),

  KGS("KGS"),

  KHR("KHR"),

  KMF("KMF"),

  KPW("KPW"),

  KRW("KRW"),

  KWD("KWD"),

  KYD("KYD"),

  KZT("KZT"),

  LAK("LAK"),

  LBP("LBP"),

  LKR("LKR"),

  LRD("LRD"),

  LSL("LSL"),

  LYD("LYD"),

  MAD("MAD"),

  MDL("MDL"),

  MGA("MGA"),

  MKD("MKD"),

  MMK("MMK"),

  MNT("MNT"),

  MOP("MOP"),

  MRU("MRU"),

  MUR("MUR"),

  MVR("MVR"),

  MWK("MWK"),

  MXN("MXN"),

  MYR("MYR"),

  MZN("MZN"),

  NAD("NAD"),

  NGN("NGN"),

  NIO("NIO"),

  NOK("NOK"),

  NPR("NPR"),

  NZD("NZD"),

  OMR("OMR"),

  PAB("PAB"),

  PEN("PEN"),

  PGK("PGK"),

  PHP("PHP"),

  PKR("PKR"),

  PLN("PLN"),

  PYG("PYG"),

  QAR("QAR"),

  RON("RON"),

  RSD("RSD"),

  RUB("RUB"),

  RWF("RWF"),

  SAR("SAR"),

  SBD("SBD"),

  SCR("SCR"),

  SDG("SDG"),

  SEK("SEK"),

  SGD("SGD"),

  SHP("SHP"),

  SLE("SLE"),

  SOS("SOS"),

  SRD("SRD"),

  SSP("SSP"),

  STN("STN"),

  SVC("SVC"),

  SYP("SYP"),

  SZL("SZL"),

  THB("THB"),

  TJS("TJS"),

  TMT("TMT"),

  TND("TND"),

  TOP("TOP"),

  TRY("TRY"),

  TTD("TTD"),

  TWD("TWD"),

  TZS("TZS"),

  UAH("UAH"),

  UGX("UGX"),

  USD("USD"),

  UYU("UYU"),

  UZS("UZS"),

  VES("VES"),

  VND("VND"),

  VUV("VUV"),

  WST("WST"),

  XAF("XAF"),

  XCD("XCD"),

  XCG("XCG"),

  XOF("XOF"),

  XPF("XPF"),

  YER("YER"),

  ZAR("ZAR"),

  ZMW("ZMW"),

  ZWG("ZWG"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");


  /**
   * Never null, since every constant assigns it from a string literal; safeValueOf depends on
   * that.
   */
  private final String rawValue;

  /**
   * Runs once per constant when the enum class initialises.
   */
  Common_CurrencyInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Each lookup walks the constant list from the start, so a miss compares against all of them
   * before falling back.
   */
  public static Common_CurrencyInput safeValueOf(String rawValue) {
    // values() hands back a fresh array each call, so this allocates once per lookup.
    for (Common_CurrencyInput enumValue : values()) {
      // The comparison runs as constant.equals(input), which returns false for a null input rather
      // than throwing.
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    // Also the result for "$unknown" in lower case, since only the exact "$UNKNOWN" matches the
    // fallback constant inside the loop.
    return $UNKNOWN;
  }
}
