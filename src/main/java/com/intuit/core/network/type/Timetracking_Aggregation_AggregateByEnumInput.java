package com.intuit.core.network.type;

public enum Timetracking_Aggregation_AggregateByEnumInput {
	DATE("DATE"),
	COMPENSATION("COMPENSATION"),
	PAYRATE("PAYRATE"),
	WORKER("WORKER"),
	CUSTOMER("CUSTOMER"),
	PTOCODE("PTOCODE"),
	// If the server provides a value that isn't in the above list, instead of throwing an error, we parse it as $UNKNOWN
	$UNKNOWN("$UNKNOWN");
	private final String rawValue;
	// Loops through all the values and finds the one which equals @param safeValueOf. If none are found it returns $UNKNOWN
	public static Timetracking_Aggregation_AggregateByEnumInput safeValueOf(String safeValueOf) {
			for (Timetracking_Aggregation_AggregateByEnumInput $enum : values()) {
					if ($enum.rawValue.equals(safeValueOf)) {
							return $enum;
					}
			}
			return $UNKNOWN;
	}
	Timetracking_Aggregation_AggregateByEnumInput(String rawValue) {
			this.rawValue = rawValue;
	}
	public String rawValue() {
			return rawValue;
	}
}
