/*
 * Builds the payments-account label from the account's bank name and number, collapsing the first
 * run of asterisks into one, so "****1234" becomes "*1234"; a null account passes nulls to the
 * format.
 */
package com.intuit.onboarding.util

import android.content.res.Resources

import com.intuit.onboarding.R
import com.intuit.onboarding.model.BankAccount

fun formattedPaymentsAccountString(resources: Resources, bankAccount: BankAccount?): String {
    return resources.getString(R.string.one_onboarding_payments_account_non_qbcash_format,
            bankAccount?.bankName,
            bankAccount?.accountNumber?.replaceFirst("\\*+".toRegex(), "*"))
}
