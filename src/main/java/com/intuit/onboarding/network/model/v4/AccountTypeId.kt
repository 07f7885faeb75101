/*
 * Enumerates account types, each paired with its string type identifier.
 */
package com.intuit.onboarding.network.model.v4

enum class AccountTypeId(val typeId: String) {
    PAYMENTSACCOUNT("a859311024")
}
