/*
 * Bundles preferences, order, business, owner, bank and payment method data for one realm.
 */
package com.intuit.onboarding.network.model.v2

/**
 * Every field is nullable, and BankAccount entries may themselves be null.
 */
data class AMSPaymentAccountCreationRequest(
    val AccountPreferences: AccountPreferences?,
    val OrderDetails: OrderDetails?,
    val BusinessInfo: BusinessInfo?,
    val realmId: String?,
    val BusinessOwner: List<BusinessOwner>?,
    val BankAccount: List<BankAccount?>?,
    val PaymentMethods: PaymentMethods?

    )
