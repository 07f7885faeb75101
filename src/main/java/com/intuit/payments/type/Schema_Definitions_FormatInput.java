package com.intuit.payments.type;

/**
 * Value formats a schema definition may declare.
 */
public enum Schema_Definitions_FormatInput {
  /**
   * ISO-8601 date and time with extended offset.
   */
  DATE_TIME("date_time"),

  /**
   * Internet email address
   */
  EMAIL("email"),

  /**
   * Internet hostname
   */
  HOSTNAME("hostname"),

  /**
   * ipv4
   */
  IPV4("ipv4"),

  /**
   * ipv6
   */
  IPV6("ipv6"),

  /**
   * formal uri
   */
  URI("uri"),

  /**
   * any regex able to be processed by java.util.Pattern
   */
  REGEX("regex"),

  /**
   * ISO-8601 without time or extended offset 'YYYY-MM-DD'
   */
  DATE("date"),

  /**
   * Signed 32-bit integer
   */
  INT32("int32"),

  /**
   * Unsigned 32-bit integer
   */
  UINT32("uint32"),

  /**
   * Signed 64-bit integer
   */
  INT64("int64"),

  /**
   * Unsigned 64-bit integer
   */
  UINT64("uint64"),

  /**
   * Single-precision (32 bits) floating point (with specified precision)
   */
  FLOAT_("float"),

  /**
   * Double-precision (64 bits) floating point (with specified precision)
   */
  DOUBLE_("double"),

  /**
   * Decimal format (with specified precision)
   */
  AMOUNT("amount"),

  /**
   * Similar to Amount but with specified currency
   */
  CURRENCYAMOUNT("currencyamount"),

  /**
   * Decimal format (with specified precision)
   */
  DECIMAL("decimal"),

  RATE("rate"),

  /**
   * ID and IDREF use uppercase raw values, unlike the other constants. Because matching is
   * case-sensitive, "id" resolves to $UNKNOWN.
   */
  ID("ID"),

  /**
   * ID reference
   */
  IDREF("IDREF"),

  INTERVAL("interval"),

  DURATION("duration"),

  /**
   * ISO-8601 extended time period representation
   */
  PERIOD("period"),

  /**
   * Generated Unknown Type
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Schema_Definitions_FormatInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * The lookup is an exact, case-sensitive match over all constants. A null, unrecognised or
   * differently cased string returns $UNKNOWN instead of throwing. The literal string "$UNKNOWN"
   * also maps to $UNKNOWN.
   */
  public static Schema_Definitions_FormatInput safeValueOf(String rawValue) {
    for (Schema_Definitions_FormatInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
