/*
 * Lists the basis-type values of a GraphQL input, cash, accrual, none and the two FRS variants, as
 * wire strings with a $UNKNOWN fallback.
 */
package com.intuit.payments.type;

public enum Indirecttaxes_Definitions_BasisTypeEnumInput {
    CASH("CASH"),
    ACCRUAL("ACCRUAL"),
    NONE("NONE"),
    FRS_CASH("FRS_CASH"),
    FRS_ACCRUAL("FRS_ACCRUAL"),
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    private Indirecttaxes_Definitions_BasisTypeEnumInput(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return this.rawValue;
    }

    /**
     * Case-sensitive lookup. "FRS_CASH" returns FRS_CASH, but "frs_cash", null or any unlisted
     * string yields $UNKNOWN, so callers must check for that constant rather than catch an
     * exception.
     */
    public static Indirecttaxes_Definitions_BasisTypeEnumInput safeValueOf(String rawValue) {
        Indirecttaxes_Definitions_BasisTypeEnumInput[] allValues = values();
        int count = allValues.length;

        for(int i = 0; i < count; ++i) {
            Indirecttaxes_Definitions_BasisTypeEnumInput enumValue = allValues[i];
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }

        return $UNKNOWN;
    }
}
