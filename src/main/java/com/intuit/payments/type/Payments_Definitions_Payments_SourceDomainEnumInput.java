/*
 * Enumerates the allowed source-domain values of a GraphQL enum, each constant carrying the exact
 * string used on the wire, with $UNKNOWN as the catch-all. safeValueOf maps a raw string back to a
 * constant.
 */
package com.intuit.payments.type;

public enum Payments_Definitions_Payments_SourceDomainEnumInput {
  OASIS("OASIS"),

  IPN("IPN"),

  FDR("FDR"),

  TS3("TS3"),

  QBMAS("QBMAS"),

  GOP("GOP"),

  QBO("QBO"),

  QBDT("QBDT"),

  UNIREG("UNIREG"),

  POS("POS"),

  ACH("ACH"),

  EOL("EOL"),

  EQUIFAX("EQUIFAX"),

  PTS("PTS"),

  IHUB("IHUB"),

  QBN("QBN"),

  ECHO("ECHO"),

  PAYMENTS_ACCOUNT("PAYMENTS_ACCOUNT"),

  ADF("ADF"),

  AMEX("AMEX"),

  VISA("VISA"),

  MC("MC"),

  DISCOVER("DISCOVER"),

  BANK_TRANSFER("BANK_TRANSFER"),

  SQUARE("SQUARE"),

  PAYPAL("PAYPAL"),

  ADYEN("ADYEN"),

  QBMAS_CHECK("QBMAS_CHECK"),

  ALK("ALK"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payments_Definitions_Payments_SourceDomainEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear, case-sensitive scan over values(); "visa" or null both fall through to $UNKNOWN
   * instead of throwing as Enum.valueOf would.
   */
  public static Payments_Definitions_Payments_SourceDomainEnumInput safeValueOf(String rawValue) {
    for (Payments_Definitions_Payments_SourceDomainEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
