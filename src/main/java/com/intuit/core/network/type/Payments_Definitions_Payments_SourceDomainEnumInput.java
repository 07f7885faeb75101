/*
 * Lists the source-domain values accepted for payments, each constant holding its GraphQL raw
 * string, and maps incoming strings back to constants through safeValueOf.
 */
package com.intuit.core.network.type;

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
  /**
   * Returned by safeValueOf for unrecognised raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payments_Definitions_Payments_SourceDomainEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans values() in order using case-sensitive equals. A null or unmatched string, for example
   * "qbo" in lower case, yields $UNKNOWN instead of throwing as valueOf would.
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
