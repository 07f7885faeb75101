/*
 * Holds the same three clear states plus $UNKNOWN, each with its exact raw string. safeValueOf
 * compares case-sensitively, so "cleared" or null returns $UNKNOWN instead of throwing as valueOf
 * would.
 */
package com.intuit.core.network.type;

public enum Transactions_Definitions_TransactionClearStateEnumInput {
	NOT_CLEARED("NOT_CLEARED"),
	CLEARED("CLEARED"),
	RECONCILED("RECONCILED"),

	$UNKNOWN("$UNKNOWN");

	private final String rawValue;

	Transactions_Definitions_TransactionClearStateEnumInput(String rawValue) {
		this.rawValue = rawValue;
	}

	public String rawValue() {
		return rawValue;
	}

	public static Transactions_Definitions_TransactionClearStateEnumInput safeValueOf(String rawValue) {
		for (Transactions_Definitions_TransactionClearStateEnumInput enumValue : values()) {
			if (enumValue.rawValue.equals(rawValue)) {
				return enumValue;
			}
		}
		return $UNKNOWN;
	}
}
