/*
 * Lists the lifecycle disposition values as constants, each carrying the exact string used for it
 * on the wire. rawValue() returns that string, and safeValueOf maps a string back to a constant,
 * falling back to $UNKNOWN for anything that does not match.
 */
package com.intuit.core.network.type;

/**
 * Represents the LifecycleDisposition enum type.
 */
public enum Payments_Definitions_Payments_LifecycleDispositionEnumInput {
    APPROVED("APPROVED"),

    VOIDED("VOIDED"),

    PRICED("PRICED"),

    BATCHED("BATCHED"),

    AGGREGATED("AGGREGATED"),

    WITHHELD("WITHHELD"),

    RETURNED("RETURNED"),

    DISPUTED("DISPUTED"),

    DONE("DONE"),

    DECLINED("DECLINED"),

    AUTHCAPTURED("AUTHCAPTURED"),

    REJECTED("REJECTED"),

    DISPUTE_WON("DISPUTE_WON"),

    DISPUTE_LOST("DISPUTE_LOST"),

    DEPOSIT_IN_REVIEW("DEPOSIT_IN_REVIEW"),

    IN_REVIEW("IN_REVIEW"),

    TRANSACTION_DELAYED("TRANSACTION_DELAYED"),

    // Placeholder returned by safeValueOf for unknown raw values
    $UNKNOWN("$UNKNOWN")
    ;

    private final String rawValue;

    Payments_Definitions_Payments_LifecycleDispositionEnumInput(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return rawValue;
    }

    public static Payments_Definitions_Payments_LifecycleDispositionEnumInput safeValueOf(String rawValue) {
        for (Payments_Definitions_Payments_LifecycleDispositionEnumInput c: values()) {
            // Matching is case-sensitive, and equals is called on the constant's string, so a null
            // argument never throws: "VOIDED" yields VOIDED, while "voided" or null yields
            // $UNKNOWN.
            if (c.rawValue().equals(rawValue)) return c;
        }
        return $UNKNOWN;
    }
}
