/*
 * Defines the lifecycle event types as constants paired with the raw strings used on the wire,
 * following the same pattern as the disposition enum. rawValue() gives the string to serialize, as
 * the lifecycle event input's marshaller does for its eventType field. safeValueOf turns a
 * received string back into a constant and never fails, because any unmatched string becomes
 * $UNKNOWN.
 */
package com.intuit.core.network.type;

/**
 * Represents the LifecycleEventType enum type.
 */
public enum Payments_Definitions_Payments_LifecycleEventTypeEnumInput {
    TXN_AUTHORIZED("TXN_AUTHORIZED"),

    TXN_CONFORMED("TXN_CONFORMED"),

    TXN_VOIDED("TXN_VOIDED"),

    TXN_CLEARED("TXN_CLEARED"),

    TXN_CLEAR_RETURNED("TXN_CLEAR_RETURNED"),

    TXN_CLEAR_REEXECUTED("TXN_CLEAR_REEXECUTED"),

    TXN_SETTLED("TXN_SETTLED"),

    TXN_PRICED("TXN_PRICED"),

    TXN_WRITEOFF("TXN_WRITEOFF"),

    TXN_BATCHED("TXN_BATCHED"),

    BATCH_WITHHELD("BATCH_WITHHELD"),

    TXN_BATCHED_FOR_FUNDING("TXN_BATCHED_FOR_FUNDING"),

    DEPOSIT_RETURNED("DEPOSIT_RETURNED"),

    DEPOSIT_REEXECUTED("DEPOSIT_REEXECUTED"),

    TXN_IN_INQUIRY("TXN_IN_INQUIRY"),

    TXN_IN_CHARGEBACK("TXN_IN_CHARGEBACK"),

    TXN_IN_REPRESENTMENT("TXN_IN_REPRESENTMENT"),

    TXN_CHARGEBACK_ACHED("TXN_CHARGEBACK_ACHED"),

    TXN_DISPOSED("TXN_DISPOSED"),

    TXN_REJECTED("TXN_REJECTED"),

    TXN_RISKATO("TXN_RISKATO"),

    TXN_EMV_ADVICE("TXN_EMV_ADVICE"),

    TXN_EMV_REVERSAL("TXN_EMV_REVERSAL"),

    TXN_AUTH_CAPTURED("TXN_AUTH_CAPTURED"),

    DEPOSITED("DEPOSITED"),

    DEPOSIT_WITHHELD("DEPOSIT_WITHHELD"),

    FULL_RELEASE("FULL_RELEASE"),

    PARTIAL_RELEASE("PARTIAL_RELEASE"),

    NO_RELEASE("NO_RELEASE"),

    TXN_CHARGEBACK_WON("TXN_CHARGEBACK_WON"),

    TXN_CHARGEBACK_LOST("TXN_CHARGEBACK_LOST"),

    DEPOSIT_IN_REVIEW("DEPOSIT_IN_REVIEW"),

    IN_REVIEW("IN_REVIEW"),

    RISK_REGULAR_FUNDING("RISK_REGULAR_FUNDING"),

    RISK_INSTANT_FUNDING("RISK_INSTANT_FUNDING"),

    RISK_DELAY_FUNDING("RISK_DELAY_FUNDING"),

    TXN_BILLED("TXN_BILLED"),

    // Placeholder returned by safeValueOf for unknown raw values
    $UNKNOWN("$UNKNOWN")
    ;

    private final String rawValue;

    Payments_Definitions_Payments_LifecycleEventTypeEnumInput(String rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * Returns the exact wire string, which equals the constant name for every entry here,
     * including the $UNKNOWN placeholder.
     */
    public String rawValue() {
        return rawValue;
    }

    public static Payments_Definitions_Payments_LifecycleEventTypeEnumInput safeValueOf(String rawValue) {
        for (Payments_Definitions_Payments_LifecycleEventTypeEnumInput c: values()) {
            // Scans all constants in declaration order; because equals runs on the stored string,
            // a null argument falls through to $UNKNOWN, and matching is case-sensitive, so
            // "txn_billed" also yields $UNKNOWN.
            if (c.rawValue().equals(rawValue)) return c;
        }
        return $UNKNOWN;
    }
}
