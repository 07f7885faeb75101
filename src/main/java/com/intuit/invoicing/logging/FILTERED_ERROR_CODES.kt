/*
 * Lists error codes, stored as strings, that the logging code treats as expected and matches
 * exactly against a reported code.
 */
package com.intuit.invoicing.logging

enum class FILTERED_ERROR_CODES(val value: String) {
    STS_5051("STS-5051"),
    NWK_11202("NWK-11202"),
    TXN_10601("TXN-10601"),
    NWK_10601("NWK-10601"),
    INV_11202("INV-11202"),
    INV_10606("INV-10606"),
    TXN_13006("TXN-13006"),
    ER_5010("5010")
    ;

    companion object {
        fun isFilteredErrorCode(errorCode: String): Boolean {
            // Checks each value for an exact, case-sensitive match; when none matches, firstOrNull
            // gives null and the result is false.
            return FILTERED_ERROR_CODES.values().firstOrNull { FILTERED_ERROR_CODES -> FILTERED_ERROR_CODES.value == errorCode }?.value?.isNotEmpty()
                    ?: false
        }
    }

}
