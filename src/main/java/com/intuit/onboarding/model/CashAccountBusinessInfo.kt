/*
 * Holds a card name plus three flags about beneficial-owner support, existing owners and
 * deposit-account use.
 */
package com.intuit.onboarding.model

data class CashAccountBusinessInfo(
    val cardName: String,
    val beneficialOwnerSupported: Boolean,
    val hasBeneficialOwners: Boolean,
    val useQBCashDepositAccount: Boolean
)
