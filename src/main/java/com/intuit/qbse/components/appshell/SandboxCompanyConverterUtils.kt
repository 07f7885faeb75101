/*
 * Converts the app's Company and SalesTaxCode models into sandbox model types by copying fields
 * one by one. It also maps a payment activation status string onto the sandbox
 * PaymentActivationStatus values. The functions keep no state; asInvoiceCompanyInfo builds its
 * address through asCompanyAddress. addPaymentStatusToCompanyInfo is a separate step that replaces
 * the preferences on a CompanyInfo that already exists.
 */
package com.intuit.qbse.components.appshell

import com.intuit.core.sandbox.model.CompanyAddress
import com.intuit.core.sandbox.model.CompanyInfo
import com.intuit.core.sandbox.model.CompanyPrefs
import com.intuit.core.sandbox.model.PaymentActivationStatus
import com.intuit.core.sandbox.model.tax.CompanyType
import com.intuit.core.sandbox.model.tax.SalesTaxCodeInfo
import com.intuit.onboarding.model.PaymentActivationStatus.PAYMENT_APPROVED
import com.intuit.onboarding.model.PaymentActivationStatus.PAYMENT_DECLINED
import com.intuit.qbse.components.datamodel.salestax.SalesTaxCode
import com.intuit.qbse.components.datamodel.user.Company

class SandboxCompanyConverterUtils {
    companion object {
        @JvmStatic
        fun asInvoiceCompanyInfo(company: Company): CompanyInfo {
            return CompanyInfo().apply {
                id = company.id
                realmId = company.realmId
                displayName = company.displayName
                address = asCompanyAddress(company)
                phone = company.phone
                email = company.email
                businessNumber = company.businessNumber
                logoSource = company.logoSource
                salesTaxType = company.salesTaxType
                subdivision = company.subdivision
                migrationMap = company.migrationMap
                logoUrl = company.logoUrl
                // Companies whose invoices were migrated to V4 get the migrated type; every other
                // company gets plain SE.
                companyType = if (company.isInvoiceMigratedToV4) CompanyType.SE_INVOICE_MIGRATED else CompanyType.SE
            }
        }

        @JvmStatic
        fun asSalesTaxCodeInfo(salesTaxCode: SalesTaxCode): SalesTaxCodeInfo {
            return SalesTaxCodeInfo().apply {
                code = salesTaxCode.code
                description = salesTaxCode.description
                subdivision = salesTaxCode.subdivision
                rate = salesTaxCode.rate
                businessCategoryId = salesTaxCode.businessCategoryId
                paymentCategoryId = salesTaxCode.paymentCategoryId
                totalTaxAmount = salesTaxCode.totalTaxAmount
            }
        }

        @JvmStatic
        fun addPaymentStatusToCompanyInfo(companyInfo: CompanyInfo, status: String?) {
            // Replaces companyPreference with a new CompanyPrefs, so any preference set earlier on
            // this CompanyInfo is discarded and only the payment status is filled in.
            companyInfo.companyPreference = CompanyPrefs().apply {
                 // A null or empty status gives NONE. A status equal to the onboarding enum name
                 // PAYMENT_APPROVED gives SUBSCRIBED, and one equal to PAYMENT_DECLINED gives
                 // DENIED. Any other string, including different letter case, falls through to
                 // PENDING.
                 paymentActivationStatus = if (status == null || status.isEmpty()) {
                    PaymentActivationStatus.NONE
                } else if (status == PAYMENT_APPROVED.name) {
                    PaymentActivationStatus.SUBSCRIBED
                } else if (status == PAYMENT_DECLINED.name) {
                    PaymentActivationStatus.DENIED
                } else {
                    // Default
                    PaymentActivationStatus.PENDING
                }
            }
        }

        fun asCompanyAddress(company: Company?): CompanyAddress {
            val address = CompanyAddress()
            if (company != null && company.address != null) {
                address.apply {
                    addressLine1 = company.address.addressLine1
                    addressLine2 = company.address.addressLine2
                    addressLine3 = company.address.addressLine3
                    city = company.address.city
                    state = company.address.state
                    postalCode = company.address.postalCode
                    country = company.address.country
                }
            }
            return address
        }
    }
}
