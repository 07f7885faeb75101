/*
 * Converts a company record from the sandbox model into the invoicing datamodel CompanyInfo by
 * copying fields one at a time. asInvoiceCompanyInfo is the entry point. It fills scalar fields
 * directly and calls buildAddress, buildCompanyPreference and copyPublicAddress to rebuild nested
 * objects as new datamodel instances. Missing parts are handled differently: a missing address
 * still produces an Address, a missing preference block produces null, and a missing public
 * address leaves the target field untouched.
 */
package com.intuit.invoicing.components.utils

import com.intuit.core.sandbox.model.CompanyPrefs
import com.intuit.core.sandbox.model.PaymentActivationStatus
import com.intuit.invoicing.components.datamodel.Address
import com.intuit.invoicing.components.datamodel.CompanyInfo
import com.intuit.invoicing.components.datamodel.CompanyPreference
import com.intuit.invoicing.components.datamodel.DefaultEmailPreference
import kotlin.jvm.JvmStatic

/**
 * Util class to convert older CompanyInfo into newer.
 */
object InvoiceCompanyConverterUtil {
    /**
     * Phone, email, business number, logo source and subdivision are written both on the company
     * and on its address through buildAddress. companyType is read with no null check.
     */
    @JvmStatic
    fun asInvoiceCompanyInfo(old: com.intuit.core.sandbox.model.CompanyInfo): CompanyInfo {
        val newer = CompanyInfo()
        newer.id = old.id
        newer.realmId = old.realmId
        newer.displayName = old.displayName
        newer.address = buildAddress(old)
        newer.phone = old.phone
        newer.email = old.email
        newer.businessNumber = old.businessNumber
        newer.logoSource =old.logoSource
        newer.subdivision = old.subdivision
        newer.migrationMap = old.migrationMap
        newer.logoUrl = old.logoUrl
        newer.companyType = old.companyType.value
        newer.companyPreference = buildCompanyPreference(old.companyPreference)
        // Runs after the main fields are set and only changes newer when the old record has a
        // public address.
        copyPublicAddress(old, newer)
        // Assigned only when present, so a null source does not overwrite the default in
        // CompanyInfo.
        old.salesTaxType?.let {
            newer.salesTaxType = it
        }
        return newer
    }

    fun copyPublicAddress(old: com.intuit.core.sandbox.model.CompanyInfo, newer: CompanyInfo) {

        old.companyPublicAddress?.let { oldComPublicAddress ->
            val newComPublicAddress = Address()
            newComPublicAddress.addressLine1 = oldComPublicAddress.addressLine1
            newComPublicAddress.addressLine2 = oldComPublicAddress.addressLine2
            newComPublicAddress.addressLine3 = oldComPublicAddress.addressLine3
            newComPublicAddress.city = oldComPublicAddress.city
            newComPublicAddress.postalCode = oldComPublicAddress.postalCode
            newComPublicAddress.country = oldComPublicAddress.country
            newer.companyPublicAddress = newComPublicAddress
        }
    }

    /**
     * Never returns null. A null company or address gives a default Address, and the contact
     * fields are still copied whenever old itself is non-null.
     */
    fun buildAddress(old: com.intuit.core.sandbox.model.CompanyInfo?): Address {
        val address = Address()
        old?.address?.let {
            address.addressLine1 = it.addressLine1
            address.addressLine2 = it.addressLine2
            address.addressLine3 = it.addressLine3
            address.city = it.city
            address.state = it.state
            address.postalCode = it.postalCode
            address.country = it.country
        }
        old?.apply {
            address.phone = old.phone
            address.email = old.email
            address.businessNumber = old.businessNumber
            address.logoSource = old.logoSource
            address.subdivision = old.subdivision
        }

        return address
    }

    /**
     * Returns null for null preferences, so asInvoiceCompanyInfo then leaves companyPreference
     * null.
     */
    fun buildCompanyPreference(companyPrefs: CompanyPrefs?): CompanyPreference? {
        companyPrefs ?: return null
        val companyPreference = CompanyPreference()
        companyPreference.currencyPrefs = companyPrefs.currencyPrefs
        companyPreference.isShippingEnable = companyPrefs.isShippingEnabled
        companyPreference.isDiscountEnabled =companyPrefs.isDiscountEnabled
        // Only SUBSCRIBED is kept. Every other status, including null, becomes "NONE".
        companyPreference.paymentActivationStatus = if (companyPrefs.paymentActivationStatus == PaymentActivationStatus.SUBSCRIBED) {
            "SUBSCRIBED"
        } else {
            "NONE"
        }
        companyPreference.isTxnNumberEditable = companyPrefs.isTxnNumberEditable
        companyPreference.useCustomFieldOne = companyPrefs.useCustomFieldOne
        companyPreference.useCustomFieldTwo = companyPrefs.useCustomFieldTwo
        companyPreference.useCustomFieldThree = companyPrefs.useCustomFieldThree
        companyPreference.customFieldOneValue = companyPrefs.customFieldOneValue
        companyPreference.customFieldTwoValue = companyPrefs.customFieldTwoValue
        companyPreference.customFieldThreeValue = companyPrefs.customFieldThreeValue
        companyPreference.defaultTerms = companyPrefs.defaultTerms
        companyPreference.isPublicAddressEnabled = companyPrefs.isPublicAddressEnabled
        companyPreference.allowServiceDate = companyPrefs.allowServiceDate
        // Always created, even without source email preferences, in which case all six arguments
        // are null. The argument order must match the constructor: cc, bcc, estimate subject,
        // estimate message, invoice subject, invoice message.
        companyPreference.defaultEmailPreference = DefaultEmailPreference(
            companyPrefs.defaultEmailPreference?.defaultEmailCc,
            companyPrefs.defaultEmailPreference?.defaultEmailBcc,
            companyPrefs.defaultEmailPreference?.defaultEstimateEmailSubject,
            companyPrefs.defaultEmailPreference?.defaultEstimateEmailMessage,
            companyPrefs.defaultEmailPreference?.defaultInvoiceEmailSubject,
            companyPrefs.defaultEmailPreference?.defaultInvoiceEmailMessage,
        )
        companyPreference.payPalPrefs = companyPrefs.payPalPrefs
        companyPreference.usingSalesTax = companyPrefs.usingSalesTax
        companyPreference.isPartnerTaxEnabled = companyPrefs.isPartnerTaxEnabled
        return companyPreference
    }
}
