/*
 * Holds a merchant's business, owner, bank and balance details as one record that Android can pass
 * between components as a Parcelable.
 */
package com.intuit.core.sandbox.model

import android.os.Parcelable
import java.math.BigDecimal
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel writing and reading from the constructor properties, so
 * AccountAddress and BankAccount must be types it can write. Every field defaults to null, so
 * MerchantInfo() gives a blank record.
 */
@Parcelize
data class MerchantInfo(
    var merchantId: String? = null,
    var realmId: String? = null,
    var businessInfo_legalName: String? = null,
    var businessInfo_businessName: String? = null,
    var businessInfo_phone: String? = null,
    var businessInfo_email: String? = null,
    var businessInfo_website: String? = null,
    var businessInfo_contactName: String? = null,
    var businessInfo_address: AccountAddress? = null,
    var businessOwner_firstName: String? = null,
    var businessOwner_lastName: String? = null,
    var businessOwner_address: AccountAddress? = null,
    var businessOwner_phone: String? = null,
    var businessOwner_ssnLastFour: String? = null,
    var businessOwner_website: String? = null,
    var bankAccounts: List<BankAccount>? = null,
    var riskProfile_fasterFundingEligible: Boolean? = null,
    var availableTotalBalance: BigDecimal? = null,
    var accountNumber: String? = null,
    var routingNumber: String? = null,
    var apy: String? = null
): Parcelable
