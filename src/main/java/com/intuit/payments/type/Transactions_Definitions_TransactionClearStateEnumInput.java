package com.intuit.payments.type;

/**
 * Raw values this client doesn't list map to $UNKNOWN instead of throwing.
 */
public enum Transactions_Definitions_TransactionClearStateEnumInput {
  NOT_CLEARED("NOT_CLEARED"),

  CLEARED("CLEARED"),

  RECONCILED("RECONCILED"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Transactions_Definitions_TransactionClearStateEnumInput(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Returns the enum constant of this type with the specified name. The string must match exactly
   * an identifier used to declare an enum constant in this type. (Extraneous whitespace characters 
   * are not permitted.)If the specified name is not a member of this type, you'll get unknown value.
   */
  public static Transactions_Definitions_TransactionClearStateEnumInput safeValueOf(String name) {
    // Matches rawValue exactly and case-sensitively. A null name matches nothing and returns
    // $UNKNOWN.
    for (Transactions_Definitions_TransactionClearStateEnumInput e : values()) {
      if (e.rawValue.equals(name)) {
        return e;
      }
    }
    return $UNKNOWN;
  }
}
