package com.intuit.core.network.type;

/**
 * TDS payment nature types.
 */
public enum Businesstaxes_Definitions_TDSPaymentNatureTypeEnumInput {
    /**
     * Not Applicable
     */
    NOT_APPLICABLE("NOT_APPLICABLE"),
    /**
     * Salaries 
     */
    SALARIES("SALARIES"),
    /**
     * Constants without a doc comment behave the same; safeValueOf matches each raw string
     * exactly, so it must stay identical to the server's value.
     */
    INTEREST_ON_DEBENTURES("INTEREST_ON_DEBENTURES"),
    DEEMED_DIVIDEND("DEEMED_DIVIDEND"),
    /**
     * Any other dividend 
     */
    ANY_OTHER_DIVIDEND("ANY_OTHER_DIVIDEND"),
    INTEREST_BY_BANK("INTEREST_BY_BANK"),
    /**
     * Interest by others
     */
    INTEREST_BY_OTHERS("INTEREST_BY_OTHERS"),
    LOTTERY_CROSSWORD_PUZZLE("LOTTERY_CROSSWORD_PUZZLE"),
    /**
     * Winnings from horse races
     */
    WINNINGS_FROM_HORSE_RACE("WINNINGS_FROM_HORSE_RACE"),
    /**
     * Payments to Contractors
     */
    CONTRACTS("CONTRACTS"),
    /**
     * Payments to Sub Contractor for Advertisement
     */
    SUB_CONTRACTS_ADVERTISEMENTS("SUB_CONTRACTS_ADVERTISEMENTS"),
    /**
     * Insurance Commission for a Resident
     */
    INSURANCE_COMMISSION_TO_A_RESIDENT("INSURANCE_COMMISSION_TO_A_RESIDENT"),
    /**
     * Long names are matched whole; no prefix or partial match is accepted.
     */
    PAYMENT_TO_NON_RESIDENT_SPORTS_MAN_SPORTS_ASSOCIATION("PAYMENT_TO_NON_RESIDENT_SPORTS_MAN_SPORTS_ASSOCIATION"),
    PAYMENTS_OUT_OF_DEPOSITS_UNDER_NSS("PAYMENTS_OUT_OF_DEPOSITS_UNDER_NSS"),
    /**
     * Re Purchase Of Units by Mutual Funds or  UTI
     */
    REPURCHASE_OF_UNITS_BY_MF_UTI("REPURCHASE_OF_UNITS_BY_MF_UTI"),
    /**
     * Commission On Sale of lottery Tickets
     */
    COMMISSION_ON_SALE_OF_LOTTERY_TICKETS("COMMISSION_ON_SALE_OF_LOTTERY_TICKETS"),
    /**
     * Commission On BrokerAge and Commission
     */
    COMMISSION_ON_BROKERAGE("COMMISSION_ON_BROKERAGE"),
    RENT_TO_A_RESIDENT("RENT_TO_A_RESIDENT"),
    /**
     * Rent Paid For Hiring Equipment to a Resident
     */
    RENT_EQUIPMENT_TO_A_RESIDENT("RENT_EQUIPMENT_TO_A_RESIDENT"),
    /**
     * Transfer of certain immovable property 
     */
    TRANSFER_OF_CERTAIN_IMMOVABLE_PROPERTY("TRANSFER_OF_CERTAIN_IMMOVABLE_PROPERTY"),
    FEES_FOR_PROFESSIONAL_AND_TECHNICAL_SERVICES("FEES_FOR_PROFESSIONAL_AND_TECHNICAL_SERVICES"),
    REMUNERATION_TO_DIRECTOR("REMUNERATION_TO_DIRECTOR"),
    COMPENSATION_ON_COMPULSORY_ACQUISITION_OF_IMMOVABLE_PROPERTY("COMPENSATION_ON_COMPULSORY_ACQUISITION_OF_IMMOVABLE_PROPERTY"),
    INTEREST_ON_INFRASTRUCTURE_DEBT_FUND("INTEREST_ON_INFRASTRUCTURE_DEBT_FUND"),
    INTEREST_FROM_INDIAN_COMPANY("INTEREST_FROM_INDIAN_COMPANY"),
    INTEREST_ON_CERTAIN_BONDS_AND_GOVERNMENT_SECURITIES("INTEREST_ON_CERTAIN_BONDS_AND_GOVERNMENT_SECURITIES"),
    INCOME_OF_FOREIGN_EXCHANGE_ASSETS_PAYABLE_TO_AN_INDIAN_CITIZEN("INCOME_OF_FOREIGN_EXCHANGE_ASSETS_PAYABLE_TO_AN_INDIAN_CITIZEN"),
    /**
     * Digits and letters in this name are kept as they are in the raw string; renaming the
     * constant alone does not change what is sent.
     */
    LTCG_U_S_115E_OR_112_C_III_TO_NON_RESIDENT("LTCG_U_S_115E_OR_112_C_III_TO_NON_RESIDENT"),
    INCOME_BY_WAY_OF_STCG_111A_TO_NON_RESIDENT("INCOME_BY_WAY_OF_STCG_111A_TO_NON_RESIDENT"),
    /**
     * Any other Long-Term Capital Gains
     */
    ANY_OTHER_LTCG("ANY_OTHER_LTCG"),
    PAYMENT_TO_INTEREST_ON_NON_RESIDENT("PAYMENT_TO_INTEREST_ON_NON_RESIDENT"),
    ROYALTY_TO_NON_RESIDENT("ROYALTY_TO_NON_RESIDENT"),
    /**
     * Other Royalty payments to Non-Residents (Before 01.04.1976)
     */
    OTHER_ROYALTY_TO_NON_RESIDENT_AGREEMENT_BEFORE_APRIL_1976("OTHER_ROYALTY_TO_NON_RESIDENT_AGREEMENT_BEFORE_APRIL_1976"),
    /**
     * Other Royalty payments to Non-Residents (After 01.04.1976)
     */
    OTHER_ROYALTY_TO_NON_RESIDENT_AGREEMENT_AFTER_APRIL_1976("OTHER_ROYALTY_TO_NON_RESIDENT_AGREEMENT_AFTER_APRIL_1976"),
    /**
     * Payment of Technical Fees Non-Residents (Before 01.04.1976)
     */
    PAYMENT_OF_TECHNICAL_FEES_NON_RESIDENT_BEFORE_APRIL_1976("PAYMENT_OF_TECHNICAL_FEES_NON_RESIDENT_BEFORE_APRIL_1976"),
    /**
     * Payment of Technical Fees To Non-Residents (After 01.04.1976)
     */
    PAYMENT_OF_TECHNICAL_FEES_TO_NON_RESIDENT_AFTER_APRIL_1976("PAYMENT_OF_TECHNICAL_FEES_TO_NON_RESIDENT_AFTER_APRIL_1976"),
    /**
     * Payment of Any other Income to Non-Residents
     */
    PAYMENT_OF_ANY_OTHER_INCOME_TO_NON_RESIDENT("PAYMENT_OF_ANY_OTHER_INCOME_TO_NON_RESIDENT"),
    PAYMENT_TO_GOVERNMENT_RESERVE_BANK_OTHER_CORPORATIONS("PAYMENT_TO_GOVERNMENT_RESERVE_BANK_OTHER_CORPORATIONS"),
    INCOME_FROM_UNITS("INCOME_FROM_UNITS"),
    INCOME_FROM_FOREIGN_CURRENCY_BONDS_OR_SHARES_OF_INDIAN_COMPANY("INCOME_FROM_FOREIGN_CURRENCY_BONDS_OR_SHARES_OF_INDIAN_COMPANY"),
    /**
     * Income of foreign Institutional investors from securities
     */
    INCOME_OF_FOREIGN_INSTITUTIONAL_INVESTORS_FROM_SECURITIES("INCOME_OF_FOREIGN_INSTITUTIONAL_INVESTORS_FROM_SECURITIES"),
    INCOME_FOR_UNITS_OF_NON_RESIDENTS("INCOME_FOR_UNITS_OF_NON_RESIDENTS"),
    /**
     * Constant for unknown enum values
     */
    $UNKNOWN("$UNKNOWN");

    /**
     * Kept apart from name(), so the wire format is kept only while this string stays unchanged.
     */
    private final String rawValue;

    Businesstaxes_Definitions_TDSPaymentNatureTypeEnumInput(String rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * Returns the string safeValueOf matches, so safeValueOf(x.rawValue()) returns x again.
     */
    public String rawValue() {
        return rawValue;
    }

    /**
     * Scans every constant on each call, with an exact, case-sensitive match. Null, or any string
     * this enum lacks, maps to $UNKNOWN rather than throwing, so callers must handle $UNKNOWN.
     */
    public static Businesstaxes_Definitions_TDSPaymentNatureTypeEnumInput safeValueOf(String rawValue) {
        for (Businesstaxes_Definitions_TDSPaymentNatureTypeEnumInput enumValue : values()) {
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }
        return $UNKNOWN;
    }
}
