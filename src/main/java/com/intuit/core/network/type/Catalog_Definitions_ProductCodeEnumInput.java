/*
 * Lists product codes as constants paired with their raw wire strings, with $UNKNOWN as the
 * catch-all for any string that matches no constant.
 */
package com.intuit.core.network.type;

public enum Catalog_Definitions_ProductCodeEnumInput {
    QBO("QBO"), QBOP("QBOP"), QBFSP("QBFSP"), QBOA("QBOA"), PAYMENTS("PAYMENTS"), FORMFLY(
            "FORMFLY"), QBDTCA("QBDTCA"), QBDTCAPR("QBDTCAPR"), SUPPORT("SUPPORT"), QBDTUK(
                    "QBDTUK"), $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    Catalog_Definitions_ProductCodeEnumInput(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return this.rawValue;
    }

    /**
     * Linear scan comparing raw strings exactly. Null or an unlisted code such as "qbo" returns
     * $UNKNOWN instead of throwing, as valueOf would.
     */
    public static Catalog_Definitions_ProductCodeEnumInput safeValueOf(String rawValue) {
        for (Catalog_Definitions_ProductCodeEnumInput value : values()) {
            if (value.rawValue().equals(rawValue))
                return value;
        }
        return $UNKNOWN;
    }
}
