/*
 * Builds draft payment-account payloads from the onboarding form models and restores form LiveData
 * values from a saved draft. Both builders pass every text field through stringOrNullIfEmpty and
 * every address through addressOrNullIfNoStreet. As a result, blank input reaches the draft as
 * null rather than as an empty string or a half-filled address. The validateAndInitializeFromDraft
 * overloads fill a LiveData only while it is still unset, so a value the user has already entered
 * is never replaced by the draft.
 */
package com.intuit.onboarding.util

import androidx.lifecycle.MutableLiveData
import com.intuit.onboarding.model.CashAccountBusinessInfo
import com.intuit.onboarding.model.IntentReadResponse
import com.intuit.onboarding.model.paymentsBankAccount
import com.intuit.onboarding.network.model.v2.Address
import com.intuit.onboarding.network.model.v2.BusinessInfo
import com.intuit.onboarding.network.model.v2.BusinessOwner
import com.intuit.onboarding.network.model.v2.DraftASPaymentAccountData

/**
 * All inputs except the intent response and the owners flag are required. companyName comes from
 * cashAccountBusinessInfo.cardName, not from businessInfo. The payments account id is null
 * whenever the response, its entitlements or a payments bank account is missing.
 */
fun getAccountServiceDraft(
    businessInfo: BusinessInfo,
    cashAccountBusinessInfo: CashAccountBusinessInfo,
    businessOwner: BusinessOwner,
    intentReadResponse: IntentReadResponse?,
    hasAdditionalBeneficialOwners: Boolean?
): DraftASPaymentAccountData {
    return DraftASPaymentAccountData(
        BusinessInfo = DraftASPaymentAccountData.DraftBusinessInfo(
            legalName = businessInfo.legalName.stringOrNullIfEmpty(),
            companyName = cashAccountBusinessInfo.cardName.stringOrNullIfEmpty(),
            ownershipType = businessInfo.ownershipType.stringOrNullIfEmpty(),
            sic = businessInfo.sic.stringOrNullIfEmpty(),
            email = businessInfo.email.stringOrNullIfEmpty(),
            ein = businessInfo.ein.stringOrNullIfEmpty(),
            address = businessInfo.address.addressOrNullIfNoStreet(),
            phone = businessInfo.phone.stringOrNullIfEmpty(),
            hasAdditionalBeneficialOwners = hasAdditionalBeneficialOwners
        ),
        BusinessOwner = listOf(
            DraftASPaymentAccountData.DraftBusinessOwner(
                firstName = businessOwner.firstName.stringOrNullIfEmpty(),
                lastName = businessOwner.lastName.stringOrNullIfEmpty(),
                phone = businessOwner.phone.stringOrNullIfEmpty(),
                dob = businessOwner.dateOfBirth.stringOrNullIfEmpty(),
                address = businessOwner.address.addressOrNullIfNoStreet()
            )
        ),
        paymentsAccount = DraftASPaymentAccountData.DraftPaymentsAccount(
            cashSelected = cashAccountBusinessInfo.useQBCashDepositAccount,
            id =
            intentReadResponse?.entitlements?.paymentsBankAccount?.id
        )
    )
}

/**
 * In this variant every input is nullable. BusinessInfo is null when businessInfo is null, but the
 * owner list always holds one entry, whose fields are all null when businessOwner is null. No
 * paymentsAccount is passed.
 */
fun getAccountServiceDraftPlayer(
    businessInfo: BusinessInfo?,
    businessOwner: BusinessOwner?,
    cashAccountBusinessInfo: CashAccountBusinessInfo?,
    hasAdditionalBeneficialOwners: Boolean?
): DraftASPaymentAccountData {
    return DraftASPaymentAccountData(
        BusinessInfo = businessInfo?.let { it ->
            DraftASPaymentAccountData.DraftBusinessInfo(
                legalName = it.legalName.stringOrNullIfEmpty(),
                companyName = cashAccountBusinessInfo?.cardName.stringOrNullIfEmpty(),
                ownershipType = it.ownershipType.stringOrNullIfEmpty(),
                sic = it.sic.stringOrNullIfEmpty(),
                email = it.email.stringOrNullIfEmpty(),
                ein = it.ein.stringOrNullIfEmpty(),
                address = it.address.addressOrNullIfNoStreet(),
                phone = it.phone.stringOrNullIfEmpty(),
                hasAdditionalBeneficialOwners = hasAdditionalBeneficialOwners
            )
        },
        BusinessOwner = listOf(
            DraftASPaymentAccountData.DraftBusinessOwner(
                firstName = businessOwner?.firstName.stringOrNullIfEmpty(),
                lastName = businessOwner?.lastName.stringOrNullIfEmpty(),
                phone = businessOwner?.phone.stringOrNullIfEmpty(),
                dob = businessOwner?.dateOfBirth.stringOrNullIfEmpty(),
                address = businessOwner?.address.addressOrNullIfNoStreet()
            )
        )
    )
}

/**
 * An empty current string counts as unset, and an empty draft is ignored. For example, value ""
 * with draft "Acme" becomes "Acme", while value "Bob" stays "Bob".
 */
fun MutableLiveData<String>.validateAndInitializeFromDraft(draftValue: String?) {
    if (value.isNullOrEmpty() && draftValue.isNullOrEmpty().not()) {
        value = draftValue
    }
}

/**
 * The draft address is applied only when its own isInvalid() check returns false.
 */
fun MutableLiveData<Address>.validateAndInitializeFromDraft(draftValue: Address?) {
    if (value == null && draftValue != null && draftValue.isInvalid().not()) {
        value = draftValue
    }
}

/**
 * Kotlin picks the String and Address overloads over this one for those types, so only other types
 * reach this check, which validates nothing beyond non-null.
 */
fun <T> MutableLiveData<T>.validateAndInitializeFromDraft(draftValue: T?) {
    if (value == null && draftValue != null) {
        value = draftValue
    }
}

/**
 * A null receiver or an address with a null or empty streetAddress yields null.
 */
private fun Address?.addressOrNullIfNoStreet(): Address? {
    return if (this?.streetAddress.isNullOrEmpty().not()) {
        this
    } else {
        null
    }
}

private fun String?.stringOrNullIfEmpty(): String? {
    return if (this.isNullOrEmpty()) null else this
}
