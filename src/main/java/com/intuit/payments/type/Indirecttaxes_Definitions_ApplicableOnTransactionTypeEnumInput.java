/*
 * Enumerates the transaction points a value can apply to, covering sale, purchase, adjustments to
 * either, and filing, each paired with its wire string. $UNKNOWN takes any other input.
 */
package com.intuit.payments.type;

public enum Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnumInput {
    TIME_OF_SALE("TIME_OF_SALE"),
    TIME_OF_PURCHASE("TIME_OF_PURCHASE"),
    TIME_OF_ADJUSTMENT_ON_SALE("TIME_OF_ADJUSTMENT_ON_SALE"),
    TIME_OF_ADJUSTMENT_ON_PURCHASE("TIME_OF_ADJUSTMENT_ON_PURCHASE"),
    TIME_OF_FILING("TIME_OF_FILING"),
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    private Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnumInput(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return this.rawValue;
    }

    /**
     * Linear search over all six constants. Because $UNKNOWN is itself in the list, the string
     * "$UNKNOWN" matches it inside the loop, and every string without a match also reaches the
     * final return of $UNKNOWN.
     */
    public static Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnumInput safeValueOf(String rawValue) {
        Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnumInput[] allValues = values();
        int count = allValues.length;

        for(int i = 0; i < count; ++i) {
            Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnumInput enumValue = allValues[i];
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }

        return $UNKNOWN;
    }
}
