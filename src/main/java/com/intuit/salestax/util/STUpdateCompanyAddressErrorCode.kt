/*
 * Error codes for company address updates, each holding a fixed integer.
 */
package com.intuit.salestax.util

enum class STUpdateCompanyAddressErrorCode(val errorCode: Int) {
    ERROR_GENERIC(1001),
    NETWORK_ERROR(1002)
}
