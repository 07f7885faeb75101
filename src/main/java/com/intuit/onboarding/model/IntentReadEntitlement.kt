/*
 * An entitlement's type and status plus its bank accounts, empty by default.
 */
package com.intuit.onboarding.model

import com.intuit.onboarding.constants.EntitlementStatus
import com.intuit.onboarding.constants.EntitlementType

data class IntentReadEntitlement(val type: EntitlementType, val status: EntitlementStatus, val bankAccounts: List<BankAccount> = emptyList()) {
    /**
     * Prints only the type and status and leaves the bank accounts out.
     */
    override fun toString(): String {
        return "entitlement Meta : $type, $status"
    }
}
