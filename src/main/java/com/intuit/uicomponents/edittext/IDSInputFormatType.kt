/*
 * Turns a string into an input formatting type for an edit text field. getType compares the string
 * with each constant's name, because an enum's toString returns its name here, so the match is
 * exact and case sensitive. Any other string, including an empty one, falls through to none.
 */
package com.intuit.uicomponents.edittext

/**
 * The Supported formatting types for a given edittext
 */
enum class IDSInputFormatType {
    none,
    ssn,
    sin,
    phone,
    dateLittleEndian,
    dateMiddleEndian,
    dateBigEndian,
    timeAM,
    timePM,
    paymentCard,
    paymentCardLastFourVisible,
    currency,
    percent,
    password,
    custom;

    companion object {
        /**
         * For example, "phone" gives phone, but "Phone" or "phone " gives none, so callers must
         * pass the constant names exactly as declared.
         */
        fun getType(typeString: String): IDSInputFormatType {
            return when(typeString) {
                ssn.toString() -> ssn
                sin.toString() -> sin
                phone.toString() -> phone
                dateMiddleEndian.toString() -> dateMiddleEndian
                dateLittleEndian.toString() -> dateLittleEndian
                dateBigEndian.toString() -> dateBigEndian
                timeAM.toString() -> timeAM
                timePM.toString() -> timePM
                paymentCard.toString() -> paymentCard
                paymentCardLastFourVisible.toString() -> paymentCardLastFourVisible
                currency.toString() -> currency
                percent.toString() -> percent
                password.toString() -> password
                custom.toString() -> custom
                else -> none
            }
        }
    }
}
