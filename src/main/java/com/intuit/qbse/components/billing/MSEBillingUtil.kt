/*
 * Decides whether a user is billed through MSE billing. It is true only when the user's first
 * company has its entitlement migrated and the subscription's billing plan provider is OBILL; a
 * null user gives false.
 */
package com.intuit.qbse.components.billing

import com.intuit.qbse.components.datamodel.user.BillingPlanProvider
import com.intuit.qbse.components.datamodel.user.User

object MSEBillingUtil {
    @JvmStatic
    fun isMSEBillingAvailable(currentUser : User?): Boolean {
        val company = currentUser?.companies
        val activeCompany = company?.get(0)

        if (currentUser != null && company !=null && activeCompany != null && activeCompany.isEntitlementMigrated) {
            if (currentUser.subscriptionInfo?.billingPlan?.billingPlanProvider == BillingPlanProvider.OBILL) {
                return true
            }
        }
        return false
    }
}
