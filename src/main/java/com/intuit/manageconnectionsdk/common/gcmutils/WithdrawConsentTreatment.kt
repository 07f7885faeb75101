/*
 * Lists the two ways withdrawn consent is handled: unlink or error.
 */
package com.intuit.manageconnectionsdk.common.gcmutils

enum class WithdrawConsentTreatment {
    UNLINK,
    ERROR
}
