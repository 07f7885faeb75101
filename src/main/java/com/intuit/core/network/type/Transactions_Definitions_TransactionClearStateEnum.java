/*
 * Lists three transaction clear states as constants holding their exact raw strings. safeValueOf
 * scans them in order and returns $UNKNOWN for any unmatched or null string instead of throwing.
 */
package com.intuit.core.network.type;

public enum Transactions_Definitions_TransactionClearStateEnum {
	NOT_CLEARED("NOT_CLEARED"),
	CLEARED("CLEARED"),
	RECONCILED("RECONCILED"),

	$UNKNOWN("$UNKNOWN");

	private final String rawValue;

	Transactions_Definitions_TransactionClearStateEnum(String rawValue) {
		this.rawValue = rawValue;
	}

	public String rawValue() {
		return rawValue;
	}

	public static Transactions_Definitions_TransactionClearStateEnum safeValueOf(String rawValue) {
		for (Transactions_Definitions_TransactionClearStateEnum enumValue : values()) {
			if (enumValue.rawValue.equals(rawValue)) {
				return enumValue;
			}
		}
		return $UNKNOWN;
	}
}
