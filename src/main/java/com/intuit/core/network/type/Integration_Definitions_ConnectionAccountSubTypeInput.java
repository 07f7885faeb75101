/*
 * Lists connection account subtypes as constants paired with their wire strings, and parses
 * received strings back through safeValueOf.
 */
package com.intuit.core.network.type;

public enum Integration_Definitions_ConnectionAccountSubTypeInput {
  CHECKING("CHECKING"),

  SAVINGS("SAVINGS"),

  CD("CD"),

  MONEYMARKET("MONEYMARKET"),

  ENUM_401A("ENUM_401A"),

  ENUM_401K("ENUM_401K"),

  ENUM_403B("ENUM_403B"),

  ENUM_529("ENUM_529"),

  AUTOLOAN("AUTOLOAN"),

  CASHMANAGEMENT("CASHMANAGEMENT"),

  CHARGE("CHARGE"),

  COMMERCIALLINEOFCREDIT("COMMERCIALLINEOFCREDIT"),

  COMMERCIALLOAN("COMMERCIALLOAN"),

  CONSUMER("CONSUMER"),

  CONSTR("CONSTR"),

  COVERDELL("COVERDELL"),

  CREDITCARD("CREDITCARD"),

  CREDITLINE("CREDITLINE"),

  DEPOSIT("DEPOSIT"),

  ESCROW("ESCROW"),

  ESOP("ESOP"),

  GUARDIAN("GUARDIAN"),

  HOMEEQUITYLOAN("HOMEEQUITYLOAN"),

  HOMELINEOFCREDIT("HOMELINEOFCREDIT"),

  INSITUTIONALTRUST("INSITUTIONALTRUST"),

  INSTALLMENT("INSTALLMENT"),

  INVESTMENT("INVESTMENT"),

  IRA("IRA"),

  KEOGH("KEOGH"),

  LINEOFCREDIT("LINEOFCREDIT"),

  LOAN("LOAN"),

  LOC("LOC"),

  MILATARYLOAN("MILATARYLOAN"),

  MORTGAGE("MORTGAGE"),

  NORMAL("NORMAL"),

  OVERDRAFT("OVERDRAFT"),

  PERSONALLOAN("PERSONALLOAN"),

  RECURRINGDEPOSIT("RECURRINGDEPOSIT"),

  ROLLOVER("ROLLOVER"),

  ROTH("ROTH"),

  SARSEP("SARSEP"),

  SIMPLE("SIMPLE"),

  SMBLOAN("SMBLOAN"),

  STUDENTLOAN("STUDENTLOAN"),

  TAXABLE("TAXABLE"),

  TDA("TDA"),

  TRUST("TRUST"),

  UGMA("UGMA"),

  UTMA("UTMA"),

  /**
   * UNKNOWN is an ordinary constant for the wire string "UNKNOWN" and is distinct from the
   * $UNKNOWN fallback. safeValueOf("UNKNOWN") returns this constant, while an unlisted string such
   * as "BROKERAGE" returns $UNKNOWN.
   */
  UNKNOWN("UNKNOWN"),

  OTHER("OTHER"),

  /**
   * Fallback returned by safeValueOf for unrecognized raw values
   */
  $UNKNOWN("$UNKNOWN"),
  ;

  private final String rawValue;

  Integration_Definitions_ConnectionAccountSubTypeInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Compares raw values exactly in declaration order, so matching is case-sensitive and a null
   * argument returns $UNKNOWN rather than throwing. With over fifty constants, each miss walks the
   * whole list.
   */
  public static Integration_Definitions_ConnectionAccountSubTypeInput safeValueOf(String rawValue) {
    for (Integration_Definitions_ConnectionAccountSubTypeInput enumValue : values()) {
      if(enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
