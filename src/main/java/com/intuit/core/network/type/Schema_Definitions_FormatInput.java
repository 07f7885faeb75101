package com.intuit.core.network.type;

/**
 * Constant names can differ from raw values. FLOAT_ and DOUBLE_ avoid Java keywords, and ID and
 * IDREF keep uppercase raw values.
 */
public enum Schema_Definitions_FormatInput {
  // A timestamp string
  DATE_TIME("date_time"),

  // An email format string
  EMAIL("email"),

  // An internet hostname
  HOSTNAME("hostname"),

  // A dot-decimal IPv4 address string
  IPV4("ipv4"),

  // A colon-hexadecimal IPv6 address string
  IPV6("ipv6"),

  // A URI
  URI("uri"),

  // A standard regex
  REGEX("regex"),

  // A string with date format
  DATE("date"),

  // A 32bit base-10 integer
  INT32("int32"),

  // A 32bit base-10 unsigned integer
  UINT32("uint32"),

  // A 64bit base-10 integer
  INT64("int64"),

  // A 64bit base-10 unsigned integer
  UINT64("uint64"),

  // A floating-point number string
  FLOAT_("float"),

  // A floating-point number string
  DOUBLE_("double"),

  AMOUNT("amount"),

  CURRENCYAMOUNT("currencyamount"),

  // A decimal number
  DECIMAL("decimal"),

  RATE("rate"),

  // An ID
  ID("ID"),

  // A IDREF which refers to a corresponding ID
  IDREF("IDREF"),

  INTERVAL("interval"),

  // A duration
  DURATION("duration"),

  // A period
  PERIOD("period"),

  // future proof
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Schema_Definitions_FormatInput(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Exact, case-sensitive linear lookup. Unknown text or null returns $UNKNOWN instead of throwing
   * like valueOf.
   */
  static public Schema_Definitions_FormatInput safeValueOf(String rawValue) {
    for (Schema_Definitions_FormatInput safeEnum: values()) {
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
