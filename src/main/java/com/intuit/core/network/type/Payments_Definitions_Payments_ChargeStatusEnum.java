/*
 * Maps charge status strings to constants, and each constant's raw value equals its name.
 * safeValueOf scans values() in declaration order and never throws.
 */
package com.intuit.core.network.type;

public enum Payments_Definitions_Payments_ChargeStatusEnum {
    AUTHORIZED("AUTHORIZED"),

    DECLINED("DECLINED"),

    CAPTURED("CAPTURED"),

    CANCELLED("CANCELLED"),

    REFUNDED("REFUNDED"),

    SETTLED("SETTLED"),

    ADVICE("ADVICE"),

    REVERSE("REVERSE"),

    DISPUTED("DISPUTED"),

    RETURNED("RETURNED"),

    WITHHELD("WITHHELD"),

    /**
     * Returned by safeValueOf for any string with no exact match.
     */
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    Payments_Definitions_Payments_ChargeStatusEnum(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return rawValue;
    }

    /**
     * Example: "SETTLED" returns SETTLED, but "settled" or null returns $UNKNOWN, because equals
     * is case-sensitive and false for null.
     */
    public static Payments_Definitions_Payments_ChargeStatusEnum safeValueOf(String rawValue) {
        for (Payments_Definitions_Payments_ChargeStatusEnum enumValue : values()) {
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }
        return $UNKNOWN;
    }
}
