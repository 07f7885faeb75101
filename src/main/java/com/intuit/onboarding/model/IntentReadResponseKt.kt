/*
 * Default identifier constants, a delimited address template and two entitlement list lookups: one
 * finds a PAYMENTS bank account, the other checks whether a type is active.
 */
@file:JvmName("IntentReadResponseKt")

package com.intuit.onboarding.model

import com.intuit.onboarding.constants.EntitlementStatus
import com.intuit.onboarding.constants.EntitlementType

const val DEFAULT_COMPANY_GOV_ID = "TAX_ID"
const val DEFAULT_OWNER_GOV_ID = "SSN"
const val DEFAULT_INDUSTRY_CODE_TYPE = "SIC"
val BANK_ACCOUNT_USAGE_TYPE_ALL = "All"

val DEFAULT_ADDRESS_FORMULA =
    "{street_address}#\$#{city}#\$#{region}#\$#{country}#\$#{zip_code}"

/**
 * Searches only the first PAYMENTS entitlement and yields null if there is none, its bankAccounts
 * is null, or no account has usage type "All".
 */
val List<IntentReadEntitlement>.paymentsBankAccount: BankAccount?
    get() = find { it.type == EntitlementType.PAYMENTS }?.bankAccounts?.find {
        it.usageType == BANK_ACCOUNT_USAGE_TYPE_ALL
    }

fun List<IntentReadEntitlement>.isTypeActive(type: EntitlementType): Boolean {
    return any { it.type == type && it.status == EntitlementStatus.ACTIVE }
}
