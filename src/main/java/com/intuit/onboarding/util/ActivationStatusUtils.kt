/*
 * Maps entitlement statuses to a PaymentActivationStatus and decides from an IntentReadResponse's
 * entitlements whether onboarding should be shown. It also stores a per-realm application source
 * in default SharedPreferences. The two getActivationStatusFromResponse overloads follow the same
 * table, one over EntitlementStatus values and one over raw status strings.
 * updatePaymentsSignUpIPD and getPaymentsSignUpIPDPreference share a key made of
 * PAYMENT_SIGNUP_IPD_KEY plus the realm id and store the enum ordinal. Reordering
 * ApplicationSourceType therefore changes the meaning of values already saved.
 */
package com.intuit.onboarding.util

import android.preference.PreferenceManager
import com.intuit.onboarding.OnboardingClientInternalApi
import com.intuit.onboarding.constants.EntitlementStatus
import com.intuit.onboarding.constants.EntitlementType
import com.intuit.onboarding.constants.OnboardingEntitlementConstants
import com.intuit.onboarding.constants.isActive
import com.intuit.onboarding.fragment.welcome.ApplicationSourceType
import com.intuit.onboarding.model.IntentReadResponse
import com.intuit.onboarding.model.PaymentActivationStatus

const val PAYMENT_SIGNUP_IPD_KEY = "paymentSignUpIPD_"

fun getActivationStatusFromResponse(
        paymentStatus: EntitlementStatus?,
        cashStatus: EntitlementStatus? = null
): PaymentActivationStatus {

    // With no payment status, the cash status alone decides, and any status other than ACTIVE or
    // PENDING, including null, gives CASH_DECLINED.
    if (paymentStatus == null) {
        return when (cashStatus) {
            EntitlementStatus.ACTIVE -> {
                PaymentActivationStatus.CASH_APPROVED
            }
            EntitlementStatus.PENDING -> {
                PaymentActivationStatus.CASH_PENDING
            }
            EntitlementStatus.DENIED -> {
                PaymentActivationStatus.CASH_DECLINED
            }
            else -> PaymentActivationStatus.CASH_DECLINED
        }
    }

    // Only an ACTIVE payment looks at the cash status. A null or unlisted cash status then gives
    // plain PAYMENT_APPROVED, and any payment status besides ACTIVE and PENDING gives
    // PAYMENT_DECLINED.
    return when (paymentStatus) {
        EntitlementStatus.ACTIVE -> {
            when (cashStatus) {
                EntitlementStatus.ACTIVE -> {
                    PaymentActivationStatus.PAYMENT_APPROVED_WALLET_APPROVED
                }
                EntitlementStatus.PENDING -> {
                    PaymentActivationStatus.PAYMENT_APPROVED_WALLET_PENDING
                }
                EntitlementStatus.DENIED -> {
                    PaymentActivationStatus.PAYMENT_APPROVED_WALLET_DECLINED
                }
                else -> {
                    PaymentActivationStatus.PAYMENT_APPROVED
                }
            }
        }
        EntitlementStatus.PENDING -> {
            PaymentActivationStatus.PAYMENT_PENDING
        }
        EntitlementStatus.DENIED -> {
            PaymentActivationStatus.PAYMENT_DECLINED
        }
        else -> PaymentActivationStatus.PAYMENT_DECLINED
    }
}

fun getPaymentsSignUpIPDPreference(
    internalApi: OnboardingClientInternalApi
): ApplicationSourceType {
    val types: Array<ApplicationSourceType> = ApplicationSourceType.values()
    val pref = PreferenceManager.getDefaultSharedPreferences(internalApi.applicationContext)
    val contextDelegate = internalApi.sandbox.getContextDelegate()
    // The stored int is used directly as an index into values(), so it must be an ordinal written
    // by updatePaymentsSignUpIPD. CASH_FLOW is returned when nothing is stored for this realm.
    return types[pref.getInt(
        PAYMENT_SIGNUP_IPD_KEY + contextDelegate.realmInfo.realmId,
        ApplicationSourceType.CASH_FLOW.ordinal
    )]
}

fun isCompanyEntitlementAllowedForOnboarding(
    intentReadResponse: IntentReadResponse?
): Boolean {
    // This is true if any non-closed entitlement has a type in SECOND_ENTITLEMENTS_ALLOWED. A null
    // response or a null entitlement list gives false.
    return intentReadResponse?.entitlements?.any {
        it.status.isClosedStatus.not() &&
                (OnboardingEntitlementConstants.SECOND_ENTITLEMENTS_ALLOWED.contains(it.type))
    } ?: false
}

fun isLendingCompany(
        intentReadResponse: IntentReadResponse?
): Boolean {
    // Same pattern as above, restricted to open CAPITAL entitlements.
    return intentReadResponse?.entitlements?.any {
        it.status.isClosedStatus.not()
                && (it.type == EntitlementType.CAPITAL)
    } ?: false
}

fun isPaymentsCompany(
        intentReadResponse: IntentReadResponse?
): Boolean {
    // Same pattern, restricted to open PAYMENTS entitlements.
    return intentReadResponse?.entitlements?.any {
        it.status.isClosedStatus.not()
            && (it.type == EntitlementType.PAYMENTS)
    } ?: false
}

fun isPayrollCompany(
    intentReadResponse: IntentReadResponse?
): Boolean {
    // Same pattern, restricted to open PAYROLL entitlements.
    return intentReadResponse?.entitlements?.any {
        it.status.isClosedStatus.not()
                && (it.type == EntitlementType.PAYROLL)
    } ?: false
}

fun shouldShowOnboarding(
    intentReadResponse: IntentReadResponse
): Boolean {
    // Only the first CASH entitlement is used, and its absence is treated as NOTAPPLIED.
    val cashEntitlementStatus = intentReadResponse.entitlements.find { entitlement ->
        (entitlement.type == EntitlementType.CASH)
    }?.status ?: EntitlementStatus.NOTAPPLIED

    // Cash that is already active, or closed, ends onboarding regardless of the other
    // entitlements.
    if (cashEntitlementStatus.isActive || cashEntitlementStatus.isClosedStatus){
        return false
    }

    val openEntitlements = intentReadResponse.entitlements.filter {
        it.status.isClosedStatus.not()
    }
    val allowedEntitlementsOnly = openEntitlements.filter {
        it.type != EntitlementType.CASH
    }
    // Three or more open non-cash entitlements return false even when all are allowed. One or two
    // pass only if every type is in SECOND_ENTITLEMENTS_ALLOWED, and none at all returns true.
    if (allowedEntitlementsOnly.isNotEmpty()) {
        if ((allowedEntitlementsOnly).size > 2) return false
        val areEntitlementsNotAllowedForOnboarding = allowedEntitlementsOnly.any { entitlement ->
            OnboardingEntitlementConstants.SECOND_ENTITLEMENTS_ALLOWED.contains(entitlement.type).not()

        }
        if (areEntitlementsNotAllowedForOnboarding) return false
    }
    return true
}

fun shouldShowOnboardingForPayments(
    intentReadResponse: IntentReadResponse
): Boolean {
    // Same rule as the cash check, applied to the first PAYMENTS entitlement, ignoring every other
    // entitlement.
    val paymentsEntitlementStatus = intentReadResponse.entitlements.find { entitlement ->
        (entitlement.type == EntitlementType.PAYMENTS)
    }?.status ?: EntitlementStatus.NOTAPPLIED

    if (paymentsEntitlementStatus.isActive || paymentsEntitlementStatus.isClosedStatus) return false
    return true
}

fun updatePaymentsSignUpIPD(internalApi: OnboardingClientInternalApi, applicationSourceType: ApplicationSourceType) {
    val pref = PreferenceManager.getDefaultSharedPreferences(internalApi.applicationContext)
    // The key must match the one read by getPaymentsSignUpIPDPreference. apply() updates memory at
    // once and writes to disk asynchronously.
    pref?.edit()?.putInt(
        PAYMENT_SIGNUP_IPD_KEY + internalApi.sandbox.getContextDelegate().realmInfo.realmId,
    applicationSourceType.ordinal)?.apply()
}

/**
 * Status strings match case-sensitively, and "Complete", "Approved" and "Active" all count as
 * active. For example, ("Active", "Pending") gives PAYMENT_APPROVED_WALLET_PENDING and (null,
 * "Approved") gives CASH_APPROVED.
 */
fun getActivationStatusFromResponse(
        paymentStatus: String?,
        cashStatus: String? = null
): PaymentActivationStatus {

    // An empty payment string is treated the same as null here.
    if (paymentStatus.isNullOrEmpty()) {
        return when (cashStatus) {
            "Complete", "Approved", "Active" -> {
                PaymentActivationStatus.CASH_APPROVED
            }
            "Pending" -> {
                PaymentActivationStatus.CASH_PENDING
            }
            "Denied" -> {
                PaymentActivationStatus.CASH_DECLINED
            }
            else -> PaymentActivationStatus.CASH_DECLINED
        }
    }

    // Any payment string other than "Pending" or the three active values, including "Denied",
    // falls to PAYMENT_DECLINED.
    return when (paymentStatus) {
        "Pending" -> {
            PaymentActivationStatus.PAYMENT_PENDING
        }
        "Complete", "Approved", "Active" -> {
            when (cashStatus) {
                "Complete", "Approved", "Active" -> {
                    PaymentActivationStatus.PAYMENT_APPROVED_WALLET_APPROVED
                }
                "Pending" -> {
                    PaymentActivationStatus.PAYMENT_APPROVED_WALLET_PENDING
                }
                "Denied" -> {
                    PaymentActivationStatus.PAYMENT_APPROVED_WALLET_DECLINED
                }
                else -> {
                    PaymentActivationStatus.PAYMENT_APPROVED
                }
            }
        }
        else -> PaymentActivationStatus.PAYMENT_DECLINED
    }
}
