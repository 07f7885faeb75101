package com.intuit.payments.type;

/**
 * Status of a charge
 */
public enum Payments_Definitions_Payments_ChargeStatusEnumInput {
  /**
   * Charge is authorized
   */
  AUTHORIZED("AUTHORIZED"),
  /**
   * Charge is declined
   */
  DECLINED("DECLINED"),
  /**
   * Charge is captured
   */
  CAPTURED("CAPTURED"),
  /**
   * Charge is cancelled
   */
  CANCELLED("CANCELLED"),
  /**
   * Charge is refunded
   */
  REFUNDED("REFUNDED"),
  /**
   * Charge is settled
   */
  SETTLED("SETTLED"),
  /**
   * Charge is an advice
   */
  ADVICE("ADVICE"),
  /**
   * Charge is reversed
   */
  REVERSE("REVERSE"),
  /**
   * Charge is disputed
   */
  DISPUTED("DISPUTED"),
  /**
   * Charge is returned
   */
  RETURNED("RETURNED"),
  /**
   * Charge is withheld
   */
  WITHHELD("WITHHELD"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * The string used on the wire; for every constant it equals the constant's name.
   */
  private final String rawValue;

  Payments_Definitions_Payments_ChargeStatusEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Exact, case-sensitive match against each constant. A null or unrecognised string returns
   * $UNKNOWN instead of throwing as valueOf would.
   */
  public static Payments_Definitions_Payments_ChargeStatusEnumInput safeValueOf(String rawValue) {
    for (Payments_Definitions_Payments_ChargeStatusEnumInput enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
